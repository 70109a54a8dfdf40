/*
 * Holds static demo routines that run insertion, shell, selection and bubble sorts and a two-way
 * merge on local arrays, interleaved with string building and arithmetic whose results are
 * printed. bubbleSortCheck is the coordinating method: its length test holds, so it calls
 * mergeSortedHalves and then selectionSortReport(true) before bubble-sorting a two-element array.
 * The class has no fields, so each routine works only on arrays it creates itself.
 */
package app.sorting6;

public class SortRunner2 {
    /**
     * Prints a label, insertion-sorts a zero-filled array of 4, prints again and returns 241.
     */
    public static int insertionSortDemo() {
        System.out.println("gBhkjzcHju" + "IFgkErA");

        int[] a = new int[4];
        for (int i = 1; i < a.length; i++) {
            // An element that is already no smaller than its left neighbour is left in place, so
            // no shifting is done for it.
            if (a[i] >= a[i-1]) continue;
            int v = a[i];
            int j = i;
            // Shifts larger elements one slot right until the slot at j has no larger left
            // neighbour, or j reaches 0, then drops v there and stops.
            while (j >= 0) {
                if (j > 0 && a[j-1] > v) {
                    a[j] = a[j-1];
                    j--;
                } else {
                    a[j] = v;
                    break;
                }
            }
        }

        System.out.println("NvzeORSqcnYTHvO" + "oLFFXbTy");

        return 241;
    }
    public static boolean shellSortAndReport(int[] unused, int target) {

        int[] arr = new int[9];
        int gap = 1;
        while (gap < arr.length) gap = gap + 3;

        // gap 감소
        while (gap > 0) {

            // 삽입 정렬
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j;
                // Walks back through the elements gap apart, shifting each one larger than tmp
                // forward. On exit, j is one gap before tmp's slot, which is why the write uses j
                // + gap.
                for (j = i - gap; j >= 0; j = j - gap) {
                    if (arr[j] <= tmp) break;
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = tmp;
            }
            // With length 9, the growth loop gives gaps 1, 4, 7 and 10, and floor division then
            // yields 3, 1 and 0. The passes therefore run with gaps 10, 3 and 1. Gap 10 does
            // nothing because i starts past the end, and gap 1 is a plain insertion sort.
            gap = (int)Math.floor(gap/3.0);
        }

        StringBuilder s1 = new StringBuilder();
        java.util.Random r1 = new java.util.Random();
        String src1 = "zlsWusuHJqvc";
        String alpha1 = "OyzfigZdEgQW";
        for (int i = 0; i < src1.length(); i++) {
            char c = src1.charAt(i);
            s1.append(alpha1.charAt(r1.nextInt(alpha1.length())));
            if (c < 32) {
                int k = r1.nextInt(10);
                s1.append(alpha1.substring(k, k+1));
            }
        }
        System.out.println("DyjEvnCDS" + alpha1);
        int n = 70;
        int[] nums = new int[4];
        // All four slots hold 73, so n becomes 70 + 4 × 73 = 362.
        for(var i=4; i>0; i--) nums[i-1] = (73);
        for(var i=0; i<nums.length; i++) n += nums[i];
        int funcSum = 0;
        // Each of the three neighbour pairs adds the larger value, 73, so funcSum is 219 and
        // finalRes is 219 + 97 = 316.
        for(var i=1; i<nums.length; i+=1) {
            int prev = nums[i-1];
            int curr = nums[i];
            funcSum += (prev>=curr)?prev:curr;
        }
        int finalRes = funcSum+97;
        // Both numbers are appended as text to the String on the left, so the line ends in
        // "316362" rather than their sum.
        System.out.println("lHcfubBkJTNxnS" + finalRes + n);
        return false;
    }
    public static void selectionSortReport(boolean didBubble) {

        StringBuilder s3 = new StringBuilder();
        java.util.Random r3 = new java.util.Random();
        String src3 = "toHhqSLqmNATtp";
        String alpha3 = "dKnXUGRRPMz";
        for (int i = 0; i < src3.length(); i++) {
            char c = src3.charAt(i);
            s3.append(alpha3.charAt(r3.nextInt(alpha3.length())));
            if (c < 32) {
                int k = r3.nextInt(10);
                s3.append(alpha3.substring(k, k+1));
            }
        }
        System.out.println("rDGHQdctMgxaAMH" + alpha3);

        StringBuilder s4 = new StringBuilder();
        String lit4 = "wusCKthVJnFaVuX"; String sub4 = "vifiYNOUrMK";
        for (int i = 0; i < lit4.length(); i++) {
            char ch = lit4.charAt(i);
            char out = ch;
            // Characters of lit4 found in sub4 are replaced by sub4's character at (idx - 2 + 26)
            // % 26, and others are kept as they are.
            if (sub4.contains(String.valueOf(ch))) {
                int idx = sub4.indexOf(ch);
                idx = (idx + -2 + 26) % 26;
                out = sub4.charAt(idx);
            }
            s4.append(out);
        }
        System.out.println("ufQtZUiJYU" + sub4);

        // Selection sort on two zero-filled slots: the minimum search never finds a strictly
        // smaller value, so no swap happens.
        int[] data = new int[2];
        for (int i = 0; i < data.length; i++) {
            int minIndex = i;
            for (int j = i; j < data.length; j++) {
                if (data[minIndex] > data[j]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = tmp;
            }
        }
        int total = 77;
        int[] helperArray = new int[5];
        for(var g=5; g>0; g--){
            helperArray[g-1] = 61;
        }
        // Five 61s give total = 77 + 305 = 382.
        for(int i=0, len=helperArray.length; i<len; i++)total+=helperArray[i];
        int peak = 9;
        for (int i = 1; i < helperArray.length; i++) {
            // Each of the four neighbour pairs adds 61, so peak = 9 + 244 = 253.
            peak += Math.max(helperArray[i], helperArray[i-1]);
        }
        // peak and total are concatenated as text after the label, giving "253382".
        System.out.println("UmDNMkEXSO" + peak + total);
    }
    /**
     * Returns false after running the branch chosen by the length test and bubble-sorting a
     * two-element array.
     */
    public static boolean bubbleSortCheck() {

        StringBuilder buffer = new StringBuilder();
        int count = 8;
        for (int i = 0; i < count; i++) buffer.append('C');
        String first = "epPHhdib" + buffer.toString();
        String second = "bLh" + buffer.toString();
        // first is 8 + 8 = 16 characters and second is 3 + 8 = 11, so this condition holds on every
        // call.
        if (first.length() >= second.length()) {
            mergeSortedHalves();
            selectionSortReport(true);
        } else {
            shellSortAndReport(new int[]{496, 690}, 634);
            insertionSortDemo();
        }

        int[] values = new int[2];
        for (int i = 0; i < values.length; i++) {
            // With two elements, only the first pass compares anything, and it does a single
            // comparison of values[0] with values[1].
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j+1]) {
                    int t = values[j];
                    values[j] = values[j+1];
                    values[j+1] = t;
                }
            }
        }
        return false;
    }
    public static String mergeSortedHalves() {

        int[] scan = new int[33];
        for(int i=0; i<33; i++) { }
        for(var k=0; k<33&&33<scan[k]; k++){}
        int[] scan2 = new int[28];
        for(var i=0; i<28; i++) {
        }
        for(var k=0; k<28&&28<scan2[k]; k++) {

        }
        int[] leftArr = new int[7];
        int[] rightArr = new int[4];
        int[] merged = new int[leftArr.length+rightArr.length];
        int idx = 0;
        // Merges zero-filled arrays of 7 and 4. Ties favour leftArr, so its seven values go first,
        // then the four from rightArr, and idx ends at 11.
        while(leftArr.length > 0 && rightArr.length >0) {
            if(leftArr[0] <= rightArr[0]) {
                merged[idx++] = leftArr[0];
                leftArr = java.util.Arrays.copyOfRange(leftArr, 1, leftArr.length);
            } else {
                merged[idx++] = rightArr[0];
                rightArr = java.util.Arrays.copyOfRange(rightArr, 1, rightArr.length);
            }
        }
        while(leftArr.length > 0) {
            merged[idx++] = leftArr[0];
            leftArr = java.util.Arrays.copyOfRange(leftArr, 1, leftArr.length);
        }
        while(rightArr.length > 0) {
            merged[idx++] = rightArr[0];
            rightArr = java.util.Arrays.copyOfRange(rightArr, 1, rightArr.length);
        }


        StringBuilder s10 = new StringBuilder();
        java.util.Random r10 = new java.util.Random();
        String src10 = "YLZZmcAuEXaNHF";
        String alpha10 = "lkRiywelaj";
        // Same random-pick loop as elsewhere in this class, drawing from alpha10. The method then
        // returns a fixed string.
        for (int i = 0; i < src10.length(); i++) {
            char c = src10.charAt(i);
            s10.append(alpha10.charAt(r10.nextInt(alpha10.length())));
            if (c < 32) {
                int k = r10.nextInt(10);
                s10.append(alpha10.substring(k, k+1));
            }
        }
        System.out.println("ZFJLHdyjEKRTu" + alpha10);
        return "etCYBXaLsRvQpWak";
    }
}
