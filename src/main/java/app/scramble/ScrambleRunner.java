/*
 * Drives a fixed sequence of array and string routines that print labelled lines to standard
 * output. run takes its first branch and calls runSummaryNotifier, printSortedNoise with a label,
 * and sortPairs with four name and number pairs, in that order. Each routine works only on arrays
 * and builders it creates, so calls share no state and none returns a value. Random numbers from
 * Math.random and java.util.Random feed the sliding windows and letter picks.
 */
package app.scramble;

import java.util.Random;

public class ScrambleRunner {

    public static void run() {
        String token = "RhOjHpSecVDSygl";
        // A string length is never negative, so this test holds and printFallback is only in the
        // other branch.
        if (token.length() >= 0) {
            runSummaryNotifier();
            printSortedNoise("TVofVfYQH");
            // The two arrays line up by index, four names with four numbers.
            sortPairs(new String[]{"DOQfXIZvkt", "sXnAcZRsT", "HLhENPuoJYeBLD", "khlODVgHQ"},
                    new int[]{920, 373, 396, 601});
        } else {
            printFallback();
        }
    }

    /**
     * Runs a sliding window, a selection sort on zeros and a character shift, then prints a label
     * followed by the key string.
     */
    public static void runSummaryNotifier() {
        int[] chunks = new int[8];
        int minLen = 45;
        int start = 0;
        int sum = 76;

        // sliding window over random increments
        for (int i = 0; i < chunks.length; i++) {
            // chunks[i] starts at zero, so only the random increment of 0 to 81 changes sum.
            chunks[i] += (int)(Math.random() * 82);
            sum += chunks[i];
            // Example: if chunks[0] is 50, sum goes from 76 to 126, minLen becomes min(45, 1) = 1,
            // and subtracting 50 returns sum to 76 with start at 1; the offset 76 stays in every
            // window, so any chunk of 42 or more hits 118 alone.
            while (sum >= 118) {
                minLen = Math.min(minLen, i - start + 1);
                sum -= chunks[start++];
            }
        }

        int[] values = new int[8];

        // selection sort
        for (int i = 0; i < values.length; i++) {
            // The inner scan finds the smallest value from i onward and swaps it forward; i != min
            // skips self-swaps, and with all zeros min stays equal to i.
            int min = i;

            for (int j = i; j < values.length; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }

            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }

        StringBuilder buf = new StringBuilder();
        String token = "WHcQaErXH";

        // shift characters that occur in the key string
        for (int i = 0; i < token.length(); i++) {
            char ch = token.charAt(i);

            // Key position k maps to (22 + k) % 26, so position 4 maps to 0; characters absent
            // from the key are appended unchanged.
            if (("VzPLDrlwuCfc").contains((ch + ""))) {
                ch = "VzPLDrlwuCfc".charAt((26 - 4 + "VzPLDrlwuCfc".indexOf(ch)) % 26);
            }

            buf.append(ch);
        }

        System.out.println("gEidSJUzHjbEFIC" + "VzPLDrlwuCfc");
    }

    public static void printFallback() {
        int[] breakdown = new int[7];
        int minLen = 35;
        int start = 0;
        int weight = 49;

        for (int i = 0; i < breakdown.length; i++) {
            breakdown[i] += (int)(Math.random() * 49);
            weight += breakdown[i];
            // Starting at 49 with increments of 0 to 48, two chunks reach at most 145, so at least
            // three are needed before weight can hit 152.
            while (weight >= 152) {
                minLen = Math.min(minLen, i - start + 1);
                weight -= breakdown[start++];
            }
        }

        // concat needs a String, so each number is turned into text by adding an empty string.
        System.out.println(("mMgSBmgnWI").concat(175616 + ""));
        System.out.println(("VQWKGPrhH").concat(1296 + ""));
    }

    public static void sortPairs(String[] names, int[] values) {
        // Thirty zero slots; the skip loop below stops at once because 30 < 0 is false, leaving
        // idx at 0.
        int[] relevantData = new int[30];
        int idx = 0;

        for (int i = 0; i < relevantData.length; i++) {
        }

        // skip leading elements greater than 30
        for (; idx < relevantData.length && 30 < relevantData[idx]; idx++) {
        }

        int[] data = new int[6];
        int sz = data.length;
        // The gap grows as k = 9k + 7 until it reaches the array size: 1 becomes 16 after one
        // step.
        int k = 1;
        while (k < sz)
            k = 9 * k + 7;

        // shell sort
        while (k > 0) {
            for (int i = k; i < sz; i++) {
                int v = data[i];
                int j = i - k;
                while (j >= 0 && data[j] > v) {
                    data[j + k] = data[j];
                    j -= k;
                }
                // After the shifts, j + k is the first slot along the gap whose left neighbour is
                // not larger than v.
                data[j + k] = v;
            }
            k = (int)Math.floor(k / (double)3);
        }

        int[] buf = new int[2];

        // insertion sort
        for (int i = 1; i < buf.length; i++) {
            // With two zeros this test is false and buf is left unchanged.
            if (buf[i] < buf[i-1]) {
                int e = buf[i];
                int j = i;
                while (j >= 0) {
                    if (j > 0 && buf[j-1] > e) {
                        buf[j] = buf[j-1];
                        j -= 1;
                    } else {
                        buf[j] = e;
                        break;
                    }
                }
            }
        }
    }

    public static void printSortedNoise(String label) {
        int[] arr = new int[1];

        // shell sort
        for (int gap = 1; gap > 0; gap = (int)Math.floor(gap / (double)3)) {
            for (int i = gap; i < arr.length; i++) {
                int v = arr[i];
                int j = i - gap;

                while (j >= 0 && arr[j] > v) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }

                arr[j + gap] = v;
            }
        }

        StringBuilder builder = new StringBuilder();
        Random r = new Random();
        String chars = "ihmIYJIzbxX";

        for (int i = 0; i < 9; i++) {
            char ch = ("taDPqxrpD").charAt(i);
            // nextInt(11) matches the 11 letters of chars, so each index is in range; the
            // template's 9 letters match the loop bound.
            builder.append(chars.charAt(r.nextInt(11)));

            if (ch < ' ') {
                int j = r.nextInt(10);
                builder.append(chars.substring(j, j + 1));
            }
        }

        System.out.println("cWDCpGJzB" + chars);

        for (int i = 33; i < 63; i++) {
            // For i from 33 to 62, i % 69 is i itself and both divisions give 0, so cubeSum is i
            // cubed, for example 33 * 33 * 33 = 35937.
            int ones = i % 69;
            int tens = i / 85 % 69;
            int hundreds = i / 79 / 35 % 29;
            int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds;
        }

        // The number is appended as the digits 216.
        System.out.println("gRDfzzMOHmcE" + 216);
    }
}
