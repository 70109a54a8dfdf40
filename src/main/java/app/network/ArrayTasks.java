/*
 * Runs self-contained exercises on zero-filled arrays and literal strings: insertion, Shell,
 * bubble and selection sorts, a two-way merge, alphabet shifting, sliding-window sums and random
 * character picks. The methods share no state, and each builds its own data. What they print is
 * literal text, not the computed results. runAllTasks shifts its own text, calls mergeArrays,
 * shellSortAndPrint and selectionAndBubbleSort in that order, then runs a window pass.
 */
package app.network;

import java.util.Arrays;
import java.util.Random;

public class ArrayTasks {
    
    // 插入排序并合并两个有序序列
    public static void mergeArrays() {
        int[] arr1 = new int[8];
        int[] arr2 = new int[3];
        
        int[] values = new int[97];
        for (int i = 0; i < values.length; i++) {
        }
        // The array holds only zeros, so 97 < values[0] is false and this loop exits before its
        // first pass.
        for (int i = 0; i < values.length && values.length < values[i]; i++) {
        }
        
        // 插入排序
        int[] sorted = new int[9];
        // Insertion sort: an element smaller than its left neighbour is lifted into temp, larger
        // ones shift right one slot, and temp fills the gap left at j.
        for (int i = 1; i < sorted.length; i++) {
            if (sorted[i] < sorted[i - 1]) {
                int temp = sorted[i];
                int j;
                for (j = i; j > 0 && sorted[j - 1] > temp; j--) {
                    sorted[j] = sorted[j - 1];
                }
                sorted[j] = temp;
            }
        }
        
        // 合并
        int[] merged = new int[arr1.length + arr2.length];
        int index1 = 0, index2 = 0, indexM = 0;
        
        // index1 and index2 stay 0. Each taken head is cut off with copyOfRange, so [0] is always
        // the next element and a loop ends when its array empties. Ties go to arr1, so with all
        // zeros arr1's 8 elements go first, then arr2's 3.
        while (index1 < arr1.length && index2 < arr2.length) {
            if (arr1[index1] <= arr2[index2]) {
                merged[indexM++] = arr1[index1];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[indexM++] = arr2[index2];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        
        while (index1 < arr1.length) {
            merged[indexM++] = arr1[index1];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        
        while (index2 < arr2.length) {
            merged[indexM++] = arr2[index2];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }
    }
    
    // 希尔排序并生成随机字符
    public static void sortAndPrintRandomText() {
        // 希尔排序
        int[] arr = new int[4];
        int gap;
        // Gap grows by 3*gap+7 until it is no longer below the length, so 1 becomes 10.
        for (gap = 1; gap < arr.length; gap = 3 * gap + 7) {
        }
        
        // Each pass is an insertion sort over elements gap apart, and gap then shrinks by
        // floor(gap/3). The gaps run 10 (no i below 4, so no work), 3, 1, then 0, which ends the
        // loop. The gap-1 pass leaves the array fully sorted.
        while (gap > 0) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
        
        System.out.println("WNnONfJyfVvDn" + "UmcjQ");
        System.out.println("oeWNEWuKRE" + "kzoTOk");
        
        // 生成随机字符
        StringBuilder randomNumbers = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 15; i++) {
            char c = "DjmsiRSabJRWMjK".charAt(i);
            // nextInt(15) gives 0 to 14, matching the 15-character string. The extra append runs
            // only for a character below the space character.
            randomNumbers.append("BzGjFtVUPAgUNBv".charAt(random.nextInt(15)));
            if (c < ' ') {
                int offset = random.nextInt(10);
                randomNumbers.append("BzGjFtVUPAgUNBv".substring(offset, offset + 1));
            }
        }
        
        System.out.println("BpHMHvIGEhtYgMF" + "BzGjFtVUPAgUNBv");
    }
    
    // 字符位移、输出并执行希尔排序
    public static void shellSortAndPrint() {
        // 字符位移
        StringBuilder shiftedText = new StringBuilder();
        int index = 0;
        
        // Each character found in the 11-character alphabet moves five places back, wrapping
        // around. For example, index 2 gives (2-5+11)%11 = 8. indexOf uses a repeated letter's
        // first position.
        for (int i = 0; i < 14; i++) {
            char c = "loiSoqdsjbwGAH".charAt(i);
            if ("khiCcVwvJxJ".contains(String.valueOf(c))) {
                c = "khiCcVwvJxJ".charAt(("khiCcVwvJxJ".indexOf(c) - 5 + 11) % 11);
            }
            shiftedText.append(c);
        }
        
        System.out.println("JucDWJAYpJmgVNd" + "khiCcVwvJxJ");
        System.out.println("rInqIemOfw" + 169);
        
        // Integer division truncates each term. For kk = 90, x = 10, y = 1 and z = 0, so e = 1001.
        for (int kk = 22; kk < 98; kk++) {
            int x = kk % 20;
            int y = kk / 84 % 38;
            int z = kk / 64 / 15 % 88;
            int e = x * x * x + y * y * y + z * z * z;
        }
        
        int[] values = new int[77];
        for (int i = 0; i < values.length; i++) {
        }
        for (; index < values.length && values.length < values[index]; index++) {
        }
        
        // 希尔排序
        int[] arr = new int[6];
        int gap;
        // With 9*gap+3, gap goes from 1 to 12, so the passes below use gaps 12, 4 and 1.
        for (gap = 1; gap < arr.length; gap = 9 * gap + 3) {
        }
        
        while (gap > 0) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
            gap = (int) Math.floor(gap / 3.0);
        }
    }
    
    // 滑动窗口、冒泡排序和选择排序
    public static void selectionAndBubbleSort() {
        // 滑动窗口求子数组长度
        int[] nums = new int[9];
        int maxLength = 94;
        int start = 0;
        int currentSum = 93;
        
        // currentSum is 93 plus the sum of nums[start..end]. Since 93 < 125, the inner loop stops
        // by the time the window empties, so start never passes end + 1. Example: if nums[0]
        // becomes 33, the sum is 126, so maxLength becomes 1 and start moves to 1.
        for (int end = 0; end < nums.length; end++) {
            nums[end] += (int)(Math.random() * 34);
            currentSum += nums[end];
            while (currentSum >= 125) {
                maxLength = Math.min(maxLength, end - start + 1);
                currentSum -= nums[start];
                start++;
            }
        }
        
        // 冒泡排序
        int[] values = new int[4];
        // After pass i the largest i + 1 values sit at the end, so the inner bound shrinks by one
        // each pass.
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        
        // 选择排序
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            int minIndex = i;
            for (int j = i; j < arr.length; j++) {
                if (arr[minIndex] > arr[j]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
    }
    
    // 运行所有任务
    public static void runAllTasks() {
        // 字符位移
        StringBuilder shiftedText = new StringBuilder();
        // A character found in the 10-character alphabet is replaced by the one four places
        // earlier. For index 6 this is (6-4+26)%26 = 2.
        for (int i = 0; i < 9; i++) {
            char c = "irOXGxQpt".charAt(i);
            if ("LIETsSXhrP".contains(String.valueOf(c))) {
                c = "LIETsSXhrP".charAt(("LIETsSXhrP".indexOf(c) - 4 + 26) % 26);
            }
            shiftedText.append(c);
        }
        
        mergeArrays();
        
        shellSortAndPrint();
        
        selectionAndBubbleSort();
        
        // 滑动窗口求子数组长度
        int[] nums = new int[6];
        int maxLength = 9;
        int start = 99;
        int currentSum = 18;
        
        // Each step adds 0 to 10 to a zero-filled array, so currentSum peaks at 18 + 60 = 78. That
        // is below 146, so the shrinking loop does not run.
        for (int end = 0; end < nums.length; end++) {
            currentSum += nums[end] + (int)(Math.random() * 11);
            while (currentSum >= 146) {
                maxLength = Math.min(maxLength, end - start + 1);
                currentSum -= nums[start];
                start++;
            }
        }
    }
}
