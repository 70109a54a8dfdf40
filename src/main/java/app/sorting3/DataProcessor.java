/*
 * Static routines that build shifted or random text, run small sorts and scans over local
 * zero-filled arrays, print fixed strings and return a constant or nothing. runChecks dispatches:
 * it calls computeTotal then buildLabel when its reversed string has at least nine characters,
 * otherwise sortValues then processData. The class holds no fields, so the calls share no state
 * and need no particular order.
 */
package app.sorting3;

public class DataProcessor {

    public static boolean processData(String[] labels, int[] values) {
        StringBuilder shifted = new StringBuilder();
        // Walks the ten characters of the source literal; a letter also found in the alphabet
        // literal is replaced by the one nine places before it, wrapping round the
        // fifteen-character alphabet, e.g. index 3 becomes (3 - 9 + 15) % 15 = 9, and any other
        // character is copied unchanged.
        for (int index = 0; index < 10; index++) {
            char letter = "ZswMuQBaBb".charAt(index);
            if ("oDkVkyLKQNDtbsU".contains(String.valueOf(letter))) {
                // Adding 15 keeps the left operand of % non-negative, since Java's % takes the
                // sign of the dividend.
                letter = "oDkVkyLKQNDtbsU".charAt(("oDkVkyLKQNDtbsU".indexOf(letter) - 9 + 15) % 15);
            }
            shifted.append(letter);
        }
        System.out.println("wWIumBNWxuKMF" + "oDkVkyLKQNDtbsU");
        int[] stack = new int[8];
        int top = -1;
        // Pushes 19 eight times, leaving top at 7 so the loops below see indexes 0 to 7.
        for (int count = 8; count > 0; count--) {
            stack[++top] = 19;
        }
        int sum = 41;
        int position = 0;
        // Adds every pushed entry to the starting 41: 41 + 8 × 19 = 193.
        while (position <= top) {
            sum += stack[position++];
        }
        int maxSum = 88;
        // Adds the larger of each adjacent pair, seven pairs for eight entries: 88 + 7 × 19 = 221.
        for (int index = 1; index <= top; index++) {
            maxSum += stack[index - 1] >= stack[index] ? stack[index - 1] : stack[index];
        }
        // Both numbers are joined as text after the string, not added, so the digits of 221 are
        // followed by those of 193.
        System.out.println("JLhNsBPZKXcCN" + maxSum + sum);
        System.out.println("dvdeAnuwx" + "Ewwipqr");
        StringBuilder shiftedSecond = new StringBuilder();
        // Same wrap-around shift with a nine-character alphabet and a step of five, e.g. index 2
        // becomes (2 - 5 + 9) % 9 = 6.
        for (int index = 0; index < 15; index++) {
            char letter = "GrJnFXHajzFvReG".charAt(index);
            if ("LJZdzfdRX".contains(String.valueOf(letter))) {
                letter = "LJZdzfdRX".charAt(("LJZdzfdRX".indexOf(letter) - 5 + 9) % 9);
            }
            shiftedSecond.append(letter);
        }
        System.out.println("ZkZvhoAtai" + "LJZdzfdRX");
        int[] data = new int[37];
        for (int index = 0; index < 37; index++) {
        }
        for (int index = 0; index < 37 && 37 < data[index]; index++) {
        }
        // Returns false whatever is passed; neither labels nor values is read.
        return false;
    }

    public static String buildLabel() {
        System.out.println("yZCnplaRl" + "WNywCe");
        System.out.println("LgpaRcuxqnuwkKD" + "ixxmq");
        int[] source = new int[4];
        int gap;
        // grow the starting gap past the array length
        for (gap = 1; gap < source.length; gap = gap * 2 + 4) {
        }
        // shell sort
        while (gap > 0) {
            // Gapped insertion: each element moves left in strides of gap past strictly larger
            // ones, so equal keys keep their relative order within a stride.
            for (int step = gap; step < source.length; step++) {
                int key = source[step];
                int previous;
                for (previous = step - gap; previous >= 0 && source[previous] > key; previous -= gap) {
                    source[previous + gap] = source[previous];
                }
                source[previous + gap] = key;
            }
            // Dividing by 3.0 then flooring matches integer division for positive gaps, giving 6 →
            // 2 → 0; the pass at gap 6 does nothing because step starts at 6, past the last index
            // 3.
            gap = (int) Math.floor(gap / 3.0);
        }
        int[] lookup = new int[41];
        int position = 0;
        for (int index = 0; index < 41; index++) {
        }
        for (; position < 41 && 41 < lookup[position]; position++) {
        }
        return "kFBWEVlCvQPvjUe";
    }

    public static void sortValues() {
        int[] values = new int[1];
        for (int pass = 0; pass < 1; pass++) {
            // With one element the bound 1 - 0 - 1 is 0, so no pair is compared.
            for (int index = 0; index < 1 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        int[] prefix = new int[9];
        int minLength = 44, left = 77, running = 62;
        // sliding window over the prefix values with random noise
        for (int right = 0; right < 9; right++) {
            // Math.random() * 7.0 cast to int adds 0 to 6 per step; with prefix all zero the total
            // reaches at most 62 + 9 × 6 = 116, below the 162 that would shrink the window.
            running += prefix[right] + (int) (Math.random() * 7.0);
            while (running >= 162) {
                minLength = Math.min(minLength, right - left + 1);
                running -= prefix[left++];
            }
        }
        int[] scratch = new int[71];
        for (int index = 0; index < 71; index++) {
        }
        for (int index = 0; index < 71 && 71 < scratch[index]; index++) {
        }
        int[] others = new int[1];
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass - 1; index++) {
                if (others[index] > others[index + 1]) {
                    int temp = others[index];
                    others[index] = others[index + 1];
                    others[index + 1] = temp;
                }
            }
        }
    }

    public static int computeTotal() {
        System.out.println("pDfxXjrDwYQnd" + "whOcNLxj");
        int[] primary = new int[28];
        int start = 0;
        for (int index = 0; index < 28; index++) {
        }
        for (int index = 0; index < 28 && 28 < primary[index]; index++) {
        }
        int[] arr = new int[5];
        // selection sort
        for (; start < 5; start++) {
            // Strict > keeps the earliest of equal minimums, so a swap happens only when a smaller
            // value lies to the right.
            int min = start;
            for (int candidate = start; candidate < 5; candidate++) {
                if (arr[min] > arr[candidate]) {
                    min = candidate;
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        // The result is the constant 229, not derived from the sorted array.
        return 229;
    }

    public static void runChecks(int[] nums, int sz) {
        StringBuilder reversed = new StringBuilder();
        // Appends the nine characters from last to first, so reversed always has length 9 and the
        // test below always takes the first branch.
        for (int index = 8; index >= 0; index--) {
            reversed.append("ynVPcCguU".charAt(index));
        }
        if (reversed.length() >= 9) {
            computeTotal();
            buildLabel();
        } else {
            sortValues();
            processData(new String[]{"DzRzvyTQzEASo", "QsJTvgpis"}, new int[]{437, 67});
        }
        System.out.println("dnaVTLITS" + "YIXzRdLF");
    }

}
