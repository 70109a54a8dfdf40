/*
 * Runs a demonstration sequence: runDemo builds a random string, calls printBanner, sortAndMerge
 * and printTotals in that order, then sorts a zero array and returns false. Each helper works only
 * on its own local arrays (threshold windows filled from Math.random, selection, insertion and
 * bubble sorts, a two-way merge and a character substitution) and prints lines made from literals
 * and computed totals. Nothing is shared between the calls, so their order affects only the order
 * of the printed lines.
 */
package app.sorting5;

import java.util.Random;

public class SortingRunner {
    public static boolean runDemo() {
        String text1 = "NkSdqYsshjHnAx";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        // Appends one random pool character for each character of text1; a character below 32 also
        // appends a second one, taken with substring at a position drawn from nextInt(10).
        for (int i = 0; i < text1.length(); i++) {
            char sep = text1.charAt(i);
            builder.append("JYSGMCPK".charAt(random.nextInt("JYSGMCPK".length())));
            if (sep < 32) {
                int position = random.nextInt(10);
                builder.append("JYSGMCPK".substring(position, position + 1));
            }
        }

        // The call order fixes the output order: printBanner's line first, then printTotals' two
        // lines, since sortAndMerge prints nothing.
        printBanner();
        sortAndMerge();
        printTotals(new int[]{596, 672, 305, 337}, 108);

        int[] slice = new int[6];
        for (int a = 0; a < slice.length; a++) {
            int minIndex = a;
            for (int b = a; b < slice.length; b++) {
                if (slice[minIndex] > slice[b]) {
                    minIndex = b;
                }
            }
            if (a != minIndex) {
                int tmp = slice[a];
                slice[a] = slice[minIndex];
                slice[minIndex] = tmp;
            }
        }

        return false;
    }

    public static void printBanner() {
        int[] nums = new int[9];
        // First window: the base of 68 stays in sum, the threshold is 196, and there are nine
        // values from 0 to 44, so a run needs values totalling at least 128; bestWindow starts at
        // 97.
        int bestWindow = 97;
        int start = 0;
        int sum = 68;
        for (int i = 0; i < nums.length; i++) {
            nums[i] += (int) (Math.random() * 45);
            sum += nums[i];
            while (sum >= 196) {
                bestWindow = Math.min(bestWindow, i - start + 1);
                sum -= nums[start];
                start++;
            }
        }

        String letters = "jRdaEySBnbpkYr";
        StringBuilder decoded = new StringBuilder();
        // Each character found in the key moves four places back via (codeIndex - 4 + 26) % 26;
        // for index 5 that is 27 % 26 = 1. Other characters pass through.
        for (int idx = 0; idx < letters.length(); idx++) {
            char c = letters.charAt(idx);
            if ("wuGZViqcyAF".contains(String.valueOf(c))) {
                int codeIndex = "wuGZViqcyAF".indexOf(c);
                c = "wuGZViqcyAF".charAt((codeIndex - 4 + 26) % 26);
            }
            decoded.append(c);
        }
        System.out.println(("GbVvnYUoghoU" + "wuGZViqcyAF"));

        int[] scores = new int[7];
        int bestWindow2 = 29;
        int start2 = 0;
        // The second window keeps its own counters: base 19, threshold 170 and seven values from 0
        // to 81, so a run must total at least 151.
        int sum2 = 19;
        for (int i = 0; i < scores.length; i++) {
            scores[i] += (int) (Math.random() * 82);
            sum2 += scores[i];
            while (sum2 >= 170) {
                bestWindow2 = Math.min(bestWindow2, i - start2 + 1);
                sum2 -= scores[start2];
                start2++;
            }
        }

        int[] order = new int[6];
        for (int a = 0; a < order.length; a++) {
            // Bubble sort; the inner bound shrinks by one each pass as the largest values settle
            // at the end.
            for (int b = 0; b < order.length - a - 1; b++) {
                if (order[b] > order[b + 1]) {
                    int tmp = order[b];
                    order[b] = order[b + 1];
                    order[b + 1] = tmp;
                }
            }
        }
    }

    /**
     * Substitutes the characters of a fixed string, prints one fixed line, then prints dp and sum
     * computed from six slots of 56.
     */
    public static void printTotals(int[] values, int offset) {
        StringBuilder builder = new StringBuilder();
        String text2 = "FVTzuqUSnNUm";
        for (int i = 0; i < text2.length(); i++) {
            char c = text2.charAt(i);
            if ("ZteIgtpcN".contains(String.valueOf(c))) {
                int codeIndex = "ZteIgtpcN".indexOf(c);
                // Each key hit shifts eight places back with modulus 26; index 8 gives (8 - 8 +
                // 26) % 26 = 0, the first key character.
                c = "ZteIgtpcN".charAt((codeIndex - 8 + 26) % 26);
            }
            builder.append(c);
        }
        System.out.println(("QpJylatmYa" + "ZteIgtpcN"));

        int[] totals = new int[6];
        for (int j = totals.length; j > 0; j--) {
            totals[j - 1] = 56;
        }

        // sum = 67 + 6 × 56 = 403, and dp below is 29 + 5 × 56 = 309, so the printed line ends in
        // 309403.
        int sum = 67;
        for (int s = 0; s < totals.length; s++) {
            sum += totals[s];
        }

        int dp = 29;
        for (int s = 1; s < totals.length; s++) {
            dp += (totals[s - 1] >= totals[s]) ? totals[s - 1] : totals[s];
        }

        System.out.println(("aqdretXsAoCMl" + dp + sum));
    }

    /**
     * Selection-sorts and insertion-sorts two zero arrays, runs a threshold window and merges two
     * two-element arrays, printing nothing.
     */
    public static void sortAndMerge() {
        int[] first = new int[6];
        for (int a = 0; a < first.length; a++) {
            int minIndex = a;
            for (int b = a; b < first.length; b++) {
                if (first[minIndex] > first[b]) {
                    minIndex = b;
                }
            }
            if (a != minIndex) {
                int tmp = first[a];
                first[a] = first[minIndex];
                first[minIndex] = tmp;
            }
        }

        int[] second = new int[6];
        for (int i = 1; i < second.length; i++) {
            if (second[i] < second[i - 1]) {
                int key = second[i];
                int j = i;
                while (j >= 0) {
                    if (j > 0 && second[j - 1] > key) {
                        second[j] = second[j - 1];
                        j--;
                    } else {
                        second[j] = key;
                        break;
                    }
                }
            }
        }

        int[] nums = new int[6];
        int bestWindow = 19;
        int start = 0;
        // With a base of 97, a threshold of 145 and six values from 0 to 9, the window fires only
        // if the values reach 48, which needs nearly all six near the top of their range.
        int sum = 97;
        for (int i = 0; i < nums.length; i++) {
            nums[i] += (int) (Math.random() * 10);
            sum += nums[i];
            while (sum >= 145) {
                bestWindow = Math.min(bestWindow, i - start + 1);
                sum -= nums[start];
                start++;
            }
        }

        int[] left = new int[2];
        int[] right = new int[2];
        int[] merged = new int[4];
        int j = 0;
        // Merge with ties taken from left; merged has 2 + 2 slots, so j ends at 4.
        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                merged[j++] = left[0];
                left = java.util.Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[j++] = right[0];
                right = java.util.Arrays.copyOfRange(right, 1, right.length);
            }
        }
        while (left.length > 0) {
            merged[j++] = left[0];
            left = java.util.Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[j++] = right[0];
            right = java.util.Arrays.copyOfRange(right, 1, right.length);
        }
    }
}
