/*
 * Drives a set of array and string exercises from runAll. runAll builds a random string, calls
 * computeBounds, checkOrder and sortSteps in that order, and then does a bounded scan. Each method
 * makes its own arrays and Random, so no state passes between calls. checkOrder always returns
 * false, and the printed lines pair fixed prefixes with the dictionary strings rather than the
 * built results.
 */
package app.sorting4;

import java.util.Random;

public class InsertionDemo {

    public static void runAll() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        String input = "DRfpNfzfgCC";
        String charset = "admAM";
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Picks a random charset character for each input character. Every input character is
            // a letter, so the c < 32 branch is not taken here.
            sb.append(charset.charAt(random.nextInt(charset.length())));
            if (c < 32) {
                int index = random.nextInt(10);
                sb.append(charset.substring(index, index + 1));
            }
        }
        computeBounds(new int[]{28, 947, 602, 576});
        checkOrder("uYjlbamKcpyPbMm");
        sortSteps();
        int[] scanArr = new int[31];
        int scanned = 0;
        while (scanned < scanArr.length) {
            scanned++;
        }
        int count = 0;
        // The bound check precedes the element read. The zero-filled entries make 31 < 0 false, so
        // count stays 0.
        while (count < scanArr.length && scanArr.length < scanArr[count]) {
            count++;
        }
    }

    /**
     * Builds two random strings, selection-sorts 3 zeros and scans 22 zeros, printing the two
     * dictionaries along the way. The return value is false on every path.
     */
    public static boolean checkOrder(String str) {
        StringBuilder sb1 = new StringBuilder();
        Random random1 = new Random();
        String str1 = "FECZIeQiHpsq";
        String dict1 = "RoNlQVsbocAbZPf";
        for (int i = 0; i < str1.length(); i++) {
            char c = str1.charAt(i);
            // The random index is bounded by dict1's own length, so charAt stays in range.
            sb1.append(dict1.charAt(random1.nextInt(dict1.length())));
            if (c < 32) {
                int index = random1.nextInt(10);
                sb1.append(dict1.substring(index, index + 1));
            }
        }
        System.out.println("mvVUpbhASF" + dict1);

        StringBuilder sb2 = new StringBuilder();
        Random random2 = new Random();
        String str2 = "ATXOQStmU";
        String dict2 = "egnNlhzQLt";
        for (int i = 0; i < str2.length(); i++) {
            char c = str2.charAt(i);
            sb2.append(dict2.charAt(random2.nextInt(dict2.length())));
            if (c < 32) {
                int index = random2.nextInt(10);
                sb2.append(dict2.substring(index, index + 1));
            }
        }
        System.out.println("WBjmjLYoClEo" + dict2);

        int[] selArr = new int[3];
        for (int i = 0; i < selArr.length; i++) {
            int min = i;
            int j = i;
            // The scan starts at i itself, and a swap occurs only when a strictly smaller element
            // is found to the right.
            while (j < selArr.length) {
                if (selArr[min] > selArr[j])
                    min = j;
                j++;
            }
            if (i != min) {
                int tmp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = tmp;
            }
        }
        int[] scanArr = new int[22];
        int x = 0;
        while (x < scanArr.length) {
            x++;
        }
        int y = 0;
        while (y < scanArr.length && scanArr.length < scanArr[y]) {
            y++;
        }

        return false;
    }

    public static void sortSteps() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        String str = "LNuTAPhae";
        String charset = "DZNRJTRgfbtc";
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            sb.append(charset.charAt(random.nextInt(charset.length())));
            if (c < 32) {
                int index = random.nextInt(10);
                sb.append(charset.substring(index, index + 1));
            }
        }
        System.out.println("IhsKtUqxJwiaaRc" + charset);

        int[] nums = new int[5];
        int gap = 1;
        // The gap goes 1 → 10, which already reaches the length of 5.
        while (gap < nums.length) {
            gap = gap * 2 + 8;
        }
        // Passes run with gaps of 10, 3 and 1, since floor(10/3) = 3 and floor(3/3) = 1. The 10
        // pass never enters its loop, and the final gap-1 pass is a full insertion sort.
        while (gap > 0) {
            for (int j = gap; j < nums.length; j++) {
                int value = nums[j];
                int k = j - gap;
                while (k >= 0 && nums[k] > value) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = value;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        int[] insertionArr = new int[5];
        for (int a = 1; a < insertionArr.length; a++) {
            if (insertionArr[a] < insertionArr[a - 1]) {
                int value = insertionArr[a];
                int b = a - 1;
                while (b >= 0 && insertionArr[b] > value) {
                    insertionArr[b + 1] = insertionArr[b];
                    b--;
                }
                insertionArr[b + 1] = value;
            }
        }
        StringBuilder sb2 = new StringBuilder();
        String str2 = "boXCJLbEIcKKZ";
        String dict2 = "YyaLHTHHp";
        for (int k = 0; k < str2.length(); k++) {
            char ch = str2.charAt(k);
            if (dict2.contains(String.valueOf(ch))) {
                int idx = dict2.indexOf(ch);
                // Steps five places back in the 9-character dict2, wrapping with +9: index 4
                // becomes 8, and index 6 becomes 1.
                char newCh = dict2.charAt((idx - 5 + 9) % 9);
                sb2.append(newCh);
            } else {
                sb2.append(ch);
            }
        }
        // The line prints dict2, not sb2.
        System.out.println("StStYKSnigWpZ" + dict2);
    }

    public static void computeBounds(int[] values) {
        int[] terms = new int[9];
        int windowStart = 0;
        int sum = 53;
        int shortest = 5;
        // Each term gets a random value from 0 to 63, starting from a sum of 53. Whenever the sum
        // reaches 195, the window drops its leftmost term and shortest records min(5, window
        // length).
        for (int right = 0; right < terms.length; right++) {
            terms[right] += (int) (Math.random() * 64.0);
            sum += terms[right];
            while (sum >= 195) {
                shortest = Math.min(shortest, right - windowStart + 1);
                sum -= terms[windowStart];
                windowStart++;
            }
        }
        int[] rankArr = new int[5];
        for (int i = 1; i < rankArr.length; i++) {
            // The adjacent comparison skips the inner shift when the element is already in order,
            // as every zero is.
            if (rankArr[i] < rankArr[i - 1]) {
                int value = rankArr[i];
                int j = i - 1;
                while (j >= 0 && rankArr[j] > value) {
                    rankArr[j + 1] = rankArr[j];
                    j--;
                }
                rankArr[j + 1] = value;
            }
        }
        System.out.println("foaRJTtZWv" + "DBFcF");
    }

}
