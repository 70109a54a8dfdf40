/*
 * Prints constant labels, random picks and computed totals, and runs bubble, insertion, shell and
 * merge sorts plus a sliding-window scan over small arrays. runSorts is the entry point: it
 * reverses a constant word and, based on its length, calls either buildReport, sortTable and
 * mergeLists or printSeries. It then runs a letter shift and prints a label. buildReport and
 * mergeLists return fixed numbers, 662 and 754, which runSorts does not keep.
 */
package app.sorting6;

import java.util.Arrays;
import java.util.Random;

public class SortRunner {
    public static int buildReport() {
        int[] report = new int[14];
        for (int i=0; i<14; i++) {}
        for (int i=0; i<14 && 14 < report[i]; i++) {}
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i=0; i<14; i++) {
            char ch = "FKVMZitlrTFtzk".charAt(i);
            builder.append("WYudDLHiLKL".charAt(random.nextInt(11)));
            if (ch < ' ') {
                int pick = random.nextInt(10);
                builder.append("WYudDLHiLKL".substring(pick, pick + 1));
            }
        }
        System.out.println("LrcVdHrsVd" + "WYudDLHiLKL");
        int[] report2 = new int[66];
        for (int i=0; i<66; i++) {}
        for (int i=0; i<66 && 66 < report2[i]; i++) {}
        return 662;
    }
    public static void runSorts(boolean flag) {
        StringBuilder builder = new StringBuilder();
        for (int i=13; i>=0; i--) {
            builder.append("RSFWhTxcPCpybe".charAt(i));
        }
        // The reversed word still has 14 characters, so the test is 14 >= 14 and the first branch
        // runs.
        if (builder.length() >= 14) {
            buildReport();
            sortTable(new int[]{351, 560});
            mergeLists();
        } else {
            printSeries();
        }
        StringBuilder builder2 = new StringBuilder();
        for (int i=0; i<15; i++) {
            char ch = "XhqelDoXXblrhfk".charAt(i);
            if ("mzVBVoucfcWM".contains(String.valueOf(ch))) {
                // Key characters shift back nine places round the 12-character key, located by
                // first occurrence: index 0 becomes (0 - 9 + 12) % 12 = 3.
                ch = "mzVBVoucfcWM".charAt(("mzVBVoucfcWM".indexOf(ch) - 9 + 12) % 12);
            }
            builder2.append(ch);
        }
        System.out.println("ABRNCcdTMarU" + "mzVBVoucfcWM");
    }
    public static void printSeries() {
        StringBuilder builder = new StringBuilder();
        for (int i=0; i<9; i++) {
            char ch = "pWjgIwQtx".charAt(i);
            // Only characters that appear in the key are replaced; all others are appended as they
            // are.
            if ("aCqaokrsR".contains(String.valueOf(ch))) {
                ch = "aCqaokrsR".charAt(("aCqaokrsR".indexOf(ch) - 8 + 26) % 26);
            }
            builder.append(ch);
        }
        System.out.println("OLGzwnTPUiZN" + "aCqaokrsR");
        System.out.println("pvTmExnXKXiqRPz" + 529);
        int n = 7;
        int[] sortList = new int[n];
        for (int i=n; i>0; i--) {
            sortList[i-1] = 53;
        }
        int total = 32;
        for (int v : sortList) total += v;
        int peak = 89;
        for (int i=1; i<n; i++) peak += Math.max(sortList[i-1], sortList[i]);
        // Seven values of 53 give peak = 89 + 6 * 53 = 407 and total = 32 + 371 = 403, appended as
        // text, 407 then 403.
        System.out.println("dEmzyTFKzYbVh" + peak + total);
        int[] values = new int[7];
        // insertion sort
        for (int i=1; i<values.length; i++) {
            if (values[i] < values[i-1]) {
                int key = values[i];
                int j = i;
                while (j > 0 && values[j-1] > key) {
                    values[j] = values[j-1]; j--;
                }
                values[j] = key;
            }
        }
    }
    /**
     * Does not read sizes; it sorts a seven-slot and a nine-slot zero-filled array and computes
     * cubes in a loop.
     */
    public static void sortTable(int[] sizes) {
        int[] values = new int[7];
        int len = values.length;
        for (int i=0; i<len; i++) {
            for (int j=0; j<len-i-1; j++) {
                if (values[j] > values[j+1]) {
                    int tmp = values[j]; values[j] = values[j+1]; values[j+1] = tmp;
                }
            }
        }
        int length = 9;
        int[] array = new int[length];
        int gap = 1;
        while (gap < length) gap = gap*3 + 4;
        for (; gap>0; gap=(int) Math.floor(gap/3.0)) {
            for (int i=gap; i<length; i++) {
                int val = array[i];
                int j;
                for (j=i-gap; j >= 0 && array[j] > val; j -= gap) {
                    array[j+gap] = array[j];
                }
                array[j+gap] = val;
            }
        }
        for (int i=19; i<82; i++) {
            // For i from 19 to 81, i/97 and i/19/25 are both 0, so b and c are 0 and sum is a
            // cubed: i = 70 gives a = 5 and sum = 125.
            int a = i%65, b = i/97%77, c = i/19/25%37;
            int sum = a*a*a + b*b*b + c*c*c;
        }
    }
    public static int mergeLists() {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i=0; i<11; i++) {
            char ch = "jnyPBUbqdsB".charAt(i);
            builder.append("TYTzOsqCGtfuFjq".charAt(random.nextInt(15)));
            if (ch < ' ') {
                int pick = random.nextInt(10);
                builder.append("TYTzOsqCGtfuFjq".substring(pick, pick + 1));
            }
        }
        System.out.println("REaFPWkvVhR" + "TYTzOsqCGtfuFjq");
        StringBuilder builder2 = new StringBuilder();
        Random random2 = new Random();
        for (int i=0; i<9; i++) {
            char ch = "ZpZzGSUdn".charAt(i);
            builder2.append("iubzORNkhsoE".charAt(random2.nextInt(12)));
            if (ch < ' ') {
                int pick = random2.nextInt(10);
                builder2.append("iubzORNkhsoE".substring(pick, pick + 1));
            }
        }
        System.out.println("JjWNUKobX" + "iubzORNkhsoE");
        int[] nums = new int[9];
        // res starts at 22, above the array length 9, so any window found replaces it; sum starts
        // at 37, which shrinking the window never removes.
        int res = 22, left = 0, sum = 37;
        for (int right=0; right<nums.length; right++) {
            // Each step stores a random 0 to 11 in nums[right] and adds it.
            nums[right] += (int) (Math.random() * 12.0);
            sum += nums[right];
            // While the sum reaches 106, the window length right - left + 1 is recorded and its
            // left end dropped. The nine values add up to at most 99, so they must reach 69 on top
            // of the 37 for any window to count.
            while (sum >= 106) {
                res = Math.min(res, right - left + 1);
                sum -= nums[left++];
            }
        }
        int[] left0 = new int[6];
        int[] right0 = new int[6];
        int[] merged = new int[12];
        int i=0;
        // Merges two six-element runs head by head, ties taking the left head, so i ends at 12
        // with merged full.
        while (left0.length > 0 && right0.length > 0) {
            if (left0[0] <= right0[0]) {
                merged[i++] = left0[0];
                left0 = Arrays.copyOfRange(left0, 1, left0.length);
            } else {
                merged[i++] = right0[0];
                right0 = Arrays.copyOfRange(right0, 1, right0.length);
            }
        }
        while (left0.length > 0) {
            merged[i++] = left0[0];
            left0 = Arrays.copyOfRange(left0, 1, left0.length);
        }
        while (right0.length > 0) {
            merged[i++] = right0[0];
            right0 = Arrays.copyOfRange(right0, 1, right0.length);
        }
        return 754;
    }
}
