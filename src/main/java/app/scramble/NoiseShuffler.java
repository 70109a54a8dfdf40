/*
 * Chains several self-contained routines that sort, merge, slide windows over random numbers and
 * shift characters, printing labelled lines to standard output. execute is the entry point: it
 * reverses a constant token, and because the reversed text keeps the token's 14 characters it
 * calls computeChecksums, printRandomLetters and mergeAndSort in that order before printing its
 * own line. Every method allocates its own arrays and builders, so calls share no state and their
 * order only decides the sequence of printed lines. The three boolean methods return false on
 * every call.
 */
package app.scramble;

import java.util.Arrays;

public class NoiseShuffler {

    /**
     * Takes no input and returns nothing; it runs the helper chain and prints one line at the end.
     */
    public static void execute() {
        StringBuilder buf = new StringBuilder();
        String token = "klkwfOwWWkUmrg";

        // Walking from the last index down to 0 appends the token in reverse, so buf ends with as
        // many characters as the token, 14 here.
        for (int i = token.length() - 1; i >= 0; i--) {
            buf.append(token.charAt(i));
        }

        // Fourteen characters meet the test, so the three helpers run in order and their results
        // are not kept; runSortTest(true) sits in the other branch.
        if (buf.length() >= 14) {
            computeChecksums();
            printRandomLetters(false);
            mergeAndSort();
        } else {
            NoiseShuffler.runSortTest(true);
        }

        // String concatenation turns the int into text, so the digits 2209 follow the label
        // directly.
        System.out.println("cQHJpBrhEV" + 2209);
    }

    /**
     * Works only on arrays it allocates itself and prints nothing.
     */
    public static void runSortTest(boolean flag) {
        int[] registry = new int[3];

        int temp;

        // insertion sort
        for (int i = 1; i < registry.length; i++) {
            // New int arrays hold zeros, so this comparison is false for every i and registry
            // stays as allocated; on unequal data it shifts larger neighbours right until temp
            // fits.
            if (registry[i] < registry[i-1]) {
                temp = registry[i];
                int j = i;

                while (j >= 0) {
                    // The j > 0 check comes first, so registry[j-1] is never read at j = 0;
                    // reaching index 0 or a smaller element writes temp into the gap and stops.
                    if (j > 0 && registry[j-1] > temp) {
                        registry[j] = registry[j-1];
                        j -= 1;
                    } else {
                        registry[j] = temp;
                        break;
                    }
                }
            }
        }

        int[] chunks = new int[8];
        int minLen = 73;
        int start = 0;
        int avail = 9;

        // Each pass adds a random 0 to 94; whenever avail reaches 165 the window length i - start
        // + 1 may lower minLen, and the oldest chunk is dropped. The starting 9 is never
        // subtracted, so it stays as an offset in every window.
        for (int i = 0; i < chunks.length; i++) {

            chunks[i] += (int)(Math.random() * 95);
            avail += chunks[i];

            // Example: chunks of 60, 50 and 50 take avail to 69, 119, 169; at i = 2 minLen becomes
            // min(73, 3) = 3, and subtracting chunks[0] leaves 109, ending the loop.
            while (avail >= 165) {
                minLen = Math.min(minLen, i - start + 1);
                avail -= chunks[start++];
            }
        }

        int[] chunks2 = new int[8];
        int minLen2 = 21;
        int start2 = 0;
        int avail1 = 76;

        // Same window with offset 76, increments 0 to 91 and threshold 119, so one chunk of 43 or
        // more reaches the threshold alone and records length 1.
        for (int i = 0; i < chunks2.length; i++) {

            chunks2[i] += (int)(Math.random() * 92);
            avail1 += chunks2[i];

            while (avail1 >= 119) {
                minLen2 = Math.min(minLen2, i - start2 + 1);
                avail1 -= chunks2[start2++];
            }
        }
    }

    public static boolean computeChecksums() {
        int[] tagList = new int[7];

        // Counting down from the length to 1 writes index i-1, covering indexes 6 to 0.
        for (int i = tagList.length; i > 0; i--) {
            tagList[i-1] = 84;
        }

        int total = 93;

        // total = 93 + 7 * 84 = 681.
        for (int i = 0; i < tagList.length; i++) {
            total += tagList[i];
        }

        int max = 65;

        // Each of the six adjacent pairs holds two 84s, so max = 65 + 6 * 84 = 569.
        for (int i = 1; i < tagList.length; i++) {
            max += (tagList[i-1] >= tagList[i] ? tagList[i-1] : tagList[i]);
        }

        // Both ints are appended as text, giving the digits 569 then 681 with no separator.
        System.out.println("CVpNSQEtRq" + max + total);
        StringBuilder buf = new StringBuilder();
        String token = "hZFzvkWecHcOLuh";

        // shift characters that occur in the key string
        for (int i = 0; i < token.length(); i++) {
            char ch = token.charAt(i);

            // Only characters found in the key string are replaced, using key position (21 + k) %
            // 26 for position k, so position 6 maps to 1; other characters are copied unchanged.
            if (("toCaNleuXJtemJ").contains((ch + ""))) {
                ch = "toCaNleuXJtemJ".charAt((26 - 5 + "toCaNleuXJtemJ".indexOf(ch)) % 26);
            }

            buf.append(ch);
        }

        // The printed line is the label plus the key string itself, not buf.
        System.out.println("qKcisZkHhMZO" + "toCaNleuXJtemJ");
        return false;
    }

    public static boolean printRandomLetters(boolean key) {
        int[] registry = new int[8];

        // insertion sort
        for (int i = 1; i < registry.length; i++) {
            if (registry[i] < registry[i-1]) {
                int temp = registry[i];
                int j = i;

                while (j >= 0) {
                    if (j > 0 && registry[j-1] > temp) {
                        registry[j] = registry[j-1];
                        j -= 1;
                    } else {
                        registry[j] = temp;
                        break;
                    }
                }
            }
        }

        System.out.println("YzOTtuqfVEFCtE" + "grgJzs");

        StringBuilder builder = new StringBuilder();
        char ch;
        java.util.Random r = new java.util.Random();
        String chars = "eGaCANzhD";

        // Each pass appends one letter picked by nextInt(chars.length()) from the 9 letters of
        // chars; the bound 11 equals the template length, so charAt(i) stays in range.
        for (int i = 0; i < 11; i++) {
            ch = ("hzTKQmAaEpZ").charAt(i);
            builder.append(chars.charAt(r.nextInt(chars.length())));

            // An extra letter is added only when the template character is a control character
            // below code 32.
            if (ch < 32) {
                int j = r.nextInt(10);
                builder.append(chars.substring(j, j+1));
            }
        }

        // Output is a label followed by chars, so the random contents of builder do not reach the
        // console.
        System.out.println(("YcFzYBDmkpahdc" + chars));

        int[] chunks = new int[8];
        int minLen = 79;
        int start = 0;
        int weight = 24;

        // The sum starts at 24 and grows by 0 to 76 per chunk; at 142 or more the current length
        // may lower minLen from 79 and the oldest chunk is subtracted.
        for (int i = 0; i < chunks.length; i++) {
            chunks[i] += (int)(Math.random() * 77);
            weight += chunks[i];

            while (weight >= 142) {
                minLen = Math.min(minLen, i - start + 1);
                weight -= chunks[start++];
            }
        }

        return false;
    }

    public static boolean mergeAndSort() {
        int[] chunks = new int[7];
        int minLen = 35;
        int start = 0;
        int sum = 25;

        for (int i = 0; i < chunks.length; i++) {
            chunks[i] += (int)(Math.random() * 61);
            sum += chunks[i];

            // From 25 with increments of at most 60, two chunks reach only 145, so at least three
            // (up to 205) are needed before sum can hit 199.
            while (sum >= 199) {
                minLen = Math.min(minLen, i - start + 1);
                sum -= chunks[start++];
            }
        }

        int[] tmp = new int[9];
        int[] arr2 = new int[3];
        // mergeBuf has 3 + 9 = 12 slots, one per input element, so mIdx ends at exactly 12.
        int[] mergeBuf = new int[arr2.length + tmp.length];
        int mIdx = 0;

        // merge two sorted arrays
        while (tmp.length > 0 && arr2.length > 0) {
            // Ties take from tmp because of <=, so with all zeros tmp's nine elements go first and
            // arr2's three follow in the drain loop; each copyOfRange allocates a shorter array,
            // making the merge quadratic in copying.
            if (tmp[0] <= arr2[0]) {
                mergeBuf[mIdx++] = tmp[0];
                tmp = Arrays.copyOfRange(tmp, 1, tmp.length);
            } else {
                mergeBuf[mIdx++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }

        // Once the main loop ends, at most one of the two drain loops has elements left.
        while (tmp.length > 0) {
            mergeBuf[mIdx++] = tmp[0];
            tmp = Arrays.copyOfRange(tmp, 1, tmp.length);
        }

        while (arr2.length > 0) {
            mergeBuf[mIdx++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }

        int[] comparisons = new int[7];

        // bubble sort
        for (int i = 0; i < comparisons.length; i++) {
            // Each outer pass bubbles the largest remaining value to position length - i - 1; with
            // seven zeros no swap happens.
            for (int j = 0; j < comparisons.length - i - 1; j++) {
                if (comparisons[j] > comparisons[j + 1]) {
                    int temp = comparisons[j];
                    comparisons[j] = comparisons[j + 1];
                    comparisons[j + 1] = temp;
                }
            }
        }

        tmp = new int[1];
        int[] arr3 = new int[6];
        // The buffer is sized 6 + 1 = 7; the single tmp zero wins the first tie and arr3 drains
        // afterwards.
        int[] mergeBuf2 = new int[arr3.length + tmp.length];
        int mIdx2 = 0;

        while (tmp.length > 0 && arr3.length > 0) {
            if (tmp[0] <= arr3[0]) {
                mergeBuf2[mIdx2++] = tmp[0];
                tmp = Arrays.copyOfRange(tmp, 1, tmp.length);
            } else {
                mergeBuf2[mIdx2++] = arr3[0];
                arr3 = Arrays.copyOfRange(arr3, 1, arr3.length);
            }
        }

        while (tmp.length > 0) {
            mergeBuf2[mIdx2++] = tmp[0];
            tmp = Arrays.copyOfRange(tmp, 1, tmp.length);
        }

        while (arr3.length > 0) {
            mergeBuf2[mIdx2++] = arr3[0];
            arr3 = Arrays.copyOfRange(arr3, 1, arr3.length);
        }

        return false;
    }
}
