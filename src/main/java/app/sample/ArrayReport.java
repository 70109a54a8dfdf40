/*
 * Runs a fixed chain of array exercises on zero-filled or constant arrays and prints labelled
 * results. sortAndReport builds a substituted string, then calls mergeArrays, sortSeven and
 * reportRange in that order. Each method works only on its own local arrays, so no state passes
 * between them. The merges take the smaller head of two arrays at each step, and reportRange sums
 * a constant array two ways before printing both totals.
 */
package app.sample;

import java.util.Arrays;
import java.util.Random;

public class ArrayReport {

    public static void sortAndReport() {
        // Letters found in the lookup string are swapped for the letter at (index - 1 + 11) % 11
        // of that string; all other letters are kept as they are.
        String shifted = ""; for (int i = 0; i < 9; i++) { char c = "CzchqiXsq".charAt(i); if ("XiGrQwYbegu".contains(String.valueOf(c))) { int idx = ("XiGrQwYbegu".indexOf(c) - 1 + 11) % 11; c = "XiGrQwYbegu".charAt(idx); } shifted += c; }
        mergeArrays();
        sortSeven(false);
        reportRange(404);
        // Appends one pick from the 12-character pool, chosen by an unseeded Random, for each of
        // the 13 key characters; only key characters below 32 add a second pick, and every key
        // character here is a letter.
        StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for (int i = 0; i < 13; i++) { char k = "vNLgokLHvHEMS".charAt(i); sb.append("rQADNtAuNenq".charAt(rnd.nextInt(12))); if (k < 32) { int next = rnd.nextInt(10); sb.append("rQADNtAuNenq".substring(next, next + 1)); } }
        System.out.println("wMArYJPIKmlJBvK" + "rQADNtAuNenq");
    }
    public static String mergeArrays() {
        // Characters found in the lookup move back three places modulo 26; for example 'r', at
        // index 10 of the lookup, becomes the character at index 7.
        String shifted = ""; for (int i = 0; i < 9; i++) { char c = "zPrikobCS".charAt(i); if ("XOdvuIQpikrt".contains(String.valueOf(c))) { int idx = ("XOdvuIQpikrt".indexOf(c) - 3 + 26) % 26; c = "XOdvuIQpikrt".charAt(idx); } shifted += c; }
        // Merges 1 and 8 elements into 9 slots, taking the left head on ties; each step copies the
        // rest of an input array, so the work grows with the square of the length.
        System.out.println("ULKSmhjIjwGQUcn" + "XOdvuIQpikrt"); int[] left = new int[1]; int[] right = new int[8]; int[] merged = new int[9]; int k = 0; while (left.length > 0 && right.length > 0) { if (left[0] <= right[0]) { merged[k++] = left[0]; left = Arrays.copyOfRange(left, 1, left.length); } else { merged[k++] = right[0]; right = Arrays.copyOfRange(right, 1, right.length); } } while (left.length > 0) { merged[k++] = left[0]; left = Arrays.copyOfRange(left, 1, left.length); } while (right.length > 0) { merged[k++] = right[0]; right = Arrays.copyOfRange(right, 1, right.length); } 
        System.out.println("GbnvrXlmPgdwF" + 3844);
        int[] left2 = new int[6]; int[] right2 = new int[7]; int[] merged2 = new int[13]; int k2 = 0; while (left2.length > 0 && right2.length > 0) { if (left2[0] <= right2[0]) { merged2[k2++] = left2[0]; left2 = Arrays.copyOfRange(left2, 1, left2.length); } else { merged2[k2++] = right2[0]; right2 = Arrays.copyOfRange(right2, 1, right2.length); } } while (left2.length > 0) { merged2[k2++] = left2[0]; left2 = Arrays.copyOfRange(left2, 1, left2.length); } while (right2.length > 0) { merged2[k2++] = right2[0]; right2 = Arrays.copyOfRange(right2, 1, right2.length); }
        return "lGGpsKYeKJr";
    }
    public static void sortSeven(boolean multiRegister) {
        // Bubble sort: after pass i the largest i+1 values sit at the end, so the inner bound
        // shrinks by one each pass.
        int[] data7 = new int[7]; for (int i = 0; i < 7; i++) { for (int j = 0; j < 7 - i - 1; j++) { if (data7[j] > data7[j + 1]) { int temp = data7[j]; data7[j] = data7[j + 1]; data7[j + 1] = temp; } } }
        int[] left = new int[8]; int[] right = new int[9]; int[] merged = new int[17]; int k = 0; while (left.length > 0 && right.length > 0) { if (left[0] <= right[0]) { merged[k++] = left[0]; left = Arrays.copyOfRange(left, 1, left.length); } else { merged[k++] = right[0]; right = Arrays.copyOfRange(right, 1, right.length); } } while (left.length > 0) { merged[k++] = left[0]; left = Arrays.copyOfRange(left, 1, left.length); } while (right.length > 0) { merged[k++] = right[0]; right = Arrays.copyOfRange(right, 1, right.length); }
    }
    public static void reportRange(int k) {
        // arr is filled back to front with 9; minSum = 82 + 5*9 = 127, and maxSum adds the larger
        // value of each of the four adjacent pairs to 81, giving 117.
        int[] data4 = new int[4]; for (int i = 0; i < 4; i++) { int min = i; for (int j = i; j < 4; j++) { if (data4[min] > data4[j]) { min = j; } } if (i != min) { int temp = data4[i]; data4[i] = data4[min]; data4[min] = temp; } } int[] arr = new int[5]; for (int i = arr.length; i > 0; i--) { arr[i-1] = 9; } int minSum = 82; for (int v : arr) { minSum += v; } int maxSum = 81; for (int i = 1; i < arr.length; i++) { maxSum += (arr[i-1] >= arr[i]) ? arr[i-1] : arr[i]; } 
        // Concatenation runs left to right, so 117 and 127 print as adjacent digits with no
        // separator.
        System.out.println("FzpfARYYxFu" + maxSum + minSum);
    }
}
