/*
 * Runs a series of small array and string routines on freshly allocated arrays: two-way merges
 * that copy off the head, bounded scans, fill-and-sum passes, gap-based and plain insertion sorts,
 * selection sort, a sliding window and character substitution. Each routine prints labelled values
 * to standard output. run picks the group to execute: a String length is never negative, so its
 * first branch always runs buildTable, printSummary and buildReport in that order, and printGrid
 * runs only when called directly. The methods share no fields; each allocates its own arrays and
 * Random.
 */
package app.sorting4;

import java.util.Arrays;
import java.util.Random;

public class ArrayReport {

    /**
     * Whatever the array work computes, the method returns the same fixed string.
     */
    public static String buildReport() {
        int[] arr1 = new int[9];
        int[] arr2 = new int[4];
        int[] result = new int[arr1.length + arr2.length];
        int i = 0;
        // Each step takes the smaller head, and ties go to arr1, so the merge is stable. The step
        // then replaces that array with a copy of its remainder, so one step costs O(n) and the
        // whole merge O(n²). With all-zero input, arr1's 9 elements go first and arr2's 4 follow,
        // filling all 13 slots.
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                result[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                result[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        // The loop above stops as soon as either array is empty, so at most one of these two tail
        // loops does any work.
        while (arr1.length > 0) {
            result[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            result[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }

        int[] scanArr = new int[14];
        int scanned = 0;
        while (scanned < scanArr.length) {
            scanned++;
        }
        int checked = 0;
        // The length test comes first so scanArr[checked] is never read past the end. The entries
        // are zero, so 14 < 0 fails and checked stays 0.
        while (checked < scanArr.length && scanArr.length < scanArr[checked]) {
            checked++;
        }

        int[] filterArr = new int[9];
        int result3 = 84;
        for (int j = filterArr.length; j > 0; j--) {
            filterArr[j - 1] = 45;
        }
        for (int l = 0; l < filterArr.length; l++) {
            result3 += filterArr[l];
        }
        int result2 = 42;
        // Every slot holds 45, so the 8 adjacent pairs add 8×45 to give result2 = 402, and result3
        // = 84 + 9×45 = 489.
        for (int m = 1; m < filterArr.length; m++) {
            result2 += Math.max(filterArr[m - 1], filterArr[m]);
        }
        // Concatenation runs left to right, so the two numbers are appended as text, giving
        // "402489" after the prefix.
        System.out.println("FAItfBkzqSpbvs" + result2 + result3);

        int[] shellArr = new int[6];
        int gap = 1;
        // The gap grows 1 → 4 → 10 and stops at the first value not below the length of 6.
        while (gap < shellArr.length) {
            gap = gap * 2 + 2;
        }
        // Each pass insertion-sorts the elements that lie gap apart. A gap of 10 does nothing
        // because j starts past the end. floor(10/3) gives 3, then 1, which is a plain insertion
        // sort and leaves the array sorted, and then 0 ends the loop.
        while (gap > 0) {
            for (int j = gap; j < shellArr.length; j++) {
                int value = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > value) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = value;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        return "SRzGGcPBhsdJDUH";
    }

    public static void printSummary() {
        int[] insertArr = new int[9];
        int outer = 1;
        while (outer < insertArr.length) {
            // Shifting is skipped when an element is not below its predecessor, which is always
            // the case for the zero-filled array.
            if (insertArr[outer] < insertArr[outer - 1]) {
                int value = insertArr[outer];
                int j = outer - 1;
                while (j >= 0 && insertArr[j] > value) {
                    insertArr[j + 1] = insertArr[j];
                    j--;
                }
                insertArr[j + 1] = value;
            }
            outer++;
        }

        String str = "oRmxdhbeZC";
        String dict = "JRrWBvZSg";
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < str.length(); k++) {
            char ch = str.charAt(k);
            if (dict.contains(String.valueOf(ch))) {
                int idx = dict.indexOf(ch);
                // Moves two places back within the 9-character dict, and adding 9 keeps the value
                // non-negative before the modulo: index 0 maps to 7, index 1 to 8. indexOf uses
                // the first occurrence.
                char newCh = dict.charAt((idx - 2 + 9) % 9);
                sb.append(newCh);
            } else {
                sb.append(ch);
            }
        }
        // The printed line uses dict itself, not the rebuilt sb.
        System.out.println("MrlCpVPOlZ" + dict);

        System.out.println("dkpMGkgjnBzb" + "YDKPyKIU");
    }

    public static void printGrid(int[] arr) {
        int[] sequence = new int[76];
        int scanned = 0;
        while (scanned < sequence.length) {
            scanned++;
        }
        int checked = 0;
        while (checked < sequence.length && sequence.length < sequence[checked]) {
            checked++;
        }

        int[] nums = new int[7];
        int best = 8;
        int windowStart = 0;
        int sum = 63;
        // sliding window over randomly increased sums
        for (int right = 0; right < nums.length; right++) {
            // Each slot gets a random value from 0 to 66. While the running sum is at least 135,
            // the window shrinks from the left and best keeps the shortest length seen. The
            // starting 63 is never subtracted, and best starts at 8, above the 7 possible slots.
            nums[right] += (int) (Math.random() * 67.0);
            sum += nums[right];
            while (sum >= 135) {
                best = Math.min(best, right - windowStart + 1);
                sum -= nums[windowStart++];
            }
        }

        int[] selArr = new int[6];
        for (int i = 0; i < selArr.length; i++) {
            int min = i;
            int j = i;
            // j starts at i, so the first comparison is an element against itself, which never
            // changes min. A swap happens only when a smaller element lies further right.
            while (j < selArr.length) {
                if (selArr[min] > selArr[j])
                    min = j;
                j++;
            }
            if (i != min) {
                int tmp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = tmp;
            }
        }

        String str1 = "qTZLIoyXSSzP";
        String dict1 = "PgjCYrrbUAS";
        StringBuilder sb1 = new StringBuilder();
        Random rand1 = new Random();
        int w = 0;
        while (w < str1.length()) {
            char ch = str1.charAt(w);
            // nextInt(11) matches the 11 characters of dict1. Every character of str1 is a letter,
            // so the c < 32 branch is not taken here.
            sb1.append(dict1.charAt(rand1.nextInt(11)));
            if (ch < 32) {
                int idx = rand1.nextInt(10);
                sb1.append(dict1.substring(idx, idx + 1));
            }
            w++;
        }
        System.out.println("nFdYmKlixvFBW" + dict1);
    }

    public static String buildTable() {
        int[] table = new int[11];
        int counted = 0;
        while (counted < table.length) {
            counted++;
        }
        int pos = 0;
        // The array is zero-filled, so 11 < 0 fails and pos stays 0.
        while (pos < table.length && table.length < table[pos]) {
            pos++;
        }

        int[] insertArr = new int[7];
        for (int i = 1; i < insertArr.length; i++) {
            if (insertArr[i] < insertArr[i - 1]) {
                int value = insertArr[i];
                int j = i - 1;
                while (j >= 0 && insertArr[j] > value) {
                    insertArr[j + 1] = insertArr[j];
                    j--;
                }
                insertArr[j + 1] = value;
            }
        }

        int[] arr11 = new int[6];
        int[] arr22 = new int[8];
        int[] result = new int[arr11.length + arr22.length];
        int k = 0;
        // Ties favour arr11, so with zeros all 6 of its elements land before arr22's 8.
        while (arr11.length > 0 && arr22.length > 0) {
            if (arr11[0] <= arr22[0]) {
                result[k++] = arr11[0];
                arr11 = Arrays.copyOfRange(arr11, 1, arr11.length);
            } else {
                result[k++] = arr22[0];
                arr22 = Arrays.copyOfRange(arr22, 1, arr22.length);
            }
        }
        while (arr11.length > 0) {
            result[k++] = arr11[0];
            arr11 = Arrays.copyOfRange(arr11, 1, arr11.length);
        }
        while (arr22.length > 0) {
            result[k++] = arr22[0];
            arr22 = Arrays.copyOfRange(arr22, 1, arr22.length);
        }

        int[] arr00 = new int[7];
        int[] arr01 = new int[4];
        int[] result0 = new int[arr00.length + arr01.length];
        int j = 0;
        // This is the same head-copying merge, with 7 and 4 elements filling result0's 11 slots.
        while (arr00.length > 0 && arr01.length > 0) {
            if (arr00[0] <= arr01[0]) {
                result0[j++] = arr00[0];
                arr00 = Arrays.copyOfRange(arr00, 1, arr00.length);
            } else {
                result0[j++] = arr01[0];
                arr01 = Arrays.copyOfRange(arr01, 1, arr01.length);
            }
        }
        while (arr00.length > 0) {
            result0[j++] = arr00[0];
            arr00 = Arrays.copyOfRange(arr00, 1, arr00.length);
        }
        while (arr01.length > 0) {
            result0[j++] = arr01[0];
            arr01 = Arrays.copyOfRange(arr01, 1, arr01.length);
        }

        return "gaglijYXrXhWjaugyVOhyo";
    }

    public static void run(boolean flag) {
        // Because a length is never below zero, this test always holds.
        if ("QoWsCXQyRLzIuH".length() >= 0) {
            buildTable();
            printSummary();
            buildReport();
        } else {
            printGrid(new int[]{263, 949});
        }
    }
}
