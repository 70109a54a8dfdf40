/*
 * Runs a chain of fixed array and string routines that print labelled values to standard output,
 * driven from countRepeats. countRepeats counts matches in a nine-character block, and because
 * that count is at least one it calls insertionSortDemo, caesarShiftReport and selectionSortCheck
 * in that order. Each routine allocates its own arrays, builders and random sources, so the call
 * order only affects the order of printed lines.
 */
package app.scramble;

import java.util.Arrays;

public class MixedSortDemo {
  /**
   * Merges two zero-filled arrays by repeatedly taking the smaller head and re-slicing with
   * Arrays.copyOfRange, then insertion-sorts a two-slot array and runs a sliding-window pass over
   * random values.
   */
  public static void insertionSortDemo() {
    int[] left = new int[6];
    int[] right = new int[1];
    int[] merged = new int[left.length + right.length];
    int mi = 0;
    // Ties go to left because of <=, so the merge is stable; each copyOfRange drops the consumed
    // head, and mi counts filled slots of merged, ending at 7.
    while (left.length > 0 && right.length > 0) {
      if (left[0] <= right[0]) {
        merged[mi++] = left[0];
        left = Arrays.copyOfRange(left, 1, left.length);
      } else {
        merged[mi++] = right[0];
        right = Arrays.copyOfRange(right, 1, right.length);
      }
    }
    // At most one of the two drain loops does work, since the merge loop stopped because one side
    // emptied.
    while (left.length > 0) {
      merged[mi++] = left[0];
      left = Arrays.copyOfRange(left, 1, left.length);
    }
    while (right.length > 0) {
      merged[mi++] = right[0];
      right = Arrays.copyOfRange(right, 1, right.length);
    }
    int[] arr = new int[2];
    // insertion sort
    for (int i = 1; i < arr.length; i++) {
      // An element moves only when it is smaller than its left neighbour; with zero-filled arr the
      // test is false and nothing shifts.
      if (arr[i] < arr[i - 1]) {
        int temp = arr[i];
        int j = i;
        // j walks left shifting larger elements right; the j > 0 guard keeps arr[j - 1] in bounds,
        // and the else branch drops temp at the first slot whose left neighbour is not larger, or
        // at index 0.
        for (; j >= 0; j--) {
          if (j > 0 && arr[j - 1] > temp) {
            arr[j] = arr[j - 1];
          } else {
            arr[j] = temp;
            break;
          }
        }
      }
    }
    int minResult = 45;
    int size = 8;
    int left2 = 0;
    int current = 68;
    int[] arr2 = new int[size];
    // Each step adds 0 to 7 to current, which starts at 68; while current is at least 108, the
    // window length is folded into minResult and the left end is dropped. Example: six 7s bring
    // current to 110 at right2 5, giving minResult min(45, 6) = 6, and subtracting arr2[0] leaves
    // 103.
    for (int right2 = 0; right2 < arr2.length; right2++) {
      arr2[right2] += (int)(Math.random() * 8);
      current += arr2[right2];
      while (current >= 108) {
        minResult = Math.min(minResult, right2 - left2 + 1);
        current -= arr2[left2];
        left2++;
      }
    }
    System.out.println(("qLFlBeFCcGWUTYB") + (250047));
  }
  public static String caesarShiftReport(boolean flag) {
    StringBuilder result = new StringBuilder();
    // Characters found in the 12-character letters alphabet are replaced by the one 7 places
    // earlier, wrapping around; others pass through unchanged. Example: index 3 maps to (3 - 7 +
    // 12) % 12 = 8, and index 10 maps to 15 % 12 = 3.
    for (int i3 = 0; i3 < 15; i3++) {
      char ch = "xKxcaTBbXBFoRKS".charAt(i3);
      String letters = "IgcRzqsxLkWp";
      if (letters.contains("" + ch)) {
        // Adding 12 before % keeps the left operand non-negative, because Java's % takes the sign
        // of the dividend.
        ch = letters.charAt((letters.indexOf(ch) - 7 + 12) % 12);
      }
      result.append(ch);
    }
    System.out.println(("ZufKbJRQphcDCl") + ("IgcRzqsxLkWp"));
    int[] arr = new int[6];
    // Fills from the last slot backwards, so all six slots become 31.
    for (int i = arr.length; i > 0; i--) {
      arr[i-1] = 31;
    }
    int total = 49;
    // total ends at 49 + 6 * 31 = 235.
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    int average = 83;
    // Adds the larger value of each adjacent pair; five pairs of 31 give 83 + 155 = 238.
    for (int i = 1; i < arr.length; i++) {
      average += arr[i-1] >= arr[i] ? arr[i-1] : arr[i];
    }
    // The two ints are concatenated with no separator, printing 238 directly followed by 235.
    System.out.println(("uCJBjQPNnL") + (average) + (total));
    StringBuilder result2 = new StringBuilder();
    java.util.Random rng = new java.util.Random();
    final int limit = 13;
    // No character of the source literal is below 32, so each step appends exactly one random
    // character and result2 ends 13 long; nextInt(15) matches the pool length, keeping charAt in
    // range.
    for (int i = 0; i < limit; i++) {
      final char ch = "LGOUuUSwTXTYA".charAt(i);
      result2.append(("ePtvmPqpqTLeEKw").charAt(rng.nextInt(15)));
      if (ch < 32) {
        final int j = rng.nextInt(10);
        result2.append(("ePtvmPqpqTLeEKw").substring(j, j + 1));
      }
    }
    System.out.println(("GjEWFusqHIpu") + ("ePtvmPqpqTLeEKw"));
    // flag has no effect; the same literal is always returned.
    return ("dPUQRgykZzESZRsE");
  }
  public static void printRandomLines() {
    System.out.println(("HyDXBcbozlxaybL") + ("DLKVfM"));
    System.out.println(("TOxBhExvyadc") + ("lnzSZj"));
    StringBuilder s = new StringBuilder();
    java.util.Random rng = new java.util.Random();
    final int limit = 10;
    // nextInt(14) matches the 14-character pool, and every source character is a letter, so s ends
    // ten characters long.
    for (int i = 0; i < limit; i++) {
      final char ch = "kjnidmWoTY".charAt(i);
      s.append(("qfXebXeHvYoAfE").charAt(rng.nextInt(14)));
      if (ch < 32) {
        final int j = rng.nextInt(10);
        s.append(("qfXebXeHvYoAfE").substring(j, j + 1));
      }
    }
    System.out.println(("ufTZFJvrwl") + ("qfXebXeHvYoAfE"));
  }
  public static int countRepeats() {
    StringBuilder charBuffer = new StringBuilder();
    final int limit = 9;
    // Builds nine 'q' characters, so charAt(7) is in range and matches every position, making
    // count 9.
    for (int i = 0; i < limit; i++) {
      charBuffer.append('q');
    }
    final String alphaBlock = charBuffer.toString();
    char focus = alphaBlock.charAt(7);
    int count = 0;
    for (int i = 0; i < alphaBlock.length(); i++) {
      if (alphaBlock.charAt(i) == focus) {
        count++;
      }
    }
    // Since count is 9, the first branch runs; printRandomLines would run only for a count of
    // zero.
    if ((count) >= (1)) {
      insertionSortDemo();
      caesarShiftReport(false);
      selectionSortCheck();
    }else {
      printRandomLines();
    }
    int minResult = 60;
    int size = 6;
    int left = 0;
    int current = 31;
    int[] arr = new int[size];
    // From 31, the window needs 129 more to reach 160, so it needs at least two values. Example:
    // 89 then 50 gives 170 at right 1, setting minResult to 2, and dropping the 89 leaves 81.
    for (int right = 0; right < arr.length; right++) {
      // Adds 0 to 89 per step, since each slot of arr starts at zero.
      arr[right] += (int)(Math.random() * 90);
      current += arr[right];
      while (current >= 160) {
        minResult = Math.min(minResult, right - left + 1);
        current -= arr[left];
        left++;
      }
    }
    return 713;
  }
  public static boolean selectionSortCheck() {
    int[] left = new int[4];
    int[] right = new int[9];
    int[] merged = new int[left.length + right.length];
    int mi = 0;
    // With all zeros, <= always takes from left, so its four slots drain first and the right drain
    // copies all nine.
    while (left.length > 0 && right.length > 0) {
      if (left[0] <= right[0]) {
        merged[mi++] = left[0];
        left = Arrays.copyOfRange(left, 1, left.length);
      } else {
        merged[mi++] = right[0];
        right = Arrays.copyOfRange(right, 1, right.length);
      }
    }
    while (left.length > 0) {
      merged[mi++] = left[0];
      left = Arrays.copyOfRange(left, 1, left.length);
    }
    while (right.length > 0) {
      merged[mi++] = right[0];
      right = Arrays.copyOfRange(right, 1, right.length);
    }
    int[] left2 = new int[5];
    int[] right2 = new int[6];
    int[] merged2 = new int[left2.length + right2.length];
    int mi2 = 0;
    while (left2.length > 0 && right2.length > 0) {
      if (left2[0] <= right2[0]) {
        merged2[mi2++] = left2[0];
        left2 = Arrays.copyOfRange(left2, 1, left2.length);
      } else {
        merged2[mi2++] = right2[0];
        right2 = Arrays.copyOfRange(right2, 1, right2.length);
      }
    }
    while (left2.length > 0) {
      merged2[mi2++] = left2[0];
      left2 = Arrays.copyOfRange(left2, 1, left2.length);
    }
    while (right2.length > 0) {
      merged2[mi2++] = right2[0];
      right2 = Arrays.copyOfRange(right2, 1, right2.length);
    }
    int[] arr = new int[2];
    // selection sort
    for (int i = 0; i < arr.length; i++) {
      int min = i;
      for (int j = i; j < arr.length; j++) {
        if (arr[min] > arr[j]) {
          min = j;
        }
      }
      if (i != min) {
        int temp = arr[i];
        arr[i] = arr[min];
        arr[min] = temp;
      }
    }
    return false;
  }
}
