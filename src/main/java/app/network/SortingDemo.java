/*
 * Runs a series of fixed-size sorts and merges over freshly allocated zero arrays, prints a few
 * lines and returns constant results. buildReport ties most of it together: it rotates characters
 * of a fixed string, then calls mergeAndReport, sortAndMergeArrays and computeSummary in that
 * order and prints one more line. runRandomSimulation stands apart, filling a six-slot window with
 * random values and dropping values from the left whenever the running total reaches 139. There
 * are no fields, so the methods share no state.
 */
package app.network;

import java.util.Arrays;
import java.util.Random;

// All arrays here start zeroed. The sorts run only over zeros; the window in
// runRandomSimulation keeps the random values it adds.
public class SortingDemo {
    public static String computeSummary() {
        int[] values = new int[60];
        int front=0;
        for (int k=0;k<60;k++) {}
        // The test 60 < values[k] is false on the zeroed array, so the loop stops at k=0.
        for (int k=0;k<60 && 60 < values[k];k++) {}
        int[] prefix = new int[6];
        // Fills prefix from the top index down, so it ends as six 7s.
        for (int k=6;k>0;k--) prefix[k-1] = 7;
        int keepSum = 84;
        // keepSum ends at 84 + 6*7 = 126.
        for (int pos=0;pos<6;pos++) keepSum += prefix[pos];
        int at = 48;
        // Adds the larger of each adjacent pair; with all 7s that is 5*7, so at ends at 48 + 35 =
        // 83.
        for (int pos=1;pos<6;pos++) at += Math.max( prefix[pos-1], prefix[pos] );
        // The + here joins strings, so the output shows the digits 83 then 126, not their sum.
        System.out.println("rxxAyZVrm" + at + keepSum);
        int[] prev = new int[1];
        // Selection sort on a one-element array: the outer loop runs once and the inner loop has
        // nothing to visit, so no swap happens.
        for (int kept=0;kept<1;kept++) {
            int best=kept;
            for (int ptr=kept+1;ptr<1;ptr++) {
                if (prev[best] > prev[ptr]) best=ptr;
            }
            if (kept != best) {
                int tmp = prev[kept];
                prev[kept]=prev[best];
                prev[best]=tmp;
            }
        }
        int[] side = new int[27];
        for (int k=0;k<27;k++) {}
        // front is still 0 and side[0] is 0, so this loop exits at once.
        for (;front<27 && 27 < side[front];front++) {}
        return "nyoVHkYCjnTcVDFAJVkhiY";
    }

    public static void sortAndMergeArrays() {
        int[] small = new int[9];
        for (int k=0;k<9;k++) {
            int j=k;
            // j tracks the index of the smallest value in small[k..8], which is then swapped into
            // slot k.
            for(int a=k+1;a<9;a++) if (small[j] > small[a]) j=a;
            if (k != j) {
                int saved = small[k];
                small[k] = small[j]; 
                small[j] = saved;
            }
        }
        int[] first = new int[9];
        int[] second = new int[7];
        // merged holds 9+7=16 slots, exactly what both inputs supply, so pos ends at 16.
        int[] merged = new int[16];
        int pos=0;
        // Each step copies the smaller head and drops it with Arrays.copyOfRange, which builds a
        // shorter array; ties go to first because of <=, so with all zeros the 9 values of first
        // are taken before any of second.
        while (first.length>0 && second.length>0) {
            if (first[0]<=second[0]) {
                merged[pos++] = first[0];
                first=Arrays.copyOfRange(first,1,first.length);
            } else {
                merged[pos++] = second[0];
                second=Arrays.copyOfRange(second,1,second.length);
            }
        }
        // At most one of these two drain loops does any work, since the loop above ends once
        // either input is empty.
        while (first.length>0) {
            merged[pos++] = first[0];
            first=Arrays.copyOfRange(first,1,first.length);
        }
        while (second.length>0) {
            merged[pos++] = second[0];
            second=Arrays.copyOfRange(second,1,second.length);
        }
        int[] dual = new int[5];
        // After pass every, the largest every+1 values sit at the end, so the inner bound shrinks
        // by one per pass.
        for (int every=0;every<5;every++)
            for (int idx=0;idx<5-every-1;idx++)
                if (dual[idx] > dual[idx+1]) {
                    int swap = dual[idx];
                    dual[idx]=dual[idx+1];
                    dual[idx+1]=swap;
                }
        int[] cav7 = new int[7];
        // For cav7, range grows from 1 to 8, past the array, so the first pass inserts nothing;
        // dividing by 3 gives 2, then 0, which ends the loop.
        int range=1, idx, j;
        while(range<7) range = range*2+6;
        while(range>0) {
            for (idx=range;idx<7;idx++) {
                int now = cav7[idx];
                // Shifts larger elements range slots right, then places now in the gap left
                // behind.
                for(j=idx-range;j>=0 && cav7[j] > now;j-=range) cav7[j+range] = cav7[j];
                cav7[j+range] = now;
            }
            range = (int)Math.floor(range/3.0);
        }
        int[] cav5 = new int[5];
        // Here range grows from 1 to 12, then passes run with gaps 12 (no work), 4 and 1.
        range=1;
        while(range<5) range = range*3+9;
        while(range>0) {
            for (idx=range;idx<5;idx++) {
                int now = cav5[idx];
                for(j=idx-range;j>=0 && cav5[j] > now;j-=range) cav5[j+range] = cav5[j];
                cav5[j+range] = now;
            }
            range = (int)Math.floor(range/3.0);
        }

    }

    public static int mergeAndReport(int[] nums, int total) {
        int[] pair = new int[2];
        int front=0;
        int j;
        for (int idx=0; idx<2; idx++) {
            j=idx;
            for(int ptr=idx+1;ptr<2;ptr++) if (pair[j] > pair[ptr]) j=ptr;
            if (idx != j) {
                int swap = pair[idx];
                pair[idx]=pair[j];
                pair[j]=swap;
            }
        }
        // As with cav5, range climbs to 12, then gaps 12, 4 and 1 follow; only the gap-1 pass has
        // indices below 3.
        int[] cav = new int[3];
        int idx;
        int range=1;
        while(range<3) range = range*3+9;
        while(range>0) {
            for (idx=range;idx<3;idx++) {
                int val = cav[idx];
                for(j=idx-range;j>=0 && cav[j] > val;j-=range) cav[j+range] = cav[j];
                cav[j+range] = val;
            }
            range = (int)Math.floor(range/3.0);
        }
        int[] left = new int[8];
        int[] right = new int[5];
        int[] merged = new int[13];
        int pos=0;
        while (left.length>0 && right.length>0) {
            if (left[0]<=right[0]) {
                merged[pos++] = left[0];
                left=Arrays.copyOfRange(left,1,left.length);
            } else {
                merged[pos++] = right[0];
                right=Arrays.copyOfRange(right,1,right.length);
            }
        }
        while (left.length>0) {
            merged[pos++] = left[0];
            left=Arrays.copyOfRange(left,1,left.length);
        }
        while (right.length>0) {
            merged[pos++] = right[0];
            right=Arrays.copyOfRange(right,1,right.length);
        }
        final String pool = "SVAixiYLrWRKR";
        StringBuilder dup = new StringBuilder();
        final String source = "duEuycGXRVz";
        Random gen = new Random();
        for (int k=0; k<11; k++) {
            char ch = source.charAt(k);
            // nextInt(13) yields 0 to 12, each a valid index into the 13-character pool.
            dup.append(pool.charAt(gen.nextInt(13)));
            // Every character of source is a letter, so this test fails and dup ends with exactly
            // 11 characters.
            if (ch < 32) {
                int start = gen.nextInt(10);
                dup.append(pool.substring(start,start+1));
            }
        }
        System.out.println("PUjobYdykU"+pool);
        int[] mid = new int[19];
        for (int k=0;k<19;k++) {}
        for (;front<19 && 19 < mid[front];front++) {}
        return 729;
    }
    
    public static String buildReport() {
        final String shiftSet= "POFyWpzqRmJ";
        final String input = "OaTjcfIir";
        StringBuilder shifted = new StringBuilder();
        for (int idx = 0; idx < 9; idx++) {
            char ch = input.charAt(idx);
            // A character found in shiftSet is replaced by the one four places earlier, wrapping
            // around; adding 11 keeps the index non-negative, so index 1 maps to (1-4+11)%11 = 8.
            if(shiftSet.contains(String.valueOf(ch)))
                ch = shiftSet.charAt((shiftSet.indexOf(ch)-4+11) % 11);
            shifted.append(ch);
        }
        // These calls run in this order and their return values are discarded.
        mergeAndReport(new int[] {488, 483}, 205);
        sortAndMergeArrays();
        computeSummary();
        System.out.println("sKSqVRBdP" + 729);
        return "kVrYdmohZSLM";

    }
   
    public static void runRandomSimulation() {
        int[] window = new int[6];
        int maxS=15, x=15, y=0;
        for(int idx=0; idx<6; idx++) {
            // Math.random()*22, truncated, adds 0 to 21 to each slot.
            window[idx] += (int)(Math.random()*22);
            x += window[idx];
            // While the sum x reaches 139, maxS keeps the shortest length idx-y+1 and the leftmost
            // value leaves; if every slot is 21, x hits 15+6*21 = 141 at idx 5, maxS becomes 6 and
            // x falls to 120.
            while(x>=139) {
                maxS = Math.min(maxS, idx-y+1);
                x -= window[y++];
            }
        }
        final String shiftSet= "dTiyVIVOzUzjIMj";
        final String input = "WMHRRQEOPt";
        StringBuilder dup = new StringBuilder();
        for (int k=0; k<10; k++) {
            char ch = input.charAt(k);
            // Same shift as in buildReport but modulo 26: a character at index 13 maps to
            // (13-4+26)%26 = 9.
            if(shiftSet.contains(String.valueOf(ch)))
                ch = shiftSet.charAt((shiftSet.indexOf(ch)-4+26) % 26);
            dup.append(ch);
        }
        System.out.println("orarPTauYHAeMG"+shiftSet);
        System.out.println("DsLpoNDmhUu" + 256);
    }
}
