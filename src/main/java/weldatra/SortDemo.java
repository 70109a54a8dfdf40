/*
 * Static routines that sort small local arrays, run cube-sum loops, build random strings and print
 * fixed labels. runDemo chooses between two pairs of them by comparing two string lengths, then
 * runs its own random-string step. No fields exist, so calls share no state, and the only return
 * values are fixed strings.
 */
package weldatra;

import java.util.Random;

public class SortDemo {
    /**
     * Sums cubes over i = 6..9 and selection-sorts a single slot (no swap is possible). It then
     * builds a random string and prints a fixed label.
     */
    public static void printScrambledHeader() {
        for (int i = 6; i < 10; i++) {
            int a = i % 65;
            int b = i / 62 % 37;
            int c = i / 17 / 54 % 23;
            a = a * a * a + b * b * b + c * c * c;
        }
        int[] dataPoints = new int[1];
        for (int i = 0; i < dataPoints.length; i++) {
            int min_num = i;
            for (int j = i; j < dataPoints.length; j++) {
                if (dataPoints[min_num] > dataPoints[j]) {
                    min_num = j;
                }
            }
            if (i != min_num) {
                int tmp = dataPoints[i];
                dataPoints[i] = dataPoints[min_num];
                dataPoints[min_num] = tmp;
            }
        }
        int[] arr = new int[3 * 22 + 2];
        for (int i : arr) {
        }
        // Stops at once, because every slot is zero and 68 < 0 is false.
        for (int i = 0; i < arr.length && 68 < arr[i]; i++) {
        }
        StringBuilder scrambledKey = new StringBuilder();
        Random random = new Random();
        // Each of the 15 input characters adds one uniform random pick from the second string to
        // scrambledKey.
        for (int i = 0; i < 15; i++) {
            char original = "hvmEqkKKCAgprRz".charAt(i);
            scrambledKey.append("XOfjJYJlkmxocih".charAt(random.nextInt("XOfjJYJlkmxocih".length())));
            // A second pick, from the first ten positions only, is added just for characters below
            // a space; none of these fixed input characters qualify.
            if (original < ' ') {
                scrambledKey.append("XOfjJYJlkmxocih".charAt(random.nextInt(10)));
            }
        }
        System.out.println("mlLZAMevEbcIhJ" + "XOfjJYJlkmxocih");
    }

    /**
     * Builds a random string of nine picks, prints a label, selection-sorts three zeros without
     * swapping, then prints two more fixed lines.
     */
    public static void printSortedSummary() {
        StringBuilder scrambledKey = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 9; i++) {
            char original = "MojpsQGPx".charAt(i);
            scrambledKey.append("IXkJiXySPYtIy".charAt(random.nextInt("IXkJiXySPYtIy".length())));
            if (original < ' ') {
                scrambledKey.append("IXkJiXySPYtIy".charAt(random.nextInt(10)));
            }
        }
        System.out.println("YcUCqyNRYHQxEbr" + "IXkJiXySPYtIy");
        int[] out = new int[3];
        for (int i = 0; i < out.length; i++) {
            int min_num = i;
            for (int j = i; j < out.length; j++) {
                if (out[min_num] > out[j]) {
                    min_num = j;
                }
            }
            if (i != min_num) {
                int tmp = out[i];
                out[i] = out[min_num];
                out[min_num] = tmp;
            }
        }
        System.out.println("nVHIQpaIp" + 144);
        System.out.println("PphuBAsBoUY" + "WndaeQx");
    }

    public static void runDemo() {
        String outBuf0 = "RciKUguWEQoFVBSt";
        String outBuf1 = "sKgfkW";
        // Even i (0, 2, 4) grows outBuf0 from 16 to 19 characters; odd i (1, 3) grows outBuf1 from
        // 6 to 8.
        for (int i = 0; i < 5; i++) {
            if (i % 2 == 0) {
                outBuf0 += "r";
            } else {
                outBuf1 += "A";
            }
        }
        // Since 19 >= 8, buildLabel and printScrambledHeader run and the else branch is skipped.
        if (outBuf0.length() >= outBuf1.length()) {
            buildLabel();
            printScrambledHeader();
        } else {
            printSortedSummary();
            bubbleSortAndPrint();
        }
        StringBuilder scrambledKey = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 9; i++) {
            char original = "dTKYlOZIZ".charAt(i);
            scrambledKey.append("vnORNwzoSsliSP".charAt(random.nextInt("vnORNwzoSsliSP".length())));
            if (original < ' ') {
                scrambledKey.append("vnORNwzoSsliSP".charAt(random.nextInt(10)));
            }
        }
        System.out.println("QXqhBuAbDosBA" + "vnORNwzoSsliSP");
    }

    /**
     * Bubble-sorts nine zeros with no swaps, builds a random string, prints two fixed labels and
     * sums cubes for i = 23..25.
     */
    public static void bubbleSortAndPrint() {
        int[] array = new int[9];
        for (int i = 0; i < array.length; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        StringBuilder scrambledKey = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 14; i++) {
            char original = "CdHuPxDzpEhTkS".charAt(i);
            scrambledKey.append("oacKqArEiiive".charAt(random.nextInt("oacKqArEiiive".length())));
            if (original < ' ') {
                scrambledKey.append("oacKqArEiiive".charAt(random.nextInt(10)));
            }
        }
        System.out.println("sVGaQtCGnpSB" + "oacKqArEiiive");
        for (int i = 23; i < 26; i++) {
            int a = i % 44;
            int b = i / 24 % 5;
            int c = i / 93 / 57 % 9;
            // For example, i = 24 gives a = 24, b = 1, c = 0, so 13824 + 1 = 13825.
            a = a * a * a + b * b * b + c * c * c;
        }
        System.out.println("oHthiiHFMiZV" + 144);
    }

    /**
     * Prints a label with 4 appended and sums cubes for i = 12..73. It then sorts seven and six
     * zeros without moving any, and returns a fixed string.
     */
    public static String buildLabel() {
        System.out.println("TPOVlMPQuYeWIMC" + 4);
        for (int i = 12; i < 74; i++) {
            int a = i % 69;
            int b = i / 14 % 95;
            int c = i / 36 / 43 % 10;
            a = a * a * a + b * b * b + c * c * c;
        }
        int[] inBuf = new int[7];
        for (int i = 1; i < inBuf.length; i++) {
            if (inBuf[i] < inBuf[i - 1]) {
                int key = inBuf[i];
                int j = i - 1;
                while ((j >= 0) && (inBuf[j] > key)) {
                    inBuf[j + 1] = inBuf[j];
                    j--;
                }
                inBuf[j + 1] = key;
            }
        }
        int[] outArray = new int[6];
        for (int i = 0; i < outArray.length; i++) {
            for (int j = 0; j < outArray.length - i - 1; j++) {
                if (outArray[j] > outArray[j + 1]) {
                    int temp = outArray[j];
                    outArray[j] = outArray[j + 1];
                    outArray[j + 1] = temp;
                }
            }
        }
        return "KFNFmiHRgvdTsUxCgvzBlTBy";
    }
}
