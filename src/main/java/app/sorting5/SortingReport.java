/*
 * Runs fixed-size sorting, merging and sliding-window routines over freshly allocated int arrays,
 * prints lines built from string constants and computed totals, and returns constant results.
 * runAll picks a branch by comparing two string lengths, then calls printLetters and printHeader,
 * or summarize and printSums. The methods share no state, and each works only on its own local
 * arrays. Random values enter only through Math.random and java.util.Random in the window and
 * string-building loops, so neither the printed lines nor the return values depend on them.
 */
package app.sorting5;

import java.util.Random;

public class SortingReport {
    /**
     * Runs four independent routines on new zero-filled arrays (a merge, a selection sort, a
     * minimum-length window search and a shell sort), then returns a fixed string.
     */
    public static String summarize(String[] parts) {
        int[] left = new int[6];
        int[] right = new int[9];
        int[] merged = new int[15];
        int j = 0;

        // Two-way merge that takes the smaller head each step, with ties going to left so equal
        // values keep left-before-right order; each step drops the head by copying the remainder
        // with Arrays.copyOfRange, so a side of length n costs about n squared over two element
        // copies in total.
        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                merged[j++] = left[0];
                left = java.util.Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[j++] = right[0];
                right = java.util.Arrays.copyOfRange(right, 1, right.length);
            }
        }
        // Drains whichever side is left over; merged has 15 slots, exactly 6 plus 9, so j ends at
        // 15 and never overruns.
        while (left.length > 0) {
            merged[j++] = left[0];
            left = java.util.Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[j++] = right[0];
            right = java.util.Arrays.copyOfRange(right, 1, right.length);
        }

        // Selection sort: for each position a, scan a to the end for the smallest value and swap
        // it into a; the a != minIndex test skips self-swaps, and since the array is all zeros no
        // swap happens here.
        int[] alsoSorted = new int[4];
        for (int a = 0; a < alsoSorted.length; a++) {
            int minIndex = a;
            for (int b = a; b < alsoSorted.length; b++) {
                if (alsoSorted[minIndex] > alsoSorted[b]) {
                    minIndex = b;
                }
            }
            if (a != minIndex) {
                int tmp = alsoSorted[a];
                alsoSorted[a] = alsoSorted[minIndex];
                alsoSorted[minIndex] = tmp;
            }
        }

        int[] window = new int[7];
        // bestWindow holds the shortest qualifying run found so far; 64 is larger than any run in
        // seven slots, so it stays 64 unless the threshold is reached.
        int bestWindow = 64;
        int start = 0;
        // sum starts at 23 and that offset is never subtracted, so a run reaches the threshold 131
        // when its values total at least 108; start can't pass k, because removing every window
        // value would leave only 23.
        int sum = 23;
        for (int k = 0; k < window.length; k++) {
            window[k] += (int) (Math.random() * 31);
            sum += window[k];
            // Shrinks from the left while the running sum still meets the threshold, recording k -
            // start + 1 before each removal; each index enters and leaves once, so the whole scan
            // is linear.
            while (sum >= 131) {
                bestWindow = Math.min(bestWindow, k - start + 1);
                sum -= window[start];
                start++;
            }
        }

        int[] shellData = new int[6];
        // The gap grows by gap * 6 + 7 until it reaches the array length: from 1 it jumps straight
        // to 13.
        int gap = 1;
        while (gap < shellData.length) {
            gap = gap * 6 + 7;
        }
        // Gapped insertion passes: at 13 no p is below 6 so nothing moves, then floor(13 / 3)
        // gives 4 (positions 4 and 5 compared with 0 and 1), then 1 (a plain insertion sort), then
        // 0 ends the loop.
        while (gap > 0) {
            for (int p = gap; p < shellData.length; p++) {
                int value = shellData[p];
                int q = p - gap;
                while (q >= 0 && shellData[q] > value) {
                    shellData[q + gap] = shellData[q];
                    q -= gap;
                }
                shellData[q + gap] = value;
            }
            gap = (int) Math.floor(gap / 3.0);
        }

        return "VimifdObNyXTxMNRbJuO";
    }

    /**
     * Runs a one-element selection sort, a nine-slot threshold window and a character
     * substitution, prints two fixed lines, and returns false.
     */
    public static boolean printHeader(boolean ok) {
        int[] data = new int[1];
        for (int a = 0; a < data.length; a++) {
            int minIndex = a;
            for (int b = a; b < data.length; b++) {
                if (data[minIndex] > data[b]) {
                    minIndex = b;
                }
            }
            if (a != minIndex) {
                int tmp = data[a];
                data[a] = data[minIndex];
                data[minIndex] = tmp;
            }
        }

        int[] window = new int[9];
        int bestWindow = 2;
        int start = 0;
        // With a base of 29 and values from 0 to 20, the threshold 126 is reached only when the
        // window's values total at least 97; bestWindow starts at 2, so only a one-element run can
        // lower it.
        int sum = 29;
        for (int i = 0; i < window.length; i++) {
            window[i] += (int) (Math.random() * 21);
            sum += window[i];
            while (sum >= 126) {
                bestWindow = Math.min(bestWindow, i - start + 1);
                sum -= window[start];
                start++;
            }
        }

        String letters = "blGRpBERzFlpYE";
        StringBuilder decoded = new StringBuilder();
        // Each character found in the key string is replaced by the key character nine places
        // earlier, wrapping with modulus 15, the key's length; for index 2, (2 - 9 + 15) % 15 = 8.
        // Other characters are copied unchanged.
        for (int idx = 0; idx < letters.length(); idx++) {
            char c = letters.charAt(idx);
            if ("NqYGaovczJSFPQu".contains(String.valueOf(c))) {
                int codeIndex = "NqYGaovczJSFPQu".indexOf(c);
                c = "NqYGaovczJSFPQu".charAt((codeIndex - 9 + 15) % 15);
            }
            decoded.append(c);
        }

        // Both printed lines are concatenations of literals, so the output doesn't depend on
        // decoded or the window results.
        System.out.println(("sohxOgAvTkZrm" + "NqYGaovczJSFPQu"));
        System.out.println(("hBoTfcdfwSJgK" + "vCucRS"));
        return false;
    }

    /**
     * Sets up two strings, picks which pair of helpers to call by comparing their lengths,
     * bubble-sorts a zero array and returns 157.
     */
    public static int runAll() {
        String left = "YvVcQmwIeCntSJjDib";
        String right = "obDqPs";
        // Even i (0, 2, 4) append to left and odd i append to right, three characters each, taking
        // the lengths from 18 and 6 to 21 and 9.
        for (int i = 0; i < 6; i++) {
            if (i % 2 == 0) {
                left += "S";
            } else {
                right += "y";
            }
        }

        // With 21 against 9 the comparison holds, so printLetters then printHeader run; the other
        // branch calls summarize with two labels, then printSums.
        if (left.length() >= right.length()) {
            printLetters();
            printHeader(true);
        } else {
            String label1 = "QyDroUYQPVHnEiV";
            String label2 = "puBBsjQBeJmhfa";
            summarize(new String[]{label1, label2});
            printSums();
        }

        // Bubble sort: after pass a the largest a + 1 values sit at the end, so each pass stops a
        // positions earlier.
        int[] scores = new int[5];
        for (int a = 0; a < scores.length; a++) {
            for (int b = 0; b < scores.length - a - 1; b++) {
                if (scores[b] > scores[b + 1]) {
                    int tmp = scores[b];
                    scores[b] = scores[b + 1];
                    scores[b + 1] = tmp;
                }
            }
        }

        return 157;
    }

    /**
     * Insertion-sorts a zero array, builds a random string, prints two fixed lines,
     * selection-sorts another zero array and returns 396.
     */
    public static int printLetters() {
        int[] nums = new int[8];
        for (int i = 1; i < nums.length; i++) {
            // Only an element smaller than its left neighbour enters the shift loop, which moves
            // larger neighbours right until j reaches 0 or a value not above key, then stores key
            // and breaks.
            if (nums[i] < nums[i - 1]) {
                int key = nums[i];
                int j = i;
                while (j >= 0) {
                    if (j > 0 && nums[j - 1] > key) {
                        nums[j] = nums[j - 1];
                        j--;
                    } else {
                        nums[j] = key;
                        break;
                    }
                }
            }
        }

        String src1 = "nLyhAmymscvx";
        String src2 = "QwgtIGHfpAj";
        StringBuilder out = new StringBuilder();
        Random rnd = new Random();
        // For each character of src1, one random character of src2 is appended; a character below
        // 32 also appends one more from src2's first ten positions, which its eleven characters
        // cover.
        for (int i = 0; i < src1.length(); i++) {
            char marker = src1.charAt(i);
            out.append(src2.charAt(rnd.nextInt(src2.length())));
            if (marker < 32) {
                int idx = rnd.nextInt(10);
                out.append(src2.substring(idx, idx + 1));
            }
        }

        System.out.println(("kRdPbyKPdlvuA" + "QwgtIGHfpAj"));
        // The number is appended as decimal digits right after the prefix.
        System.out.println(("OtvfynFtAcAQKN" + 9261));

        int[] sorted = new int[9];
        for (int a = 0; a < sorted.length; a++) {
            int minIndex = a;
            for (int b = a; b < sorted.length; b++) {
                if (sorted[minIndex] > sorted[b]) {
                    minIndex = b;
                }
            }
            if (a != minIndex) {
                int tmp = sorted[a];
                sorted[a] = sorted[minIndex];
                sorted[minIndex] = tmp;
            }
        }

        return 396;
    }

    /**
     * Runs an insertion sort and a selection sort on zero arrays, prints a fixed line, then prints
     * a sum and a pairwise-max total over four slots of 76.
     */
    public static void printSums() {
        int[] heap = new int[5];
        for (int i = 1; i < heap.length; i++) {
            if (heap[i] < heap[i - 1]) {
                int key = heap[i];
                int j = i;
                while (j >= 0) {
                    if (j > 0 && heap[j - 1] > key) {
                        heap[j] = heap[j - 1];
                        j--;
                    } else {
                        heap[j] = key;
                        break;
                    }
                }
            }
        }

        int[] sl = new int[6];
        for (int a = 0; a < sl.length; a++) {
            int minIndex = a;
            for (int b = a; b < sl.length; b++) {
                if (sl[minIndex] > sl[b]) {
                    minIndex = b;
                }
            }
            if (a != minIndex) {
                int tmp = sl[a];
                sl[a] = sl[minIndex];
                sl[minIndex] = tmp;
            }
        }

        System.out.println(("tqciQRPYpG" + "TcOzT"));

        int[] values = new int[4];
        // Filled from the last index down, so every slot gets 76.
        for (int j = values.length; j > 0; j--) {
            values[j - 1] = 76;
        }

        // sum = 44 + 4 × 76 = 348.
        int sum = 44;
        for (int s = 0; s < values.length; s++) {
            sum += values[s];
        }

        // dp adds the larger value of each adjacent pair; with all values at 76 that is 17 + 3 ×
        // 76 = 245.
        int dp = 17;
        for (int s = 1; s < values.length; s++) {
            dp += (values[s - 1] >= values[s]) ? values[s - 1] : values[s];
        }
        // String concatenation puts the two numbers back to back, so the line ends in 245348.
        System.out.println(("RBYFjjooQt" + dp + sum));
    }
}
