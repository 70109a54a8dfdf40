/*
 * runAll compares the lengths of two strings that share the same nine-'A' suffix; 8 + 9 = 17 is at
 * least 3 + 9 = 12, so it always calls mergeSorted and then printSummary. Each method allocates
 * its own arrays, sorts or scans them, and prints literals and computed sums to standard output.
 * Every boolean method here returns false.
 */
package app.scramble;

import java.util.Arrays;

public class SortingDemo {

  public static void printSummary(String title) {
    int[] values = new int[6];
    // Six slots of 42 give total 72 + 252 = 324, and the larger-of-pair loop gives 88 + 5 * 42 =
    // 298.
    for (int i = values.length; i > 0; i--) {
      values[i-1] = 42;
    }
    int total = 72;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    int average = 88;
    for (int i = 1; i < values.length; i++) {
      average += values[i-1] >= values[i] ? values[i-1] : values[i];
    }
    System.out.println(("iKOSHVKnFsAL") + (average) + (total));
    int minResult = 53;
    int size = 7;
    int left = 0;
    int current = 31;
    int[] arr = new int[size];
    // From 31, the window needs 97 more to reach 128, and values are at most 19. Five values reach
    // at most 126, so the earliest window is six long; if the threshold is never hit, minResult
    // stays 53.
    for (int right = 0; right < arr.length; right++) {
      // Math.random() * 20 truncated to int adds 0 to 19, since each slot of arr starts at zero.
      arr[right] += (int)(Math.random() * 20);
      current += arr[right];
      while (current >= 128) {
        minResult = Math.min(minResult, right - left + 1);
        current -= arr[left];
        left++;
      }
    }
    System.out.println(("ilHlIRQoJJgX") + ("nempKow"));
    System.out.println(("MVzCTCiVoz") + (1000));
  }
  public static boolean runAll() {
    StringBuilder charBuffer = new StringBuilder();
    final int limit = 9;
    for (int i = 0; i < limit; i++) {
      charBuffer.append('A');
    }
    final String alphaBlock = charBuffer.toString();
    if (("NecJelxi" + alphaBlock).length() >= ("sLB" + alphaBlock).length()) {
      mergeSorted(new String[] {"GjAdofZOkisXBo", "sCLiSJcdaF", "kZnIiskhaNMDTta"});
      printSummary("HBmcjbZojLukL");
    }else {
      shellSortPrint("ucqdiTtQyk");
      bubbleSortPrint();
    }
    return false;
  }
  public static boolean mergeSorted(String[] msg) {
    int[] left = new int[5];
    int[] right = new int[9];
    int[] merged = new int[left.length + right.length];
    int mi = 0;
    // Both merges take from the left array first on equal zeros, filling 14 and then 9 slots.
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
    int[] left2 = new int[2];
    int[] right2 = new int[7];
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
    // shell sort
    int h = 1;
    while (h < arr.length) h = h * 2 + 1;
    while (h > 0) {
      for (int i = h; i < arr.length; i++) {
        int temp = arr[i];
        int j = i - h;
        // j steps back by h until it drops below 0 or reaches an element that is not greater, and
        // then temp is written at j + h.
        while (j >= 0 && arr[j] > temp) {
          arr[j + h] = arr[j];
          j -= h;
        }
        arr[j + h] = temp;
      }
      h = (int) Math.floor(h / 3.0);
    }
    return false;
  }
  public static void shellSortPrint(java.lang.String title) {
    int[] arr = new int[8];
    // shell sort
    int h = 1;
    while (h < arr.length) h = h * 6 + 1;
    while (h > 0) {
      for (int i = h; i < arr.length; i++) {
        int temp = arr[i];
        int j = i - h;
        while (j >= 0 && arr[j] > temp) {
          arr[j + h] = arr[j];
          j -= h;
        }
        arr[j + h] = temp;
      }
      h = (int) Math.floor(h / 3.0);
    }
    System.out.println(("ukyQyCIEuXBx") + ("zDSUBOeO"));
    StringBuilder result = new StringBuilder();
    java.util.Random rng = new java.util.Random();
    final int limit = 15;
    // The source literal holds only letters, so each of the 15 steps appends one character drawn
    // with nextInt(10), the pool length.
    for (int i = 0; i < limit; i++) {
      final char ch = "JWkiKGNYLWNCTTS".charAt(i);
      result.append(("yeDWvWoWaz").charAt(rng.nextInt(10)));
      if (ch < 32) {
        final int j = rng.nextInt(10);
        result.append(("yeDWvWoWaz").substring(j, j + 1));
      }
    }
    System.out.println(("JAYSymnrEru") + ("yeDWvWoWaz"));
    // Four slots of 33 give total 59 + 132 = 191 and average 54 + 3 * 33 = 153, printed as 153191.
    int[] values = new int[4];
    for (int i = values.length; i > 0; i--) {
      values[i-1] = 33;
    }
    int total = 59;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    int average = 54;
    for (int i = 1; i < values.length; i++) {
      average += values[i-1] >= values[i] ? values[i-1] : values[i];
    }
    System.out.println(("sEKKoGKLXsAaKo") + (average) + (total));
  }
  public static boolean bubbleSortPrint() {
    StringBuilder result = new StringBuilder();
    java.util.Random rng = new java.util.Random();
    final int limit = 14;
    for (int i2 = 0; i2 < limit; i2++) {
      final char ch = "ZPTjmYyFiUAeQw".charAt(i2);
      result.append(("hBrDcDRWiBE").charAt(rng.nextInt(11)));
      if (ch < 32) {
        final int j = rng.nextInt(10);
        result.append(("hBrDcDRWiBE").substring(j, j + 1));
      }
    }
    System.out.println(("imedSqwjBgZqdCy") + ("hBrDcDRWiBE"));
    final int size = 9;
    int[] arr = new int[size];
    for (int offset = 0; offset < size; offset++) {
      // After each pass the largest value of the unsorted prefix settles at its end, so the inner
      // bound shrinks by one per offset.
      for (int i = 0; i < size - offset - 1; i++) {
        if (arr[i] > arr[i + 1]) {
          int temp = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = temp;
        }
      }
    }
    return false;
  }
}
