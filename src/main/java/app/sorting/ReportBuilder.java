/*
 * Builds random key strings and sums and sorts small constant-filled arrays, printing literal
 * labels with totals. buildAndRun fixes the order of output: its own first key block prints
 * nothing, then printTotals, printSortedSums and insertionSortArrays run in turn, and its last
 * block prints one more line. No fields exist, so the methods share no state, and each method
 * returns false or nothing.
 */
package app.sorting;

import java.util.Random;

public class ReportBuilder {
    public static boolean buildAndRun() {
        {
            StringBuilder sb=new StringBuilder(); Random rnd=new Random();
            String src="cHBCqEAMzDjc"; String alphabet="UzkfbXy";
            // Only sb changes, and nothing is printed from this block.
            for (int i=0; i<src.length(); i++) { char c=src.charAt(i); sb.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); if (c < 32) { int off=rnd.nextInt(10); sb.append(alphabet.substring(off, off+1)); } }
        }
        printTotals("nqyGOMjFphr");
        printSortedSums(true);
        insertionSortArrays();
        {
            StringBuilder sb=new StringBuilder(); Random rnd=new Random();
            String src="PbZgdcXTCrnj"; String alphabet="pwLlTFkODOTAF";
            for (int i=0; i<src.length(); i++) { char c=src.charAt(i); sb.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); if (c < 32) { int off=rnd.nextInt(10); sb.append(alphabet.substring(off, off+1)); } }
            System.out.println("gStddodeboLLyu" + "pwLlTFkODOTAF");
        }
        return (17-4) > 30;
    }
    public static void printSortedSums(boolean flag) {
        {
            int[] p = new int[5];
            for (int pi = 0; pi < p.length; pi++)
                p[p.length - pi - 1] = 26;
            int sum = 87;
            for (int v : p) sum += v;
            int run = 79;
            // run adds the larger value of each neighbour pair, 79 + 4 × 26 = 183, and sum is 87 +
            // 5 × 26 = 217; the print joins them as text, giving 183217.
            for (int ri = 1; ri < p.length; ri++) run += p[ri - 1] >= p[ri] ? p[ri - 1] : p[ri];
            System.out.println("MXMrqdEcZ" + run + sum);
        }
        {
            StringBuilder sb=new StringBuilder(); Random rnd=new Random();
            String src="bNsYoErFzoctZe"; String alphabet="xVumDXEnewLFp";
            for (int i=0; i<src.length(); i++) { char c=src.charAt(i); sb.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); if (c < 32) { int off=rnd.nextInt(10); sb.append(alphabet.substring(off, off+1)); } }
            System.out.println("XlqzisYtCg" + "xVumDXEnewLFp");
        }
        System.out.println("dykIkxjuXVjd" + "gwRkCrj");
        {
            int[] p2 = new int[9];
            for (int pi = 0; pi < p2.length; pi++)
                p2[p2.length - pi - 1] = 30;
            int sum2 = 74;
            for (int v : p2) sum2 += v;
            int run2 = 64;
            for (int ri = 1; ri < p2.length; ri++) run2 += p2[ri - 1] >= p2[ri] ? p2[ri - 1] : p2[ri];
            // run2 = 64 + 8 × 30 = 304 and sum2 = 74 + 9 × 30 = 344, and both are printed side by
            // side.
            System.out.println("ZGsKBAbelrrcOa" + run2 + sum2);
        }
        {
            int[] as = new int[2];
            for (int ai = 1; ai < as.length; ai++) {
                if (as[ai] < as[ai-1]) {
                    int atmp = as[ai]; int aj = ai;
                    // Larger left neighbours are shifted right until the slot for atmp is found,
                    // and the aj > 0 test stops at the front of the array.
                    while (true) { if (aj > 0 && as[aj-1] > atmp) { as[aj] = as[aj-1]; aj--; } else break; }
                    as[aj] = atmp;
                }
            }
        }
    }
    public static void printTotals(String tag) {
        {
            StringBuilder sb=new StringBuilder(); Random rnd=new Random();
            String src="uNUSdfGuMfLycJq"; String alphabet="IWNcWJIQg";
            for (int i=0; i<src.length(); i++) { char c=src.charAt(i); sb.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); if (c < 32) { int off=rnd.nextInt(10); sb.append(alphabet.substring(off, off+1)); } }
            System.out.println("yEevZOGAMmycGZ" + "IWNcWJIQg");
        }
        {
            int[] w = new int[8]; int sum = 96; int tgt = 159; int best = 71; int l = 0; int r = 0;
            // This is the same window search as elsewhere. Each step adds 0 to 77 on top of 96,
            // and best starts at 71, above the 8 slots, so any window that reaches 159 sets it.
            for (r = 0; r < 8; r++) { w[r] += (int)(Math.random() * 78); sum += w[r]; while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
        {
            int[] p3 = new int[8];
            for (int pi = 0; pi < p3.length; pi++)
                p3[p3.length - pi - 1] = 67;
            int sum3 = 90;
            for (int v : p3) sum3 += v;
            int run3 = 92;
            for (int ri = 1; ri < p3.length; ri++) run3 += p3[ri - 1] >= p3[ri] ? p3[ri - 1] : p3[ri];
            // run3 = 92 + 7 × 67 = 561 and sum3 = 90 + 8 × 67 = 626.
            System.out.println("bcCjpMlwnA" + run3 + sum3);
        }
    }
    public static boolean sortAndPrintTotal(int[] arr) {
        {
            int[] mh = new int[9];
            for (int mi = 0; mi < 9; mi++) {
                int mm = mi;
                // The strict > keeps the earliest minimum, so equal values are never swapped.
                for (int mj = mi; mj < 9; mj++) { if (mh[mm] > mh[mj]) mm = mj; }
                if (mi != mm) { int mtmp = mh[mi]; mh[mi] = mh[mm]; mh[mm] = mtmp; }
            }
        }
        {
            // The gap goes from 1 to 10, which is above the length 5, so that pass does nothing.
            // Gap 3 then compares slot 0 with slot 3 and slot 1 with slot 4, and gap 1 finishes
            // with an insertion pass.
            int[] ss = new int[5]; int gap = 1; while (gap < ss.length) { gap = gap * 9 + 1; }
            while (gap > 0) { for (int gi = gap; gi < ss.length; gi++) { int tmp = ss[gi]; int j = gi - gap; while (j >= 0 ? ss[j] > tmp : false) { ss[j + gap] = ss[j]; j -= gap; } ss[j + gap] = tmp; } gap = (int)Math.floor(gap / 3.0); }
        }
        int[] p4 = new int[19];
        for (int scan4 = 0; scan4 < p4.length; scan4++) {}
        // p4 holds only zeros, so the scan below stops at once and idx4 stays 0.
        int idx4 = 0;
        while (idx4 < p4.length && 19 < p4[idx4]) idx4++;
        {
            int[] oi = new int[9];
            for (int ii = 0; ii < oi.length; ii++) {
                int kv5 = oi[ii]; int ji = ii - 1;
                // At ii = 0, ji is -1 and the ternary yields false, so oi[-1] is never read.
                while (ji >= 0 ? oi[ji] > kv5 : false) { oi[ji + 1] = oi[ji]; ji--; }
                oi[ji + 1] = kv5;
            }
        }
        {
            int[] p5 = new int[6];
            for (int fi = 6; fi > 0; fi--) p5[fi - 1] = 96;
            // run5 starts at the larger of 15 and 21, so it reaches 21 + 5 × 96 = 501; ts is 15 +
            // 6 × 96 = 591.
            int run5 = 15 >= 21 ? 15 : 21;
            for (int ri = 1; ri < 6; ri++) { int prev = p5[ri-1]; run5 += prev >= p5[ri] ? prev : p5[ri]; }
            int ts = 15;
            for (int ti = 0; ti < 6; ti++) ts += p5[ti];
            System.out.println("xotzjEJJAfZQsr" + run5 + ts);
        }
        // 31615 % 317 = 232 and 41940 % 95 + 11 = 56. Then 232 × 56 = 12992, and 12992 % 586 =
        // 100, which is not above 361, so false is returned.
        return (31615%317) * (41940%95 + 11) % 586 > 361;
    }
    public static boolean insertionSortArrays() {
        {
            // These are the same gap steps as in sortAndPrintTotal, 10, 3, 1 and then 0, here over
            // 7 slots.
            int[] ss2 = new int[7]; int gap = 1; while (gap < ss2.length) { gap = gap * 9 + 1; }
            while (gap > 0) { for (int gi = gap; gi < ss2.length; gi++) { int tmp = ss2[gi]; int j = gi - gap; while (j >= 0 ? ss2[j] > tmp : false) { ss2[j + gap] = ss2[j]; j -= gap; } ss2[j + gap] = tmp; } gap = (int)Math.floor(gap / 3.0); }
        }
        int[] p7 = new int[63];
        for (int scan7 = 0; scan7 < p7.length; scan7++) {}
        // Both scans stop at index 0, because zero slots never exceed 63 or 87.
        int idx7 = 0;
        while (idx7 < p7.length && 63 < p7[idx7]) idx7++;
        int[] p8 = new int[87];
        for (int scan8 = 0; scan8 < p8.length; scan8++) {}
        int idx8 = 0;
        while (idx8 < p8.length && 87 < p8[idx8]) idx8++;
        {
            int[] ig = new int[5];
            for (int gk2 = 1; gk2 < ig.length; gk2++) {
                int gtmp2 = ig[gk2]; int gj2 = gk2 - 1;
                while (gj2 >= 0 && ig[gj2] > gtmp2) { ig[gj2 + 1] = ig[gj2]; gj2--; }
                ig[gj2 + 1] = gtmp2;
            }
        }
        // 60450 % 44 = 38, and any remainder mod 44 is at most 43, so this is always false.
        return (60450%44) > 306;
    }
}
