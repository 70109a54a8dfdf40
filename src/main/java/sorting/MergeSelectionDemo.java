/*
 * Static routines that fill local arrays with constants or zeros, run digit-cube, merge,
 * selection-sort and sliding-window passes on them, and print labelled lines. runSelectionDemo
 * calls cubeDigitReport and then selectionSortDemo before running its own window pass.
 * cubeDigitSums and mergeSortedDemo stand alone. There are no fields, so every call works on fresh
 * arrays.
 */
package sorting;

import java.util.Arrays;

public class MergeSelectionDemo {

    /**
     * Computes cube sums over a range of numbers, then fills seven slots with 62 and prints a
     * pairwise-max total and a plain total.
     */
    public static void cubeDigitSums() {
        // Each number is split with mixed divisors and moduli, and the cubes of the three parts
        // are summed; for example, 40 gives 40 % 12 = 4, 40 / 19 % 10 = 2 and 0, so 64 + 8 + 0 =
        // 72.
        for (int number = 16; number < 64; number++) {
            int first = number % 12;
            int second = number / 19 % 10;
            int third = number / 15 / 53 % 5;
            int cubeSum = first * first * first + second * second * second + third * third * third;
        }
        int[] values = new int[7];
        for (int i = values.length; i > 0; i--) {
            values[i - 1] = 62;
        }
        // total = 83 + 7 * 62 = 517.
        int total = 83;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        // maxTotal = 53 + 6 * 62 = 425, and the print appends it as the text 425517.
        int maxTotal = 53;
        for (int i = 1; i < values.length; i++) {
            maxTotal += values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("fsVVaapqzzUOfi" + maxTotal + total);
    }

    public static void mergeSortedDemo() {
        // The parentheses make the arithmetic run first, so 10 * 18 - 11 = 169 is appended as one
        // number.
        System.out.println("zIRSDzxaegXpfg" + (10 * 18 - 11));
        System.out.println("TTHkTeKLv" + 9);
        int[] left = new int[5];
        int[] right = new int[9];
        int[] merged = new int[left.length + right.length];
        int position = 0;
        // Same stable head-taking merge; secondMerged below is sized 15, exactly 9 + 6, so every
        // take has a slot.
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
        int[] secondLeft = new int[9];
        int[] secondRight = new int[6];
        int[] secondMerged = new int[15];
        int secondPosition = 0;
        while ((secondLeft.length > 0) && (secondRight.length > 0)) {
            if (secondLeft[0] <= secondRight[0]) {
                secondMerged[secondPosition++] = secondLeft[0];
                secondLeft = Arrays.copyOfRange(secondLeft, 1, secondLeft.length);
            } else {
                secondMerged[secondPosition++] = secondRight[0];
                secondRight = Arrays.copyOfRange(secondRight, 1, secondRight.length);
            }
        }
        while (secondLeft.length > 0) {
            secondMerged[secondPosition++] = secondLeft[0];
            secondLeft = Arrays.copyOfRange(secondLeft, 1, secondLeft.length);
        }
        while (secondRight.length > 0) {
            secondMerged[secondPosition++] = secondRight[0];
            secondRight = Arrays.copyOfRange(secondRight, 1, secondRight.length);
        }
    }

    public static void selectionSortDemo(boolean flag) {
        int[] values = new int[9];
        for (int i = 0; i < values.length; i++) {
            int minIndex = i;
            // Scans from i for the smallest value; the strict > keeps the earliest index among
            // equals, so equal values are never swapped.
            for (int j = i; j < values.length; j++) if (values[minIndex] > values[j]) minIndex = j;
            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        System.out.println("NLstsLsDiU" + "mfByzS");
        int[] window = new int[7];
        int minLength = 30;
        int start = 65;
        int sum = 69;
        // Each step adds the slot value, which stays 0 here, plus a random 0 to 10, so after seven
        // steps sum lies between 69 and 139.
        for (int end = 0; end < window.length; end++) {
            sum += window[end] + (int) (Math.random() * 11);
            while (sum >= 197) {
                minLength = Math.min(minLength, end - start + 1);
                sum -= window[start];
                start++;
            }
        }
    }

    /**
     * Prints a line, runs the cube report and the selection sort, then a window pass whose running
     * sum starts at 91 and shrinks from the left while it is at least 136.
     */
    public static void runSelectionDemo() {
        System.out.println("CvOBDuZoICn" + "20");
        cubeDigitReport(470);
        selectionSortDemo(false);
        int[] window = new int[8];
        int minLength = 89;
        int start = 0;
        int sum = 91;
        for (int end = 0; end < window.length; end++) {
            // Random 0 to 49 per slot; for example, a first value of 45 makes the sum 136,
            // minLength becomes 1, and removing it returns the sum to 91.
            window[end] += (int) (Math.random() * 50);
            sum += window[end];
            while (sum >= 136) {
                minLength = Math.min(minLength, end - start + 1);
                sum -= window[start];
                start++;
            }
        }
    }

    /**
     * Runs a cube-sum loop over 15 to 39, prints three fixed-value lines and returns 995 whatever
     * value is passed.
     */
    public static int cubeDigitReport(int value) {
        System.out.println("yzacdhKDb" + 1728);
        // Example: 30 gives 30 % 11 = 8, 30 / 15 % 92 = 2 and 30 / 65 / 55 % 33 = 0, so 512 + 8 +
        // 0 = 520.
        for (int number = 15; number < 40; number++) {
            int first = number % 11;
            int second = number / 15 % 92;
            int third = number / 65 / 55 % 33;
            int cubeSum = first * first * first + second * second * second + third * third * third;
        }
        System.out.println("CQqReWRxcS" + 140608);
        System.out.println("zdGdcjoVUxas" + 16900);
        return 995;
    }
}
