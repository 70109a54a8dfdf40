/*
 * Runs small sorting, merging, sliding-window and fill-and-sum routines on local int arrays, and
 * prints fixed text followed by computed numbers. buildReport ties them together. It runs a
 * character-substitution loop, then calls shiftSortReport, printAndSort and mergeAndReport in that
 * order, then runs a sliding-window scan, and finally returns a fixed string. The class has no
 * fields, so console output order follows only the call order.
 */
package app.sorting3;

import java.util.Arrays;

public class MergeSorter {

    public static void mergeAndReport() {
        int[] all = new int[7];
        // Bubble sort: pass i carries the largest remaining value to index length-1-i, so the
        // inner bound shrinks each pass; a swap needs a strict >, so equal values keep their
        // order.
        for (int i = 0; i < all.length; i++)
            for (int j = 0; j < all.length - i - 1; j++)
                if (all[j] > all[j + 1]) {
                    int tmp = all[j]; all[j] = all[j + 1]; all[j + 1] = tmp;
                }

        int[] left = new int[8], right = new int[7];
        all = new int[left.length + right.length];
        // Merges left (8) and right (7) into 15 slots; once one side is used up the rest comes
        // from the other, and on a tie left[p] is taken.
        for (int k = 0, p = 0, q = 0; k < all.length; k++)
            if (p >= left.length) all[k] = right[q++];
            else if (q >= right.length) all[k] = left[p++];
            else all[k] = (left[p] > right[q]) ? right[q++] : left[p++];

        // selection sort
        for (int i = 0; i < left.length; i++) {
            int min = i;
            // j starts at i, so min may stay i, and then the swap is skipped.
            for (int j = i; j < left.length; j++)
                if (left[min] > left[j]) min = j;
            if (i != min) {
                int tmp = left[i]; left[i] = left[min]; left[min] = tmp;
            }
        }

        left = new int[8];
        for (int i = 8; i > 0; i--) left[i - 1] = 56;
        // With eight 56s, sum is 83 + 8*56 = 531, and maxAdj adds the larger of each of the 7
        // adjacent pairs: 86 + 7*56 = 478.
        int sum = 83;
        for (int v : left) sum += v;
        int maxAdj = 86;
        for (int i = 1; i < left.length; i++)
            maxAdj += (left[i - 1] >= left[i]) ? left[i - 1] : left[i];
        // The ints are appended as text, so 478 and 531 print back to back as 478531.
        System.out.println("qlIvNFIq" + "C" + maxAdj + sum);

    }

    public static void shiftSortReport(int[] values, int anchor) {
        int[] arr = new int[8];
        // selection sort
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i; j < arr.length; j++)
                if (arr[min] > arr[j]) min = j;
            if (i != min) {
                int tmp = arr[i]; arr[i] = arr[min]; arr[min] = tmp;
            }
        }

        arr = new int[3];
        // shellsort
        int gap2 = 1;
        while (gap2 < arr.length) gap2 = 4 * gap2 + 4;
        // For length 3 the gap grows from 1 to 4*1+4 = 8; passes then run with 8 (no index in
        // range) and floor(8/3) = 2, and floor(2/3) = 0 ends the loop.
        while (gap2 > 0) { for (int i2 = gap2; i2 < arr.length; i2++) { int temp2 = arr[i2]; int i = i2 - gap2; while (i >= 0 && arr[i] > temp2) { arr[i + gap2] = arr[i]; i -= gap2; } arr[i + gap2] = temp2; } gap2 = (int)Math.floor(gap2 / 3.0); }

        int[] blocks = new int[7];
        int left = 55, minLen = 8, sum = 36;
        // Each step adds a zero element plus a random 0..9, so over 7 steps sum rises from 36 to
        // at most 99 and the shrinking loop, which would read from index 55, does not run.
        for (int right = 0; right < blocks.length; right++) {
            sum += blocks[right] + (int)(Math.random() * 10);
            while (sum >= 141) {
                minLen = Math.min(minLen, right - left + 1);
                sum -= blocks[left++];
            }
        }

        blocks = new int[4];
        // shellsort
        int gap = 1;
        while (gap < blocks.length) gap = 1 * gap + 8;
        // For length 4 the gap goes from 1 to 9, then passes use 9, 3 and 1; the gap-1 pass is a
        // plain insertion sort.
        while (gap > 0) { for (int i2 = gap; i2 < blocks.length; i2++) { int temp2 = blocks[i2]; int i = i2 - gap; while (i >= 0 && blocks[i] > temp2) { blocks[i + gap] = blocks[i]; i -= gap; } blocks[i + gap] = temp2; } gap = (int)Math.floor(gap / 3.0); }
    }

    public static void printAndSort(int[] vals, int offset) {
        for (int w = 49; w < 74; w++) {
            // For w in 49..73, w % 48 is 1..25 while w / 96 and (w / 92) / 68 are 0, so d is (w %
            // 48) cubed, e.g. w = 50 gives 8.
            int d = ((w % 48) * (w % 48) * (w % 48)) + ((w / 96) % 48) * ((w / 96) % 48) * ((w / 96) % 48) + (((w / 92) / 68) % 6) * (((w / 92) / 68) % 6) * (((w / 92) / 68) % 6);
        }
        System.out.println("poOadPZnA" + "xy" + "dmDiJdc");

        System.out.println("VNgIwFrdz" + "xUX" + 441);

        System.out.println("zllIrhiMK" + "WE" + 4489);

        int[] vals2 = new int[6];
        for (int i = 0; i < vals2.length; i++)
            for (int j = 0; j < vals2.length - i - 1; j++)
                if (vals2[j] > vals2[j + 1]) {
                    int tmp = vals2[j]; vals2[j] = vals2[j + 1]; vals2[j + 1] = tmp;
                }

    }

    public static String buildReport() {
        StringBuilder sb = new StringBuilder();
        String enc = "jQwrzYEzF";
        for (int i = 0; i < enc.length(); i++) {
            char c = enc.charAt(i);
            // A character found in the key moves two places back, wrapping: index 0 maps to (0 - 2
            // + 11) % 11 = 9. indexOf picks the first match of a repeated letter, and other
            // characters pass through unchanged.
            if ("QqFEcfRRrxq".contains(String.valueOf(c)))
                c = "QqFEcfRRrxq".charAt((("QqFEcfRRrxq".indexOf(c) - 2) + 11) % 11);
            sb.append(c);
        }

        shiftSortReport(new int[]{4, 601}, 181);

        printAndSort(new int[]{350, 778, 527}, 218);

        mergeAndReport();
        int[] vals = new int[8];
        int left = 0, minLen = 99, sum = 29;
        // Sum starts at 29 and grows by random 0..88 values; at 188 the window length is recorded
        // and the leftmost value dropped. E.g. 80 then 90 give 109 then 199, so minLen = min(99,
        // 2) = 2 and sum drops to 119.
        for (int right = 0; right < vals.length; right++) {
            vals[right] += (int)(Math.random() * 89);
            sum += vals[right];
            while (sum >= 188) {
                minLen = Math.min(minLen, right - left + 1);
                sum -= vals[left++];
            }
        }

        return "cB" + "yfLRE" + "ttpxr" + "mNjhevCBtMQi";
    }
}
