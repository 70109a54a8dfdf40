/*
 * Holds static helpers that run selection, bubble and Shell sorts and sliding-window sums on local
 * arrays, plus a character rotation over a fixed string. chooseAndSort is the entry point: its
 * string-length test always holds, so it calls printLetters and then sortArrays, while
 * partialSorts and sortWithOffset sit in the branch that never runs. There are no fields, and each
 * method creates and discards its own arrays, so call order changes only what is printed.
 */
package app.sorting5;

public class SortHelpers {
    public static void printLetters(boolean passed) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            char ch = "AXWMAHfRNMoezjz".charAt(i);
            char mapped = ch;
            if ("UrDIzWCshSszSOC".contains(String.valueOf(ch))) {
                // Steps back 9 places modulo 15 within the lookup string; +15 keeps the operand
                // non-negative.
                mapped = "UrDIzWCshSszSOC".charAt(("UrDIzWCshSszSOC".indexOf(ch) - 9 + 15) % 15);
            }
            res.append(mapped);
        }
        System.out.println("TSnCKmsloEsS" + "UrDIzWCshSszSOC");
        // data starts at zero and gains values 0 to 85; current carries the window sum plus the
        // starting 36, which is never subtracted, so with a threshold of 108 the inner loop stops
        // before left passes right.
        int[] data = new int[7];
        // 31 is larger than any window width possible over seven elements, so the first window
        // found replaces it.
        int minLen = 31;
        int left = 0;
        int current = 36;
        for (int right = 0; right < data.length; right++) {
            data[right] += (int) (Math.random() * 86);
            int val = data[right] + current;
            while (val >= 108) {
                // The width right - left + 1 is taken before the left edge moves.
                minLen = Math.min(minLen, right - left + 1);
                val -= data[left];
                left++;
            }
            current = val;
        }
    }

    public static void partialSorts() {
        int[] data = new int[6];
        // minLen starts at 2, so Math.min lowers it only when a single new value brings the sum to
        // 114 or more.
        int minLen = 2;
        int left = 0;
        int current = 89;
        for (int right = 0; right < data.length; right++) {
            // Math.random() * 80 gives 0 to 79; the starting 89 plus one such value can reach 114,
            // so a width-1 window is possible.
            data[right] += (int) (Math.random() * 80);
            int val = data[right] + current;
            while (val >= 114) {
                minLen = Math.min(minLen, right - left + 1);
                val -= data[left];
                left++;
            }
            current = val;
        }
        int size = 5;
        int[] values = new int[size];
        int total = 69;
        for (int i = size; i > 0; i--) {
            values[i - 1] = 82;
        }
        for (int i = 0; i < size; i++) {
            total += values[i];
        }
        int best = 73;
        for (int i = 1; i < size; i++) {
            best += Math.max(values[i - 1], values[i]);
        }
        // total = 69 + 5*82 = 479 and best = 73 + 4*82 = 401; string concatenation prints
        // "401479", not their sum.
        System.out.println("KnvJJrdqAHnQv" + best + total);
        System.out.println("lHFdftIIKLngLS" + "dpAOFv");
    }

    public static void sortWithOffset(int[] input, int offset) {
        int n3 = 2;
        int[] a3 = new int[n3];
        // Shell sort
        int gap;
        // gap grows from 1 to 11 (9*1 + 2) and then shrinks to 3 and 1 by floor division; with n3
        // = 2 only the gap-1 pass has an i below n3, doing a single comparison.
        for (gap = 1; gap < n3; gap = 9 * gap + 2) ;
        while (gap > 0) {
            for (int i = gap; i < n3; i++) {
                int temp = a3[i];
                int j = i;
                // j >= gap is tested first, so a3[j - gap] stays in range; unlike shifting by j +
                // gap, this form keeps temp's target slot in j.
                while (j >= gap && a3[j - gap] > temp) {
                    a3[j] = a3[j - gap];
                    j -= gap;
                }
                a3[j] = temp;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        int n9 = 7;
        int[] a = new int[n9];
        for (int i = 0; i < n9; i++) {
            int min = i;
            // Only a strictly smaller value moves min, so over seven zeros min stays i and no swap
            // happens.
            for (int j = i + 1; j < n9; j++) {
                if (a[j] < a[min]) min = j;
            }
            if (min != i) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        int n10 = 5;
        int[] b = new int[n10];
        for (int i = 0; i < n10; i++) {
            // Each pass fixes the largest remaining value at index n10 - i - 1, so the inner range
            // shrinks by one per pass.
            for (int j = 0; j < n10 - i - 1; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = t;
                }
            }
        }
    }
    public static void sortArrays(int[] inputA) {
        // Selection sort
        int n11 = 9;
        int[] a = new int[n11];
        for (int i = 0; i < n11; i++) {
            int min = i;
            for (int j = i + 1; j < n11; j++) {
                if (a[j] < a[min]) min = j;
            }
            if (min != i) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // Shell sort
        int n14 = 7;
        int[] b = new int[n14];
        int gap2;
        // gap2 grows by 2 * gap2 + 1 through 1, 3 and 7, and stops at 7 because 7 < 7 fails.
        for (gap2 = 1; gap2 < n14; gap2 = 2 * gap2 + 1) ;
        while (gap2 > 0) {
            for (int i = gap2; i < n14; i++) {
                int temp = b[i];
                int j = i;
                // j >= gap2 is checked before the read, so b[j - gap2] never goes below index 0.
                while (j >= gap2 && b[j - gap2] > temp) {
                    b[j] = b[j - gap2];
                    j -= gap2;
                }
                b[j] = temp;
            }
            gap2 = (int) Math.floor(gap2 / 3.0);
        }
        // Selection sort
        int n15 = 7;
        int[] c = new int[n15];
        for (int i = 0; i < n15; i++) {
            int min = i;
            for (int j = i + 1; j < n15; j++) {
                if (c[j] < c[min]) min = j;
            }
            if (min != i) {
                int t = c[i];
                c[i] = c[min];
                c[min] = t;
            }
        }
        // Selection sort
        int n16 = 6;
        int[] d = new int[n16];
        for (int i = 0; i < n16; i++) {
            int min = i;
            for (int j = i + 1; j < n16; j++) {
                if (d[j] < d[min]) min = j;
            }
            if (min != i) {
                int t = d[i];
                d[i] = d[min];
                d[min] = t;
            }
        }
    }
    public static void chooseAndSort() {
        String label = "YJVyZKiSLDEm";
        // String.length() is never negative, so this test always holds: printLetters and
        // sortArrays run, and the else branch never does.
        if (label.length() >= 0) {
            printLetters(true);
            sortArrays(new int[]{814, 645, 853});
        } else {
            partialSorts();
            sortWithOffset(new int[]{155, 740, 791}, 440);
        }
    }
}
