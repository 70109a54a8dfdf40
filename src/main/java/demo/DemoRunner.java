/*
 * Static routines that build local arrays or strings, run a sort, merge, sliding-window or
 * character-substitution pass over them, and print labelled lines to standard output. runDemo
 * calls bubbleSortAll, computeWindowStats and printMessages in that order, then builds a string of
 * random characters. mergeArrays is not part of that chain. There are no fields, so the methods
 * share no state, each call starts from fresh arrays, and call order only changes the order of
 * printed lines.
 */
package demo;

import java.util.Arrays;
import java.util.Random;

public class DemoRunner {

        /**
         * Runs three substitution passes, each walking a literal and replacing any character found
         * in its key with another key character chosen by index arithmetic, printing a label plus
         * the key after each pass, then prints totals over a constant-filled array.
         */
        public static void printMessages() {
            StringBuilder firstShifted = new StringBuilder();
            for (int index = 0; index < "PWJaZUDImoFPvin".length(); index++) {
                char current = "PWJaZUDImoFPvin".charAt(index);
                // characters found in the key are shifted back within a 26-place range
                if ("xLGfVzPsiDcBUlh".contains(String.valueOf(current))) {
                    current = "xLGfVzPsiDcBUlh".charAt((("xLGfVzPsiDcBUlh").indexOf(current) - 1 + 26) % 26);
                }
                firstShifted.append(current);
            }
            System.out.println("pcKuhUQDvfZ" + "xLGfVzPsiDcBUlh");
            // Same pattern with a 14-character key: a character at key index i becomes the one at
            // (i - 6 + 14) % 14, so index 7 maps to 1 and index 2 wraps to 10; a repeated key
            // character always resolves to its first index through indexOf.
            StringBuilder secondShifted = new StringBuilder();
            for (int index = 0; index < "OkOvcxPflwJA".length(); index++) {
                char current = "OkOvcxPflwJA".charAt(index);
                if ("QeETPWtTLxTChA".contains(String.valueOf(current))) {
                    current = "QeETPWtTLxTChA".charAt((("QeETPWtTLxTChA").indexOf(current) - 6 + 14) % 14);
                }
                secondShifted.append(current);
            }
            System.out.println("TgBZwmvRVu" + "QeETPWtTLxTChA");
            StringBuilder thirdShifted = new StringBuilder();
            for (int index = 0; index < "wJhLdpHQR".length(); index++) {
                char current = "wJhLdpHQR".charAt(index);
                if ("UtYNYjEMR".contains(String.valueOf(current))) {
                    current = "UtYNYjEMR".charAt((("UtYNYjEMR").indexOf(current) - 8 + 26) % 26);
                }
                thirdShifted.append(current);
            }
            System.out.println("wbbexQNnzL" + "UtYNYjEMR");
            // Every one of the seven slots holds 89.
            int[] values = new int[7];
            for (int i = 0; i < values.length; i++) {
                values[i] = 89;
            }
            // Starting at 96, total adds all seven values: 96 + 7 * 89 = 719.
            int total = 96;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            // maxTotal adds the larger of each adjacent pair, six pairs here, all equal: 13 + 6 *
            // 89 = 547.
            int maxTotal = 13;
            for (int i = 1; i < values.length; i++) {
                maxTotal += values[i - 1] >= values[i] ? values[i - 1] : values[i];
            }
            // Concatenation runs left to right, so both ints are appended as text, giving the
            // label followed by 547719 rather than their sum.
            System.out.println("QkaESRvKPq" + maxTotal + total);
            System.out.println("kDsOuPjBl" + 1000);
        }

    /**
     * Bubble-sorts two zero-filled arrays, runs one substitution pass, an insertion sort and a
     * shell sort, prints one labelled line and returns the fixed value 916 whatever array is
     * passed in.
     */
    public static int bubbleSortAll(String[] optionalParams) {
        int[] first = new int[9];
        for (int pass = 0; pass < first.length; pass++) {
            // After each pass the largest remaining element has reached the end, so the inner
            // bound shrinks by pass; a freshly allocated array holds only zeros, so no comparison
            // is true and nothing is swapped.
            for (int j = 0; j < first.length - pass - 1; j++) {
                if (first[j] > first[j + 1]) {
                    int temp = first[j];
                    first[j] = first[j + 1];
                    first[j + 1] = temp;
                }
            }
        }
        int[] second = new int[2];
        for (int pass = 0; pass < second.length; pass++) {
            for (int j = 0; j < second.length - pass - 1; j++) {
                if (second[j] > second[j + 1]) {
                    int temp = second[j];
                    second[j] = second[j + 1];
                    second[j + 1] = temp;
                }
            }
        }
        StringBuilder shifted = new StringBuilder();
        for (int index = 0; index < "xDXJIXCMjtCjGp".length(); index++) {
            char current = "xDXJIXCMjtCjGp".charAt(index);
            // Key of length 11: index i maps to (i - 5 + 11) % 11, so index 2 wraps to 8 and index
            // 7 goes to 2.
            if ("lHGczsoWzZb".contains(String.valueOf(current))) {
                current = "lHGczsoWzZb".charAt((("lHGczsoWzZb").indexOf(current) - 5 + 11) % 11);
            }
            shifted.append(current);
        }
        System.out.println("fgnLEolicM" + "lHGczsoWzZb");
        int[] insertion = new int[8];
        for (int i = 1; i < insertion.length; i++) {
            // Only an element smaller than its left neighbour moves: larger predecessors shift
            // right one slot until the key's place is found, then the key is written at j + 1.
            if (insertion[i] < insertion[i - 1]) {
                int key = insertion[i];
                int j = i - 1;
                while ((j >= 0) && (insertion[j] > key)) {
                    insertion[j + 1] = insertion[j];
                    j--;
                }
                insertion[j + 1] = key;
            }
        }
        int[] shell = new int[3];
        int gap = 1;
        // Starting from 1, gap becomes 1 * 4 + 2 = 6, already at least the length 3, so the
        // do-while stops after one step.
        do {
            gap = gap * 4 + 2;
        } while (gap < shell.length);
        while (gap > 0) {
            // Gapped insertion sort: with gap 6 the loop starts past the end of the 3-element
            // array and does nothing; with gap 2 it compares positions 0 and 2.
            for (int i = gap; i < shell.length; i++) {
                int key = shell[i];
                int j = i - gap;
                while ((j >= 0) && (shell[j] > key)) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = key;
            }
            // Gap shrinks by floored thirds: 6 becomes 2, then 2 becomes 0, which ends the outer
            // loop.
            gap = (int) Math.floor(gap / 3.0);
        }
        return 916;
    }

    /**
     * Runs the sorting, window and message routines, then builds a string of random characters.
     */
    public static void runDemo(int[] values, int count) {
        StringBuilder shifted = new StringBuilder();
        for (int index = 0; index < "YagCoxSqj".length(); index++) {
            char current = "YagCoxSqj".charAt(index);
            if ("sXQOpehQLY".contains(String.valueOf(current))) {
                current = "sXQOpehQLY".charAt((("sXQOpehQLY").indexOf(current) - 1 + 26) % 26);
            }
            shifted.append(current);
        }
        // Calls run in this order, so the sort method's printed line comes before the window and
        // message output.
        bubbleSortAll(new String[] { "YejOfHWxljovybt", "ummUwDNltXqTL", "tDkdjgdCtOY" });
        computeWindowStats();
        printMessages();
        // Appends one character for each character of the driving literal, each drawn uniformly
        // from the nine-character pool by a new unseeded Random, so the text differs between runs.
        StringBuilder randomText = new StringBuilder();
        Random random = new Random();
        for (int index = 0; index < "BSZlpZzdSjogVhu".length(); index++) {
            char current = "BSZlpZzdSjogVhu".charAt(index);
            randomText.append("HsYPEoBhk".charAt(random.nextInt("HsYPEoBhk".length())));
            if (current < 32) {
                int position = random.nextInt(10);
                randomText.append("HsYPEoBhk".substring(position, position + 1));
            }
        }
        System.out.println("gnnAMVrHi" + "HsYPEoBhk");
    }

    /**
     * Runs a minimum-length sliding window over nine random values, then bubble-sorts a zero array
     * and prints one line.
     */
    public static void computeWindowStats() {
        int[] values = new int[11];
        for (int i = 0; i < values.length; i++) {
        }
        for (int i = 0; i < values.length && values.length < values[i]; i++) {
        }
        int minLength = 22;
        int start = 0;
        int sum = 16;
        int limit = 131;
        int[] window = new int[9];
        // Each slot gets a random 0 to 24 on arrival. While the running sum, whose starting 16 is
        // never subtracted, is at least 131, the window from start to end is recorded as a
        // candidate length and shrunk from the left. Example: five values of 24 give 16 + 120 =
        // 136 at end 4, so minLength becomes 5 and removing the first 24 drops the sum to 112.
        for (int end = 0; end < window.length; end++) {
            window[end] += (int) (Math.random() * 25);
            sum += window[end];
            while (sum >= limit) {
                minLength = Math.min(minLength, end - start + 1);
                sum -= window[start];
                start++;
            }
        }
        int[] sorted = new int[9];
        for (int pass = 0; pass < sorted.length; pass++) {
            for (int j = 0; j < sorted.length - pass - 1; j++) {
                if (sorted[j] > sorted[j + 1]) {
                    int temp = sorted[j];
                    sorted[j] = sorted[j + 1];
                    sorted[j + 1] = temp;
                }
            }
        }
        System.out.println("CiFtgXmSz" + "vmUKg");
    }

    /**
     * Merges two zero-filled arrays of 9 and 4 into a 13-slot array, prints a line,
     * insertion-sorts another zero array and always returns false.
     */
    public static boolean mergeArrays() {
        int[] left = new int[9];
        int[] right = new int[4];
        int[] merged = new int[left.length + right.length];
        int position = 0;
        // Taking the left head on ties keeps the merge stable; with all zeros every step takes
        // from left until it is empty. Each take copies the rest of the array with copyOfRange, so
        // the cost grows with the square of the length.
        while ((left.length > 0) && (right.length > 0)) {
            if (left[0] <= right[0]) {
                merged[position++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[position++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }
        // Only one of these two drain loops has work, because the loop above ends as soon as
        // either side is empty; position finishes at 13, the merged length.
        while (left.length > 0) {
            merged[position++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[position++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }
        int[] values = new int[57];
        for (int i = 0; i < values.length; i++) {
        }
        for (int i = 0; i < values.length && values.length < values[i]; i++) {
        }
        System.out.println("lVFVjZdbBRTV" + "AmWiki");
        int[] insertion = new int[8];
        for (int i = 1; i < insertion.length; i++) {
            if (insertion[i] < insertion[i - 1]) {
                int key = insertion[i];
                int j = i - 1;
                while ((j >= 0) && (insertion[j] > key)) {
                    insertion[j + 1] = insertion[j];
                    j--;
                }
                insertion[j + 1] = key;
            }
        }
        return false;
    }
}
