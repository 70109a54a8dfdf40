/*
 * Static routines print literal labels, random strings and totals of constant arrays, and run
 * sorts and a merge on local zero-filled arrays. printReport compares the lengths of two built
 * strings to choose between running printHeader, sortAndMerge and printSummary in that order, or
 * printFooter alone. It then prints a label after building a random string. printSummary also runs
 * a sliding window over random values to track the shortest stretch whose running score reaches a
 * threshold. The methods keep only local state.
 */
package app.demo;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter {
    public static void printReport(boolean flag) {
        StringBuilder buffer = new StringBuilder();
        int index = 0;
        for (int pos = 0; pos < 8; pos++) {
            buffer.append('M');
        }
        String encoded = "tVfAPT" + buffer.toString();
        String alternative = "XyH" + buffer.toString();
        // encoded is 6 + 8 = 14 characters long and alternative is 3 + 8 = 11, so the first branch
        // runs.
        if (encoded.length() >= alternative.length()) {
            printHeader();
            sortAndMerge(new int[]{762, 866, 607});
            printSummary(new int[]{96, 582});
        } else {
            printFooter(298);
        }
        StringBuilder queue = new StringBuilder();
        Random random = new Random();
        // index was declared at the top of the method and is still 0 here.
        for (; index < 14; index++) {
            char symbol = "BeoUaQEZNRedZv".charAt(index);
            queue.append("oskqcHlmJsALsrT".charAt(random.nextInt(15)));
            // An extra character from the 15-character pool follows only for source characters
            // below the space code. rounds stays between 0 and 9, inside that pool.
            if (symbol < ' ') {
                int rounds = random.nextInt(10);
                queue.append("oskqcHlmJsALsrT".substring(rounds, rounds + 1));
            }
        }
        System.out.println(new StringBuilder().append("knfrEfPrS").append("oskqcHlmJsALsrT").toString());
    }

    public static void printFooter(int value) {
        StringBuilder sequence = new StringBuilder();
        Random random = new Random();
        for (int row = 0; row < 10; row++) {
            char symbol = "oVmgBVfQfA".charAt(row);
            sequence.append("OivIxDGVDKqa".charAt(random.nextInt(12)));
            if (symbol < ' ') {
                int hops = random.nextInt(10);
                sequence.append("OivIxDGVDKqa".substring(hops, hops + 1));
            }
        }
        System.out.println(new StringBuilder().append("xIDDAHssKCUnLqU").append("OivIxDGVDKqa").toString());
        // Worked case: for 36, ones = 36 % 77 = 36, tens = 36 / 68 % 9 = 0 and hundreds = 36 / 48
        // / 5 % 42 = 0, so cubeSum = 46656.
        for (int number = 36; number < 56; number++) {
            int ones = number % 77;
            int tens = number / 68 % 9;
            int hundreds = number / 48 / 5 % 42;
            int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds;
        }
        // bubble sort
        int[] metrics = new int[9];
        for (int pass = 0; pass < 9; pass++) {
            int next;
            // The inner bound shrinks by one per pass, from 8 down to 0, because the tail is
            // already in place.
            for (int idx = 0; idx < 9 - pass - 1; idx = next) {
                int current = metrics[idx];
                next = idx + 1;
                if (current > metrics[next]) {
                    int temp = metrics[idx];
                    metrics[idx] = metrics[next];
                    metrics[next] = temp;
                }
            }
        }
    }

    public static void printSummary(int[] values) {
        int[] weights = new int[7];
        for (int slot = 7; slot > 0; slot--) {
            weights[slot - 1] = 25;
        }
        int total = 73;
        int levelIndex = 0;
        // total = 73 + 7 × 25 = 248, and the next loop gives peakSum = 22 + 6 × 25 = 172, which
        // prints as 172248.
        for (int pos = 0; pos < 7; pos++) {
            total += weights[pos];
        }
        int peakSum = 22;
        int levelPos = 1;
        for (int pos = 1; pos < 7; pos++) {
            int previous = pos - 1;
            peakSum += weights[previous] >= weights[pos] ? weights[previous] : weights[pos];
        }
        System.out.println("GYqKHuQZd" + peakSum + total);
        // sliding window over randomly grown sums
        int[] window = new int[7];
        // shortest starts at 36 and only falls, to the smallest window length seen. score starts
        // at 43 and always equals that base plus the sum of window[start..end].
        int shortest = 36;
        int start = 0;
        int score = 43;
        for (int end = 0; end < 7; end++) {
            // Each step stores a random whole number from 0 to 21 in window[end] and adds it.
            window[end] += (int) (Math.random() * 22.0);
            score += window[end];
            // Once the window is empty, score is back at its base of 43, which is below 170, so
            // the loop always stops before start passes end + 1. Seven draws of at most 21 give at
            // most 43 + 147 = 190, so reaching 170 is possible but not certain.
            while (score >= 170) {
                shortest = Math.min(shortest, end - start + 1);
                score -= window[start];
                start++;
            }
        }
        int[] levels = new int[7];
        for (int slot = 7; slot > 0; slot--) {
            levels[slot - 1] = 62;
        }
        int levelTotal = 40;
        // levelIndex (0) and levelPos (1) were declared near the top. This gives levelTotal = 40 +
        // 7 × 62 = 474 and levelPeak = 3 + 6 × 62 = 375.
        for (; levelIndex < 7; levelIndex++) {
            levelTotal += levels[levelIndex];
        }
        int levelPeak = 3;
        for (; levelPos < 7; levelPos++) {
            int previous = levelPos - 1;
            levelPeak += levels[previous] >= levels[levelPos] ? levels[previous] : levels[levelPos];
        }
        System.out.println("uLUZjIyZjKtje" + levelPeak + levelTotal);
    }

    public static int sortAndMerge(int[] values) {
        // selection sort
        int[] single = new int[1];
        // With one element the scan finds min = 0, which equals outer, so no swap happens.
        for (int outer = 0; outer < 1; outer++) {
            int scan = outer;
            int min = scan;
            for (; scan < 1; scan++) {
                if (single[min] > single[scan]) {
                    min = scan;
                }
            }
            if (outer != min) {
                int tmp = single[outer];
                single[outer] = single[min];
                single[min] = tmp;
            }
        }
        // insertion sort
        int[] loadout = new int[9];
        for (int cursor = 1; cursor < 9; cursor++) {
            if (loadout[cursor] < loadout[cursor - 1]) {
                int compare = loadout[cursor];
                int scan = cursor;
                while (scan >= 0) {
                    if (scan > 0) {
                        int previous = scan - 1;
                        if (loadout[previous] > compare) {
                            loadout[scan] = loadout[previous];
                            scan--;
                            continue;
                        }
                    }
                    loadout[scan] = compare;
                    break;
                }
            }
        }
        // merge of two sorted arrays
        int[] left = new int[2];
        int[] right = new int[2];
        int[] merged = new int[4];
        int offset = 0;
        // Each step copies the smaller head into merged and replaces that array with
        // Arrays.copyOfRange of its tail. Ties take from left, so equal values keep left-first
        // order.
        while (left.length > 0 && right.length > 0) {
            int next;
            if (left[0] <= right[0]) {
                next = offset + 1;
                merged[offset] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                next = offset + 1;
                merged[offset] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
            offset = next;
        }
        // At most one of these drain loops has work, because the loop above stops as soon as
        // either array is empty. offset ends at 4, the length of merged.
        while (left.length > 0) {
            merged[offset] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
            offset++;
        }
        while (right.length > 0) {
            merged[offset] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
            offset++;
        }
        // Returns the constant 199 whatever the arrays hold.
        return 199;
    }

    public static void printHeader() {
        StringBuilder sequence = new StringBuilder();
        Random random = new Random();
        for (int row = 0; row < 10; row++) {
            char symbol = "nLUZjZiHFO".charAt(row);
            sequence.append("btMSIfkXtcmPjJi".charAt(random.nextInt(15)));
            if (symbol < ' ') {
                int hops = random.nextInt(10);
                sequence.append("btMSIfkXtcmPjJi".substring(hops, hops + 1));
            }
        }
        System.out.println(new StringBuilder().append("BbPcixZeCiZXT").append("btMSIfkXtcmPjJi").toString());
        // Worked case: for 63, ones = 63 % 21 = 0, tens = 0 and hundreds = 63 / 20 / 21 % 45 = 0,
        // so cubeSum is 0. For 64, ones and tens are both 1, giving 2.
        for (int number = 63; number < 82; number++) {
            int ones = number % 21;
            int tens = number / 64 % 15;
            int hundreds = number / 20 / 21 % 45;
            int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds;
        }
        System.out.println(new StringBuilder().append("HrMIqVeLH").append(343).toString());
    }
}
