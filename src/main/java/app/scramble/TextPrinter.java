/*
 * Groups a score routine and four printing routines that shift characters, sort, merge and total
 * small arrays, writing labelled lines to standard output. computeScore draws one random sample,
 * calls printHeader, mergeStreams and printTotals in that order, then runs a sliding window over
 * random chunks and returns a constant. Each routine allocates its own arrays and builders, so
 * there is no shared state and any of them can be called alone. printFooter is reached only
 * through computeScore's other branch.
 */
package app.scramble;

import java.util.Arrays;

public class TextPrinter {

    public static int computeScore() {
        int[] samples = new int[1];
        int evenSum = 16;
        int oddSum = 12;

        for (int i = 0; i < samples.length; i++) {
            // Each sample is 0 to 33, and its parity picks which running sum receives it.
            samples[i] = (int)(Math.random() * 34);

            if (samples[i] % 2 == 0) {
                evenSum += samples[i];
            } else {
                oddSum += samples[i];
            }
        }

        // samples[0] is also added to evenSum or oddSum, so the left side is 28 + samples[0]
        // and the test always holds. printFooter is never called from here.
        if (evenSum + oddSum >= samples[0]) {
            TextPrinter.printHeader();
            TextPrinter.mergeStreams();
            TextPrinter.printTotals();
        } else {
            TextPrinter.printFooter();
        }

        int[] chunks = new int[7];
        int min = 48;
        int cursor = 0;
        int weight = 74;

        for (int i = 0; i < chunks.length; i++) {
            chunks[i] += (int)(Math.random() * 94);
            weight += chunks[i];

            // From 74, one chunk of 59 or more reaches 133 alone and sets min to 1.
            while (weight >= 133) {
                min = Math.min(min, i - cursor + 1);
                weight -= chunks[cursor++];
            }
        }

        // The result is the constant 825 whatever the random draws were.
        return 825;
    }

    public static void printHeader() {
        int[] arr = new int[3];
        int gap;

        // The empty loop only sizes the gap: 1 becomes 3, which is not below the length 3, so the
        // shell passes use gaps 3, 1, then 0.
        for (gap = 1; gap < arr.length; gap = gap * 2 + 1) {
        }

        // shell sort
        for (; gap > 0; gap = (int)Math.floor(gap / (double)3)) {

            // At gap 3 no index is in range, so only the gap-1 pass, a plain insertion sort,
            // touches arr.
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

        int n = 35;
        // columns holds 35 zeros and key is 35, so the skip loop below ends at i = 0.
        int[] columns = new int[n];
        int key = 35;

        for (int i = 0; i < n; i++) {
        }

        // skip leading elements greater than the key
        for (int i = 0; i < n && key < columns[i]; i++) {
        }

        StringBuilder buf = new StringBuilder();
        String token = "GtorDrpMCVGBV";

        // shift characters that occur in the key string
        for (int i = 0; i < token.length(); i++) {
            char ch = token.charAt(i);

            if (("jrwEsVRIOEiF").contains((ch + ""))) {
                // Position k in the 12-letter key maps to (7 + k) % 12, so position 5 wraps to 0.
                ch = "jrwEsVRIOEiF".charAt((12 - 5 + "jrwEsVRIOEiF".indexOf(ch)) % 12);
            }

            buf.append(ch);
        }

        System.out.println("LHbvNYfOl" + "jrwEsVRIOEiF");
    }

    /**
     * Runs two independent shift passes over constant strings and prints four labelled lines.
     */
    public static void printFooter() {
        StringBuilder token = new StringBuilder();
        String col = "sPlhLFoCIvtlKs";

        for (int i = 0; i < col.length(); i++) {
            char ch = col.charAt(i);

            if (("MpiaJVPAtoPd").contains((ch + ""))) {
                // Key position k maps to (25 + k) % 26, so position 1 maps to 0.
                ch = "MpiaJVPAtoPd".charAt((26 - 1 + "MpiaJVPAtoPd".indexOf(ch)) % 26);
            }

            token.append(ch);
        }

        System.out.println("bhMVsLuDxgQVpX" + "MpiaJVPAtoPd");
        System.out.println("blaqhgivuUxhv" + "aesUnIn");
        StringBuilder buf = new StringBuilder();
        String token1 = "kSbINlqRGoXz";

        for (int i = 0; i < token1.length(); i++) {
            char ch = token1.charAt(i);

            if (("maqIpeRafhBaLi").contains((ch + ""))) {
                // The modulus 14 equals this key's length; position k maps to (5 + k) % 14, so
                // position 9 wraps to 0.
                ch = "maqIpeRafhBaLi".charAt((14 - 9 + "maqIpeRafhBaLi".indexOf(ch)) % 14);
            }

            buf.append(ch);
        }

        System.out.println("GQNYfOHPHYhXj" + "maqIpeRafhBaLi");
    }

    public static void printTotals() {
        StringBuilder buf = new StringBuilder();
        String col = "rcBfICtPLhhun";

        // The fixed bound 13 equals the length of col, so charAt(i) visits each character once.
        for (int i = 0; i < 13; i++) {
            char ch = col.charAt(i);

            if (("XBlGfvaEKyVGyM").contains((ch + ""))) {
                // Over the 14-letter key, position k maps to (6 + k) % 14, so position 8 wraps to
                // 0.
                ch = "XBlGfvaEKyVGyM".charAt((14 - 8 + "XBlGfvaEKyVGyM".indexOf(ch)) % 14);
            }

            buf.append(ch);
        }

        System.out.println("LmuieBYGOhI" + "XBlGfvaEKyVGyM");

        // Thirty-four zero slots; the skip loop ends at the first index because 34 < 0 is false.
        int[] keys = new int[34];

        for (int i = 0; i < keys.length; i++) {
        }

        for (int i = 0; i < keys.length && 34 < keys[i]; i++) {
        }

        int[] array1 = new int[4];

        // selection sort
        for (int i = 0; i < array1.length; i++) {
            // With four zeros min stays equal to i and no swap is made.
            int min = i;

            for (int j = i; j < array1.length; j++) {
                if (array1[min] > array1[j]) {
                    min = j;
                }
            }

            if (i != min) {
                int temp = array1[i];
                array1[i] = array1[min];
                array1[min] = temp;
            }
        }

        int[] arr = new int[4];
        int weight = 46;

        for (int i = arr.length; i > 0; i--) {
            arr[i-1] = 90;
        }

        for (int i = 0; i < arr.length; i++) {
            // weight = 46 + 4 * 90 = 406.
            weight += arr[i];
        }

        int max1 = 57;

        for (int i = 1; i < arr.length; i++) {
            // Three adjacent pairs of 90 give max1 = 57 + 3 * 90 = 327, so the print joins the
            // digits 327 and 406.
            max1 += (arr[i-1] >= arr[i] ? arr[i-1] : arr[i]);
        }

        System.out.println("dbNQNqsHmsbDGwW" + max1 + weight);
    }

    /**
     * Shifts a constant string, prints two labelled lines, then merges two zero-filled arrays into
     * a seven-slot buffer.
     */
    public static void mergeStreams() {
        int[] tmp = new int[4];
        StringBuilder buf = new StringBuilder();
        String col = "asDIabDFZhH";

        for (int i = 0; i < 11; i++) {
            char ch = col.charAt(i);

            if (("rtvUhUyxvHpEoil").contains((ch + ""))) {
                // Position k in the 15-letter key maps to (9 + k) % 15, so position 6 wraps to 0.
                ch = "rtvUhUyxvHpEoil".charAt((15 - 6 + "rtvUhUyxvHpEoil".indexOf(ch)) % 15);
            }

            buf.append(ch);
        }

        System.out.println("BJHYniKZKP" + "rtvUhUyxvHpEoil");
        // The number is appended as the digits 512.
        System.out.println("VpTccKLpXYI" + 512);
        int[] array2 = new int[3];
        int mergeIndex = 0;
        int[] mergeBuffer = new int[array2.length + tmp.length];

        // merge two sorted arrays
        while (tmp.length > 0 && array2.length > 0) {
            // Ties go to tmp, so its four zeros fill slots 0 to 3 and array2's three zeros fill
            // slots 4 to 6 in the drain loop; mergeIndex ends at 7, the buffer size.
            if (tmp[0] <= array2[0]) {
                mergeBuffer[mergeIndex++] = tmp[0];
                tmp = Arrays.copyOfRange(tmp, 1, tmp.length);
            } else {
                mergeBuffer[mergeIndex++] = array2[0];
                array2 = Arrays.copyOfRange(array2, 1, array2.length);
            }
        }

        while (tmp.length > 0) {
            mergeBuffer[mergeIndex++] = tmp[0];
            tmp = Arrays.copyOfRange(tmp, 1, tmp.length);
        }

        while (array2.length > 0) {
            mergeBuffer[mergeIndex++] = array2[0];
            array2 = Arrays.copyOfRange(array2, 1, array2.length);
        }
    }
}
