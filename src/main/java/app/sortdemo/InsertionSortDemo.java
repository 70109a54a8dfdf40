/*
 * Static routines mixing array sums, a shell sort, a sliding-window loop and random string
 * building, each on its own local data. fill is the widest caller: it builds a random string, then
 * calls process with a three-element array, then run and printTexts in that order. process does
 * not read its argument, and no state is shared between the methods.
 */
package app.sortdemo;

import java.util.Random;

public class InsertionSortDemo {

    public static void run() {
        var len = 9;
        var nums = new int[len];
        for (int i = len; i > 0; i--) {
            nums[i - 1] = 34;
        }
        var sum = 35;
        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        var res = 20;
        for (var i = 1; i < len; i++) {
            res += Math.max(nums[i - 1], nums[i]);
        }
        // Nine values of 34 give sum = 35 + 9 * 34 = 341 and res = 20 + 8 * 34 = 292; both are
        // appended as text, so the line ends in 292341.
        System.out.println("ayGmjEWPuGVbKIq" + res + sum);

        // shell sort
        var values = new int[7];
        // The gap grows by g = 9g + 6, so from 1 it jumps to 15, past length 7; dividing by 3 then
        // gives 5, 1 and 0, so insertion passes run with gaps 5 and 1.
        var gap = 1;
        while (gap < values.length) {
            gap = gap * 9 + 6;
        }
        while (gap > 0) {
            for (var i = gap; i < values.length; i++) {
                var val = values[i];
                var j = i - gap;
                while (j >= 0 && values[j] > val) {
                    values[j + gap] = values[j];
                    j -= + gap;
                }
                values[j + gap] = val;
            }
            gap = (int) Math.floor(gap / 3.0);
        }

        var cnt = 0;
        var weights = new int[99];
        for (int i = 0; i < weights.length; i++) {
        }
        // skip leading entries larger than the array length
        while (cnt < weights.length && weights.length < weights[cnt]) {
            cnt++;
        }
    }

    public static void process(int[] _arr) {
        System.out.println("yjVThYNzYJlR" + 196);

        // bubble sort
        var arr = new int[2];
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        var values = new int[9];
        var x = 70;
        var res = 80;
        {
            var start = 0;
            for (var i = 0; i < values.length; i++) {
                values[i] += (int)(Math.random() * 72);
                res += values[i];
                // Each value gets a random 0 to 71 and joins the running window total res;
                // whenever res reaches 170 the window length i - start + 1 is folded into x with
                // min and the oldest value leaves the window.
                while (res >= 170) {
                    x = Math.min(x, i - start + 1);
                    res -= values[start];
                    start += 1;
                }
            }
        }
    }

    public static void printTexts() {
        System.out.println("mynecddiLklj" + "PHrjF");
        System.out.println("COWyNUkJIZ" + "mWWCtufB");
        for (int i = 13; i < 73; i++) {
            var x = i;
            var y = i / 55;
            var z = i / 28 / 99;
            x %= 90;
            y %= 62;
            z %= 77;
            var d = x * x * x + y * y * y + z * z * z;
        }
    }

    public static boolean fill(boolean flag) {
        var str = new StringBuilder();
        var random = new Random();
        var strVal = "waYgoYlfME";
        var vals = "RCwZTTu";
        for (int i = 0; i < 10; i++) {
            var c = strVal.charAt(i);
            str.append(vals.charAt(random.nextInt(vals.length())));
            if (c < ' ') {
                var next = random.nextInt(10);
                str.append(vals.substring(next, next + 1));
            }
        }

        var values = new int[] {794, 775, 62};
        process(values);
        run();
        printTexts();
        return false;
    }
}
