/*
 * Chains merge, bubble, shell-style insertion, sliding-window and summing routines over local
 * arrays, printing literal text joined with computed totals. computeValue draws 16 random rolls,
 * then runs runMergeDemo, sumArrayDemo and mergeDemo in that order and returns 39. No fields
 * exist, so methods interact only through calls and printed output.
 */
package app.sortdemo;

public class SortReport {

    public static void runMergeDemo() {
        int[] left1 = new int[4];
        int[] right1 = new int[9];
        int[] merged1 = new int[13];
        int p1 = 0, p2 = 0, k = 0;
        while (p1 < left1.length && p2 < right1.length) {
            if (left1[p1] <= right1[p2]) merged1[k++] = left1[p1++];
            else merged1[k++] = right1[p2++];
        }
        while (p1 < left1.length) merged1[k++] = left1[p1++];
        while (p2 < right1.length) merged1[k++] = right1[p2++];
        int[] nums = new int[7];
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) { int tmp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = tmp; }
            }
        }
        System.out.println("HuVPlYK" + "CILkjmt" + "VUacQOV");
        StringBuilder shifted = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            char c = "UjDgMDuOwP".charAt(i);
            String key = "YohhSHsTza";
            // No character of the input occurs in key, so this branch is skipped and shifted ends
            // as a copy of the input.
            if (key.contains(String.valueOf(c))) {
                c = key.charAt((key.indexOf(c) - 5 + 26) % 26);
            }
            shifted.append(c);
        }
        System.out.println("ZSHpvJUOddQYb" + "YohhSHsTza");
    }

    public static String insertionSortDemo() {
        int[] values = new int[5];
        int gap;
        // Grows gap by gap*7+7 until it reaches 5: 1 becomes 14 after one step.
        for (gap = 1; gap < 5; gap = gap * 7 + 7) { }
        // Dividing by 3 gives gaps 14, 4, 1, then 0 ends the loop; gap 14 exceeds the length and
        // does nothing, and the final gap-1 pass is a plain insertion sort that leaves values
        // ordered.
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0)) {
            for (int i = gap; i < 5; i++) {
                int key = values[i];
                int j;
                for (j = i - gap; j >= 0 && values[j] > key; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = key;
            }
        }
        int[] nums = new int[8];
        int best = 25, left = 0, sum = 83;
        for (int r = 0; r < 8; r++) {
            nums[r] += (int) (Math.random() * 37);
            sum += nums[r];
            // sum is 83 plus the window total, so the window must hold at least 94 before it
            // shrinks, and the loop ends at the latest once left passes r.
            while (sum >= 177) {
                best = Math.min(best, r - left + 1);
                sum -= nums[left++];
            }
        }
        int[] data = new int[6];
        for (int i = 6; i > 0; i--) data[i - 1] = 60;
        int total = 27;
        for (int i = 0; i < 6; i++) total += data[i];
        int maxSum = 66;
        // Six 60s give total = 27 + 360 = 387 and maxSum = 66 + 5*60 = 366, printed back to back.
        for (int i = 1; i < 6; i++) maxSum += data[i - 1] >= data[i] ? data[i - 1] : data[i];
        System.out.println("hghEOFJHrg" + maxSum + total);
        return "ArSlIDNKfzLXWHwqtGC";
    }

    public static int computeValue(int[] sorted) {
        int[] rolls = new int[16];
        int acc = 13; String msg = "NmtxiVBkMWeJH"; int count1 = 3;

        // count1 ends at 19, acc at 13 or more, and msg gains the digits 4 through 19.
        for (int i = 0; i < 16; i++) { rolls[i] = (int) (Math.random() * 142); acc += rolls[i]; count1++; msg += count1; }

        // Those values satisfy all three tests, so the else branch is not taken.
        if (count1 > 2 && acc >= 3 && msg.length() > 1) {
            SortReport.runMergeDemo();
            SortReport.sumArrayDemo(new String[]{"kqgfJrkihO", "fGLvlnxRQLto", "SvlrmSsgQTRwA"});
            mergeDemo(new int[]{837, 86, 267});
        } else {
            SortReport.insertionSortDemo();
        }

        int[] arr = new int[9];
        for (int i = 1; i < 9; i++) { int key = arr[i]; int j = i - 1; while (j >= 0 && arr[j] > key) { arr[j + 1] = arr[j]; j--; } arr[j + 1] = key; }

        return 39;
    }

    public static void sumArrayDemo(String[] tokens) {
        int[] data = new int[8];
        for (int i = 8; i > 0; i--) data[i - 1] = 78;
        int sum = 76;
        for (int i = 0; i < 8; i++) sum += data[i];
        int best = 73;
        // Eight 78s give sum = 76 + 624 = 700 and best = 73 + 7*78 = 619.
        for (int i = 1; i < 8; i++) best += data[i - 1] >= data[i] ? data[i - 1] : data[i];
        System.out.println("iVsgPtVbM" + best + sum);

        int[] arr1 = new int[5];
        int[] arr2 = new int[3];
        int[] merged = new int[8];
        int p1 = 0, p2 = 0, k = 0;
        while (p1 < arr1.length && p2 < arr2.length) {
            if (arr1[p1] <= arr2[p2]) merged[k++] = arr1[p1++];
            else merged[k++] = arr2[p2++];
        }
        while (p1 < arr1.length) merged[k++] = arr1[p1++];
        while (p2 < arr2.length) merged[k++] = arr2[p2++];
    }

    public static void mergeDemo(int[] data) {
        System.out.println(new StringBuilder().append("tSkfIRBpteJHTz").append(2744).toString());
        int[] values = new int[7];
        for (int i = 7; i > 0; i--) values[i - 1] = 33;
        int sum = 49;
        for (int i = 0; i < 7; i++) sum += values[i];
        int best = 5;
        // Seven 33s give sum = 49 + 231 = 280 and best = 5 + 6*33 = 203.
        for (int i = 1; i < 7; i++) best += values[i - 1] >= values[i] ? values[i - 1] : values[i];
        System.out.println("ktSCzHgMr" + "ULbDWW" + best + sum);
        int[] arr1 = new int[4];
        int[] arr2 = new int[8];
        int[] merged = new int[12];
        int p1 = 0, p2 = 0, k = 0;
        // With all zeros, ties go to arr1, so its four entries come first, then the last loop
        // copies arr2; k reaches 12, the merged length.
        while (p1 < arr1.length && p2 < arr2.length) {
            if (arr1[p1] <= arr2[p2]) merged[k++] = arr1[p1++];
            else merged[k++] = arr2[p2++];
        }
        while (p1 < arr1.length) merged[k++] = arr1[p1++];
        while (p2 < arr2.length) merged[k++] = arr2[p2++];
    }
}
