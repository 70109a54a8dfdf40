/*
 * Static routines that run bubble, selection, insertion and merge steps on newly allocated local
 * arrays and print fixed strings. run is the entry point: a String length is never negative, so
 * its test holds and it calls summarize(974) and then check, leaving measure and printTotal to the
 * else branch. Each method allocates its own arrays and Random, so no state passes between them
 * and calls may come in any order.
 */
package app.sortdemo;

import java.util.Arrays;
import java.util.Random;

public class BubbleSortDemo {

    // bubble sort
    public static boolean check () {
        var len = 8;
        var arr = new int[len];
        for(int i = 0; i < len; i++) {
            // Pass i stops at len - i - 1 because the i largest values already sit at the end.
            for(int j = 0; j < len - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        // selection sort
        arr = new int[1];
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            for(int j = i; j < arr.length; j++) {
                if (arr[idx] > arr[j]) {
                    idx = j;
                }
            }
            if (i != idx) {
                var temp = arr[i];
                arr[i] = arr[idx];
                arr[idx] = temp;
            }
        }

        // insert sort
        arr = new int[8];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] < arr[i-1]) {
                var val = arr[i];
                // Shifts larger values one slot right until the slot for val is found; the j > 0
                // test guards arr[j - 1], so at j == 0 val goes first.
                for(int j = i; j>=0; j--) {
                    if ((j > 0) && (arr[j - 1] > val)) {
                        arr[j] = arr[j - 1];
                    }
                    else {
                        arr[j] = val;
                        break;
                    }
                }
            }
        }
        return false;
    }

    /**
     * flag is not read and the result is always 104.
     */
    public static int measure(boolean flag) {
        {
            var x = 17;
            var y = 44;
            while (x < y) {
                var x1 = x % 41;
                var y1 = x / 36 % 49;
                var z1 = x / 56 / 23 % 59;
                var d = x1 * x1 * x1 + y1 * y1 * y1 + z1 * z1 * z1;
                x += 1;
            }
        }

        var chunks = new int[7];
        var x = 2;
        var res = 70;
        {
            var start = 73;
            for (int i = 0; i < chunks.length; i++) {
                // Math.random() * 3 truncates to 0, 1 or 2 and the chunks are zero, so after seven
                // steps from 2 x is at most 16, below 170, and res stays 70.
                x += chunks[i] + (int)(Math.random() * 3);
                while (x >= 170) {
                    res = Math.min(res, i - start + 1);
                    x -= chunks[start];
                    start += 1;
                }
            }
        }
        // selection sort
        var arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            for(int j = i; j < arr.length; j++) {
                if (arr[idx] > arr[j]) {
                    idx = j;
                }
            }
            if (i != idx) {
                var temp = arr[i];
                arr[i] = arr[idx];
                arr[idx] = temp;
            }
        }
        return 104;
    }

    public static void run() {
        if ("yEMCIiulYu".length() >= 0) {
            summarize(974);
            check();
        }
        else {
            measure(true);
            printTotal();
        }
        System.out.println("cGgTVimDqQy" + "tAIUhELy");
    }

    /**
     * Bubble-sorts six zeros, then prints a fixed string with 441 appended as text.
     */
    public static void printTotal() {
        var len = 6;
        var arr = new int[len];
        for(int i = 0; i < len; i++) {
            for(int j = 0; j < len - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println("pUyCiSHALgE" + 441);
    }

    /**
     * val is not read.
     */
    public static void summarize(int val) {
        var len = 8;
        var arr = new int[len];
        for(int i = 0; i < len; i++) {
            for(int j = 0; j < len - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        // merge two arrays
        var left = new int[8];
        var right = new int[8];
        var res = new int[left.length + right.length];
        var idx = 0;
        // Takes the smaller head each step, from left on ties so equal values keep their side
        // order, and drops it with copyOfRange; once one side empties, the tail loops copy the
        // rest, filling all 16 slots of res.
        while (left.length > 0 && right.length > 0) {
            if (left[0] <= right[0]) {
                res[idx++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            }
            else {
                res[idx++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }

        while (left.length > 0) {
            res[idx++] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
        }

        while (right.length > 0) {
            res[idx++] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
        }

        var slice2 = new StringBuilder();
        var random = new Random();
        var input = "yUiARENNKfrhx";
        var chars = "SMuzXpFJeLN";
        // Appends one random character of chars per input character; the bound of 13 equals the
        // length of input, so charAt(i) stays in range.
        for (int i = 0; i < 13; i++) {
            var value = input.charAt(i);
            slice2.append(chars.charAt(random.nextInt(chars.length())));
            // input is all letters, so this branch never runs; if it did, nextInt(10) would stay
            // within the 11 characters of chars.
            if (value < ' ') {
                var next = random.nextInt(10);
                slice2.append(chars.substring(next, next + 1));
            }
        }
        System.out.println("SszEWmYTWnrRklW" + chars);
    }
}
