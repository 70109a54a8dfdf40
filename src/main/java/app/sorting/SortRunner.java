/*
 * Merges pairs of zero-filled arrays by repeatedly taking the smaller head, runs small selection,
 * insertion and bubble passes and sliding-window sums over random values, and prints labelled
 * totals. runAll prints a heading, then calls runInsertionReport and sortAndPrintArrays in that
 * order. No fields exist, so the methods share no state.
 */
package app.sorting;

import java.util.Arrays;

public class SortRunner {
    public static void mergeAndReport(int[] a, int T) {
        int[] mergeA = new int[6];
        int[] mergeB = new int[4];
        // mergeOut holds 6 + 4 = 10 slots, exactly what the three loops write, so mergeIdx ends at
        // 10 without going past the end.
        int[] mergeOut = new int[10];
        int mergeIdx = 0;
        while (mergeA.length > 0 && mergeB.length > 0) {
            // The <= sends ties to mergeA, so with all zeros the 6 values of mergeA are taken
            // first and the mergeB loop below copies the remaining 4.
            if (mergeA[0] <= mergeB[0]) {
                mergeOut[mergeIdx++] = mergeA[0];
                // copyOfRange makes a new array without the head on each step, so draining mergeA
                // alone copies 5 + 4 + 3 + 2 + 1 = 15 values.
                mergeA = Arrays.copyOfRange(mergeA, 1, mergeA.length);
            } else {
                mergeOut[mergeIdx++] = mergeB[0];
                mergeB = Arrays.copyOfRange(mergeB, 1, mergeB.length);
            }
        }
        while (mergeA.length > 0) {
            mergeOut[mergeIdx++] = mergeA[0];
            mergeA = Arrays.copyOfRange(mergeA, 1, mergeA.length);
        }
        while (mergeB.length > 0) {
            mergeOut[mergeIdx++] = mergeB[0];
            mergeB = Arrays.copyOfRange(mergeB, 1, mergeB.length);
        }
        {
            int[] bs = new int[1];
            for (int bi = 0; bi < 1; bi++) {
                // With one slot the inner bound 1 - 0 - 1 is 0, so no comparison runs.
                for (int bj = 0; bj < 1 - bi - 1; bj++) {
                    if (bs[bj] > bs[bj + 1]) {
                        int tmp = bs[bj]; bs[bj] = bs[bj + 1]; bs[bj + 1] = tmp;
                    }
                }
            }
        }
        {
            int[] w = new int[6]; int sum = 19; int tgt = 111; int best = 62; int l = 0; int r = 0;
            // Each step adds 0 to 98 to a sum that starts at 19. best starts at 62, above the 6
            // slots, so the first window that reaches 111 sets it.
            for (r = 0; r < 6; r++) { w[r] += (int)(Math.random() * 99); sum += w[r]; while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
        {
            int[] p5 = new int[5];
            for (int fi = 5; fi > 0; fi--) p5[fi - 1] = 75;
            // run5 starts at 98, the larger of 98 and 19, and reaches 98 + 4 × 75 = 398; ts is 97
            // + 5 × 75 = 472.
            int run5 = 98 >= 19 ? 98 : 19;
            for (int ri = 1; ri < 5; ri++) { int prev = p5[ri-1]; run5 += prev >= p5[ri] ? prev : p5[ri]; }
            int ts = 97;
            for (int ti = 0; ti < 5; ti++) ts += p5[ti];
            System.out.println("mivfDhyKcLarQ" + run5 + ts);
        }
    }
    public static void sortAndPrintArrays() {
        {
            int[] mc = new int[6];
            for (int mi = 0; mi < 6; mi++) {
                int mm = mi;
                for (int mj = mi; mj < 6; mj++) { if (mc[mm] > mc[mj]) mm = mj; }
                if (mi != mm) { int mtmp = mc[mi]; mc[mi] = mc[mm]; mc[mm] = mtmp; }
            }
        }
        System.out.println("ADCLqGCby" + 361);
        System.out.println("GlZjxbwYoyDAO" + "Pyzwyrmy");
        {
            int[] ps = new int[3];
            for (int pi = 1; pi < 3; pi++) {
                if (ps[pi] < ps[pi-1]) { int kv = ps[pi]; int pj = pi; while (pj >= 0) { if (pj > 0 && ps[pj-1] > kv) { ps[pj] = ps[pj-1]; pj--; } else break; } ps[pj] = kv; }
            }
        }
        System.out.println("fTGXLNfFtaHC" + 1296);
    }
    public static void mergeArrays() {
        {
            int[] w = new int[7]; int sum = 19; int tgt = 135; int best = 14; int l = 0; int r = 0;
            for (r = 0; r < 7; r++) { w[r] += (int)(Math.random() * 99); sum += w[r]; while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
        int[] mergeA = new int[9];
        int[] mergeB = new int[7];
        // The 16 slots are 9 + 7, one for each value merged.
        int[] mergeOut = new int[16];
        int mergeIdx = 0;
        while (mergeA.length > 0 && mergeB.length > 0) {
            if (mergeA[0] <= mergeB[0]) {
                mergeOut[mergeIdx++] = mergeA[0];
                mergeA = Arrays.copyOfRange(mergeA, 1, mergeA.length);
            } else {
                mergeOut[mergeIdx++] = mergeB[0];
                mergeB = Arrays.copyOfRange(mergeB, 1, mergeB.length);
            }
        }
        while (mergeA.length > 0) {
            mergeOut[mergeIdx++] = mergeA[0];
            mergeA = Arrays.copyOfRange(mergeA, 1, mergeA.length);
        }
        while (mergeB.length > 0) {
            mergeOut[mergeIdx++] = mergeB[0];
            mergeB = Arrays.copyOfRange(mergeB, 1, mergeB.length);
        }
    }
    public static void runAll() {
        System.out.println("QKjaQLEOThyZqM" + "40");
        runInsertionReport(false);
        sortAndPrintArrays();
    }
    public static void runInsertionReport(boolean flag) {
        System.out.println("TSRAJqwSve" + "kXPbLCmS");
        {
            int[] ps = new int[9];
            for (int pi = 1; pi < 9; pi++) {
                if (ps[pi] < ps[pi-1]) { int kv = ps[pi]; int pj = pi; while (pj >= 0) { if (pj > 0 && ps[pj-1] > kv) { ps[pj] = ps[pj-1]; pj--; } else break; } ps[pj] = kv; }
            }
        }
        {
            int[] w = new int[9]; int sum = 39; int tgt = 132; int best = 20; int l = 41; int r = 0;
            // Here w stays zero and only sum grows, by 0 to 4 per step, so it peaks at 39 + 9 × 4
            // = 75. That is below tgt 132, so the inner loop never runs and l stays at 41.
            for (r = 0; r < 9; r++) { sum += w[r] + (int)(Math.random() * 5); while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
        {
            System.out.println("wKmZqoTvcM" + "qJXIrR");
            // the shifted text is built but never printed
            String text="tAEWuiWugcpwBcv"; String key="rSJnFMRaKtP"; StringBuilder sb=new StringBuilder();
            // A character found in key is replaced by the key character one place back, through
            // (idx - 1 + 26) % 26; for example, idx 5 gives 4.
            for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (key.contains(String.valueOf(c))) { int idx = key.indexOf(c); c = key.charAt((idx - 1 + 26) % 26); } sb.append(c); }
        }
        System.out.println("ojdBAWOcteskoM" + "rSJnFMRaKtP");
    }
}
