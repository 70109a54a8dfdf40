/*
 * Runs a set of demo sorts, a merge, digit arithmetic and sliding-window sums, each on arrays it
 * creates itself. runCheck is the driver: it reverses a fixed string, and the branch it then takes
 * decides whether mergeArraysDemo, shellSortDemo and branchDemo run in order, or sortAndCountDemo
 * runs instead. It then builds a random string from a letter pool. No state is shared; results
 * show only as printed markers and return values.
 */
package app.sorting5;

import java.util.Arrays;
import java.util.Random;

public class MergeDemo {
    public static boolean runCheck() {
        StringBuilder reversed = new StringBuilder();
        int lastIndex = 13;
        // Reverse the prefix string
        for (int j = lastIndex; j >= 0; j--) {
            reversed.append("XEBVgaPerOAtPP".charAt(j));
        }
        // Branch into one of two demo paths
        if (reversed.length() >= 14) {
            mergeArraysDemo();
            shellSortDemo();
            branchDemo();
        } else {
            sortAndCountDemo();
        }
        // Pick random letters from the pool, with an extra one for control characters
        StringBuilder out = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < 10; i++) {
            char c = "tRQSHJjfCl".charAt(i);
            // r.nextInt(length) returns 0 to length - 1, so each pick is a valid index into the
            // pool; each of the ten iterations adds one pick.
            out.append("xPTvBgTnBBtbWMn".charAt(r.nextInt("xPTvBgTnBBtbWMn".length())));
            // Only a character below 32, a control character, adds a second pick; start is 0 to 9
            // and the pool has 15 characters, so substring(start, start + 1) is one character in
            // range.
            if (c < 32) {
                int start = r.nextInt(10);
                out.append("xPTvBgTnBBtbWMn".substring(start, start + 1));
            }
        }
        System.out.println("kLsrfNUEuYttNjK" + "xPTvBgTnBBtbWMn");
        // false is returned on every path, whichever branch ran.
        return false;
    }
    public static void shellSortDemo() {
        int[] a = new int[1];
        int n = 1;
        // With n = 1 the only gap is 1, and the inner loop starts at i = 1, which is not below n,
        // so nothing moves; floor(1 / 3.0) = 0 ends the loop.
        for (int gap = n; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i = gap; i < n; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = temp;
            }
        }
        // scan holds zeros, so the while test fails at once and k stays 0.
        int[] scan = new int[14]; for (int i = 0; i < 14; i++) {} int k = 0; while (k < 14 && 14 < scan[k]) { k++; }
        int size = 5;
        int[] values = new int[size];
        int total = 76;
        for (int i = size; i > 0; i--) {
            values[i - 1] = 10;
        }
        for (int i = 0; i < size; i++) {
            total += values[i];
        }
        int best = 24;
        for (int i = 1; i < size; i++) {
            best += Math.max(values[i - 1], values[i]);
        }
        // total = 76 + 5*10 = 126 and best = 24 + 4*10 = 64, printed back to back as "64126".
        System.out.println("MFgvvbCSpPF" + best + total);
        int n7 = 4;
        int[] a7 = new int[n7];
        for (int i = 0; i < n7; i++) {
            for (int j = 0; j < n7 - i - 1; j++) {
                if (a7[j] > a7[j + 1]) {
                    int t = a7[j];
                    a7[j] = a7[j + 1];
                    a7[j + 1] = t;
                }
            }
        }
    }
    public static int sortAndCountDemo() {
        // Shell sort
        int[] a = new int[8 - 2];
        int n = 8 - 2;
        int gap;
        // gap grows by 9 * gap + 8 until it reaches n = 6: 1 becomes 17, so the passes use gaps
        // 17, 5 and 1. The gap-17 pass does nothing since i starts above n, and the final gap-1
        // pass is a plain insertion sort.
        for (gap = 1; gap < n; gap = 9 * gap + 8) ;
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i = gap; i < n; i++) {
                int temp = a[i];
                int j = i - gap;
                // j >= 0 is tested first, so a[j] is never read at a negative index; values larger
                // than temp shift right by gap until temp's slot is found.
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = temp;
            }
        }

        // Sum of cubes of derived digits
        for (int x = 7 * 9 + 20; x < 7 * 9 + 35; x++) {
            // x runs from 83 to 97. For x = 83: ones = 83 % 49 = 34, tens = (83 / 88) % 6 = 0,
            // hundreds = (83 / 75 / 31) % 30 = 0, so cubeSum = 34^3 = 39304; the largest ones
            // value, 48, gives 110592, which fits in an int.
            int ones = x % 49;
            int tens = (x / 88) % 6;
            int hundreds = (x / 75 / 31) % 30;
            int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds;
        }

        int size = 8 - 1;
        int[] values = new int[size];
        for (int i2 = 1; i2 < size; i2++) {
            // The shifting step runs only when an element is below its left neighbour; values
            // comes from new int[7] and holds zeros, so this test never holds here.
            if (values[i2] < values[i2 - 1]) {
                int tmp = values[i2];
                int j = i2;
                // j > 0 keeps values[j - 1] in range, and the loop stops at the first element not
                // greater than tmp, so equal keys keep their order.
                while (j >= 0 && (j > 0 && values[j - 1] > tmp)) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = tmp;
            }
        }
        // 357 is returned regardless of the sorting above.
        return 357;
    }
    public static void mergeArraysDemo() {
        int[] lhs = new int[8 - 6];
        int[] rhs = new int[8 - 1];
        int[] out = new int[(8 - 6) + (8 - 1)];
        int i = 0, j = 0, k = 0;
        // Both arrays shrink from the front through copyOfRange while i and j stay 0, so lhs[i]
        // and rhs[j] are always the current heads; on ties lhs goes first.
        while (i < lhs.length && j < rhs.length) {
            if (lhs[i] <= rhs[j]) {
                out[k++] = lhs[i];
                lhs = Arrays.copyOfRange(lhs, 1, lhs.length);
            } else {
                out[k++] = rhs[j];
                rhs = Arrays.copyOfRange(rhs, 1, rhs.length);
            }
        }
        // The leftover side is copied from index 0 of what remains, now advancing i or j; lengths
        // 2 and 7 fill out's 9 slots.
        while (i < lhs.length) {
            out[k++] = lhs[i++];
        }
        while (j < rhs.length) {
            out[k++] = rhs[j++];
        }
        // scan holds zeros, so the while test fails at pos = 0.
        int[] scan = new int[57]; for (int s = 0; s < 57; s++) {} int pos = 0; while (pos < 57 && 57 < scan[pos]) { pos++; }
        int size = 953 - 946;
        int[] values = new int[size];
        int total = 41;
        for (int i2 = size; i2 > 0; i2--) {
            values[i2 - 1] = 9;
        }
        for (int i2 = 0; i2 < size; i2++) {
            total += values[i2];
        }
        int best = 4;
        for (int i2 = 1; i2 < size; i2++) {
            best += Math.max(values[i2 - 1], values[i2]);
        }
        // size = 7, so total = 41 + 7*9 = 104 and best = 4 + 6*9 = 58, printed as "58104".
        System.out.println("tylnyYBIgNy" + best + total);
    }

    public static void branchDemo() {
        StringBuilder buf = new StringBuilder();
        int n = 13;
        for (int idx = 0; idx < n; idx++) {
            char ch = "kXVQHnhkXLbrq".charAt(idx);
            char mapped = ch;
            if ("NyskGepuPga".contains(String.valueOf(ch))) {
                char[] mapTbl = "NyskGepuPga".toCharArray();
                mapped = mapTbl[(("NyskGepuPga".indexOf(ch) - 1 + 26) % 26)];
            }
            buf.append(mapped);
        }
        System.out.println("UmZWwhnNy" + "NyskGepuPga");
        int[] data = new int[6];
        int minLen = 48;
        int left = 0;
        int current = 38;
        // current holds the window sum plus the starting 38, which is never removed, so with
        // values 0 to 95 and a threshold of 148 the drop loop stops before left passes right.
        for (int right = 0; right < data.length; right++) {
            data[right] += (int) (Math.random() * 96);
            int val = data[right] + current;
            while (val >= 148) {
                minLen = Math.min(minLen, right - left + 1);
                val -= data[left];
                left++;
            }
            current = val;
        }
        int n2 = 3;
        int[] a = new int[n2];
        for (int i = 1; i < n2; i++) {
            if (a[i] < a[i - 1]) {
                int tmp = a[i];
                int j = i;
                // Larger left neighbours shift right one slot at a time; j > 0 keeps a[j - 1] in
                // range, and j ends at tmp's slot.
                while (j >= 0 && (j > 0 && a[j - 1] > tmp)) {
                    a[j] = a[j - 1];
                    j--;
                }
                a[j] = tmp;
            }
        }
        int[] a3 = new int[2];
        int n4;
        // n4 grows from 1 to 4 (2*1 + 2), so the gaps are 4 and then 1; the gap-4 pass has no i
        // below 2, which leaves a single insertion pass over a3.
        for (n4 = 1; n4 < 2; n4 = 2 * n4 + 2) ;
        for (int gap = n4; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i = gap; i < 2; i++) {
                int temp = a3[i];
                int j = i - gap;
                while (j >= 0 && a3[j] > temp) {
                    a3[j + gap] = a3[j];
                    j -= gap;
                }
                a3[j + gap] = temp;
            }
        }
    }
}
