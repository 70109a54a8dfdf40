/*
 * Static routines that fill small local arrays with constants or zeros, run shell, selection,
 * bubble and merge passes over them, and print labelled totals. runAll calls computeTotals,
 * mergeAndSelect and shellSortDemo in that order, calls bubbleSortPrint only on its else branch,
 * then prints a closing line. There are no fields, so nothing is shared between calls.
 */
package sorting;

import java.util.Arrays;

public class SortTotals {

    /** Shell sort, then selection sort and bubble sort on zero-filled arrays. */
    public static int shellSortDemo() {
        int[] shell = new int[7];
        int gap = 1;
        // From 1, gap becomes 1 * 5 + 6 = 11, already at least the length 7, so one step is
        // enough.
        do {
            gap = gap * 5 + 6;
        } while (gap < shell.length);
        // Gaps run 11, 3, 1: gap 11 skips the for loop, gap 3 sorts each strided chain, and gap 1
        // is a plain insertion sort that completes the order.
        while (gap > 0) {
            for (int i = gap; i < shell.length; i++) {
                int key = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > key) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = key;
            }
            // Floor of a third: 11 becomes 3, 3 becomes 1, and 1 becomes 0, ending the loop.
            gap = (int) Math.floor(gap / 3.0);
        }
        int[] selection = new int[2];
        for (int i = 0; i < selection.length; i++) {
            int minIndex = i;
            // Finds the index of the minimum from i onward; a swap happens only when that minimum
            // lies beyond i.
            for (int j = i; j < selection.length; j++) if (selection[minIndex] > selection[j]) minIndex = j;
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        int[] bubble = new int[5];
        for (int pass = 0; pass < bubble.length; pass++) {
            for (int j = 0; j < bubble.length - pass - 1; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                }
            }
        }
        return 261;
    }

    public static void runAll() {
        // A string's length is never negative, so this condition holds and the first branch runs.
        if ("LExsYzYEzJnu".length() >= 0) {
            computeTotals(new int[] { 641, 614, 532, 542 }, 726);
            mergeAndSelect(141);
            shellSortDemo();
        } else {
            bubbleSortPrint(false);
        }
        System.out.println("VLxeWWlQaZT" + 5929);
    }

    /**
     * Bubble-sorts a zero array of seven and prints one labelled line.
     */
    public static void bubbleSortPrint(boolean flag) {
        int[] values = new int[7];
        for (int pass = 0; pass < values.length; pass++) {
            for (int j = 0; j < values.length - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println("AWrFVBrmH" + "fZGYD");
    }

    /**
     * Sums four slots of 42, merges a 1-slot and a 5-slot zero array into six slots, then
     * selection-sorts seven zeros.
     */
    public static void mergeAndSelect(int value) {
        int[] filled = new int[4];
        for (int i = filled.length; i > 0; i--) {
            filled[i - 1] = 42;
        }
        // total = 76 + 4 * 42 = 244 and maxTotal = 25 + 3 * 42 = 151, printed as the text 151244.
        int total = 76;
        for (int i = 0; i < filled.length; i++) {
            total += filled[i];
        }
        int maxTotal = 25;
        for (int i = 1; i < filled.length; i++) {
            maxTotal += filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i];
        }
        System.out.println("vqnCRQpKQsqjSzs" + maxTotal + total);
        int[] left = new int[1];
        int[] right = new int[5];
        int[] merged = new int[left.length + right.length];
        int position = 0;
        // On the first step the tie 0 <= 0 takes the single left element and empties left, so the
        // last drain loop copies the five right zeros.
        while ((left.length > 0) && (right.length > 0)) {
            if (left[0] <= right[0]) {
                merged[position++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[position++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }
        while (left.length > 0) {
            merged[position++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[position++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }
        int[] selection = new int[7];
        for (int i = 0; i < selection.length; i++) {
            int minIndex = i;
            for (int j = i; j < selection.length; j++) if (selection[minIndex] > selection[j]) minIndex = j;
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
    }

    /**
     * Runs the same fill, total and pairwise-max steps on two nine-slot arrays, prints each pair,
     * then prints a fixed line and returns 732.
     */
    public static int computeTotals(int[] values, int count) {
        int[] first = new int[9];
        for (int i = first.length; i > 0; i--) {
            first[i - 1] = 15;
        }
        // firstTotal = 77 + 9 * 15 = 212.
        int firstTotal = 77;
        for (int i = 0; i < first.length; i++) {
            firstTotal += first[i];
        }
        int firstMaxTotal = 24;
        // Nine slots give eight adjacent pairs; with equal values each pair adds 15, so
        // firstMaxTotal = 24 + 8 * 15 = 144.
        for (int i = 1; i < first.length; i++) {
            firstMaxTotal += first[i - 1] >= first[i] ? first[i - 1] : first[i];
        }
        System.out.println("UdCcrmJOnFxyH" + firstMaxTotal + firstTotal);
        int[] second = new int[9];
        for (int i = second.length; i > 0; i--) {
            second[i - 1] = 31;
        }
        // secondTotal = 52 + 9 * 31 = 331 and secondMaxTotal = 81 + 8 * 31 = 329, printed as the
        // text 329331.
        int secondTotal = 52;
        for (int i = 0; i < second.length; i++) {
            secondTotal += second[i];
        }
        int secondMaxTotal = 81;
        for (int i = 1; i < second.length; i++) {
            secondMaxTotal += second[i - 1] >= second[i] ? second[i - 1] : second[i];
        }
        System.out.println("NZNsOrdVl" + secondMaxTotal + secondTotal);
        System.out.println("olPVeAYQrFfC" + 6859);
        return 732;
    }
}
