/*
 * Runs small sorting and merging routines on local fixed-size arrays, which hold zeros or a
 * repeated constant, and prints labels and computed totals to standard output. The methods share
 * no state; each builds its own arrays. mergeSortedArrays calls shellSortDemo and then
 * mergeRandomArrays before its own merge, so their output comes first, in that order. Each merge
 * takes the head of an array and replaces the array with a copy of the rest, so every step costs
 * time in proportion to what remains.
 */
package app.receiver;

import java.util.Arrays;
import java.util.Random;

public class SortingDemo {

    public static boolean mergeSortedArrays() {
        StringBuilder shifted = new StringBuilder();
        for (int i = 0; i < 9; i++) { char c = "dUnwQzGLD".charAt(i); String s = String.valueOf(c); if ("zGXXyZWDRYlP".contains(s)) { c = "zGXXyZWDRYlP".charAt((("zGXXyZWDRYlP".indexOf(c) - 3 + 12) % 12)); } shifted.append(c); }
        shellSortDemo();
        mergeRandomArrays();
        int[] arr1 = new int[4];
        int[] arr2 = new int[9];
        int[] merged = new int[13];
        int idx1 = 0;

        // The smaller head goes next, and on a tie arr1 wins, so equal values keep their input
        // order.
        while ((arr1.length > 0) && (arr2.length > 0)) {
            if (arr1[0] <= arr2[0]) {
                merged[idx1++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[idx1++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        // Once one side is empty, the other's remaining elements are already in order and are
        // copied across; merged has 13 slots, exactly 4 + 9, so idx1 ends at 13.
        while (arr1.length > 0) {
            merged[idx1++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[idx1++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }return false;
    }

    public static int printRandomLabel(String label) {
        int[] values = new int[9];
        // Selection sort: for each position i, scans i..8 for the smallest value and swaps it in,
        // skipping the swap when position i already holds it.
        for (int i = 0; i < 9; i++) { int minIdx = i; 
            for (int j = i; j < 9; j++) { if (values[minIdx] > values[j]) { minIdx = j; } }
            int d = values[i]; if (i != minIdx) { values[i] = values[minIdx]; values[minIdx] = d; } 
        }
        StringBuilder shifted = new StringBuilder();
        for (int j = 0; j < 10; j++) { char c = "WgqQARKZwD".charAt(j); String s = String.valueOf(c); if ("oAKerYYLLd".contains(s)) { c = "oAKerYYLLd".charAt((("oAKerYYLLd".indexOf(c) - 6 + 10) % 10)); } shifted.append(c); }
        System.out.println((("OYJsDGsznovb") + ("oAKerYYLLd")));
        for (int k = 54; k < 87; k++) { int x = k % 71; int y = k / 6 % 77; int z = k / 22 / 3 % 17; int cubeSum = x*x*x + y*y*y + z*z*z; }
        System.out.println((("WOKPreUQL") + (100)));
        StringBuilder noise = new StringBuilder();
        Random rnd = new Random();
        for (int n = 0; n < 12; n++) { int mnd = rnd.nextInt(13); char c = "jWCvTtKsLCAp".charAt(n); noise.append("qOSdapJEvovkb".charAt(mnd)); if (c < ' ') { int pos = rnd.nextInt(10); noise.append("qOSdapJEvovkb".substring(pos, pos + 1)); } }
        System.out.println((("ckoysxmaKivkMY") + ("qOSdapJEvovkb")));
        return 895;
    }

    public static void sortAndReport() {
        int[] arr = new int[8];

        // Bubble sort: after pass i the largest i+1 values sit at the end, so the inner bound
        // shrinks by one each pass and j+1 stays within the array.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8 - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        sb.append("MIcxmaE");
        System.out.println("rJAiFVQrLqhP" + sb.toString());

        int[] filled = new int[9];
        for (int i = 9; i > 0; i--) { filled[i-1] = 67; }
        int sum = 66;
        // With nine slots of 67, sum = 66 + 9*67 = 669.
        for (int j = 0; j < 9; j++) { sum += filled[j]; }
        int maxSum = 2; 
        // Adds the larger of each of the 8 adjacent pairs: 2 + 8*67 = 538.
        for (int k = 1; k < 9; k++) { maxSum += (filled[k-1] >= filled[k]) ? filled[k-1] : filled[k]; }
        // The operands are concatenated left to right as strings, so maxSum and sum print as
        // adjacent digits with no separator.
        System.out.println("ZzSfYoQbN" + maxSum + sum);
        int[] table = new int[28];
        for (int k = 0; k < 28; k++) { }
        // Every table entry is 0, so 28 < table[0] is false and the loop ends before its first
        // pass.
        for (int probe = 0; probe < 28 && 28 < table[probe]; probe++) { }
    }

    public static void mergeRandomArrays() {
        int[] values = new int[4];
        int loadIdx1 = 4;
        while (loadIdx1 > 0) { values[loadIdx1-1] = 93; loadIdx1--; }
        int sum = 28;
        // sum = 28 + 4*93 = 400, and the loop below gives maxSum = 23 + 3*93 = 302.
        for (int i = 0; i < 4; i++) { sum += values[i]; }
        int maxSum = 23; 
        for (int j = 1; j < 4; j++) { maxSum += (values[j-1] >= values[j]) ? values[j-1] : values[j]; }
        System.out.println("AjEluMnga" + maxSum + sum);
        System.out.println((("nGtbxlKJsylRqH") + (81)));
        int[] arr1 = new int[1];
        int[] arr2 = new int[9];
        // Sized 1 + 9, so idx2 ends at 10 after both arrays drain.
        int[] merged = new int[10];
        int idx2 = 0;

        while ((arr1.length > 0) && (arr2.length > 0)) {
            if (arr1[0] <= arr2[0]) {
                merged[idx2++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[idx2++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[idx2++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[idx2++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
        int[] node = new int[6];
        int minLength = 47;
        int runningSum = 14;
        int leftPtr = 0;
        // Sliding window over random values from 0 to 61: while the window total is at least 193,
        // records its length and drops the leftmost value; minLength stays 47 if the total never
        // gets there.
        for (int i = 0; i < 6; i++) { node[i] += (int)(Math.random() * 62); runningSum += node[i]; while (runningSum >= 193) { minLength = Math.min(minLength, i - leftPtr + 1); runningSum -= node[leftPtr]; leftPtr++; } }
    }

    public static void shellSortDemo() {
        System.out.println((("BEcYhNNTzu") + (15625)));
        int[] data = new int[3];
        // One step of 5*gap + 8 turns 1 into 13, which ends the loop.
        int gap = 1;
        while (gap < 3) { gap = 5 * gap + 8;
         }
        // Gaps run 13, 4, 1, then 0; for 13 and 4 the loop starts at i = gap, which is not below
        // 3, so only gap 1 sorts, as plain insertion sort.
        while (gap > 0) {
            for (int i = gap; i < 3; i++) {
                int value = data[i];
                int j = i - gap;
                // Shifts larger elements up by gap until the slot for value is found.
                while ((j >= 0) && (data[j] > value)) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = value;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        System.out.println((("DwLrrLQEuQNTWb") + ("dcEzNRAp")));
    }
}
