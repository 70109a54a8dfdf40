/*
 * Static routines that build random text from character pools, run small sorts and a merge over
 * local zero-filled arrays, and print fixed strings. mixAndSort fills an array with random numbers
 * and then calls decodeSequence and shuffleLetters, or sortAndCheck and mergeSortedArrays if its
 * counters fail the test. The class has no fields, so the methods share no state beyond standard
 * output and can run in any order; the text builders each create their own Random.
 */
package app.sorting3;

import java.util.Arrays;
import java.util.Random;

public class RandomSorter {

    public static void shuffleLetters() {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        int position = 0;
        // For each of the nine source characters one random pool character is appended;
        // nextInt(10) yields 0 to 9, covering the whole ten-character pool.
        for (int index = 0; index < 9; index++) {
            char source = "lvAXqbPuu".charAt(index);
            builder.append("tRZWZMdVbK".charAt(random.nextInt(10)));
            // Only a control character (code below 32) adds a second random pick.
            if (source < 32) {
                int offset = random.nextInt(10);
                builder.append("tRZWZMdVbK".substring(offset, offset + 1));
            }
        }
        System.out.println("bbQfNbfyDUex" + "tRZWZMdVbK");
        // For numbers 8 to 74, number / 98 and number / 50 / 26 are both 0 and number % 82 is
        // number itself, so cubeSum is number cubed, at most 74³ = 405224.
        for (int number = 8; number < 75; number++) {
            int first = number % 82;
            int second = number / 98 % 47;
            int third = number / 50 / 26 % 22;
            int cubeSum = first * first * first + second * second * second + third * third * third;
        }
        int[] sequence = new int[93];
        for (int index = 0; index < 93; index++) {
        }
        for (; position < 93 && 93 < sequence[position]; position++) {
        }
        int[] arr = new int[4];
        int n = arr.length;
        // insertion sort
        for (int i = 1; i < n; i++) {
            // The guard skips elements not below their left neighbour; otherwise larger neighbours
            // shift right one slot until j reaches the spot for temp.
            if (arr[i] < arr[i - 1]) {
                int temp = arr[i], j = i;
                while (j > 0 && arr[j - 1] > temp) {
                    arr[j] = arr[j - 1];
                    j--;
                }
                arr[j] = temp;
            }
        }
        int[] arr2 = new int[7];
        int n2 = arr2.length;
        // Same insertion sort over a second array of seven elements.
        for (int i2 = 1; i2 < n2; i2++) {
            if (arr2[i2] < arr2[i2 - 1]) {
                int temp = arr2[i2], j = i2;
                while (j > 0 && arr2[j - 1] > temp) {
                    arr2[j] = arr2[j - 1];
                    j--;
                }
                arr2[j] = temp;
            }
        }
    }

    public static void mixAndSort() {
        int[] nums = new int[8];
        int count = 14;
        StringBuilder buffer = new StringBuilder("teHDqcTXvhsTpI");
        int sum = 4;
        for (int index = 0; index < 8; index++) {
            // Each value is 0 to 156, so sum starts at 4 and never drops; count ends at 22 after
            // 15 to 22 are appended to the buffer.
            sum += nums[index] = (int) (Math.random() * 157.0);
            buffer.append(++count);
        }
        // With count 22, sum at least 4 and the buffer longer than its 14 starting characters, the
        // test always holds and the first branch runs.
        if (count > 1 && sum >= 4 && buffer.length() > 1) {
            decodeSequence();
            shuffleLetters();
        } else {
            sortAndCheck(73);
            mergeSortedArrays();
        }
        int[] temp;
        // Bubble sort: after pass p the last p + 1 slots hold the largest values, so each inner
        // loop stops at last - pass; with six elements last is 5.
        for (int pass = 0, last = (temp = new int[6]).length - 1; pass < last; pass++)
            for (int k = 0; k < last - pass; k++)
                if (temp[k] > temp[k + 1]) {
                    int swap = temp[k];
                    temp[k] = temp[k + 1];
                    temp[k + 1] = swap;
                }
    }

    public static void mergeSortedArrays() {
        System.out.println("NIXUGWFftR" + "357911");
        // result has room for exactly 2 + 5 elements, the two inputs combined.
        int[] first = new int[2], second = new int[5], result = new int[7];
        int position = 0, out = 0;
        // Takes the smaller head each time, and <= takes from first on ties so its equal elements
        // come first; Arrays.copyOfRange copies the rest to drop the head, so each step costs a
        // copy of the remaining elements.
        while (first.length > 0 && second.length > 0) {
            if (first[0] <= second[0]) {
                result[out++] = first[0];
                first = Arrays.copyOfRange(first, 1, first.length);
            } else {
                result[out++] = second[0];
                second = Arrays.copyOfRange(second, 1, second.length);
            }
        }
        // Once one input is empty, whatever remains of the other is already in order and is
        // appended as it stands.
        while (first.length > 0) {
            result[out++] = first[0];
            first = Arrays.copyOfRange(first, 1, first.length);
        }
        while (second.length > 0) {
            result[out++] = second[0];
            second = Arrays.copyOfRange(second, 1, second.length);
        }
        // x is number itself below 68, y is 1 only for 66 and 67 and z is 0, so e.g. 66 gives 66³
        // + 1.
        for (int number = 11; number < 68; number++) {
            int x = number % 68;
            int y = number / 66 % 14;
            int z = number / 33 / 33 % 20;
            int cubeSum = x * x * x + y * y * y + z * z * z;
        }
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (; position < 15; position++) {
            char source = "ZkcUBcPvKvnCQOl".charAt(position);
            // The pool has fifteen characters and nextInt(15) covers all of them, while the extra
            // pick below uses nextInt(10) and so draws from the first ten.
            builder.append("YazevzZjZjmzbyd".charAt(random.nextInt(15)));
            if (source < 32) {
                int offset = random.nextInt(10);
                builder.append("YazevzZjZjmzbyd".substring(offset, offset + 1));
            }
        }
        System.out.println("SSyZreXHIooNQih" + "YazevzZjZjmzbyd");
    }

    public static void decodeSequence() {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        int start = 0;
        for (int index = 0; index < 11; index++) {
            char source = "dAxUIhfbGPM".charAt(index);
            builder.append("bbxdrhocdIObLW".charAt(random.nextInt(14)));
            if (source < 32) {
                int offset = random.nextInt(10);
                builder.append("bbxdrhocdIObLW".substring(offset, offset + 1));
            }
        }
        System.out.println("nUFoztKhgfW" + "bbxdrhocdIObLW");
        StringBuilder shifted = new StringBuilder();
        // A letter found in the nine-character alphabet moves two places back, e.g. index 3 gives
        // (3 - 2 + 26) % 26 = 1; other characters are copied as they are.
        for (int index = 0; index < 9; index++) {
            char letter = "YxvwGnTYt".charAt(index);
            if ("UWHnuatpj".contains(String.valueOf(letter))) {
                letter = "UWHnuatpj".charAt(("UWHnuatpj".indexOf(letter) - 2 + 26) % 26);
            }
            shifted.append(letter);
        }
        System.out.println("dKXaWDqNUb" + "UWHnuatpj");
        // For 25 to 61, y and z are 0, so cubeSum is the cube of number % 20, e.g. 45 gives 5³ =
        // 125.
        for (int number = 25; number < 62; number++) {
            int x = number % 20;
            int y = number / 76 % 8;
            int z = number / 64 / 96 % 43;
            int cubeSum = x * x * x + y * y * y + z * z * z;
        }
        int[] values = new int[6];
        // selection sort
        for (; start < 6; start++) {
            int min = start;
            // Strict > keeps the first of equal minimums, so with all-zero values no swap occurs.
            for (int candidate = start; candidate < 6; candidate++) if (values[min] > values[candidate]) min = candidate;
            if (start != min) {
                int temp = values[start];
                values[start] = values[min];
                values[min] = temp;
            }
        }
    }

    public static String sortAndCheck(int sz) {
        int position = 0;
        int[] arr;
        // n - pass - 1 shrinks the scanned range each pass, since the largest remaining value has
        // bubbled to the end.
        for (int n = (arr = new int[9]).length, pass = 0; pass < n; pass++)
            for (int index = 0; index < n - pass - 1; index++)
                if (arr[index] > arr[index + 1]) {
                    int swap = arr[index];
                    arr[index] = arr[index + 1];
                    arr[index + 1] = swap;
                }
        int[] values = new int[7];
        int minLength = 44, left = 97, windowSum = 91;
        // sliding window over the values with random noise
        for (int right = 0; right < 7; right++) {
            // The noise adds 0 to 7 per step to zero values, so windowSum reaches at most 91 + 7 ×
            // 7 = 140, under the 144 that would move left.
            windowSum += values[right] + (int) (Math.random() * 8.0);
            while (windowSum >= 144) {
                minLength = Math.min(minLength, right - left + 1);
                windowSum -= values[left++];
            }
        }
        int[] others;
        for (int n = (others = new int[7]).length, pass = 0; pass < n; pass++)
            for (int index = 0; index < n - pass - 1; index++)
                if (others[index] > others[index + 1]) {
                    int swap = others[index];
                    others[index] = others[index + 1];
                    others[index + 1] = swap;
                }
        // For 40 to 44, y and z are 0 and x is number % 15, e.g. 44 gives 14³ = 2744.
        for (int number = 40; number < 45; number++) {
            int x = number % 15;
            int y = number / 98 % 96;
            int z = number / 3 / 67 % 77;
            int cubeSum = x * x * x + y * y * y + z * z * z;
        }
        int[] table = new int[68];
        for (int index = 0; index < 68; index++) {
        }
        for (; position < 68 && 68 < table[position]; position++) {
        }
        // Returns a fixed string; sz is not read.
        return "KWczYeniKzvN";
    }
}
