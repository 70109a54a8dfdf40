/*
 * Static routines that each allocate small local arrays, run linear scans, merges, window-sum
 * scans and simple sorts over them, and print fixed text. runAllChecks drives the others: it
 * reverses a nine-character literal into a builder, and since the result always has length 9 it
 * calls printSampleText, mergeAndPrint and mergeSortedHalves in that order. It then
 * selection-sorts a one-element array. No state is shared between methods; each builds its own
 * arrays and random source, and both boolean methods return false.
 */
package weldatra;

import java.util.Arrays;
import java.util.Random;

public class SortHelpers {

    public static boolean printSampleText(String[] names, int[] numbers) {
        int[] buffer = new int[64];
        int i = 0;
        // Counts i up to 64, then scans buffer for the first value at most 64, which is index 0
        // for the zero-filled array, and leaves the loop.
        while (true) {
            if (i < 64) {
                i++;
            } else {
                for (int idx = 0; idx < 64; idx++) {
                    int value = buffer[idx];
                    if (value <= 64) {
                        break;
                    }
                }
                break;
            }
        }
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        int index = 0;
        // The do-while runs at least once and covers all 15 positions of the source literal; each
        // appends one character picked by nextInt(14) from the 14-character pool.
        do {
            char currentChar = "VhnuxGZjLWLBPdA".charAt(index);
            builder.append("FYMyvABBAdPxbO".charAt(random.nextInt(14)));
            // Only a control character below 32 adds a second character, and the source literal
            // holds letters only.
            if (currentChar < 32) {
                int randomNumber = random.nextInt(10);
                builder.append("FYMyvABBAdPxbO".substring(randomNumber, randomNumber + 1));
            }
            ++index;
        } while (index < 15);
        System.out.println("mvUZRkuhOWR" + "FYMyvABBAdPxbO");
        int[] entries = new int[58];
        int capacity = 58;
        int j = 0;
        while (j < capacity) {
            j++;
        }
        j = 0;
        // Stops at the first entry not above capacity, which is index 0 here.
        while (j < capacity) {
            int value = entries[j];
            if (value <= capacity) {
                break;
            }
            j++;
        }
        return false;
    }

    public static void scanSlidingWindow() {
        int[] arr1 = new int[82];
        int cap1 = 82;
        for (int x = 0; x < cap1; ++x) {
        }
        // Stops at the first slot not above cap1; for the zeroed array that is index 0.
        for (int y = 0; y < cap1; ++y) {
            if (arr1[y] <= cap1) {
                break;
            }
        }
        int[] arr2 = new int[41];
        int cap2 = 41;
        int idx = 0;
        while (idx < cap2) {
            ++idx;
        }
        idx = 0;
        while (idx < cap2) {
            int val = arr2[idx];
            if (val <= cap2) {
                break;
            }
            idx++;
        }
        int[] values = new int[7];
        int size = 7;
        int target = 132;
        int left = 0;
        int minWindow = 11;
        int sum2 = 47;
        // Window scan: values 0..66 on top of a sum starting at 47, shrunk while the sum reaches
        // 132. One slot gives at most 113, so a recorded window is at least 2 long, and minWindow
        // starts at 11, above the array size of 7.
        for (int idx2 = 0; idx2 < size; idx2++) {
            values[idx2] += (int) (Math.random() * 67.0);
            sum2 += values[idx2];
            while (sum2 >= target) {
                int windowSize = idx2 - left + 1;
                minWindow = Math.min(minWindow, windowSize);
                sum2 -= values[left];
                left++;

            }
        }
        // For n from 25 to 30, j is n / 2 (12 to 15) and k is 0, so cubeSum is n cubed plus j
        // cubed; for 25 that is 15625 + 1728 = 17353.
        for (int n = 25; n < 31; n++) {
            int i = n % 92;
            int j = (n / 2) % 83;
            int k = ((n / 55) / 23) % 8;
            int cubeSum = i * i * i + j * j * j + k * k * k;
        }
    }

    public static void runAllChecks() {
        StringBuilder builder = new StringBuilder();
        int i = 8;
        do {
            // Reads indices 8 down to 0, appending the literal reversed; builder ends with 9
            // characters, so the first branch below is taken.
            builder.append("ffkmRUKPv".charAt(i));
            --i;
        } while (i >= 0);

        if (builder.length() >= 9) {
            printSampleText(new String[]{"VZYfnYLeNhfPOMa", "AOHQruwoL", "suOqOYwqalpI"}, new int[]{759, 845, 66});
            mergeAndPrint();
            mergeSortedHalves();
        } else {
            scanSlidingWindow();
        }
        int[] arr = new int[1];
        // Selection sort on one element: the inner loop only compares the slot with itself, so no
        // swap happens.
        for (int x = 0; x < 1; x++) {
            int min = x;
            for (int y = x; y < 1; y++) {
                if (arr[min] > arr[y]) {
                    min = y;
                }
            }
            if (x != min) {
                int temp = arr[x];
                arr[x] = arr[min];
                arr[min] = temp;
            }
        }
    }

    public static void mergeAndPrint() {
        int[] left = new int[5];
        int[] right = new int[5];
        int[] merged = new int[10];
        int position = 0;

        // Merge: the smaller head moves into merged, taking left on ties so equal values keep
        // their order, and that array is replaced by a copy without its first element. Each step
        // copies the rest, so merging n items costs about n squared element copies. The two
        // trailing loops drain whichever side still has items, and position ends at 10, the length
        // of merged.
        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                merged[position++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[position++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }

        while (left.length > 0) {
            merged[position++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }

        while (right.length > 0) {
            merged[position++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }

        StringBuilder outputBuilder = new StringBuilder();
        // Each of the 14 source characters that is found in the 11-character alphabet is replaced
        // by the alphabet character four places earlier, wrapping around: index 2 maps to (2 - 4 +
        // 11) % 11 = 9, and index 0 to 7. indexOf returns the first match, so a character
        // appearing twice in the alphabet shifts from its first position.
        for (int index = 0; index < 14; index++) {
            char currentChar = "PHKnnjGNURukvS".charAt(index);
            if ("hOHQIWXNdJH".contains(String.valueOf(currentChar))) {
                currentChar = "hOHQIWXNdJH".charAt(("hOHQIWXNdJH".indexOf(currentChar) - 4 + 11) % 11);
            }
            outputBuilder.append(currentChar);
        }
        System.out.println("UkwcSSUsPjS" + "hOHQIWXNdJH");
        int[] arr2 = new int[6];
        // Selection sort: for each x it finds the index of the smallest value from x on and swaps
        // only when that index differs from x.
        for (int x = 0; x < 6; x++) {
            int minIndex = x;
            for (int j = x; j < 6; j++) {
                if (arr2[minIndex] > arr2[j]) {
                    minIndex = j;
                }
            }
            if (x != minIndex) {
                int temp = arr2[x];
                arr2[x] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        int[] arr3 = new int[36];
        int cap3 = 36;
        int z = 0;
        while (z < cap3) {
            ++z;
        }
        z = 0;
        // The index check comes first, so && stops before arr3[z] is read past the end; with zeros
        // the loop stops at once.
        while (z < cap3 && cap3 < arr3[z]) {
            z++;
        }
        // q runs from 12 to 15, so a is q and b and c are 0.
        for (int q = 12; q < 16; q++) {
            int a = q % 16;
            int b = q / 23 % 66;
            int c = (q / 7 / 17) % 33;
            int cubeSum = a * a * a + b * b * b + c * c * c;
        }
    }

    public static boolean mergeSortedHalves() {
        int[] values = new int[8];
        int start = 66;
        int currentTotal = 84;
        int minimalSize = 80;
        for (int index = 0; index < 8; index++) {
            // (int) of Math.random() * 1.0 is always 0 because the value is below 1, and values is
            // zeroed, so currentTotal stays at 84, below 185, and the inner loop does not run.
            currentTotal += values[index] + (int)(Math.random() * 1.0);
            while (currentTotal >= 185) {
                int range = index - start + 1;
                minimalSize = Math.min(minimalSize, range);
                currentTotal -= values[start];
                start++;
            }
        }
        // For i from 6 to 89, b is i / 10 (0 to 8) and c is 0; at i = 30, a = 5 and b = 3, so
        // cubeSum = 125 + 27 = 152.
        for (int i = 6; i < 90; i++) {
            int a = i % 25;
            int b = (i / 10) % 99;
            int c = ((i / 15) / 40) % 7;
            int cubeSum = a * a * a + b * b * b + c * c * c;
        }
        int[] left = new int[2];
        int[] right = new int[2];
        int[] merged = new int[4];
        int pos = 0;
        // Same head-copying merge as in mergeAndPrint, two plus two items into the four slots of
        // merged.
        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                merged[pos++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            } else {
                merged[pos++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }
        while (left.length > 0) {
            merged[pos++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }
        while (right.length > 0) {
            merged[pos++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }
        int[] arr = new int[7];
        // Bubble sort over seven zeroed slots; pass x stops one pair earlier than the pass before.
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 7 - x - 1; y++) {
                if (arr[y] > arr[y + 1]) {
                    int temp = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = temp;
                }
            }
        }
        return false;
    }
}
