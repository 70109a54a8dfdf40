/*
 * Static routines sort freshly allocated zero-filled arrays, fill and total constant arrays, build
 * random strings and print literal text to standard output. runAll is the entry point: it compares
 * the lengths of two built strings and runs either runSortCheck and runShiftCheck or runLabelCheck
 * and runTotals, then prints a closing line. The methods share no fields and each works only on
 * its own local arrays, so none depends on another having run first.
 */
package app.demo;

import java.util.Random;

public class DemoRunner {
    /**
     * Returns the constant 869 whatever the loops compute. The sort runs on a new four-element
     * array, which Java fills with zeros, so no comparison ever swaps.
     */
    public static int runSortCheck() {
        // bubble sort
        int[] readings = new int[4];
        for (int pass = 0; pass < 4; pass++) {
            int next;
            // Each pass stops one slot earlier because the largest remaining value has already
            // bubbled to the end. With 4 slots the inner bound goes 3, 2, 1, 0.
            for (int idx = 0; idx < 4 - pass - 1; idx = next) {
                int current = readings[idx];
                next = idx + 1;
                if (current > readings[next]) {
                    int swap = readings[idx];
                    readings[idx] = readings[next];
                    readings[next] = swap;
                }
            }
        }
        // Worked case: number 42 gives ones 42 % 35 = 7, tens 42 / 56 % 44 = 0 and hundreds 0, so
        // cubeSum is 343.
        for (int number = 42; number < 62; number++) {
            int ones = number % 35;
            int tens = number / 56 % 44;
            int hundreds = number / 77 / 63 % 88;
            int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds;
        }
        System.out.println(new StringBuilder().append("LonIHMCjTl").append("kQAOMlbF").toString());
        return 869;
    }

    public static void runLabelCheck() {
        int[] bank = new int[3];
        int outer = 0;
        for (int scan = 0; scan < 3; scan++) {}
        // The && short-circuits, so bank[scan] is read only while scan is below 3. With the
        // zero-filled array, 3 < 0 is false and the loop ends at once.
        for (int scan = 0; scan < 3 && 3 < bank[scan]; scan++) {}
        // insertion sort
        int[] left = new int[2];
        for (int i = 1; i < 2; i++) {
            if (left[i] < left[i - 1]) {
                int insertValue = left[i];
                int j = i;
                // j moves left while the previous element is larger, shifting each of them one
                // slot right. The loop ends by writing insertValue at j, at the latest when j
                // reaches 0.
                while (j >= 0) {
                    if (j > 0) {
                        int previous = j - 1;
                        if (left[previous] > insertValue) {
                            left[j] = left[previous];
                            j--;
                            continue;
                        }
                    }
                    left[j] = insertValue;
                    break;
                }
            }
        }
        StringBuilder dataset = new StringBuilder();
        Random random = new Random();
        for (int index = 0; index < 12; index++) {
            // A second random character from the same ten-character pool is appended only when the
            // source character is below the space code. rounds ranges from 0 to 9, so
            // substring(rounds, rounds + 1) stays inside the pool.
            char current = "CqqlBIlqiZjT".charAt(index);
            dataset.append("FzMRxknLxp".charAt(random.nextInt(10)));
            if (current < ' ') {
                int rounds = random.nextInt(10);
                dataset.append("FzMRxknLxp".substring(rounds, rounds + 1));
            }
        }
        System.out.println(new StringBuilder().append("btZlRtPVPc").append("FzMRxknLxp").toString());
        // selection sort
        int[] right = new int[2];
        // outer was declared at the top of the method and reaches this loop as 0. Each pass finds
        // the index of the smallest remaining element and swaps it into place only when that index
        // differs from outer.
        for (; outer < 2; outer++) {
            int scan = outer;
            int min = scan;
            for (; scan < 2; scan++) {
                if (right[min] > right[scan]) {
                    min = scan;
                }
            }
            if (outer != min) {
                int tmp = right[outer];
                right[outer] = right[min];
                right[min] = tmp;
            }
        }
    }

    public static void runTotals() {
        StringBuilder buffer = new StringBuilder();
        Random random = new Random();
        int slot = 0;
        for (int index = 0; index < 11; index++) {
            char token = "MjHHyLPITEz".charAt(index);
            buffer.append("YidWOAkpyTWRubo".charAt(random.nextInt(15)));
            if (token < ' ') {
                int steps = random.nextInt(10);
                buffer.append("YidWOAkpyTWRubo".substring(steps, steps + 1));
            }
        }
        System.out.println(new StringBuilder().append("cGfvhTLjh").append("YidWOAkpyTWRubo").toString());
        int[] queue = new int[7];
        // Filling from the last slot down sets all seven entries to 21.
        for (int pos = 7; pos > 0; pos--) {
            queue[pos - 1] = 21;
        }
        int total = 71;
        // slot was declared at the top of the method and is still 0 here, giving total = 71 + 7 ×
        // 21 = 218.
        for (; slot < 7; slot++) {
            total += queue[slot];
        }
        int peakSum = 34;
        for (int pos = 1; pos < 7; pos++) {
            int previous = pos - 1;
            // Adds the larger value of each adjacent pair. With six pairs, peakSum = 34 + 6 × 21 =
            // 160.
            peakSum += queue[previous] >= queue[pos] ? queue[previous] : queue[pos];
        }
        // String concatenation runs left to right, so the two numbers print side by side as 160218
        // rather than as a sum.
        System.out.println("HYxRkBtajNpiJB" + peakSum + total);
        for (int number = 23; number < 81; number++) {
            int ones = number % 85;
            int tens = number / 48 % 37;
            int hundreds = number / 51 / 82 % 39;
            int cubeSum = ones * ones * ones + tens * tens * tens + hundreds * hundreds * hundreds;
        }
    }

    public static void runShiftCheck(String[] labels, int[] values) {
        int[] weights = new int[7];
        for (int slot = 7; slot > 0; slot--) {
            weights[slot - 1] = 39;
        }
        int total = 67;
        int index = 0;
        // total = 67 + 7 × 39 = 340, and the pair loop below gives peakSum = 6 + 6 × 39 = 240.
        for (int pos = 0; pos < 7; pos++) {
            total += weights[pos];
        }
        int peakSum = 6;
        for (int pos = 1; pos < 7; pos++) {
            int previous = pos - 1;
            peakSum += weights[previous] >= weights[pos] ? weights[previous] : weights[pos];
        }
        System.out.println("FGoAXTdkqorJH" + peakSum + total);
        // bubble sort
        int[] snapshot = new int[3];
        for (int pass = 0; pass < 3; pass++) {
            int next;
            for (int counter = 0; counter < 3 - pass - 1; counter = next) {
                int current = snapshot[counter];
                next = counter + 1;
                if (current > snapshot[next]) {
                    int swap = snapshot[counter];
                    snapshot[counter] = snapshot[next];
                    snapshot[next] = swap;
                }
            }
        }
        // shifts characters found in the key back by three positions
        StringBuilder shifted = new StringBuilder();
        // index starts at 0 from its declaration above. Each of the 15 characters is copied, and
        // it is shifted first when the key contains it.
        for (; index < 15; index++) {
            char symbol = "wwRcbPCLBCMZSoy".charAt(index);
            if ("MZAVTZtYxGLgto".contains(String.valueOf(symbol))) {
                // Adding 14 before the modulus keeps the index non-negative: a symbol at key index
                // 1 maps to (1 - 3 + 14) % 14 = 12. indexOf returns the first match, so a repeated
                // key character always shifts from its first position.
                symbol = "MZAVTZtYxGLgto".charAt(("MZAVTZtYxGLgto".indexOf(symbol) - 3 + 14) % 14);
            }
            shifted.append(symbol);
        }
        System.out.println(new StringBuilder().append("BuXRqYgGBJrbyJ").append("MZAVTZtYxGLgto").toString());
    }

    public static void runAll() {
        StringBuilder buffer = new StringBuilder();
        for (int slot = 0; slot < 6; slot++) {
            buffer.append('E');
        }
        String first = "oaKOEk" + buffer.toString();
        String second = "RMJk" + buffer.toString();
        // buffer holds six 'E's, so first has length 12 and second has length 10. Since 12 >= 10,
        // the first branch runs.
        if (first.length() >= second.length()) {
            runSortCheck();
            runShiftCheck(new String[]{"gndBnWCVztyefz", "xKIqmMGOWV", "QZCijUkrybl"},
                    new int[]{729, 476, 166});
        } else {
            runLabelCheck();
            runTotals();
        }
        System.out.println(new StringBuilder().append("ZbnSyMiphjO").append("BjiiiHX").toString());
    }
}
