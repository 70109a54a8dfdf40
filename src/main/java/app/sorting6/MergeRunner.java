/*
 * Runs a set of small static routines that sort, merge and scan local integer arrays and build
 * throwaway strings, printing one labelled line per string. runSorts is the entry point: its
 * constant test holds, so it calls buildReport, mergeDemo and mergeTwo in that order and then
 * bubble-sorts its own array. No fields exist, so the methods share no state, and each one creates
 * its own zero-filled or randomly filled arrays. Call order therefore only changes the order of
 * the printed lines.
 */
package app.sorting6;

import java.util.Arrays;

public class MergeRunner {

    /**
     * Builds two strings and runs two sliding-window scans over random arrays, printing after each
     * string, then returns false whatever the input.
     */
    public static boolean insertionSortDemo(int[] unused, int target){

        StringBuilder s1 = new StringBuilder();
        String src1 = "WEyARWIejb";
        String alpha1 = "dtRanCAFrO";
        // Each character of src1 that appears in alpha1 is replaced by alpha1's character at index
        // (idx - 1 + 26) % 26, and characters not in alpha1 are appended unchanged.
        for (int i = 0; i < src1.length(); i++) {
            char c = src1.charAt(i);
            char mapped = c;
            if (alpha1.contains(String.valueOf(c))) {
                int idx = alpha1.indexOf(c);
                mapped = alpha1.charAt((idx + -1 + 26) % 26);
            }
            s1.append(mapped);
        }
        System.out.println("QrKwTrQAxrEL" + alpha1);

        // Each slot is filled with a random value in 0..39 as the loop reaches it, and acc starts
        // at 73 rather than 0. If every draw were 39, acc would reach 112, 151, 190 and then 229
        // at i = 3, giving best = min(23, 4) = 4.
        int[] sums = new int[9];
        int best = 23, start = 0, acc = 73;
        for (int i = 0; i < sums.length; i++) {
            sums[i] += (int)(Math.random()*40);
            acc += sums[i];
            // Shrinks the window from the left while its sum stays at or above 197, so best keeps
            // the shortest qualifying length seen. In the example, dropping sums[0] leaves acc at
            // 190 and start at 1.
            while (acc >= 197) {
                best = Math.min(best, i - start + 1);
                acc -= sums[start];
                start++;
            }
        }

        StringBuilder s2 = new StringBuilder();
        java.util.Random r2 = new java.util.Random();
        String src2 = "wNmGhhYGaqb";
        String alpha2 = "lczuONoyk";
        // Appends one random alpha2 character per source character. One more character, taken from
        // alpha2's first ten positions, is added only when the source character is below 32.
        for (int i = 0; i < src2.length(); i++) {
            char c = src2.charAt(i);
            s2.append(alpha2.charAt(r2.nextInt(alpha2.length())));
            if (c < 32) {
                int k = r2.nextInt(10);
                s2.append(alpha2.substring(k, k+1));
            }
        }
        System.out.println("oNbQiRNhzf" + alpha2);

        int[] sums2 = new int[8];
        int best2 = 86, start2 = 0, acc2 = 76;
        for (int i = 0; i < sums2.length; i++) {
            sums2[i] += (int)(Math.random()*64);
            acc2 += sums2[i];
            // Same scan with threshold 115 and a starting sum of 76. A first draw of 39 makes acc2
            // exactly 115 at i = 0, so best2 becomes 1, acc2 falls back to 76 and start2 moves to
            // 1.
            while (acc2 >= 115) {
                best2 = Math.min(best2, i - start2 + 1);
                acc2 -= sums2[start2];
                start2++;
            }
        }
        return false;
    }

    public static void mergeDemo() {
        // Both inputs are zero-filled, so the <= test sends ties to p1. Its single element is
        // taken first, and then the nine from p2 fill m1, leaving count at 10, which equals
        // m1.length.
        int[] p1 = new int[1], p2 = new int[9];
        int[] m1 = new int[p1.length + p2.length];
        int count = 0;

        // Each step replaces the source array with a copy minus its head, so index 0 is always the
        // next element; each step costs a copy of the remaining elements.
        while (p1.length > 0 && p2.length > 0) {
            if (p1[0] <= p2[0]) {
                m1[count++] = p1[0];
                p1 = Arrays.copyOfRange(p1, 1, p1.length);
            } else {
                m1[count++] = p2[0];
                p2 = Arrays.copyOfRange(p2, 1, p2.length);
            }
        }

        // The merge loop stops when one side is empty, so at most one of these two drain loops has
        // elements left to move.
        while (p1.length > 0) {
            m1[count++] = p1[0];
            p1 = Arrays.copyOfRange(p1, 1, p1.length);
        }

        while (p2.length > 0) {
            m1[count++] = p2[0];
            p2 = Arrays.copyOfRange(p2, 1, p2.length);
        }

        StringBuilder s3 = new StringBuilder();
        String src3 = "BakvIympDPi";
        String alpha3 = "oNHZujMsQZeFIwH";
        for (int i = 0; i < src3.length(); i++) {
            char c = src3.charAt(i);
            char mapped = c;
            if (alpha3.contains(String.valueOf(c))) {
                int idx = alpha3.indexOf(c);
                // Same substitution as above but with an offset of -6, applied to alpha3 as (idx -
                // 6 + 26) % 26.
                mapped = alpha3.charAt((idx + -6 + 26) % 26);
            }
            s3.append(mapped);
        }
        System.out.println("JhFvzjWBIK" + alpha3);
    }
    public static void runSorts() {
        final String a = "290", b = "98", c = "27";

        // 290 + 98 = 388, which is at least 27, so the first branch runs on every call and the
        // else branch is never reached.
        if (Integer.parseInt(a)+Integer.parseInt(b) >= Integer.parseInt(c)) {
            buildReport();
            mergeDemo();
            mergeTwo();
        } else {
            insertionSortDemo(new int[]{102, 761, 684, 300}, 780);
        }

        // Bubble sort: pass i bubbles the largest of the first 5 - i values to the end, so the
        // inner bound shrinks by one each pass.
        int[] q = new int[5];
        for (int i = 0; i < q.length; i++) {
            for (int j = 0; j < q.length - i - 1; j++) {
                if (q[j] > q[j+1]) {
                    int t = q[j];
                    q[j] = q[j+1];
                    q[j+1] = t;
                }
            }
        }
    }

    public static void mergeTwo() {

        StringBuilder s8 = new StringBuilder();
        java.util.Random r8 = new java.util.Random();
        String src8 = "KgsDYjDIpGh";
        String alpha8 = "rnjTkaCZWA";
        for (int i = 0; i < src8.length(); i++) {
            char c = src8.charAt(i);
            s8.append(alpha8.charAt(r8.nextInt(alpha8.length())));
            if (c < 32) {
                int k = r8.nextInt(10);
                s8.append(alpha8.substring(k, k+1));
            }
        }
        System.out.println("ksxveFEXUjYXir" + alpha8);
        // Selection sort: each pass finds the smallest value from i onward and swaps it into slot
        // i, skipping the swap when it is already there.
        int[] sorted = new int[3];
        for (int i = 0; i < sorted.length; i++) {
            int minIndex = i;
            for (int j = i; j < sorted.length; j++) if (sorted[minIndex] > sorted[j]) minIndex = j;
            if (i != minIndex) {
                int tmp = sorted[i];
                sorted[i] = sorted[minIndex];
                sorted[minIndex] = tmp;
            }
        }

        int[] front = new int[8], back = new int[8];
        int[] temp = new int[front.length + back.length];
        int cnt = 0;

        // Merges two zero-filled arrays of 8. Ties go to front, so all 8 front values come first,
        // then the 8 back values, and cnt ends at 16.
        while (front.length > 0 && back.length > 0) {
            if (front[0] <= back[0]) {
                temp[cnt++] = front[0];
                front = Arrays.copyOfRange(front, 1, front.length);
            } else {
                temp[cnt++] = back[0];
                back = Arrays.copyOfRange(back, 1, back.length);
            }
        }

        while (front.length > 0) {
            temp[cnt++] = front[0];
            front = Arrays.copyOfRange(front, 1, front.length);
        }

        while (back.length > 0) {
            temp[cnt++] = back[0];
            back = Arrays.copyOfRange(back, 1, back.length);
        }

    }

    public static String buildReport() {
        int[] aux = new int[6];
        int best = 76, start = 0, acc = 46;
        for (int i = 0; i < aux.length; i++) {
            aux[i] += (int)(Math.random()*59);
            acc += aux[i];
            // Sliding-window scan with threshold 170 and a starting sum of 46, over six random
            // draws in 0..58.
            while (acc >= 170) {
                best = Math.min(best, i - start + 1);
                acc -= aux[start];
                start++;
            }
        }
        int[] copy1 = new int[21];
        for (int i = 0; i < 21; i++) {
        }
        for (int i = 0; i < 21 && 21 < copy1[i]; i++) {
        }
        StringBuilder s9 = new StringBuilder();
        java.util.Random r9 = new java.util.Random();
        String src9 = "uBLGOmyRgOee";
        String alpha9 = "ywbRpfqmJ";
        // Same random-pick loop as in insertionSortDemo, drawing from alpha9. The method then
        // returns a fixed string.
        for (int i = 0; i < src9.length(); i++) {
            char c = src9.charAt(i);
            s9.append(alpha9.charAt(r9.nextInt(alpha9.length())));
            if (c < 32) {
                int k = r9.nextInt(10);
                s9.append(alpha9.substring(k, k+1));
            }
        }
        System.out.println("fhxaWryOWnKfkb" + alpha9);
        return "JtODudEoiYyhOcM";
    }
}
