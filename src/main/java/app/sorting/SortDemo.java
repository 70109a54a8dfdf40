/*
 * Exercises array algorithms on small local int arrays: a two-way merge that copies arrays, a
 * shrinking-window sum, and bubble, selection and Shell sorts. It also builds a character-shifted
 * string and a random string, printing labels along the way. runDemo is the entry point: it
 * reverses a fixed string and uses the reversed length to choose between two pairs of methods,
 * then builds a random string itself. The methods share no fields, so call order affects only the
 * printed output.
 */
package app.sorting;

import java.util.Arrays;
import java.util.Random;

public class SortDemo {

    /**
     * Merges a three- and a two-element array, runs a window scan and a bubble sort, then merges a
     * one- and an eight-element array. The returned string is fixed.
     */
    public static String mergeArraysReport(boolean flag) {
        int[] arr1 = new int[3];
        int[] arr2 = new int[2];
        int[] merged = new int[arr1.length + arr2.length];
        int i = 0;
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                merged[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
        int[] arr = new int[9];
        // c starts at 90 and that base is never subtracted, so any single draw of 44 or more
        // reaches 134. For example, a first draw of 50 gives c = 140 and best = 1, then c falls
        // back to 90 with i2 = 1.
        int c = 90, i2 = 0, best = 16;
        for (int j = 0; j < arr.length; j++) {
            arr[j] += (int) (Math.random() * 63.0);
            c += arr[j];
            while (c >= 134) {
                best = Math.min(best, j - i2 + 1);
                c -= arr[i2];
                i2++;
            }
        }
        int[] data = new int[8];
        for (int j = 0; j < data.length; j++) {
            // Each outer pass bubbles the largest remaining value to the end, so the inner bound
            // shrinks by j and skips the settled tail.
            for (int k = 0; k < data.length - j - 1; k++) {
                if (data[k] > data[k + 1]) {
                    int t = data[k];
                    data[k] = data[k + 1];
                    data[k + 1] = t;
                }
            }
        }
        System.out.println("chYGfDiDFOtJJ" + 205379);
        arr1 = new int[1];
        arr2 = new int[8];
        merged = new int[arr1.length + arr2.length];
        // i must go back to 0 because the first merge left it at 5; writing nine values from there
        // would run past the end of merged.
        i = 0;
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                merged[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
        return "gPGReRkBorYuAqbccatM";
    }


    public static void printShiftedLabel(int param) {
        int[] arr1 = new int[6];
        int[] arr2 = new int[8];
        int[] merged = new int[arr1.length + arr2.length];
        int i = 0;
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                merged[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
        System.out.println("gZMHHFBYNx" + 13824);
        StringBuilder shifted = new StringBuilder();
        String src = "xTwHReWTi";
        String tgt = "PCxjGDpoC";
        int shift = 8;
        // shifts characters that occur in the target alphabet
        for (int k = 0; k < src.length(); k++) {
            char c = src.charAt(k);
            if (tgt.contains(String.valueOf(c))) {
                int idx = tgt.indexOf(c);
                // Each src character found in tgt is replaced by the tgt character at (idx - 8 +
                // 9) % 9, which is one place further on with wraparound: index 0 maps to 1 and
                // index 8 maps to 0. The + 9 keeps the left operand non-negative, since Java's %
                // takes the sign of the dividend. indexOf returns the first match, so the C that
                // appears twice in tgt always maps from index 1.
                c = tgt.charAt((idx - shift + 9) % 9);
            }
            shifted.append(c);
        }
        System.out.println("CklbdTfsRPVskN" + tgt);
    }

    public static void printSelectionSortSummary(String flag) {
        int[] data = new int[9];
        for (int sortedUpto = 0; sortedUpto < data.length; sortedUpto++) {
            int minIndex = sortedUpto;
            for (int index = sortedUpto; index < data.length; index++) {
                if (data[minIndex] > data[index]) {
                    minIndex = index;
                }
            }
            if (sortedUpto != minIndex) {
                int t = data[sortedUpto];
                data[sortedUpto] = data[minIndex];
                data[minIndex] = t;
            }
        }
        int[] arr1 = new int[6];
        int[] arr2 = new int[5];
        int[] merged = new int[arr1.length + arr2.length];
        int i = 0;
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                merged[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
        int[] mod = new int[4];
        for (int j = mod.length; j > 0; j--) {
            mod[j - 1] = 36;
        }
        // a = 82 + 4 * 36 = 226, and best adds the larger value of each of three adjacent pairs:
        // 77 + 3 * 36 = 185.
        int a = 82, best = 77;
        for (int j = 0; j < mod.length; j++) {
            a += mod[j];
        }
        int j = 1;
        while (j < mod.length) {
            best += mod[j - 1] >= mod[j] ?
                    mod[j - 1] : mod[j];
            j++;
        }
        // Concatenation turns both ints into text, so the line ends with 185 followed by 226.
        System.out.println("sbPYuDoRVWGIfnu" + best + a);
        System.out.println("SvLmSByHo" + "MPqSxyF");
        System.out.println("weFgEqLqcu" + "tvOIIYX");
    }

    public static int shellSortAndMerge() {
        int[] items = new int[6];
        // The gap grows by a fixed rule until it reaches the array length. Each pass is then a
        // gapped insertion sort, and the gap is cut to floor(gap / 3) until it reaches 0. For six
        // items the gap jumps from 1 to 10, so the passes use 10, 3 and 1, and the gap-10 pass
        // does nothing because i starts past the end.
        int gap = 1;
        while (gap < items.length) {
            gap = 2 * gap + 8;
        }
        while (gap > 0) {
            for (int i = gap; i < items.length; i++) {
                int tmp = items[i];
                int j = i - gap;
                // Larger elements slide gap positions to the right. j >= 0 stops at the front of
                // this gap chain, and tmp lands at j + gap.
                while (j >= 0 && items[j] > tmp) {
                    items[j + gap] = items[j];
                    j = j - gap;
                }
                items[j + gap] = tmp;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        System.out.println("aMXMbTIKWyIXLhj" + "mqVUbnl");
        int[] data = new int[9];
        gap = 1;
        // For nine items the gap goes 1, 8, 36, so the passes use 36, 12, 4 and 1. The final gap-1
        // pass is a plain insertion sort, which leaves the array fully ordered.
        while (gap < data.length) {
            gap = 4 * gap + 4;
        }
        while (gap > 0) {
            for (int i = gap; i < data.length; i++) {
                int tmp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > tmp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = tmp;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        int[] arr1 = new int[1];
        int[] arr2 = new int[7];
        int[] merged = new int[arr1.length + arr2.length];
        int i = 0;
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                merged[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
        return 790;
    }

    public static void runDemo() {
        String num = "pEByabsEiAzTbi";
        StringBuilder rev = new StringBuilder();
        for (int i = num.length() - 1; i >= 0; i--) {
            rev.append(num.charAt(i));
        }

        // num has fourteen characters and reversing keeps the length, so rev.length() is 14 and
        // the Shell sort and selection summary branch runs.
        if (rev.length() >= 14) {
            shellSortAndMerge();
            printSelectionSortSummary("EvTogPKXJllTWQ");

        } else {
            mergeArraysReport(true);
            printShiftedLabel(770);
        }

        String refStr = "WBsYvnzHQDSe";
        String digits = "qqPfGFBVEsJf";
        StringBuilder genStr = new StringBuilder();
        Random rnd = new Random();
        // one random character per reference character, plus one more for control characters
        for (int j = 0; j < refStr.length(); j++) {
            char c = refStr.charAt(j);
            genStr.append(digits.charAt(rnd.nextInt(digits.length())));
            if (c < ' ') {
                // digits has twelve characters, so an offset from 0 to 9 always gives a
                // one-character substring.
                int offset = rnd.nextInt(10);
                genStr.append(digits.substring(offset, offset + 1));
            }
        }


        System.out.println("IMyKtRpcLOKXRB" + digits);
    }

}
