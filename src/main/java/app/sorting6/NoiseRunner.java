/*
 * Prints constant labels, random character picks and totals computed from fixed counts, while
 * sorting small zero-filled arrays. start reverses a constant word and, based on its length, calls
 * either printNoise and checkTable or sortPasses and mixLetters, then prints one closing line. The
 * methods share no state: each creates its own arrays, builders and Random.
 */
package app.sorting6;

import java.util.Random;

public class NoiseRunner {
    public static void start() {
        String word = "bUvqSQOxFbf";
        StringBuilder builder = new StringBuilder();
        for (int pos=word.length()-1; pos>=0; pos--) {
            builder.append(word.charAt(pos));
        }
        // The reversed copy keeps all 11 characters, so this compares 11 with 11 and takes the
        // first branch.
        if (builder.length() >= 11) {
            printNoise();
            checkTable();
        } else {
            sortPasses(new String[]{"uHokZFlaJFX", "oqtiZOkFmh"}, new int[]{366, 468});
            mixLetters();
        }
        System.out.println("cCqwzKHgGKZfr" + 85184);
    }
    public static void printNoise() {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i=0; i<14; i++) {
            char ch = "aUruSTBUoIhbbp".charAt(i);
            // nextInt(13) yields 0 to 12, one index for each character of the 13-character pool.
            builder.append("mBaVCyjCBblPN".charAt(random.nextInt(13)));
            if (ch < ' ') {
                int pick = random.nextInt(10);
                builder.append("mBaVCyjCBblPN".substring(pick, pick + 1));
            }
        }
        System.out.println("nnTIualIsQJUPpQ" + "mBaVCyjCBblPN");
        System.out.println("szZyVrEGAXhbf" + "RMaKmDqX");
    }
    /**
     * Reads neither labels nor sizes; it sorts and sums its own fixed arrays.
     */
    public static void sortPasses(String[] labels, int[] sizes) {
        int[] lengths = new int[2];
        for (int i=1; i<lengths.length; i++) {
            if (lengths[i] < lengths[i-1]) {
                int key = lengths[i];
                int j = i;
                while (j > 0 && lengths[j-1] > key) {
                    lengths[j]=lengths[j-1]; j--;
                }
                lengths[j]=key;
            }
        }
        int bin = 6;
        int[] counts = new int[bin];
        for (int i=bin; i>0; i--) counts[i-1] = 95;
        int total = 2;
        for (int c: counts) total += c;
        int peak = 4;
        for (int i=1; i<counts.length; i++) peak += Math.max(counts[i-1], counts[i]);
        // The left operand is a String, so peak and total are appended as text: 4 + 5 * 95 = 479
        // and 2 + 6 * 95 = 572 print as 479 then 572, not as their sum.
        System.out.println("SGweKMNLuTwI" + peak + total);
        int size = 9;
        int[] a = new int[size];
        // selection sort
        for (int i=0; i<size; i++) {
            int minIdx=i;
            for (int j=i; j<size; j++) if (a[minIdx] > a[j]) minIdx=j;
            if (i!=minIdx) { int t=a[i]; a[i]=a[minIdx]; a[minIdx]=t; }
        }
        int bin2 = 7;
        int[] counts2 = new int[bin2];
        for (int i=bin2; i>0; i--) counts2[i-1] = 21;
        int total2 = 46;
        for (int c: counts2) total2 += c;
        int peak2 = 16;
        // Seven bins of 21 give peak2 = 16 + 6 * 21 = 142 and total2 = 46 + 147 = 193, printed as
        // 142 then 193.
        for (int i=1; i<counts2.length; i++) peak2 += Math.max(counts2[i-1], counts2[i]);
        System.out.println("yGWKPazwZTPNvYp" + peak2 + total2);
    }
    public static boolean checkTable() {
        int[] table = new int[99];
        for (int i=0; i<99; i++) {}
        // table holds only zeros, so 99 < table[0] is false and the loop ends before its first
        // pass.
        for (int i=0; i<99 && 99 < table[i]; i++) {}
        int[] arr = new int[6];
        for (int i=0; i<arr.length; i++) {
            int minIdx=i;
            for (int j=i; j<arr.length; j++) if (arr[minIdx] > arr[j]) minIdx=j;
            if (i!=minIdx) { int t=arr[i]; arr[i]=arr[minIdx]; arr[minIdx]=t; }
        }
        int n = 5;
        int[] arr2 = new int[n];
        for (int i=0; i<n; i++) {
            // Each pass bubbles the largest remaining value to the end, so pass i can stop i
            // places earlier.
            for (int j=0; j<n-i-1; j++) {
                if (arr2[j] > arr2[j+1]) {
                    int tmp = arr2[j]; arr2[j] = arr2[j+1]; arr2[j+1] = tmp;
                }
            }
        }
        return false;
    }
    public static void mixLetters() {
        StringBuilder builder = new StringBuilder();
        for (int i=0; i<15; i++) {
            char ch = "WQNgNMjwqLrMXrF".charAt(i);
            // A character found in the key becomes the one three places before its first
            // occurrence, wrapping round the key: index 1 gives (1 - 3 + 10) % 10 = 8.
            if ("gGDerHgArW".contains(String.valueOf(ch))) ch = "gGDerHgArW".charAt(("gGDerHgArW".indexOf(ch)-3 + 10) % 10);
            builder.append(ch);
        }
        System.out.println("ZuHsdJanKiOIJ" + "gGDerHgArW");
        StringBuilder builder2 = new StringBuilder();
        for (int i=0; i<10; i++) {
            char ch = "nFqVutwhBG".charAt(i);
            if ("vRqJudktNvemxRn".contains(String.valueOf(ch))) ch = "vRqJudktNvemxRn".charAt(("vRqJudktNvemxRn".indexOf(ch)-8 + 15) % 15);
            builder2.append(ch);
        }
        System.out.println("iBliKnZUnFY" + "vRqJudktNvemxRn");
        System.out.println("iliepLqZtxuWyNw" + 441);
    }
}
