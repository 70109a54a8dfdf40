/*
 * Static routines run small sorts on locally allocated zero-filled arrays and print totals of
 * constant arrays. demonstrateSorts builds a random string, calls sortBuffers and then
 * computeTotals, and finishes with an insertion sort of its own. No state is shared between the
 * methods.
 */
package app.demo;

import java.util.Random;

public class SortDemo {
    public static void sortBuffers() {
        int[] first = new int[4];
        // outer is first used by the nine-element selection sort further down, where it starts at
        // 0.
        int outer = 0;
        // selection sort
        for (int pass = 0; pass < 4; pass++) {
            int scan = pass;
            int min = scan;
            for (; scan < 4; scan++) {
                if (first[min] > first[scan]) {
                    min = scan;
                }
            }
            if (pass != min) {
                int tmp = first[pass];
                first[pass] = first[min];
                first[min] = tmp;
            }
        }
        System.out.println(new StringBuilder().append("DmCIrNfEjMubEqW").append(49).toString());
        // bubble sort
        int[] single = new int[1];
        for (int pass = 0; pass < 1; pass++) {
            int next;
            // With one element the bound is 1 - 0 - 1 = 0, so the inner body never runs and index
            // 1 is never read.
            for (int idx = 0; idx < 1 - pass - 1; idx = next) {
                int current = single[idx];
                next = idx + 1;
                if (current > single[next]) {
                    int swap = single[idx];
                    single[idx] = single[next];
                    single[next] = swap;
                }
            }
        }
        int[] snapshot = new int[9];
        for (; outer < 9; outer++) {
            int scan = outer;
            int min = scan;
            for (; scan < 9; scan++) {
                if (snapshot[min] > snapshot[scan]) {
                    min = scan;
                }
            }
            if (outer != min) {
                int tmp = snapshot[outer];
                snapshot[outer] = snapshot[min];
                snapshot[min] = tmp;
            }
        }
    }

    public static void demonstrateSorts(int[] values, int count) {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int index = 0; index < 13; index++) {
            char symbol = "gkKSdjTDplhfK".charAt(index);
            builder.append("tNFxgr".charAt(random.nextInt(6)));
            // The second append happens only when the source character is below the space code.
            if (symbol < ' ') {
                int offset = random.nextInt(10);
                builder.append("tNFxgr".substring(offset, offset + 1));
            }
        }
        // Both calls run to completion before the local insertion sort starts, and neither returns
        // a value.
        sortBuffers();
        computeTotals();
        // insertion sort
        int[] levels = new int[5];
        for (int depth = 1; depth < 5; depth++) {
            if (levels[depth] < levels[depth - 1]) {
                int current = levels[depth];
                int position = depth;
                // Shifts each larger predecessor one slot right until the slot for current is
                // found. current is written at the latest at position 0.
                while (position >= 0) {
                    if (position > 0) {
                        int previous = position - 1;
                        if (levels[previous] > current) {
                            levels[position] = levels[previous];
                            position--;
                            continue;
                        }
                    }
                    levels[position] = current;
                    break;
                }
            }
        }
    }

    public static void computeTotals() {
        int[] values = new int[54];
        int index = 0;
        for (int scan = 0; scan < 54; scan++) {}
        // The && stops the loop before values[scan] is read once scan reaches 54. With the
        // zero-filled array, 54 < 0 is false on the first check.
        for (int scan = 0; scan < 54 && 54 < values[scan]; scan++) {}
        int[] weights = new int[8];
        for (int slot = 8; slot > 0; slot--) {
            weights[slot - 1] = 36;
        }
        int total = 45;
        // total = 45 + 8 × 36 = 333, and the pair loop below gives peakSum = 10 + 7 × 36 = 262.
        // Both are printed as digits side by side.
        for (; index < 8; index++) {
            total += weights[index];
        }
        int peakSum = 10;
        for (int pos = 1; pos < 8; pos++) {
            int previous = pos - 1;
            peakSum += weights[previous] >= weights[pos] ? weights[previous] : weights[pos];
        }
        System.out.println("sRUynxGbNnNQ" + peakSum + total);
        // shell sort with gap divided by three each round
        int[] gaps = new int[1];
        // The gap goes from 1 to floor(1 / 3.0) = 0, which ends the loop. With a one-element array
        // idx starts at 1, so the inner loop does not run.
        for (int gap = 1; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int idx = gap; idx < 1; idx++) {
                int candidate = gaps[idx];
                int position;
                // Moves each element gap positions right while it exceeds candidate, then drops
                // candidate into the slot left open.
                for (position = idx - gap; position >= 0 && gaps[position] > candidate; position -= gap) {
                    gaps[position + gap] = gaps[position];
                }
                gaps[position + gap] = candidate;
            }
        }
    }
}
