/*
 * Builds random character strings, fills and sums constant arrays, and runs small sorts, printing
 * labelled literals and sums to standard output. runReport prints a fixed line, then calls
 * processArray, shellSortRandom and printRandomPair in that order before printing its own sums.
 * Each helper allocates its own arrays and random sources, so the call order only sets the order
 * of printed lines.
 */
package app.scramble;

public class StatusReporter {
  public static void printRandomPair(java.lang.String[] names, int[] values) {
    StringBuilder result = new StringBuilder();
    java.util.Random rng = new java.util.Random();
    final int limit = 15;
    for (int i = 0; i < limit; i++) {
      final char ch = "eojAIdMlcjfGPKV".charAt(i);
      result.append(("DVeZETIbjxzqYZ").charAt(rng.nextInt(14)));
      if (ch < 32) {
        final int j = rng.nextInt(10);
        result.append(("DVeZETIbjxzqYZ").substring(j, j + 1));
      }
    }
    System.out.println(("BQOXtGhjFMpqFF") + ("DVeZETIbjxzqYZ"));
    System.out.println(("cCdhxenZsIBApH") + (2916));
    StringBuilder result2 = new StringBuilder();
    java.util.Random rng2 = new java.util.Random();
    // The second builder reuses limit for 15 steps over its own 12-character pool; nextInt(12)
    // keeps charAt in range.
    for (int i = 0; i < limit; i++) {
      final char ch = "vfDsAcAtgVHZCnw".charAt(i);
      result2.append(("gAaMVOPuJibT").charAt(rng2.nextInt(12)));
      if (ch < 32) {
        final int j = rng2.nextInt(10);
        result2.append(("gAaMVOPuJibT").substring(j, j + 1));
      }
    }
    System.out.println(("DEFkqrebursnwvN") + ("gAaMVOPuJibT"));
  }
  public static void runReport(String label) {
    System.out.println(("lJcXcWnYPwEiJ") + ("59"));
    processArray(new int[]{244, 913}, 305);
    shellSortRandom();
    printRandomPair(new String[]{"cZMuCogQBHf", "YzTEdxQyvjo"}, new int[]{511, 61});
    int[] arr = new int[6];
    // Six slots of 64 give total 94 + 384 = 478 and average 30 + 5 * 64 = 350, printed as 350478.
    for (int i = arr.length; i > 0; i--) {
      arr[i-1] = 64;
    }
    int total = 94;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    int average = 30;
    for (int i = 1; i < arr.length; i++) {
      average += arr[i-1] >= arr[i] ? arr[i-1] : arr[i];
    }
    System.out.println(("pDemyzfHtgiZ") + (average) + (total));
  }
  public static void processArray(int[] arr, int result) {
    int[] values = new int[7];
    // Seven slots of 3 give total 21 + 21 = 42 and average 14 + 6 * 3 = 32, printed as 3242.
    for (int i = values.length; i > 0; i--) {
      values[i-1] = 3;
    }
    int total = 21;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    int average = 14;
    for (int i = 1; i < values.length; i++) {
      average += values[i-1] >= values[i] ? values[i-1] : values[i];
    }
    System.out.println(("hVJDOdXVihQ") + (average) + (total));
    // Integer division applies left to right. Example: n = 40 gives a = 14, b = 2, and c = 40 / 31
    // / 29 = 0, so cubeSum is 2744 + 8 = 2752; c stays 0 for every n in 28 to 50.
    for (int n = 28; n < 51; n++) {
      int a = n % 26;
      int b = n / 16 % 18;
      int c = n / 31 / 29 % 75;
      int cubeSum = a * a * a + b * b * b + c * c * c;
    }
    int[] sorted = new int[7];
    // selection sort
    for (int i = 0; i < sorted.length; i++) {
      int min = i;
      for (int j = i; j < sorted.length; j++) {
        if (sorted[min] > sorted[j]) {
          min = j;
        }
      }
      if (i != min) {
        int temp = sorted[i];
        sorted[i] = sorted[min];
        sorted[min] = temp;
      }
    }
  }
  public static void shellSortRandom() {
    StringBuilder result = new StringBuilder();
    java.util.Random rng = new java.util.Random();
    final int limit = 9;
    for (int i = 0; i < limit; i++) {
      final char ch = "WziNQtwUO".charAt(i);
      result.append(("dXixHEoTEFjUY").charAt(rng.nextInt(13)));
      if (ch < 32) {
        final int j = rng.nextInt(10);
        result.append(("dXixHEoTEFjUY").substring(j, j + 1));
      }
    }
    System.out.println(("DtBManpmGZod") + ("dXixHEoTEFjUY"));
    int[] arr = new int[5];
    // shell sort
    int h = 1;
    while (h < arr.length) h = h * 7 + 3;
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
    int[] arr2 = new int[3];
    for (int i = 0; i < arr2.length; i++) {
      for (int j = 0; j < arr2.length - i - 1; j++) {
        if (arr2[j] > arr2[j + 1]) {
          int temp = arr2[j];
          arr2[j] = arr2[j + 1];
          arr2[j + 1] = temp;
        }
      }
    }
  }
  public static boolean sortAndCheck() {
    int[] single = new int[1];
    // selection sort
    for (int i = 0; i < single.length; i++) {
      int min = i;
      for (int j = i; j < single.length; j++) {
        if (single[min] > single[j]) {
          min = j;
        }
      }
      if (i != min) {
        int temp = single[i];
        single[i] = single[min];
        single[min] = temp;
      }
    }
    int minResult = 15;
    int size = 6;
    int left2 = 0;
    int current = 12;
    int[] arr2 = new int[size];
    // From 12, the window needs 179 more to reach 191, with values at most 43. Four values give at
    // most 172, so the shortest window is five long.
    for (int right2 = 0; right2 < arr2.length; right2++) {
      // Adds 0 to 43 per step, since each slot of arr2 starts at zero.
      arr2[right2] += (int)(Math.random() * 44);
      current += arr2[right2];
      while (current >= 191) {
        minResult = Math.min(minResult, right2 - left2 + 1);
        current -= arr2[left2];
        left2++;
      }
    }
    int[] arr = new int[5];
    for (int i = 0; i < arr.length; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    return false;
  }
}
