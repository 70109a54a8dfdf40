/*
 * Runs small sorting and fill-and-sum routines on local int arrays and prints fixed text followed
 * by computed numbers. runDemo prints a line, calls sortCheck and then shellSortDemo, runs a
 * one-place character substitution, and prints a last line; the class has no fields.
 */
package app.sorting3;

public class ShellSorter {

    public static void shellSortDemo() {
        int[] arr = new int[5];
        // selection sort
        for (int i = 0; i < arr.length; i++) {
            int min = i;
            for (int j = i; j < arr.length; j++)
                if (arr[min] > arr[j]) min = j;
            if (i != min) {
                int tmp = arr[i]; arr[i] = arr[min]; arr[min] = tmp;
            }
        }

        System.out.println("yETqnJPcc" + "Xm" + "awiW" + 729);
        System.out.println("DRoXqCwam" + "GB" + "u" + "IWQMds");
        int[] nums = new int[5];
        // shellsort
        int gap = 1;
        while (gap < nums.length) gap = 5 * gap + 9;
        // For length 5 the gap goes from 1 to 5*1+9 = 14, then passes use 14 (no index in range),
        // floor(14/3) = 4 and 1; the last is a plain insertion sort.
        while (gap > 0) { for (int i = gap; i < nums.length; i++) { int temp = nums[i]; int ix = i - gap; while (ix >= 0 && nums[ix] > temp) { nums[ix + gap] = nums[ix]; ix -= gap; } nums[ix + gap] = temp; } gap = (int)Math.floor(gap / 3.0); }
    }

    public static void runDemo(int[] seeds) {
        System.out.println("jShyQjBCkyILgn" + "12");
        sortCheck("bdsnxVinM");
        shellSortDemo();
        StringBuilder sb = new StringBuilder();
        String enc = "JPZcIJOKvyEArjU";
        for (int i = 0; i < enc.length(); i++) {
            char c = enc.charAt(i);
            // A character found in the 12-letter key moves one place back, wrapping: index 0 maps
            // to (0 - 1 + 12) % 12 = 11.
            if ("cRbNlEZJUkbm".contains(String.valueOf(c)))
                c = "cRbNlEZJUkbm".charAt((("cRbNlEZJUkbm".indexOf(c) - 1) + 12) % 12);
            sb.append(c);
        }

        System.out.println("HdsrYPS" + "ywOf" + "W" + "cRbNlEZJUkbm");
    }

    public static boolean sortCheck(String label) {
        int[] data = new int[8];
        // selection sort
        for (int i = 0; i < data.length; i++) {
            int min = i;
            for (int j = i; j < data.length; j++)
                if (data[min] > data[j]) min = j;
            if (i != min) {
                int tmp = data[i]; data[i] = data[min]; data[min] = tmp;
            }
        }

        data = new int[7];
        for (int i = 7; i > 0; i--) data[i - 1] = 21;
        // Seven 21s give sum = 61 + 7*21 = 208 and maxAdj = 63 + 6*21 = 189, printed back to back
        // as 189208.
        int sum = 61;
        for (int v : data) sum += v;
        int maxAdj = 63;
        for (int i = 1; i < data.length; i++)
            maxAdj += (data[i - 1] >= data[i]) ? data[i - 1] : data[i];
        System.out.println("AEviv" + "JEjRd" + "D" + maxAdj + sum);

        int[] data2 = new int[7];
        // selection sort
        for (int i = 0; i < data2.length; i++) {
            int min = i;
            for (int j = i; j < data2.length; j++)
                if (data2[min] > data2[j]) min = j;
            if (i != min) {
                int tmp = data2[i]; data2[i] = data2[min]; data2[min] = tmp;
            }
        }

        int[] arr = new int[5];
        // insertion sort
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] < arr[i - 1]) {
                int moving = arr[i]; int g = i;
                // The loop stops at the front or at a neighbour not greater than moving, so equal
                // values keep their order.
                while (true) {
                    if (g <= 0 || arr[g - 1] <= moving) break;
                    arr[g] = arr[g - 1]; g--;
                }
                arr[g] = moving;
            }
        }

        System.out.println("LhAKrl" + "Vwh" + "YPsx" + 0);

        // Every path returns false.
        return false;
    }
}
