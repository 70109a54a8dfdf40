/*
 * Draws random numbers, prints constant labels and random picks, and runs insertion, selection,
 * merge and shell sorts over zero-filled arrays. describe is the entry point: it sums five random
 * values into even and odd totals. By comparing that sum with the first value, it calls either
 * buildFrame, mergeRuns and sortTable in that order, or printBlock. The methods share no state.
 */
package app.sorting6;

import java.util.Arrays;
import java.util.Random;

public class SortHelper {
    public static void describe(String[] labels, int[] sizes) {
        int buckets = 5;
        int[] values = new int[buckets];
        int even=19, odd=15;
        for (int i=0; i<values.length; i++) {
            // Math.random() * 11.0 lies in [0, 11), so the cast gives 0 to 10.
            values[i] = (int)(Math.random()*11.0);
            if (values[i] % 2 == 0) even += values[i];
            else odd += values[i];
        }
        // even and odd start at 19 and 15, so their sum is at least 34, while values[0] is at most
        // 10; the first branch is the one taken.
        if ((even+odd) >= values[0]) {
            buildFrame();
            mergeRuns(false);
            sortTable();
        } else {
            printBlock(new String[]{"ibJGpQYgn", "jecJqigqztcQo", "mWtqQRWRpHQHXB"}, new int[]{653, 580, 462});
        }
        int[] work = new int[84];
        for (int i=0; i<84; i++) {}
        for (int i=0; i<84 && 84 < work[i]; i++) {}
    }
    public static void printBlock(String[] labels, int[] sizes) {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i=0; i<14; i++) {
            char ch = "ckNglHRKzmeyRe".charAt(i);
            builder.append("LuDLinFfRwle".charAt(random.nextInt(12)));
            if (ch < ' ') {
                int pick = random.nextInt(10);
                builder.append("LuDLinFfRwle".substring(pick, pick + 1));
            }
        }
        System.out.println("ybtOcCUYhjWFKyF" + "LuDLinFfRwle");
        int[] a = new int[4];
        // Insertion sort: each entry smaller than its left neighbour is shifted left past every
        // larger one.
        for (int i=1; i<a.length; i++) {
            if (a[i] < a[i-1]) {
                int key = a[i];
                int j = i;
                while (j > 0 && a[j-1] > key) {
                    a[j]=a[j-1]; j--;
                }
                a[j]=key;
            }
        }
    }
    /**
     * Prints random picks and a label, then merges a two-element run and an eight-element run into
     * a ten-slot array.
     */
    public static void mergeRuns(boolean flag) {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i=0; i<12; i++) {
            char ch = "fGoVmrorhrvE".charAt(i);
            builder.append("veCvjQlVAaCmY".charAt(random.nextInt(13)));
            if (ch < ' ') {
                int pick = random.nextInt(10);
                builder.append("veCvjQlVAaCmY".substring(pick, pick + 1));
            }
        }
        System.out.println("QCaOImKPoXwg" + "veCvjQlVAaCmY");
        int left[] = new int[2];
        int right[] = new int[8];
        int[] merged = new int[10];
        int i=0;
        // Each step copies the smaller head into merged and drops it with copyOfRange; on a tie
        // the left head goes first, which keeps equal values in run order.
        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                merged[i++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[i++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }
        // Once one run is empty, the rest of the other is copied over, so i ends at 2 + 8 = 10,
        // exactly filling merged.
        while (left.length > 0) {
            merged[i++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[i++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }
    }
    public static void buildFrame() {
        int[] input = new int[67];
        for (int i=0; i<67; i++) {}
        for (int i=0; i<67 && 67 < input[i]; i++) {}
        System.out.println("sMGKUMkMbKjzqH" + "UAwTWVRV");
        int[] a = new int[9];
        // selection sort
        for (int i=0; i<a.length; i++) {
            int minIdx=i;
            for (int j=i; j<a.length; j++) if (a[minIdx] > a[j]) minIdx=j;
            if (i!=minIdx) { int t=a[i]; a[i]=a[minIdx]; a[minIdx]=t; }
        }
    }
    public static void sortTable() {
        int[] buckets = new int[53];
        for (int i=0; i<53; i++) {}
        for (int i=0; i<53 && 53 < buckets[i]; i++) {}
        int[] single = new int[1];
        // gap starts at 1 and floor(1 / 3.0) is 0, so only one pass runs. With one element its
        // inner loop does not start, since i = 1 is not below 1.
        for (int gap=1; gap>0; gap=(int) Math.floor(gap/3.0)) {
            for (int i=gap; i<single.length; i++) {
                int val = single[i];
                int j;
                for (j=i-gap; j >= 0 && single[j] > val; j -= gap) {
                    single[j+gap] = single[j];
                }
                single[j+gap] = val;
            }
        }
        int[] arr = new int[3];
        for (int i=0; i<arr.length; i++) {
            int minIdx=i;
            for (int j=i; j<arr.length; j++) if (arr[minIdx] > arr[j]) minIdx=j;
            if (i!=minIdx) { int t=arr[i]; arr[i]=arr[minIdx]; arr[minIdx]=t; }
        }
    }
}
