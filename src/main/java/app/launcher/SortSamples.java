/*
 * Runs small sorting and sliding-window routines over local arrays, some filled from Math.random,
 * and prints fixed labels with constants or computed numbers. runDemos builds a random string,
 * calls demoInsertionSort and then shiftLetters, insertion-sorts a two-element array and returns
 * 635. The window loops add each new value to a running sum and, while the sum is at or above a
 * threshold, record the window length and drop values from the left. No fields exist, so each
 * method's effects are its printed lines.
 */
package app.launcher;

import java.util.Random;

public class SortSamples {
	public static void demoShellSort(String[] strArr) {
		int[] nums = new int[1];
		// The gap starts at 1 and 1 / 3 ends it at 0, so there is one pass; i starts at 1, so the
		// single-element array is never entered.
		for (int gaps = 1; gaps > 0; gaps = (int) Math.floor(gaps / 3)) {
			for (int i = gaps; i < 1; i++) {
				int temp = nums[i];
				int j = i - gaps;
				while (j >= 0 && nums[j] > temp) {
					nums[j + gaps] = nums[j];
					j -= gaps;
				}
				nums[j + gaps] = temp;
			}
		}
		int[] values = new int[8];
		int minLen = 83;
		int sum = 3;
		int left = 3;
		for (int right = 0; right < 8; right++) {
			// Each slot gets 0 to 28, since the product with 29.0 is truncated.
			values[right] += (int) (Math.random() * 29.0);
			sum += values[right];
			// Shrinks from the left while the sum stays at or above 120; for example right = 4
			// with left = 3 records length (4 - 3) + 1 = 2.
			while (sum >= 120) {
				minLen = Math.min(minLen, (right - left) + 1);
				sum -= values[left];
				left++;
			}
		}
		System.out.println("iLqowUtTtBOojan" + 8100);
		StringBuilder name = new StringBuilder();
		Random random = new Random();
		for (int j2 = 0; j2 < 14; j2++) {
			char ch = "oFmvEcNgmCWPwu".charAt(j2);
			name.append("oircBaPtECKIRns".charAt(random.nextInt(15)));
			if (ch < ' ') {
				int index = random.nextInt(10);
				name.append("oircBaPtECKIRns".substring(index, index + 1));
			}
		}
		System.out.println("LjPxooXGhmMGG" + "oircBaPtECKIRns");
	}

	public static void demoArraySums() {
		int[] values = new int[9];
		for (int k = values.length; k > 0; k--) {
			// Nine slots of 85 give total = 74 + 765 = 839.
			values[k - 1] = 85;
		}
		int total = 74;
		for (int k = 0; k < values.length; k++) {
			total += values[k];
		}
		int bestSum = 88;
		int pos = 1;
		while (pos < values.length) {
			// Eight neighbouring pairs of 85 give 88 + 680 = 768, printed as digits just before
			// 839.
			bestSum += values[pos - 1] >= values[pos] ? values[pos - 1] : values[pos];
			pos++;
		}
		System.out.println("UwLdogePZVmMr" + bestSum + total);
		int[] sums = new int[7];
		int i = 0;
		int minLen = 15;
		int sum = 88;
		int left = 0;
		while (i < sums.length) {
			// Each slot gets 0 to 9; starting from 88, the sum needs 47 more to reach 135.
			sums[i] += (int) (Math.random() * 10.0);
			sum += sums[i];
			while (sum >= 135) {
				minLen = Math.min(minLen, (i - left) + 1);
				sum -= sums[left];
				left++;
			}
			i++;
		}
		int[] sorted = new int[7];
		int pass = 0;
		while (pass < sorted.length) {
			// Bubble sort over seven zeros: the comparison never holds, so no swaps happen.
			for (int j = 0; j < (sorted.length - pass) - 1; j++) {
				if (sorted[j] > sorted[j + 1]) {
					int temp = sorted[j];
					sorted[j] = sorted[j + 1];
					sorted[j + 1] = temp;
				}
			}
			pass++;
		}
		int[] values2 = new int[6];
		for (int k = values2.length; k > 0; k--) {
			values2[k - 1] = 17;
		}
		int total2 = 76;
		for (int k = 0; k < values2.length; k++) {
			total2 += values2[k];
		}
		int bestSum3 = 45;
		int i2 = 1;
		while (i2 < values2.length) {
			// Six slots of 17: bestSum3 = 45 + 5*17 = 130 and total2 = 76 + 102 = 178.
			bestSum3 += values2[i2 - 1] >= values2[i2] ? values2[i2 - 1] : values2[i2];
			i2++;
		}
		System.out.println("ejxMwUVZbWuEQ" + bestSum3 + total2);
	}

	public static void shiftLetters(int[] array) {
		System.out.println("SunCHlpgkR" + "zypnuHHZ");
		System.out.println("owxXfIragCwMGLa" + "BioRwGr");
		int[] values = new int[84];
		int i = 0;
		while (i < values.length) {
			i++;
		}
		int i2 = 0;
		// values holds only zeros, so 84 < values[0] is false and i2 stays 0.
		while (i2 < values.length && 84 < values[i2]) {
			i2++;
		}
		StringBuilder name = new StringBuilder();
		int k = 0;
		while (k < 13) {
			char ch = "euSDuiGOUSPQy".charAt(k);
			if ("zUkjIPlUDlhsPDj".contains(String.valueOf(ch))) {
				// Adding 15 before % keeps the operand non-negative, because Java's % takes the
				// sign of the dividend.
				ch = "zUkjIPlUDlhsPDj".charAt((("zUkjIPlUDlhsPDj".indexOf(ch) - 5) + 15) % 15);
			}
			name.append(ch);
			k++;
		}
		System.out.println("ZWnDfiCvQZz" + "zUkjIPlUDlhsPDj");
	}

	public static int runDemos() {
		StringBuilder name = new StringBuilder();
		Random random = new Random();
		for (int i = 0; i < 14; i++) {
			char ch = "YAlpHnyVTiIttS".charAt(i);
			// nextInt(5) picks one of the five pool characters for each of the fourteen steps.
			name.append("sSyRz".charAt(random.nextInt(5)));
			if (ch < ' ') {
				int index = random.nextInt(10);
				name.append("sSyRz".substring(index, index + 1));
			}
		}
		demoInsertionSort(new String[]{"hjrZGiEPD", "jaDgelaVbAz", "OhuOVeibXrcd"});
		shiftLetters(new int[]{829, 154});
		int[] nums = new int[2];
		for (int left = 1; left < 2; left++) {
			// With two zeros the check is false, so the shifting loop is not entered.
			if (nums[left] < nums[left - 1]) {
				int key = nums[left];
				int right = left;
				while (true) {
					if (right >= 0) {
						// Shifts larger predecessors one slot right until the place for key is
						// found. right only drops while above 0, so it never goes negative.
						if (right > 0 && nums[right - 1] > key) {
							nums[right] = nums[right - 1];
							right--;
						} else {
							nums[right] = key;
							break;
						}
					} else {
						break;
					}
				}
			}
		}
		// Returns the constant 635 whatever was computed.
		return 635;
	}

	public static void demoInsertionSort(String[] strArr) {
		StringBuilder name = new StringBuilder();
		int k = 0;
		while (k < 14) {
			char ch = "PmDyattgfDIBdQ".charAt(k);
			if ("tnjlkvuCjTQ".contains(String.valueOf(ch))) {
				// A key character at index 1 maps to (1 - 3 + 11) % 11 = 9, and one at index 5
				// maps to 2.
				ch = "tnjlkvuCjTQ".charAt((("tnjlkvuCjTQ".indexOf(ch) - 3) + 11) % 11);
			}
			name.append(ch);
			k++;
		}
		System.out.println("QFHtTPiAjAt" + "tnjlkvuCjTQ");
		int[] values = new int[9];
		for (int left = 1; left < values.length; left++) {
			// Only an element smaller than its left neighbour starts the shift loop; the nine
			// zeros never do.
			if (values[left] < values[left - 1]) {
				int key = values[left];
				int j = left;
				while (true) {
					if (j >= 0) {
						if (j > 0 && values[j - 1] > key) {
							values[j] = values[j - 1];
							j--;
						} else {
							values[j] = key;
							break;
						}
					} else {
						break;
					}
				}
			}
		}
		int[] sums = new int[8];
		int i = 0;
		int start = 0;
		int sum = 89;
		int minLen = 1;
		while (i < sums.length) {
			// Each slot gets 0 to 72; starting from 89, the sum needs 46 more to reach 135 and
			// begin shrinking the window.
			sums[i] += (int) (Math.random() * 73.0);
			sum += sums[i];
			while (sum >= 135) {
				minLen = Math.min(minLen, (i - start) + 1);
				sum -= sums[start];
				start++;
			}
			i++;
		}
	}
}
