/*
 * Holds static routines that each create small zero-filled int arrays locally, run sorting or
 * merging passes over them, and print labelled totals or strings to standard output. runAll is the
 * entry point. It pads two strings and compares their lengths to choose between two pairs of
 * routines: sortAllArrays with printArrayReport, or buildTokenAndSort with mergeAndCheck. It then
 * does a merge of its own. The class has no fields, so no state passes between methods. Each call
 * creates a fresh, unseeded Random, so the built strings differ from run to run.
 */
package app.main2;

import java.util.Arrays;
import java.util.Random;

public class SortingDemo {

    /**
     * Builds a random string with one or more characters per seed character, prints a label with
     * charSet, sorts two local arrays, and returns false.
     */
    public static boolean buildTokenAndSort(String[] terms, int[] seeds) {
        StringBuilder builder = new StringBuilder();
        final String charSet = "iEMDAdVcNEEYU";
        java.util.Random rand = new java.util.Random();
        final String seed = "efcLzyxCZ";
        for (int iter = 0; iter < seed.length(); iter++) {
            char probe = seed.charAt(iter);
            // Each pass picks one of charSet's 13 characters uniformly, so the builder gains at
            // least one character per seed character.
            builder.append(charSet.charAt(rand.nextInt(charSet.length())));
            if (probe < 0x20) {
                // nextInt(10) yields 0 to 9, so substring(jump, jump + 1) stays inside the
                // 13-character set.
                int jump = rand.nextInt(10);
                builder.append(charSet.substring(jump, jump + 1));
            }
        }
        System.out.println("UOgtfatbeHgd" + charSet);


        int[] arr1 = new int[89];
        for (int i0 = 0; i0 < 89; i0++) {}

        // i1 < 89 is tested first, so arr1[i1] is never read out of range; with arr1 zero-filled,
        // 89 < arr1[0] is false and the loop stops at once.
        for (int i1 = 0; i1 < 89 && 89 < arr1[i1]; i1++) {}


        // Shell sort, gaps start above the array length
        int[] arr2 = new int[3];
        int gap;
        // Grows gap by gap * 8 + 7 until it reaches the length: 1 becomes 15, which ends the loop.
        for (gap = 1; gap < 3; gap = gap * 8 + 7) {}
        // Dividing by three and flooring gives gaps 15, 5 and 1, then 0 stops the loop; only gap 1
        // has an i2 below 3.
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i2 = gap; i2 < 3; i2++) {
                int tmp1 = arr2[i2];
                int k0;
                // Shifts larger elements one gap right; k0 >= 0 is checked before arr2[k0] is
                // read, and k0 ends one gap below the free slot.
                for (k0 = i2 - gap; k0 >= 0 && arr2[k0] > tmp1; k0 -= gap) {
                    arr2[k0 + gap] = arr2[k0];
                }
                arr2[k0 + gap] = tmp1;
            }
        }


        // Selection sort
        int[] arr3 = new int[1];
        for (int i4 = 0; i4 < arr3.length; i4++) {
            int minIdx = i4;
            // Scans from i4 to the end for the index of the smallest value; strict > keeps the
            // first of equal values.
            for (int j1 = i4; j1 < arr3.length; j1++)
                if (arr3[minIdx] > arr3[j1]) minIdx = j1;
            // Swaps only when a smaller value sits later; with one element minIdx stays 0.
            if (i4 != minIdx) {
                int temp2 = arr3[i4];
                arr3[i4] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }


        System.out.println("tjrPtHeFLmMu" + "nPzmrw");

        return false;
    }


    /**
     * Fills fixed arrays and prints running totals of them, computes cube sums over a range,
     * builds a random string, and insertion-sorts a four-element array.
     */
    public static void printArrayReport() {
        int[] filled = new int[5];
        // Fills from the last index down, and 44 / 2 puts 22 in all five slots.
        for (int i0 = 5; i0 > 0; i0--)
            filled[i0 - 1] = 44 / 2;

        int sum0 = 45;
        for (int i1 = 0; i1 < filled.length; i1++) {
            // Starting at 45, five values of 22 give sum0 = 155.
            sum0 += filled[i1];
        }

        int best0 = 78;
        for (int j0 = 1; j0 < filled.length; j0++) {
            // Adds the larger value of each neighbouring pair; four pairs of 22 take best0 from 78
            // to 166.
            best0 += filled[j0 - 1] >= filled[j0] ? filled[j0 - 1] : filled[j0];
        }

        // Concatenation runs left to right, so both totals are appended as text: the label
        // followed by 166155.
        System.out.println("UZgVcvIIGDdr" + best0 + sum0);

        for (int i2 = 10; i2 < 74; i2++) {
            int x0 = i2 % 28;
            int y0 = i2 / 25 % 61;
            int z0 = i2 / 29 / 2 % 36;
            // For i2 = 60: x0 = 4, y0 = 2, z0 = 60 / 29 / 2 = 1, so s0 = 64 + 8 + 1 = 73.
            int s0 = x0 * x0 * x0 + y0 * y0 * y0 + z0 * z0 * z0;
        }


        String charSet0 = "YxKJdeenkJCFcs";
        String load0 = "ozlrMMIMQ";
        StringBuilder builder0 = new StringBuilder();
        Random rand0 = new Random();
        for (int x0 = 0; x0 < load0.length(); x0++) {
            char c0 = load0.charAt(x0);
            builder0.append(charSet0.charAt(rand0.nextInt(charSet0.length())));
            if (c0 < 32) {
                // As above, an offset from 0 to 9 keeps the one-character substring inside the
                // 14-character charSet0.
                int offset0 = rand0.nextInt(10);
                builder0.append(charSet0.substring(offset0, offset0 + 1));
            }
        }
        System.out.println("rEjuaTjFL" + charSet0);
        int[] numbers0 = new int[9];
        for (int w = numbers0.length; w > 0; w--) {
            numbers0[w - 1] = 63;
        }
        int product0 = 31;

        // product0 accumulates a sum: 31 + 9 × 63 = 598.
        for (int z = 0; z < numbers0.length; z++)
            product0 += numbers0[z];

        // Starts from the fill value of the first array
        int max0 = 22;
        for (int idx = 1; idx < numbers0.length; idx++) {
            // Eight neighbour pairs of 63 lift max0 from 22 to 526, so the next print shows the
            // label followed by 526598.
            max0 += numbers0[idx - 1] >= numbers0[idx] ? numbers0[idx - 1] : numbers0[idx];
        }
        System.out.println("JogXhBGtcZSx" + max0 + product0);

        // Insertion sort
        int[] sortingTarget1 = new int[4];
        for (int i0 = 1; i0 < sortingTarget1.length; i0++) {
            // Only an element smaller than its left neighbour starts a shift.
            if (sortingTarget1[i0] < sortingTarget1[i0 - 1]) {
                int key0 = sortingTarget1[i0];
                int j0 = i0;
                while (j0 >= 0) {
                    // The j0 > 0 test guards the read of j0 - 1; at j0 == 0 the else branch puts
                    // key0 at the front, so the loop always ends through break.
                    if (j0 > 0 && sortingTarget1[j0 - 1] > key0) {
                        sortingTarget1[j0] = sortingTarget1[j0 - 1];
                        j0--;
                    } else {
                        sortingTarget1[j0] = key0;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Pads two strings, uses their lengths to pick which pair of routines to run, then merges two
     * local arrays.
     */
    public static void runAll() {
        String attr = "ETJTAhQtpzOMnFaXYkB";
        String domain = "mauQSY";
        // Even i appends to attr and odd i to domain, two times each, so attr grows from 19 to 21
        // characters and domain from 6 to 8.
        for (int i = 0; i < 4; i++) {
            if (i % 2 == 0) {
                attr += "q";
            } else {
                domain += "y";
            }
        }

        // Since 21 >= 8, the first branch is taken.
        if (attr.length() >= domain.length()) {
            sortAllArrays(466);
            printArrayReport();
        } else {
            buildTokenAndSort(new String[]{"WsEDNBapnism","hWxuJWItL",}, new int[]{767, 679});
            mergeAndCheck(new String[]{"mRvKGNwkCaEJ","ChaAOoKFfGdod","etHVWdoUdrBH",}, new int[]{54, 233, 722});
        }


        // Merge two sorted arrays
        int[] A0 = new int[7];
        int[] B0 = new int[3];
        int[] result0 = new int[A0.length + B0.length];
        for (int i1 = 0, j1 = 0, k1 = 0; k1 < result0.length; ) {
            // i1 < A0.length is tested before A0[i1], and j1 >= B0.length short-circuits before
            // B0[j1] is read; <= takes ties from A0 first, so equal values keep their input order.
            if (i1 < A0.length && (j1 >= B0.length || A0[i1] <= B0[j1]))
                result0[k1++] = A0[i1++];
            else
                result0[k1++] = B0[j1++];
        }
    }


    /**
     * Merges two arrays by removing heads, substitutes characters through a cyclic table, merges
     * with indices, and runs a shell sort and a bubble sort, returning false.
     */
    public static boolean mergeAndCheck(String[] keywords, int[] factors) {
        int[] first1 = new int[7];
        int[] second1 = new int[3];
        int[] output1 = new int[first1.length + second1.length];
        int count1 = 0;
        while (first1.length > 0 && second1.length > 0) {
            if (first1[0] <= second1[0]) {
                output1[count1++] = first1[0];
                // Each take replaces the array with a copy minus its head, so index 0 is always
                // the next unmerged value, and the loop ends when either array is empty.
                first1 = Arrays.copyOfRange(first1, 1, first1.length);
            } else {
                output1[count1++] = second1[0];
                second1 = Arrays.copyOfRange(second1, 1, second1.length);
            }
        }
        // After the main loop one side is empty, and these two loops move whatever remains of the
        // other.
        while (first1.length > 0) {
            output1[count1++] = first1[0];
            first1 = Arrays.copyOfRange(first1, 1, first1.length);
        }
        while (second1.length > 0) {
            output1[count1++] = second1[0];
            second1 = Arrays.copyOfRange(second1, 1, second1.length);
        }
        String table1 = "jczDZTakKLEM";
        String rules1 = "CThmywyZRwXBp";
        StringBuilder result1 = new StringBuilder();
        for (int pos1 = 0; pos1 < table1.length(); pos1++) {
            char base1 = table1.charAt(pos1);
            if (rules1.contains(String.valueOf(base1))) {
                // Shifts a matched character seven places back around the 13-character rules1, and
                // adding 13 keeps the value non-negative because Java's % keeps a negative sign;
                // index 2 maps to (2 - 7 + 13) % 13 = 8. indexOf returns the first occurrence, so
                // a repeated character maps from its first position.
                base1 = rules1.charAt((rules1.indexOf(base1) - 7 + 13) % 13);
            }
            result1.append(base1);
        }
        System.out.println("poLjVnEUm" + rules1);

        // Merge two sorted arrays
        int[] A1 = new int[4];
        int[] B1 = new int[7];
        int[] merged1 = new int[A1.length + B1.length];
        int p1 = 0, q1 = 0, r1 = 0;
        // Merges 4 and 7 elements into 11; once one side runs out, the tail loops copy what
        // remains of the other.
        while (p1 < A1.length && q1 < B1.length) {
            if (A1[p1] <= B1[q1])
                merged1[r1++] = A1[p1++];
            else
                merged1[r1++] = B1[q1++];
        }
        while (p1 < A1.length) merged1[r1++] = A1[p1++];
        while (q1 < B1.length) merged1[r1++] = B1[q1++];

        // Shell sort
        int[] sortingTarget2 = new int[1];
        // With one element the only gap is 1, and i0 = 1 is not below 1, so nothing moves before
        // gap floors to 0.
        for (int gap = 1; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i0 = gap; i0 < 1; i0++) {
                int temp = sortingTarget2[i0];
                int j0;
                for (j0 = i0 - gap; j0 >= 0 && sortingTarget2[j0] > temp; j0 -= gap) {
                    sortingTarget2[j0 + gap] = sortingTarget2[j0];
                }
                sortingTarget2[j0 + gap] = temp;
            }
        }
        // Bubble sort
        int[] warmup1 = new int[2];
        for (int i1 = 0; i1 < warmup1.length; i1++) {
            // Each pass carries the largest remaining value to the end, so the bound shrinks by
            // i1; with two elements only the first pass compares anything.
            for (int j1 = 0; j1 < warmup1.length - i1 - 1; j1++) {
                if (warmup1[j1] > warmup1[j1 + 1]) {
                    int temp = warmup1[j1];
                    warmup1[j1] = warmup1[j1 + 1];
                    warmup1[j1 + 1] = temp;
                }
            }
        }
        return false;
    }


    /**
     * Bubble-sorts, shell-sorts, merges and insertion-sorts local zero-filled arrays.
     */
    public static void sortAllArrays(int lim) {
        // Bubble sort
        int[] warmup2 = new int[7];
        for (int i1 = 0; i1 < warmup2.length; i1++) {
            for (int j1 = 0; j1 < warmup2.length - i1 - 1; j1++) {
                if (warmup2[j1] > warmup2[j1 + 1]) {
                    int temp = warmup2[j1];
                    warmup2[j1] = warmup2[j1 + 1];
                    warmup2[j1 + 1] = temp;
                }
            }
        }

        // Shell sort, gaps start above the array length
        int[] sortingTarget3 = new int[4];
        int gap;
        // 1 * 9 + 9 gives 18, which already reaches 4, so the next loop uses gaps 18, 6 and 2
        // before floor(2 / 3.0) gives 0.
        for (gap = 1; gap < 4; gap = gap * 9 + 9) {}
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i0 = gap; i0 < 4; i0++) {
                int temp = sortingTarget3[i0];
                int j0;
                for (j0 = i0 - gap; j0 >= 0 && sortingTarget3[j0] > temp; j0 -= gap) {
                    sortingTarget3[j0 + gap] = sortingTarget3[j0];
                }
                sortingTarget3[j0 + gap] = temp;
            }
        }
        // Merge two sorted arrays
        int[] first0 = new int[8];
        int[] second0 = new int[3];
        // output0 holds 8 + 3 = 11 values, one per take, so count0 ends at 11.
        int[] output0 = new int[first0.length + second0.length];
        int count0 = 0;
        while (first0.length > 0 && second0.length > 0) {
            if (first0[0] <= second0[0]) {
                output0[count0++] = first0[0];
                first0 = Arrays.copyOfRange(first0, 1, first0.length);
            } else {
                output0[count0++] = second0[0];
                second0 = Arrays.copyOfRange(second0, 1, second0.length);
            }
        }
        while (first0.length > 0) {
            output0[count0++] = first0[0];
            first0 = Arrays.copyOfRange(first0, 1, first0.length);
        }
        while (second0.length > 0) {
            output0[count0++] = second0[0];
            second0 = Arrays.copyOfRange(second0, 1, second0.length);
        }


        // Insertion sort
        int[] sortingTarget4 = new int[9];
        // Uses the same guarded shifting insertion as printArrayReport, over nine elements.
        for (int i0 = 1; i0 < sortingTarget4.length; i0++) {
            if (sortingTarget4[i0] < sortingTarget4[i0 - 1]) {
                int key0 = sortingTarget4[i0];
                int j0 = i0;
                while (j0 >= 0) {
                    if (j0 > 0 && sortingTarget4[j0 - 1] > key0) {
                        sortingTarget4[j0] = sortingTarget4[j0 - 1];
                        j0--;
                    } else {
                        sortingTarget4[j0] = key0;
                        break;
                    }
                }
            }
        }
    }
}
