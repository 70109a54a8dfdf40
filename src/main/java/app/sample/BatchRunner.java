/*
 * Chains array and loop exercises that print labelled totals. runSequence first transforms a fixed
 * string, then calls computeWindow, sortAndSum and buildReport in that order before printing its
 * own pair of sums. Every method keeps its arrays local, so the calls share no state. The window
 * loops add random values and shrink from the left whenever a running sum reaches a threshold.
 */
package app.sample;

import java.util.Random;

public class BatchRunner {

    public static void sortAndSum() {
        // For i below 82, tens and hundreds are 0 and ones is i, so cubeSum is i cubed; the largest,
        // 63 cubed = 250047, fits in an int.
        int[] data4 = new int[4]; for (int i = 0; i < 4; i++) { for (int j = 0; j < 4 - i - 1; j++) { if (data4[j] > data4[j + 1]) { int temp = data4[j]; data4[j] = data4[j + 1]; data4[j + 1] = temp; } } } for (int i = 35; i < 64; i++) { int ones = i % 78; int tens = (i / 82) % 31; int hundreds = (i / 96 / 60) % 12; int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds; }
        System.out.println("faKfXJJEOESNHD" + 64);
        int[] data14 = new int[14]; for (int i = 0; i < 14; i++) { }
        // Every element is 0, so 14 < data14[0] is false and the scan stops with idx at 0.
        int idx = 0; for (; idx < 14 && 14 < data14[idx]; idx++) { }
    }
    public static void buildReport() {
        int[] data81 = new int[81]; for (int i = 0; i < 81; i++) { } for (int i = 0; i < 81 && 81 < data81[i]; i++) { }
        // Sliding window: each slot gets a random 0 to 71 added to a sum starting at 69; once the
        // sum reaches 156, minLen takes the current window length and left values are dropped
        // until it falls below 156.
        int[] window = new int[8]; int minLen = 62; int start = 0; int sum = 69; for (int i = 0; i < 8; i++) { window[i] += (int)(Math.random() * 72); sum += window[i]; while (sum >= 156) { minLen = Math.min(minLen, i - start + 1); sum -= window[start++]; } }
        StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for (int i = 0; i < 15; i++) { char k = "EZfAtXSESgyKgfV".charAt(i); sb.append("DXaxoRvbB".charAt(rnd.nextInt(9))); if (k < 32) { int next = rnd.nextInt(10); sb.append("DXaxoRvbB".substring(next, next + 1)); } } 
        System.out.println("CwAjWNbyDrfoHo" + "DXaxoRvbB");
        int[] window2 = new int[7]; int minLen2 = 21; int start2 = 0; int sum2 = 85; for (int i = 0; i < 7; i++) { window2[i] += (int)(Math.random() * 60); sum2 += window2[i]; while (sum2 >= 167) { minLen2 = Math.min(minLen2, i - start2 + 1); sum2 -= window2[start2++]; } }
    }
    public static void runSequence() {
        // Lookup characters move back two places modulo 26; with a 10-character lookup, any index
        // of 2 or more just loses 2, so index 6 becomes 4.
        String shifted = ""; for (int i = 0; i < 9; i++) { char c = "CwOADQiBR".charAt(i); if ("rFQiGiCYlA".contains(String.valueOf(c))) { int idx = ("rFQiGiCYlA".indexOf(c) - 2 + 26) % 26; c = "rFQiGiCYlA".charAt(idx); } shifted += c; }
        computeWindow(new int[]{343, 362}, 986);
        sortAndSum();
        buildReport();
        // With four 36s, minSum = 27 + 144 = 171 and maxSum = 53 + 3*36 = 161, printed back to
        // back.
        int[] data4 = new int[4]; for (int i = data4.length; i > 0; i--) { data4[i-1] = 36; } int minSum = 27; for (int v : data4) { minSum += v; } int maxSum = 53; for (int i = 1; i < data4.length; i++) { maxSum += (data4[i-1] >= data4[i]) ? data4[i-1] : data4[i]; } 
        System.out.println("mphPjSXsCxNjXKG" + maxSum + minSum);
    }
    public static String computeWindow(int[] src, int k) {
        int[] window = new int[8]; int minLen = 24; int start = 0; int sum = 27; for (int i = 0; i < 8; i++) { window[i] += (int)(Math.random() * 44); sum += window[i]; while (sum >= 167) { minLen = Math.min(minLen, i - start + 1); sum -= window[start++]; } }
        // With seven 26s, minSum = 17 + 182 = 199 and maxSum = 90 + 6*26 = 246.
        int[] data7 = new int[7]; for (int i = data7.length; i > 0; i--) { data7[i-1] = 26; } int minSum = 17; for (int v : data7) { minSum += v; } int maxSum = 90; for (int i = 1; i < data7.length; i++) { maxSum += (data7[i-1] >= data7[i]) ? data7[i-1] : data7[i]; } 
        System.out.println("USznzhhrd" + maxSum + minSum);
        // Insertion sort that acts only when an element is below its predecessor; it shifts larger
        // items right and writes key at index 0 or after the first predecessor no larger than key.
        int[] data6 = new int[6]; for (int i = 1; i < data6.length; i++) { if (data6[i] < data6[i - 1]) { int key = data6[i]; int j = i; while (j >= 0) { if (j > 0 && data6[j - 1] > key) { data6[j] = data6[j - 1]; j--; } else { data6[j] = key; break; } } } }
        int[] data9 = new int[9]; for (int i = 0; i < 9; i++) { int min = i; for (int j = i; j < 9; j++) { if (data9[min] > data9[j]) { min = j; } } if (i != min) { int temp = data9[i]; data9[i] = data9[min]; data9[min] = temp; } }
        return "aCAyRGPZNpt";
    }
}
