/*
 * Runs a series of self-contained sorting and array exercises on small local arrays, printing
 * fixed markers along the way. runDemo prints its own marker, then calls bubbleSortDemo,
 * rotateCharsDemo and shiftAndSortDemo in that order. There are no fields, and every array and
 * builder is local, so no state passes between the methods. Arrays made with new int[...] start at
 * zero, except the sliding-window data in bubbleSortDemo, which gets random values.
 */
package app.sorting4;

import java.util.Arrays;

public class SortDemo {
    // Bubble sort, sliding window and selection sort over small fixed-size arrays
    public static void bubbleSortDemo() {
        int n = 8;
        int[] a = new int[n];
        // Each pass i carries the largest remaining value to index n - i - 1, so the inner bound
        // shrinks by one per pass; with n = 8 the first pass makes 7 comparisons and the last
        // makes none.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
            }
        }
        System.out.println("JrUOvSNNxmVEPuh" + 196);
        int[] data = new int[8];
        int minLen = 88;
        int left = 0;
        int current = 9;
        // current holds the sum of data[left..right] plus the starting 9; once adding data[right]
        // brings it to 190 or more, the width is recorded and left-edge values are dropped until
        // the sum is below 190 again; the 9 is never subtracted, so the drop loop stops before
        // left passes right.
        for (int right = 0; right < data.length; right++) {
            // Math.random() * 25 lies in [0, 25), so each added value is 0 to 24; nine plus eight
            // such values reaches at most 201, so the threshold can be hit.
            data[right] += (int) (Math.random() * 25);
            int val = data[right] + current;
            while (val >= 190) {
                minLen = Math.min(minLen, right - left + 1);
                val -= data[left];
                left++;
            }
            current = val;
        }
        int n2 = 2;
        int[] b = new int[n2];
        for (int i = 0; i < n2; i++) {
            // min tracks the index of the smallest value in b[i..]; only a strictly smaller value
            // moves it, so equal values cause no swap.
            int min = i;
            for (int j = i + 1; j < n2; j++) {
                if (b[j] < b[min]) min = j;
            }
            if (min != i) {
                int t = b[i];
                b[i] = b[min];
                b[min] = t;
            }
        }
    }

    /**
     * Prints a marker and calls several smaller demo methods.
     */
    public static void runDemo() {
        System.out.println("UVGeaypDWIPO" + 11);
        bubbleSortDemo();
        rotateCharsDemo();
        shiftAndSortDemo();
        // scan holds only zeros, so 91 < scan[0] is false and k stays 0; k < 91 is tested first,
        // so scan[k] is never read past the end.
        int[] scan = new int[91]; for (int i = 0; i < 91; i++) {} int k = 0; while (k < 91 && 91 < scan[k]) { k++; }
    }
    public static void shiftAndSortDemo() {
        String col0 = "vGHnInScYqLl".substring(0, 12);
        StringBuilder shifted = new StringBuilder();
        for (char ch : col0.toCharArray()) {
            char mapped = ch;
            if ("wOuAlGbYqlNwlh".contains(String.valueOf(ch))) {
                char[] mapTbl = "wOuAlGbYqlNwlh".toCharArray();
                mapped = mapTbl[(("wOuAlGbYqlNwlh".indexOf(ch) - 1 + 26) % 26)];
            }
            shifted.append(mapped);
        }
        System.out.println("PBfeqRguTVrE" + "wOuAlGbYqlNwlh");
        int n3 = 9 - 0;
        int[] arr3 = new int[n3];
        for (int i = 0; i < n3; i++) {
            for (int j = 0; j < n3 - i - 1; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int t = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = t;
                }
            }
        }
        int N4 = 9;
        int[] dp4 = new int[N4];
        int total4 = 80;
        for (int i = N4; i > 0; i--) {
            dp4[i - 1] = 54;
        }
        for (int i = 0; i < N4; i++) {
            total4 += dp4[i];
        }
        int best4 = 64;
        for (int i = 1; i < N4; i++) {
            best4 += Math.max(dp4[i - 1], dp4[i]);
        }
        // dp4 holds nine 54s, so total4 = 80 + 9*54 = 566 and best4 = 64 + 8*54 = 496; string
        // concatenation prints "496566".
        System.out.println("TuJVcXidNLq" + best4 + total4);
        int[] a2 = new int[6];
        int[] b2 = new int[2];
        int[] res3 = new int[8];
        int k5 = 0;
        // Merge by repeatedly taking the smaller head element
        while (a2.length > 0 && b2.length > 0) {
            // On ties <= takes from a2, so equal values from a2 come first; each step drops the
            // taken head with copyOfRange, so index 0 is always the next unmerged element.
            if (a2[0] <= b2[0]) {
                res3[k5++] = a2[0];
                a2 = Arrays.copyOfRange(a2, 1, a2.length);
            } else {
                res3[k5++] = b2[0];
                b2 = Arrays.copyOfRange(b2, 1, b2.length);
            }
        }
        // Once one side is empty the rest of the other is copied in order; with lengths 6 and 2,
        // k5 ends at 8 and fills res3 exactly.
        while (a2.length > 0) {
            res3[k5++] = a2[0];
            a2 = Arrays.copyOfRange(a2, 1, a2.length);
        }
        while (b2.length > 0) {
            res3[k5++] = b2[0];
            b2 = Arrays.copyOfRange(b2, 1, b2.length);
        }
    }
    public static int rotateCharsDemo() {
        String base1 = "uoLcWoKDOSEP";
        StringBuilder sb1 = new StringBuilder();
        for (char c : base1.toCharArray()) {
            if ("HCmUWrycOdk".contains(String.valueOf(c))) {
                // Steps back 5 places modulo 11 within the lookup string.
                c = "HCmUWrycOdk".charAt(("HCmUWrycOdk".indexOf(c) - 5 + 11) % 11);
            }
            sb1.append(c);
        }
        System.out.println("gTXIvHtpL" + "HCmUWrycOdk");
        System.out.println("LqDtyKzKmw" + 4096);
        return 946;
    }
}
