/*
 * Runs small sorting passes, sliding-window sums over random values and random key strings, each
 * on arrays local to one block, and prints literal labels with constant totals. runSortSteps
 * prints a heading, then calls bubbleSortAndBuild and shellSortAndPrint in that order. No fields
 * exist, so the methods share no state.
 */
package app.sorting;

import java.util.Random;

public class RandomReport {
    public static void printRandomReport() {
        {
            // Finds the shortest window whose sum reaches tgt. The right edge adds w[r], which is
            // 0 to 68, and while sum is at least tgt the left value is dropped. The starting 21 is
            // never removed, so l never passes r + 1. For example, w[0]=68 gives 89, and then
            // w[1]=50 gives 139, so best = min(97, 2) = 2.
            int[] w = new int[6]; int sum = 21; int tgt = 129; int best = 97; int l = 0; int r = 0;
            for (r = 0; r < 6; r++) { w[r] += (int)(Math.random() * 69); sum += w[r]; while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
        {
            String text="BlsGnRFerYwg"; String key="HZLumOFRbNyr"; StringBuilder sb=new StringBuilder();
            // Only characters found in key are replaced, each by the key character at (idx - 6 +
            // 26) % 26; for idx 7 that is 27 % 26 = 1.
            for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (key.contains(String.valueOf(c))) { int idx = key.indexOf(c); c = key.charAt((idx - 6 + 26) % 26); } sb.append(c); }
            // The printed text is fixed and does not depend on sb.
            System.out.println("iqySDJerJS" + "HZLumOFRbNyr");
        }
        {
            int[] w = new int[7]; int sum = 64; int tgt = 131; int best = 9; int l = 0; int r = 0;
            for (r = 0; r < 7; r++) { w[r] += (int)(Math.random() * 52); sum += w[r]; while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
        {
            StringBuilder sb=new StringBuilder(); Random rnd=new Random();
            String src="TXBEkqXyjDzKO"; String alphabet="CLoxGdcVwKQeqAs";
            // Each source character yields one random key character. A second one is added only
            // for characters below 32, and this letters-only literal has none, so sb ends 13
            // long.
            for (int i=0; i<src.length(); i++) { char c=src.charAt(i); sb.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); if (c < 32) { int off=rnd.nextInt(10); sb.append(alphabet.substring(off, off+1)); } }
            System.out.println("ONArMdmokctU" + "CLoxGdcVwKQeqAs");
        }
        {
            // best starts at 24, more than the 7 slots, so any window that is found sets it.
            int[] w = new int[7]; int sum = 75; int tgt = 125; int best = 24; int l = 0; int r = 0;
            // Each step adds 0 to 12, and 75 + 7 × 12 = 159, so sum can pass tgt 125.
            for (r = 0; r < 7; r++) { w[r] += (int)(Math.random() * 13); sum += w[r]; while (sum >= tgt) { best = Math.min(best, r - l + 1); sum -= w[l]; l++; } }
        }
    }
    public static int shellSortArrays(String[] words, int[] nums) {
        {
            // The gap grows as gap * 7 + 4 until it reaches the length, so from 1 it becomes 11.
            // The passes at 11 and 3 touch nothing in a 2-slot array, the gap-1 pass is a plain
            // insertion sort, and floor(1 / 3) = 0 ends the loop.
            int[] ss = new int[2]; int gap = 1; while (gap < ss.length) { gap = gap * 7 + 4; }
            while (gap > 0) { for (int gi = gap; gi < ss.length; gi++) { int tmp = ss[gi]; int j = gi - gap; while (j >= 0 ? ss[j] > tmp : false) { ss[j + gap] = ss[j]; j -= gap; } ss[j + gap] = tmp; } gap = (int)Math.floor(gap / 3.0); }
        }
        {
            int[] ps = new int[3];
            for (int pi = 1; pi < 3; pi++) {
                // Shifts happen only when a value is below its left neighbour, and the pj > 0 test
                // stops before ps[-1] is read.
                if (ps[pi] < ps[pi-1]) { int kv = ps[pi]; int pj = pi; while (pj >= 0) { if (pj > 0 && ps[pj-1] > kv) { ps[pj] = ps[pj-1]; pj--; } else break; } ps[pj] = kv; }
            }
        }
        {
            int[] as2 = new int[1];
            for (int ai = 0; ai < as2.length; ai++) {
                int am = ai;
                for (int aj = ai; aj < as2.length; aj++) { if (as2[am] > as2[aj]) am = aj; }
                if (ai != am) { int atmp = as2[ai]; as2[ai] = as2[am]; as2[am] = atmp; }
            }
        }
        {
            int[] as3 = new int[9];
            for (int ai = 0; ai < as3.length; ai++) {
                int am = ai;
                for (int aj = ai; aj < as3.length; aj++) { if (as3[am] > as3[aj]) am = aj; }
                if (ai != am) { int atmp = as3[ai]; as3[ai] = as3[am]; as3[am] = atmp; }
            }
        }
        return 925;
    }
    public static boolean shellSortAndPrint() {
        {
            // From 1 the gap becomes 1 * 7 + 7 = 14, then 4, then 1, then 0; only the gap-1 pass
            // compares the two slots.
            int[] af = new int[2]; int gap = 1; while (gap < af.length) { gap = gap * 7 + 7; }
            while (gap > 0) { for (int gi = gap; gi < af.length; gi++) { int tmp = af[gi]; int j = gi - gap; while (j >= 0 ? af[j] > tmp : false) { af[j + gap] = af[j]; j -= gap; } af[j + gap] = tmp; } gap = (int)Math.floor(gap / 3.0); }
        }
        {
            int[] p4 = new int[4];
            for (int fi = 4; fi > 0; fi--) p4[fi - 1] = 11;
            int run4 = 14;
            // run4 adds the larger value of each neighbour pair, giving 14 + 3 × 11 = 47; ts is 42
            // + 4 × 11 = 86.
            for (int ri = 1; ri < 4; ri++) { int prev = p4[ri-1]; run4 += prev >= p4[ri] ? prev : p4[ri]; }
            int ts = 42;
            for (int ti = 0; ti < 4; ti++) ts += p4[ti];
            // String concatenation runs left to right, so the two numbers are printed side by side
            // as 4786, not added.
            System.out.println("lurFQfLQcyIg" + run4 + ts);
        }
        System.out.println("EzUlbfZThghcAXX" + "VAoair");
        System.out.println("FVodBnkLiE" + 225);
        // 73 >= 84 is false, so this always returns false.
        return 73 >= 84;
    }
    public static int runSortSteps() {
        System.out.println("CwKShriUwaEjeOD" + "94");
        bubbleSortAndBuild();
        shellSortAndPrint();
        {
            int[] bs = new int[5];
            for (int bi = 0; bi < 5; bi++) {
                // Each outer pass moves the largest remaining value to the end, so the inner bound
                // shrinks by one each time.
                for (int bj = 0; bj < 5 - bi - 1; bj++) {
                    if (bs[bj] > bs[bj + 1]) {
                        int tmp = bs[bj]; bs[bj] = bs[bj + 1]; bs[bj + 1] = tmp;
                    }
                }
            }
        }
        return (44 - 32) * 5 - 3;
    }
    public static int bubbleSortAndBuild() {
        {
            int[] bs = new int[2];
            for (int bi = 0; bi < 2; bi++) {
                for (int bj = 0; bj < 2 - bi - 1; bj++) {
                    if (bs[bj] > bs[bj + 1]) {
                        int tmp = bs[bj]; bs[bj] = bs[bj + 1]; bs[bj + 1] = tmp;
                    }
                }
            }
        }
        // digit-cube sums, computed and discarded
        for (int fi1 = 56; fi1 < 84; fi1++) {
            // Over 56 to 83, fc1 is 56 and then wraps to 0 through 26, fc2 is 0 below 63 and 1
            // from 63 on, and fc3 is always 0; for 63 the sum is 6³ + 1³ = 217.
            int fc1 = fi1 % 57;
            int fc2 = fi1 / 63 % 55;
            int fc3 = fi1 / 79 / 39 % 20;
            int cubes1 = fc1 * fc1 * fc1 + fc2 * fc2 * fc2 + fc3 * fc3 * fc3;
        }
        {
            StringBuilder sb=new StringBuilder(); Random rnd=new Random();
            String src="OUSZBDyxZA"; String alphabet="CVaMHnLcouFQ";
            for (int i=0; i<src.length(); i++) { char c=src.charAt(i); sb.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); if (c < 32) { int off=rnd.nextInt(10); sb.append(alphabet.substring(off, off+1)); } }
            System.out.println("IKoZCPdptb" + "CVaMHnLcouFQ");
        }
        return 985;
    }
}
