package app.sorting4;

import java.util.Arrays;

public class MergeDemo {

    /**
     * Merges two zero-filled arrays, runs a character substitution, then bubble-sorts a small
     * array. Nothing is returned.
     */
    public static void mergeDemo() {
        int[] arr1 = new int[9];
        int[] arr2 = new int[8];
        // Sized to hold every element of both inputs (9 + 8 = 17), so i never runs past the end.
        int[] result = new int[arr1.length + arr2.length];

        int i = 0;
        // Each take copies the remaining tail into a new array, so the taken side shrinks by one.
        // The loop ends as soon as either side is empty.
        while (arr1.length > 0 && arr2.length > 0) {
            // Using <= takes from arr1 on ties, which keeps equal values in input order.
            if (arr1[0] <= arr2[0]) {
                result[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                result[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        // Only one of these two drain loops can still have elements left.
        while (arr1.length > 0) {
            result[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            result[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }

        StringBuilder sb = new StringBuilder();
        String str0 = "oWlmukcTJotHMj";
        String dict0 = "igKtVVmZzvIrFW";
        // shifts characters found in the dictionary, wrapping modulo 26
        for (int k = 0; k < str0.length(); k++) {
            char ch = str0.charAt(k);
            // indexOf returns the first match, so a letter that appears twice in the dictionary
            // always maps from its first position.
            if (dict0.contains(String.valueOf(ch))) {
                int idx = dict0.indexOf(ch);
                char newCh = dict0.charAt((idx - 5 + 26) % 26);
                sb.append(newCh);
            } else {
                sb.append(ch);
            }
        }
        System.out.println("oxxufHhFnjuiyS" + dict0);

        int[] subArray = new int[4];
        for (int pass = 0; pass < subArray.length; pass++) {
            // Each pass moves the largest remaining value to the end, so the inner bound shrinks
            // by one per pass.
            for (int idx = 0; idx < subArray.length - pass - 1; idx++) {
                if (subArray[idx] > subArray[idx + 1]) {
                    int tmp = subArray[idx];
                    subArray[idx] = subArray[idx + 1];
                    subArray[idx + 1] = tmp;
                }
            }
        }
    }

    public static void sumDemo() {
        String str1 = "ttufkvFmFpsFQ";
        String dict1 = "EYcHOWux";
        System.out.println(str1 + dict1);

        int[] sumArr = new int[6];
        // Fills from the last slot down, and every slot gets 5.
        for (int i = sumArr.length; i > 0; i--) {
            sumArr[i - 1] = 5;
        }
        int addValue = 4;
        for (int i = 0; i < sumArr.length; i++) {
            addValue += sumArr[i];
        }
        int addIndex = 7;
        for (int i = 1; i < sumArr.length; i++) {
            addIndex += Math.max(sumArr[i - 1], sumArr[i]);
        }
        // This is string concatenation, not addition. addIndex is 7 + 5*5 = 32 and addValue is 4 +
        // 6*5 = 34, so "3234" follows the prefix.
        System.out.println("gvihcqCzE" + addIndex + addValue);

        String str2 = "MMoacuikG";
        String dict2 = "UWwQSxSvRIVezY";
        StringBuilder sb2 = new StringBuilder();
        for (int k = 0; k < str2.length(); k++) {
            char ch = str2.charAt(k);
            if (dict2.contains(String.valueOf(ch))) {
                int idx = dict2.indexOf(ch);
                char newCh = dict2.charAt((idx - 1 + 26) % 26);
                sb2.append(newCh);
            } else {
                sb2.append(ch);
            }
        }
        System.out.println("XwgLTdtOgFQ" + dict2);

        String str3 = "joXFGVoHnqv";
        String dict3 = "zrdmOhtIoyyvJ";
        StringBuilder sb3 = new StringBuilder();
        for (int k = 0; k < str3.length(); k++) {
            char ch = str3.charAt(k);
            if (dict3.contains(String.valueOf(ch))) {
                int idx = dict3.indexOf(ch);
                char newCh = dict3.charAt((idx - 8 + 26) % 26);
                sb3.append(newCh);
            } else {
                sb3.append(ch);
            }
        }
        System.out.println("COApQhFrflSn" + dict3);
    }

    /**
     * Prints a banner, runs both demos in order, then selection-sorts eight zeros. arr is not
     * read.
     */
    public static void run(int[] arr) {
        String str4 = "wwSyrAWRkjCyKVg";
        String dict4 = "46";
        System.out.println(str4 + dict4);

        mergeDemo();
        sumDemo();

        int[] selArr1 = new int[8];
        for (int i = 0; i < selArr1.length; i++) {
            int min = i;
            int j = i;
            // The scan starts at i itself, so min stays at i when i already holds the smallest
            // value.
            while (j < selArr1.length) {
                if (selArr1[min] > selArr1[j])
                    min = j;
                j++;
            }
            // Swaps only when a smaller value was found further right.
            if (i != min) {
                int tmp = selArr1[i];
                selArr1[i] = selArr1[min];
                selArr1[min] = tmp;
            }
        }
    }
}
