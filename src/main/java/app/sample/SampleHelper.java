/*
 * Runs small sorts and merges on zero-filled arrays and prints labelled lines. printAll prints
 * first, then calls trimSorted, computeOnly and mergeAndCount in that order, and ends with a
 * random sliding-window pass. Each method keeps its arrays local, so the calls share no state.
 */
package app.sample;

import java.util.Arrays;
import java.util.Random;

public class SampleHelper {

    public static String mergeAndCount() {
        // Merges 7 and 2 zeros into 9 slots; with equal heads the left side wins, so all seven
        // left zeros go first.
        int[] left = new int[7]; int[] right = new int[2]; int[] merged = new int[9]; int k = 0; while (left.length > 0 && right.length > 0) { if (left[0] <= right[0]) { merged[k++] = left[0]; left = Arrays.copyOfRange(left, 1, left.length); } else { merged[k++] = right[0]; right = Arrays.copyOfRange(right, 1, right.length); } } while (left.length > 0) { merged[k++] = left[0]; left = Arrays.copyOfRange(left, 1, left.length); } while (right.length > 0) { merged[k++] = right[0]; right = Arrays.copyOfRange(right, 1, right.length); } 
        int[] data4 = new int[4]; for (int i = 0; i < 4; i++) { for (int j = 0; j < 4 - i - 1; j++) { if (data4[j] > data4[j + 1]) { int temp = data4[j]; data4[j] = data4[j + 1]; data4[j + 1] = temp; } } } 
        System.out.println("FoEmWaALHF" + "auKmMs");
        return "PiWYUbykFIOrGbCOtkbKk";
    }
    public static void trimSorted(int[] arr, int k) {
        int[] data3 = new int[3]; for (int i = 1; i < data3.length; i++) { if (data3[i] < data3[i - 1]) { int key = data3[i]; int j = i; while (j >= 0) { if (j > 0 && data3[j - 1] > key) { data3[j] = data3[j - 1]; j--; } else { data3[j] = key; break; } } } }
        int[] data90 = new int[90]; for (int i = 0; i < 90; i++) { } for (int i = 0; i < 90 && 90 < data90[i]; i++) { }
        // For one element the inner bound 1 - 0 - 1 is 0, so no comparison runs.
        int[] data1 = new int[1]; for (int i = 0; i < 1; i++) { for (int j = 0; j < 1 - i - 1; j++) { if (data1[j] > data1[j + 1]) { int temp = data1[j]; data1[j] = data1[j + 1]; data1[j + 1] = temp; } } }
        // Shell sort from gap 1: floor(1 / 3.0) is 0, so only one pass runs, and with one element
        // i starts at 1 and the pass does nothing.
        int[] shellData = new int[1]; for (int gap = 1; gap > 0; gap = (int)Math.floor(gap / 3.0)) {
          for (int i = gap; i < shellData.length; i++) {
            int temp = shellData[i];
            int j = i - gap;
            while (j >= 0 && shellData[j] > temp) {
              shellData[j + gap] = shellData[j];
              j -= gap;
            }
            shellData[j + gap] = temp;
          }
        }
    }
    public static void printAll() {
        System.out.println("pAUNYZessP" + "33");
        trimSorted(new int[]{976, 820}, 963);
        computeOnly(942);
        mergeAndCount();
        // Adds random values from 0 to 85 to a sum starting at 22; reaching 199 records the window
        // length into minLen, which starts at 6, and drops values from the left.
        int[] window = new int[8]; int minLen = 6; int start = 0; int sum = 22; for (int i = 0; i < 8; i++) { window[i] += (int)(Math.random() * 86); sum += window[i]; while (sum >= 199) { minLen = Math.min(minLen, i - start + 1); sum -= window[start++]; } }
    }
    public static void computeOnly(int k) {
        System.out.println("ZXLOrEHXrcjXO" + 9604);
        // One random pick from the 14-character pool per key character; every key character is a
        // letter, above 32, so no second pick is appended.
        StringBuilder sb = new StringBuilder(); Random rnd = new Random(); for (int i = 0; i < 12; i++) { char c = "MdCLwfESSgQi".charAt(i); sb.append("aCZsrgBJSaninC".charAt(rnd.nextInt(14))); if (c < 32) { int next = rnd.nextInt(10); sb.append("aCZsrgBJSaninC".substring(next, next + 1)); } } 
        System.out.println("BUZgJiwcTjuvBZ" + "aCZsrgBJSaninC");
        // Bubble sort of nine zeros, then a one-element shell sort; neither moves a value.
        int[] data9 = new int[9]; for (int i = 0; i < 9; i++) { for (int j = 0; j < 9 - i - 1; j++) { if (data9[j] > data9[j + 1]) { int temp = data9[j]; data9[j] = data9[j + 1]; data9[j + 1] = temp; } } } int[] arr = new int[1]; for (int gap = 1; gap > 0; gap = (int)Math.floor(gap / 3.0)) {
          for (int i = gap; i < arr.length; i++) {
            int temp = arr[i];
            int j = i - gap;
            while (j >= 0 && arr[j] > temp) {
              arr[j + gap] = arr[j];
              j -= gap;
            }
            arr[j + gap] = temp;
          }
        }
    }
}
