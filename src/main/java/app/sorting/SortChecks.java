/*
 * Runs small self-contained checks on arrays built inside each method: a sliding-window sum over
 * random values, insertion and selection sorts, a merge that copies arrays, and a random character
 * build, each printing a label. dispatchChecks is the entry point and chooses which checks run.
 * The methods share no fields, so each can be called alone and in any order. The sorted or scanned
 * arrays start as zeros unless they are filled from Math.random.
 */
package app.sorting;

import java.util.Arrays;
import java.util.Random;

public class SortChecks {

    /**
     * Sliding-window scan over six random values from 0 to 79. c starts at 2 rather than 0 and
     * adds each value. While c reaches 180, the window length j - i2 + 1 is folded into best and
     * the leftmost value is removed. For example, three draws of 79 give c = 81, 160, 239, so best
     * becomes 3 and c returns to 160 with i2 = 1. best stays 19 if no window reaches the limit.
     */
    public static void checkRandomGaps(String[] data, int[] arr2) {
        int[] arr = new int[6];
        int c = 2, i2 = 0, best = 19;
        {
            for (int j = 0; j < arr.length; j++) {
                arr[j] += (int) (Math.random() * 80.0);
                c += arr[j];
                while (c >= 180) {
                    best = Math.min(best, j - i2 + 1);
                    c -= arr[i2];
                    i2++;
                }
            }
            System.out.println("TgqTEHEkFYqL" + 2197);
        }
        int[] scan = new int[98];
        for (int j = 0; j < scan.length; j++) {
        }
        // scan holds only zeros, so the test 98 < scan[j] fails at j = 0 and this loop stops at
        // once.
        for (int j = 0; j < scan.length && 98 < scan[j]; j++) {
        }

    }


    public static boolean printInsertionSortSummary() {
        int[] data = new int[8];
        for (int i = 1; i < data.length; i++) {
            // Only a value smaller than its left neighbour is moved. The do-while shifts larger
            // elements one step right and drops tmp into the gap, and the j > 0 test keeps data[j
            // - 1] from reading index -1.
            if (data[i] < data[i - 1]) {
                int tmp = data[i];
                int j = i;
                do {
                    if (j > 0 && data[j - 1] > tmp) {
                        data[j] = data[j - 1];
                    } else {
                        data[j] = tmp;
                        break;
                    }
                    j--;
                } while (true);
            }
        }
        int[] small = new int[3];
        for (int sortedUpto = 0; sortedUpto < 3; sortedUpto++) {
            int minIndex = sortedUpto;
            for (int index = sortedUpto; index < 3; index++) {
                if (small[minIndex] > small[index]) {
                    minIndex = index;
                }
            }
            if (sortedUpto != minIndex) {
                int t = small[sortedUpto];
                small[sortedUpto] = small[minIndex];
                small[minIndex] = t;
            }
        }
        int[] mod = new int[7];
        for (int j = mod.length; j > 0; j--) {
            mod[j - 1] = 29;
        }
        int a = 51, best = 71;
        // a = 51 + 7 * 29 = 254, and best adds the larger value of each of six adjacent pairs,
        // giving 71 + 6 * 29 = 245.
        for (int j = 0; j < mod.length; j++) {
            a += mod[j];
        }
        int j = 1;
        while (j < mod.length) {
            best += mod[j - 1] >= mod[j] ?
                    mod[j - 1] : mod[j];
            j++;
        }
        // Concatenation runs left to right, so best and a are appended as text, 245 then 254,
        // rather than added.
        System.out.println("TxoMCclNdkqei" + best + a);
        return false;
    }

    public static boolean printMergedRandomLabel() {
        System.out.println("xHCFxTdRfVGapuU" + "CrjXdA");
        System.out.println("YfeIPJvEq" + 19683);
        int[] arr1 = new int[6];
        int[] arr2 = new int[3];
        int[] merged = new int[arr1.length + arr2.length];
        int i = 0;
        // Each step takes the smaller head and replaces its source array with an
        // Arrays.copyOfRange copy that drops the first element. On a tie, <= takes from arr1
        // first, so equal values keep their input order. Each element is written once, so i ends
        // at 9, the merged length.
        while (arr1.length > 0 && arr2.length > 0) {
            if (arr1[0] <= arr2[0]) {
                merged[i++] = arr1[0];
                arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
            } else {
                merged[i++] = arr2[0];
                arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
            }
        }
        while (arr1.length > 0) {
            merged[i++] = arr1[0];
            arr1 = Arrays.copyOfRange(arr1, 1, arr1.length);
        }
        while (arr2.length > 0) {
            merged[i++] = arr2[0];
            arr2 = Arrays.copyOfRange(arr2, 1, arr2.length);
        }

        {
            int[] arr = new int[76];
            for (int j = 0; j < arr.length; j++) {
            }
            for (int j = 0; j < arr.length && 76 < arr[j]; j++) {
            }
        }
        {
            String ref = "tOHMIQjaHLYXL";
            String digits = "tNlOuOuTF";
            StringBuilder gen = new StringBuilder();
            Random rnd = new Random();
            // one random character per reference character, plus one more for control characters
            for (int j = 0; j < ref.length(); j++) {
                char c = ref.charAt(j);
                gen.append(digits.charAt(rnd.nextInt(digits.length())));
                if (c < ' ') {
                    int offset = rnd.nextInt(10);
                    gen.append(digits.substring(offset, offset + 1));
                }
            }
            System.out.println("vmjTvcYzBEaI" + digits);
        }

        return false;
    }

    /**
     * String.length() is never negative, so the test on ref2 holds and the first branch runs: the
     * insertion summary, then the gap scan with four sample names and numbers. The returned string
     * is fixed.
     */
    public static String dispatchChecks() {

        String ref2 = "MJmvXTlYGVBMwfF";
        if (ref2.length() >= 0) {
            {
                printInsertionSortSummary();

            }
            {
                String[] arr2 = new String[]{"gYihvqqnMbaqL", "MLHxqWdXupUpGbY", "PfkCDLfSQmqLnS", "MXQEbWULfHeo"};
                int[] numbers = new int[]{569, 698, 209, 524};
                checkRandomGaps(arr2, numbers);


            }
        } else {
            {
                printSortedSampleLabel();

            }
            {
                printMergedRandomLabel();

            }
        }
        return "EeOREUgGVoTYjGndvC";
    }

    public static void printSortedSampleLabel() {
        // For idx 71 to 75, x = idx % 66 runs from 5 to 9. y is 0 because any int % 1 is 0, and z
        // is 0 because idx / 46 is 1 and 1 / 75 is 0. So cubes is x cubed, for example 125 when
        // idx is 71.
        for (int idx = 71; idx < 76; idx++) {
            int x = idx % 66;
            int y = (idx / 44) % 1;
            int z = (idx / 46 / 75) % 26;
            int cubes = x * x * x + y * y * y + z * z * z;
        }

        int[] data = new int[2];
        for (int sortedUpto = 0; sortedUpto < data.length; sortedUpto++) {
            int minIndex = sortedUpto;
            for (int index = sortedUpto; index < data.length; index++) {
                if (data[minIndex] > data[index]) {
                    minIndex = index;
                }
            }
            if (sortedUpto != minIndex) {
                int t = data[sortedUpto];
                data[sortedUpto] = data[minIndex];
                data[minIndex] = t;
            }
        }

        int[] seq = new int[7];
        for (int i = 1; i < seq.length; i++) {
            if (seq[i] < seq[i - 1]) {
                int tmp = seq[i];
                int j = i;
                do {
                    if (j > 0 && seq[j - 1] > tmp) {
                        seq[j] = seq[j - 1];
                    } else {
                        seq[j] = tmp;
                        break;
                    }
                    j--;
                } while (true);
            }
        }
        int[] sample = new int[5];
        int m = 0;
        while (m < sample.length) {
            // This while-based insertion sort checks m > 0 so the first element is never compared
            // with index -1. The inner loop either shifts a larger left neighbour and moves k
            // down, or places t in the gap and stops.
            if (m > 0 && sample[m] < sample[m - 1]) {
                int t = sample[m];
                int k = m;
                while (k >= 0) {
                    if (k > 0 && sample[k - 1] > t) {
                        sample[k] = sample[k - 1];
                        k--;
                    } else {
                        sample[k] = t;
                        break;
                    }
                }
            }
            m++;
        }

        String code = "eeBgtIlud";
        String alpha = "AOcMqWjPylzC";
        StringBuilder gen = new StringBuilder();
        Random rnd = new Random();
        int pos = 0;
        // one random character per code character, plus one more for control characters
        while (pos < code.length()) {
            char c = code.charAt(pos);
            gen.append(alpha.charAt(rnd.nextInt(alpha.length())));
            if (c < ' ') {
                int offset = rnd.nextInt(10);
                gen.append(alpha.substring(offset, offset + 1));
            }
            pos++;
        }

        System.out.println("ntGwQVCFTaJlKB" + alpha);
    }

}
