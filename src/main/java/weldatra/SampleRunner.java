/*
 * Static routines that each build small local int arrays, run window-sum scans and simple sorts
 * over them, and print fixed text. printArrayStats fills an array with random values and then
 * checks its counters. Those counters always pass the check, so it calls runSortPasses and then
 * runShellSort before printing two computed totals. No method reads or writes shared state, and
 * each creates its own arrays and random source, so calls do not depend on one another.
 */
package weldatra;

import java.util.Random;

public class SampleRunner {

    public static void printRandomStrings(String[] strings) {
        // For idx from 63 to 86, idx / 41 is 1 and idx / 89 / 49 is 0, so scaledValue is 1 and
        // thirdValue is 0. For 63 the sum is 250047 + 1 = 250048, and from 76 on baseValue wraps
        // to idx - 76.
        for (int idx = 63; idx < 87; ++idx) {
            int baseValue = idx % 76;
            int scaledValue = (idx / 41) % 54;
            int thirdValue = (idx / 89 / 49) % 56;
            int sum = (baseValue * baseValue * baseValue) + (scaledValue * scaledValue * scaledValue) + (thirdValue * thirdValue * thirdValue);
        }
        StringBuilder outputBuilder = new StringBuilder();
        Random random = new Random();
        int index = 0;
        // Builds 12 random characters, one per position, each picked by nextInt(11) from the
        // 11-character pool so the index stays in range.
        while (index < 12) {
            char currentChar = "SsQPFInsLoDd".charAt(index);
            outputBuilder.append("fwQgSruGYaE".charAt(random.nextInt(11)));
            // A second character is added only when the source character is a control character
            // below 32. Every character of this 12-character literal is a letter, so each position
            // adds exactly one.
            if (currentChar < 32) {
                int randomNumber = random.nextInt(10);
                // substring(r, r + 1) with r in 0..9 yields a one-character string inside the
                // pool.
                outputBuilder.append("fwQgSruGYaE".substring(randomNumber, randomNumber + 1));
            }
            index++;
        }
        // Output is the two literals concatenated, so it is the same on every call.
        System.out.println("ZqSdIjgDZM" + "fwQgSruGYaE");
        StringBuilder builder = new StringBuilder();
        Random rand = new Random();
        // Same scheme as above with a 12-character pool, so nextInt(12) covers every index from 0
        // to 11.
        for (int i = 0; i < 12; i++) {
            char currentChar = "RdYXfnmxBqde".charAt(i);
            builder.append("vcPIMMNlFRaQ".charAt(rand.nextInt(12)));
            if (currentChar < 32) {
                int randomValue = rand.nextInt(10);
                builder.append("vcPIMMNlFRaQ".substring(randomValue, randomValue + 1));
            }
        }
        System.out.println("uyUorgDWzjp" + "vcPIMMNlFRaQ");
    }

    public static int runSortPasses(int[] array, int size) {
        int[] arr = new int[6];
        int total = 76;
        int minLength = 79;
        int limit = 147;
        int start = 0;
        // Minimum-window scan: each slot gets a random 0..57 and total, which starts at 76 rather
        // than 0, grows by it; while total reaches 147 the oldest slot is dropped and the window
        // length recorded. A lone slot gives at most 76 + 57 = 133, so any recorded length is at
        // least 2, and emptying the window leaves total at 76, so start never passes idx + 1.
        for (int idx = 0; idx < 6; idx++) {
            int nextValue = arr[idx] + (int) (Math.random() * 58.0);
            arr[idx] = nextValue;
            total += nextValue;
            while (total >= limit) {
                int length = idx - start + 1;
                minLength = Math.min(minLength, length);
                total -= arr[start];
                start++;
            }
        }
        System.out.println("jjVsDNocsKWJ" + "iRWjB");
        int[] numbers = new int[5];
        // Insertion sort: an element smaller than its left neighbour is lifted out and larger
        // predecessors shift right, then it lands after the first one not greater than it, or at
        // index 0. On the all-zero array no element is smaller, so nothing moves.
        for (int i = 1; i < 5; i++) {
            if (numbers[i] < numbers[i - 1]) {
                int key = numbers[i];
                int insertIndex = i;
                while (insertIndex >= 0) {
                    if (insertIndex > 0 && numbers[insertIndex - 1] > key) {
                        numbers[insertIndex] = numbers[insertIndex - 1];
                        insertIndex--;
                    } else {
                        numbers[insertIndex] = key;
                        break;
                    }
                }
            }
        }
        int[] items = new int[53];
        for (int i = 0; i < 53; i++) {}
        int idx = 0;
        // Finds the first slot holding at most 53; with the zero-filled array the scan stops at
        // index 0.
        while (idx < 53) {
            if (items[idx] <= 53) {
                break;
            }
            idx++;
        }
        int[] temp = new int[8];
        int count = 98;
        int windowStart = 0;
        int target = 168;
        int sum = 95;
        int j = 0;
        // Second window scan with values 0..61, a starting sum of 95 and target 168. One slot
        // reaches at most 156, so count, if lowered from 98, is at least 2.
        while (j < 8) {
            temp[j] += (int)(Math.random() * 62.0);
            sum += temp[j];
            while (sum >= target) {
                count = Math.min(count, j - windowStart + 1);
                sum -= temp[windowStart];
                windowStart++;
            }
            ++j;
        }
        // The result is the constant 773.
        return 773;
    }

    public static void printArrayStats(int initialValue) {
        int[] items = new int[17];
        int total = 12;
        int currentValue = 16;
        String text = "qfUKrPoeLnPG";
        // Fills 17 random values in 0..210 and appends the counter values 17 to 33 to text,
        // leaving currentValue at 33.
        for (int i = 0; i < 17; i++) {
            items[i] = (int)(Math.random() * 211.0);
            total += items[i];
            currentValue++;
            text += currentValue;
        }
        // currentValue is 33, total is at least 12 and text is longer than its 12-character start,
        // so this branch runs runSortPasses then runShellSort in that order.
        if (currentValue > 1 && total >= 1 && text.length() > 3) {
            runSortPasses(new int[]{790, 460}, 224);
            runShellSort();
        } else {
            runSortChecks();
            printRandomStrings(new String[]{"szVrvHzljiamXOC", "YOLViXGBXAUsuVZ", "rZBphSLYDmBr"});
        }
        int[] buffer = new int[5];
        int size = 5;
        // Fills buffer from the last slot down to index 0 with 57.
        while (size > 0) {
            buffer[size - 1] = 57;
            size--;
        }
        int totalValue = 13;
        // totalValue = 13 + 5 * 57 = 298.
        for (int k = 0; k < 5; k++) {
            totalValue += buffer[k];
        }
        int maxValue = 96;
        // Adds the larger of each adjacent pair, taking the left one on ties; with four equal
        // pairs maxValue = 96 + 4 * 57 = 324.
        for (int k = 1; k < 5; k++) {
            if (buffer[k - 1] < buffer[k]) {
                maxValue += buffer[k];
            } else {
                maxValue += buffer[k - 1];
            }
        }
        // String concatenation runs left to right, so the numbers are appended as text, giving the
        // literal followed by 324298 rather than their sum.
        String msg = "zcojsDriPZHNuj" + maxValue + totalValue;
        System.out.println(msg);
    }

    public static void runSortChecks() {
        int[] data = new int[7];
        int minLength = 45;
        int winStart = 0;
        int currentSum = 74;
        int pointer = 0;
        // Window scan over 7 slots with random values 0..77, a sum starting at 74 and threshold
        // 145. A single slot can reach 74 + 77 = 151, so minLength may drop to 1. Removing every
        // slot returns the sum to 74, which ends the inner loop before winStart passes pointer +
        // 1.
        while (pointer < 7) {
            int value = data[pointer];
            int adjustment = (int)(Math.random() * 78.0);
            currentSum += (value + adjustment);
            data[pointer] = value + adjustment;
            while (currentSum >= 145) {
                int diff = pointer - winStart + 1;
                minLength = Math.min(minLength, diff);
                currentSum -= data[winStart];
                winStart++;
            }
            pointer++;
        }
        int[] arrData = new int[7];
        for (int j = 1; j < 7; j++) {
            if (arrData[j] < arrData[j - 1]) {
                int val = arrData[j];
                int k = j;
                while (k >= 0) {
                    if (k > 0 && arrData[k - 1] > val) {
                        arrData[k] = arrData[k - 1];
                        k--;
                    } else {
                        arrData[k] = val;
                        break;
                    }
                }
            }
        }
        int[] sample = new int[3];
        int counter = 3;
        // Bubble sort: pass i carries the largest remaining value to index counter - i - 1, so
        // each pass compares one pair fewer.
        for (int i = 0; i < counter; i++) {
            for (int k = 0; k < counter - i - 1; k++) {
                if (sample[k] > sample[k + 1]) {
                    int temp = sample[k];
                    sample[k] = sample[k + 1];
                    sample[k + 1] = temp;
                }
            }
        }
        // Prints the literal followed by the digits 9216.
        System.out.println("fKgdBtNpfBilv" + 9216);
    }

    public static void runShellSort() {
        int result = 121;
        System.out.println("KZzepRHHDSmsq" + result);
        int[] input = new int[8];
        int len = 8;
        int gap = 1;
        // Gap grows as gap * 6 + 6 until it reaches len: from 1 it becomes 12 in one step.
        while (gap < len) {
            gap = gap * 6 + 6;
        }
        // Shell sort with gaps 12, 4 and 1; gap 0 ends the loop. 12 exceeds the last index, so
        // that pass does nothing, and the final gap of 1 is a plain insertion sort that leaves
        // input fully ordered.
        while (gap > 0) {
            for (int idx = gap; idx < len; idx++) {
                int current = input[idx];
                int prevIndex = idx - gap;
                // Shifts larger elements gap places right until the slot for current is found;
                // prevIndex + gap is that slot.
                while (prevIndex >= 0 && input[prevIndex] > current) {
                    input[prevIndex + gap] = input[prevIndex];
                    prevIndex -= gap;
                }
                input[prevIndex + gap] = current;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        int[] numbers = new int[9];
        int size = 9;
        // Bubble sort over nine zeroed slots, shrinking the compared range by one per pass.
        for (int idx = 0; idx < size; idx++) {
            for (int j = 0; j < size - idx - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
    }
}
