/*
 * Static routines that run sorts, merges, sums and character substitutions on local data and print
 * fixed strings. run reverses a nine-character literal; the result always has length 9, so it
 * calls printStats, mergeAndPrint and compute in that order and leaves printSums to the else
 * branch, then selection-sorts a seven-element array. compute and printStats return fixed strings,
 * and each method owns its own arrays and Random.
 */
package app.sortdemo;

import java.util.Arrays;
import java.util.Random;

public class SelectionSortDemo {

    public static void run() {
        // reversed copy of the key
        var reversed = new StringBuilder();
        // Index 8 down to 0 covers the whole nine-character literal, so the reversed copy is nine
        // characters long.
        for (int i = 8; i >= 0; i--) {
            reversed.append("EAtZnDnuQ".charAt(i));
        }
        if (reversed.length() >= 9) {
            printStats();
            mergeAndPrint(new String[]{"niNCIcYjyfkZlh", "GYRuxkOeauId", "xEARZDKzC",
                    "MHWgEyWIphLNGI"});
            compute();
        } else {
            printSums();
        }

        // selection sort
        var arr = new int[7];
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
    }

    /**
     * Builds slice with one random pick from chars per input character, prints a fixed prefix plus
     * chars, sorts two zero arrays and returns a fixed string; the ten-character input matches the
     * loop bound of 10.
     */
    public static String compute() {
        var slice = new StringBuilder();
        var random = new Random();
        var input = "fBuEijUyCv";
        var chars = "omoBPtKfllC";
        for (int i = 0; i < 10; i++) {
            var value = input.charAt(i);
            slice.append(chars.charAt(random.nextInt(chars.length())));
            if (value < ' ') {
                // nextInt(10) gives 0 to 9 and chars has 11 characters, so the one-character
                // substring stays in range.
                var next = random.nextInt(10);
                slice.append(chars.substring(next, next + 1));
            }
        }
        System.out.println("vrBDGloubW" + chars);
        // bubble sort
        var arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        // selection sort
        arr = new int[4];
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

        // With all weights zero, 14 < 0 is false at once and cnt stays 0.
        var cnt = 0;
        var weights = new int[14];
        for (int i = 0; i < weights.length; i++) {
        }
        // skip leading entries larger than the array length
        while (cnt < weights.length && weights.length < weights[cnt]) {
            cnt++;
        }
        return "FLqbIxnxURmDUwnlSAcfwEK";
    }

    public static void printSums() {
        // total of the array and total of the larger of each adjacent pair
        var len = 6;
        var nums = new int[len];
        for(int i = len; i> 0; i--) {
            nums[i - 1] = 18;
        }
        var sum = 10;
        for(int i = 0; i < len; i++) {
            sum += nums[i];
        }
        var max = 5;
        for (int i = 1; i < len; i++) {
            max += Math.max(nums[i - 1], nums[i]);
        }
        // Six values of 18 give max = 5 + 5 * 18 = 95 and sum = 10 + 6 * 18 = 118, printed back to
        // back as 95118.
        System.out.println("aJmxgYsFYhFxmns" + max + sum);

        len = 4;
        nums = new int[len];
        for(int i = len; i> 0; i--) {
            nums[i - 1] = 27;
        }
        sum = 31;
        for(int i = 0; i < len; i++) {
            sum += nums[i];
        }
        max = 5;
        for (int i = 1; i < len; i++) {
            max += Math.max(nums[i - 1], nums[i]);
        }
        // Four values of 27 give max = 5 + 3 * 27 = 86 and sum = 31 + 4 * 27 = 139, so 86139.
        System.out.println("FqpCpfppPn" + max + sum);

        // selection sort
        nums = new int[2];
        for (int i = 0; i < nums.length; i++) {
            int idx = i;
            for(int j = i; j < nums.length; j++) {
                if (nums[idx] > nums[j]) {
                    idx = j;
                }
            }
            if (i != idx) {
                var temp = nums[i];
                nums[i] = nums[idx];
                nums[idx] = temp;
            }
        }

        len = 4;
        nums = new int[len];
        for(int i = len; i> 0; i--) {
            nums[i - 1] = 34;
        }
        sum = 54;
        for(int i = 0; i < len; i++) {
            sum += nums[i];
        }
        max = 45;
        for (int i = 1; i < len; i++) {
            max += Math.max(nums[i - 1], nums[i]);
        }
        // Four values of 34 give max = 45 + 3 * 34 = 147 and sum = 54 + 4 * 34 = 190, so 147190.
        System.out.println("OzoLrxWvw" + max + sum);
    }

    /**
     * words is not read; merging a four- and an eight-element array fills the 12 slots of res.
     */
    public static void mergeAndPrint(String[] words) {
        var values = new int[48];
        for (int i = 0; i < values.length; i++) {
        }
        // values holds zeros, so 48 < values[0] fails and the loop exits at i = 0.
        for (int i = 0; i < values.length && values.length < values[i]; i++) {
        }

        // merge two arrays
        var left = new int[4];
        var right = new int[8];
        var res = new int[left.length + right.length];
        var idx = 0;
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

        var input = "zHHGGXZEoPzJk";
        var chars = "nnWZCDoThG";
        var slice = new StringBuilder();
        for(int i = 0; i < 13; i++) {
            var value = input.charAt(i);
            if (chars.contains(String.valueOf(value))) {
                var offset = chars.indexOf(value);
                // A character found in chars is replaced by the one 8 positions earlier, wrapping
                // within ten characters; adding 10 before % 10 keeps the index non-negative, so
                // offset 2 maps to (2 - 8 + 10) % 10 = 4. indexOf returns the first match.
                value = chars.charAt(((offset - 8) + 10) % 10);
            }
            slice.append(value);
        }
        System.out.println("gdxspNoRYwIsvg" + chars);

        var slice2 = new StringBuilder();
        var random = new Random();
        input = "itkkwdVbuuCnTfP";
        chars = "IGKMBRgQBeN";
        // The bound of 15 equals the length of input; each step appends one random pick of chars.
        for (int i = 0; i < 15; i++) {
            var value = input.charAt(i);
            slice2.append(chars.charAt(random.nextInt(chars.length())));
            if (value < ' ') {
                var next = random.nextInt(10);
                slice2.append(chars.substring(next, next + 1));
            }
        }
        System.out.println("XgvRCGwZVvYlLW" + chars);
    }

    /**
     * Returns a fixed string after running a random sliding window, sorting six zeros and
     * substituting characters.
     */
    public static String printStats() {
        var chunks = new int[6];
        var x = 13;
        var res = 5;
        {
            var start = 0;
            for (int i = 0; i < chunks.length; i++) {
                chunks[i] += (int)(Math.random() * 38);
                x += chunks[i];
                // Each chunk adds a random 0 to 37 to x, which starts at 13; whenever x reaches
                // 140 the window length i - start + 1 is folded into res with min and the oldest
                // chunk leaves. res starts at 5, so it can only stay or drop.
                while (x >= 140) {
                    res = Math.min(res, i - start + 1);
                    x -= chunks[start];
                    start += 1;
                }
            }
        }
        System.out.println("rZqXrfViUigSIdh" + 12167);

        // selection sort
        var arr = new int[6];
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
        var slice = new StringBuilder();
        var input = "FOklLeASjh";
        var chars = "vzNvoUyUei";
        for(int i = 0; i < 10; i++) {
            var value = input.charAt(i);
            if (chars.contains(String.valueOf(value))) {
                var offset = chars.indexOf(value);
                // Shifts back by 3 modulo 26, so offset 8 becomes (8 - 3 + 26) % 26 = 5.
                value = chars.charAt(((offset - 3) + 26) % 26);
            }
            slice.append(value);
        }
        System.out.println("WKhDYeGrxIm" + chars);
        return "UUvZEwJojWRuxswsJ";
    }
}
