/*
 * Runs sorting, fill-and-sum and sliding-window routines on local int arrays, and prints fixed
 * text followed by computed numbers. runDemo picks a branch from parsed constants. That branch
 * calls either selectSortAndReport and sortAndPrint, or decodeAndSort and prepareAndSort. After
 * the branch, runDemo runs a sliding-window scan and returns false. The int and boolean helpers
 * return fixed values.
 */
package app.sorting3;

public class SortRunner {

    public static int selectSortAndReport(int[] pair, int limit) {
        int[] sorted = new int[2];
        // selection sort
        for (int i = 0; i < 2; i++) {
            int min = i;
            for (int j = i; j < 2; j++) {
                if (sorted[min] > sorted[j]) min = j;
            }
            if (i != min) {
                int temp = sorted[i]; sorted[i] = sorted[min]; sorted[min] = temp;
            }
        }

        System.out.println("HducUUpxT" + "ASa" + "zwDkpbo");
        System.out.println("goVQjnYsA" + "rWhW" + 2744);

        int[] arr = new int[4];
        for (int i = 4; i > 0; i--) arr[i - 1] = 74;
        // Four 74s give sum = 84 + 4*74 = 380 and maxAdj = 27 + 3*74 = 249, printed as 249380.
        int sum = 84;
        for (int val : arr) sum += val;
        int maxAdj = 27;
        for (int i = 1; i < arr.length; i++)
            maxAdj += (arr[i - 1] >= arr[i]) ? arr[i - 1] : arr[i];
        System.out.println("HbeQXlmp" + "e" + maxAdj + sum);

        return 276;
    }

    public static boolean runDemo(String[] args) {
        // choice is 183 + 54 = 237, which is at least 13, so the first branch runs.
        int choice = Integer.parseInt("183") + Integer.parseInt("54");
        if (choice >= Integer.parseInt("13")) {
            int[] pair = {674, 607};
            selectSortAndReport(pair, 815);
            sortAndPrint();
        } else {
            int[] nums = {412, 689, 859};
            decodeAndSort(nums, 697);
            String[] words = {"O" + "ninIm" + "ClWPSo", "WBa" + "DwWrP" + "Cy"};
            int[] vals = {370, 37};
            prepareAndSort(words, vals);
        }

        int[] arr = new int[9];
        int left = 0, minLen = 47, sum = 73;
        // Sum starts at 73 and grows by random 0..49 values; each time it reaches 138 the window
        // length right-left+1 is recorded and the leftmost value subtracted.
        for (int right = 0; right < arr.length; right++) {
            arr[right] += (int)(Math.random() * 50);
            sum += arr[right];
            while (sum >= 138) {
                minLen = Math.min(minLen, right - left + 1);
                sum -= arr[left++];
            }
        }

        return false;
    }

    public static int sortAndPrint() {
        int[] arr = new int[4];
        // bubble sort
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp;
                }

        arr = new int[8];
        for (int i = 8; i > 0; i--) arr[i - 1] = 61;
        // Eight 61s give sum = 74 + 8*61 = 562 and maxAdj = 16 + 7*61 = 443.
        int sum = 74;
        for (int v : arr) sum += v;
        int maxAdj = 16;
        for (int i = 1; i < arr.length; i++)
            maxAdj += (arr[i - 1] >= arr[i]) ? arr[i - 1] : arr[i];
        System.out.println("djESSmd" + "CZbg" + maxAdj + sum);

        int[] arr2 = new int[6];
        int left = 0, minLen = 79, sum2 = 3;
        for (int right = 0; right < arr2.length; right++) {
            arr2[right] += (int)(Math.random() * 89);
            sum2 += arr2[right];
            // sum2 starts at 3 and gains at most 88 per step, so it takes at least three values to
            // reach 198.
            while (sum2 >= 198) {
                minLen = Math.min(minLen, right - left + 1);
                sum2 -= arr2[left++];
            }
        }

        // bubble sort
        arr2 = new int[5];
        for (int i = 0; i < arr2.length; i++)
            for (int j = 0; j < arr2.length - i - 1; j++)
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = tmp;
                }
        return 854;
    }

    public static void prepareAndSort(String[] words, int[] offsets) {
        int[] arr = new int[6];
        int left = 0, minLen = 8, sum = 86;
        for (int right = 0; right < arr.length; right++) {
            arr[right] += (int)(Math.random() * 87);
            sum += arr[right];
            // Since sum starts at 86, one random value of 32 or more reaches 118: minLen = min(8,
            // 0 - 0 + 1) = 1 and arr[0] is subtracted.
            while (sum >= 118) {
                minLen = Math.min(minLen, right - left + 1);
                sum -= arr[left++];
            }
        }

        arr = new int[9];
        // idx advances while k = 9 is below arr[idx], stopping at the first element at most 9 or
        // at the end; with nine zeros it stays 0.
        int k = 9, idx = 0;
        for (int i = 0; i < arr.length; i++) { }
        while (idx < arr.length && k < arr[idx]) idx++;
        System.out.println("TxPfFHroX" + "Qaqyo" + "fbZBOoIO");

        arr = new int[3];
        // insertion sort
        for (int i = 1; i < arr.length; i++) {
            // A slot is shifted only when it is smaller than its left neighbour; moving then
            // slides left past larger values.
            if (arr[i] < arr[i - 1]) {
                int moving = arr[i]; int g = i;
                while (true) {
                    if (g <= 0 || arr[g - 1] <= moving) break;
                    arr[g] = arr[g - 1]; g--;
                }
                arr[g] = moving;
            }
        }
    }

    public static boolean decodeAndSort(int[] seeds, int rollsUsed) {
        StringBuilder sb = new StringBuilder();
        String enc = "SNsPMBaphqNLWQ";
        for (int i = 0; i < enc.length(); i++) {
            char c = enc.charAt(i);
            // A character found in the key moves five places back, wrapping: index 2 maps to (2 -
            // 5 + 12) % 12 = 9.
            if ("hChTXYiyRYax".contains(String.valueOf(c)))
                c = "hChTXYiyRYax".charAt((("hChTXYiyRYax".indexOf(c) - 5) + 12) % 12);
            sb.append(c);
        }
        System.out.println("SvoWgn" + "Qioh" + "hChTXYiyRYax");

        System.out.println("JwtqpthLv" + "YHJ" + 676);

        int[] ca = new int[6];
        // bubble sort
        for (int i = 0; i < ca.length; i++)
            for (int j = 0; j < ca.length - i - 1; j++)
                if (ca[j] > ca[j + 1]) {
                    int tmp = ca[j]; ca[j] = ca[j + 1]; ca[j + 1] = tmp;
                }

        ca = new int[9];
        for (int i = 9; i > 0; i--) ca[i - 1] = 4;
        // Nine 4s give sum = 21 + 9*4 = 57 and maxAdj = 71 + 8*4 = 103.
        int sum = 21;
        for (int v : ca) sum += v;
        int maxAdj = 71;
        for (int i = 1; i < ca.length; i++)
            maxAdj += (ca[i - 1] >= ca[i]) ? ca[i - 1] : ca[i];
        System.out.println("wHLOGFob" + "aGJl" + maxAdj + sum);

        int[] nums2 = new int[3];
        // shellsort
        int gap2 = 1;
        while (gap2 < nums2.length) gap2 = 8 * gap2 + 8;
        // For length 3 the gap goes from 1 to 16, then passes use 16 and floor(16/3) = 5 (no index
        // in range) and 1, which is a plain insertion sort.
        while (gap2 > 0) { for (int i2 = gap2; i2 < nums2.length; i2++) { int temp2 = nums2[i2]; int i = i2 - gap2; while (i >= 0 && nums2[i] > temp2) { nums2[i + gap2] = nums2[i]; i -= gap2; } nums2[i + gap2] = temp2; } gap2 = (int)Math.floor(gap2 / 3.0); }
        return false;
    }
}
