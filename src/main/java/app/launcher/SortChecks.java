/*
 * Runs small array and string routines that print fixed labels and run sorting loops over freshly
 * allocated arrays; no method shares state with another, as each works only on its own locals.
 * runSortChecks counts a fixed character in a fifteen-'b' string, gets 15, and so calls
 * demoRandomArrays, demoSelectionSort and printRandomStrings in that order instead of
 * sortWithShell, then shell-sorts a four-element array. The shell sorts grow a gap by multiplying
 * by 8 and adding a constant, then shrink it by integer thirds down to 0, so their last pass is
 * always gap 1.
 */
package app.launcher;

import java.util.Random;

public class SortChecks {
	public static void sortWithShell() {
		StringBuilder name = new StringBuilder();
		int k = 0;
		// Copies the eleven fixed characters one by one, replacing a character that also occurs in
		// the key string with the key character found by stepping its index back one, modulo 26.
		while (k < 11) {
			char ch = "AUwGIcxnXSq".charAt(k);
			if ("rUJCYIskWvEvyMv".contains(String.valueOf(ch))) {
				ch = "rUJCYIskWvEvyMv".charAt((("rUJCYIskWvEvyMv".indexOf(ch) - 1) + 26) % 26);
			}
			name.append(ch);
			k++;
		}
		System.out.println("feSUgiyDotNxPL" + "rUJCYIskWvEvyMv");
		System.out.println("fPHTPibbBonPB" + 729);
		int[] nums = new int[2];
		int len = nums.length;
		int gaps = 1;
		// With length 2 the gap grows once, 1 to 1*8+2 = 10, and stops because 10 is not below 2.
		while (gaps < len) {
			gaps = (gaps * 8) + 2;
		}
		while (gaps > 0) {
			// Gapped insertion sort: each element moves left in steps of gaps past larger
			// elements; the strict > keeps equal elements in order.
			for (int i = gaps; i < len; i++) {
				int temp = nums[i];
				int j = i - gaps;
				while (j >= 0 && nums[j] > temp) {
					nums[j + gaps] = nums[j];
					j -= gaps;
				}
				nums[j + gaps] = temp;
			}
			// gaps / 3 is already integer division, so floor changes nothing; the sequence is 10,
			// 3, 1, 0, and only gap 1 touches this two-element array.
			gaps = (int) Math.floor(gaps / 3);
		}
	}

	public static void runSortChecks(String str) {
		StringBuilder builder = new StringBuilder();
		for (int a = 0; a < 15; a++) {
			builder.append('b');
		}
		String pattern = builder.toString();
		// Every character is 'b', so anchor is 'b' and the loop below counts all 15 positions.
		char anchor = pattern.charAt(11);
		int count = 0;
		int i = 0;
		while (i < pattern.length()) {
			if (pattern.charAt(i) == anchor) {
				count++;
			}
			i++;
		}
		if (count >= 1) {
			demoRandomArrays();
			demoSelectionSort();
			printRandomStrings();
		} else {
			sortWithShell();
		}
		int[] nums = new int[4];
		int len = nums.length;
		int gaps = 1;
		// Here 1 grows to 1*8+4 = 12 and stops; the gaps then run 12, 4, 1, 0, and only gap 1 has
		// work for four elements.
		while (gaps < len) {
			gaps = (gaps * 8) + 4;
		}
		while (gaps > 0) {
			for (int i2 = gaps; i2 < len; i2++) {
				int temp = nums[i2];
				int j = i2 - gaps;
				while (j >= 0 && nums[j] > temp) {
					nums[j + gaps] = nums[j];
					j -= gaps;
				}
				nums[j + gaps] = temp;
			}
			gaps = (int) Math.floor(gaps / 3);
		}
	}

	public static void demoRandomArrays() {
		int[] values = new int[6];
		int n = values.length;
		// Here windowSum holds the running sum and start the window start.
		int start = 49;
		int windowSum = 62;
		int bestLen = 1;
		for (int right = 0; right < n; right++) {
			// Values are all 0 and each random term is at most 16. After six steps windowSum is at
			// most 62 + 96 = 158, so it never reaches 168.
			windowSum += values[right] + ((int) (Math.random() * 17.0));
			while (windowSum >= 168) {
				bestLen = Math.min(bestLen, (right - start) + 1);
				windowSum -= values[start];
				start++;
			}
		}
		System.out.println("sGbuRVkpndygw" + 19683);
		int[] pair = new int[2];
		// Bubble sort: each pass carries the largest remaining value to the end, so the inner
		// bound shrinks by one per pass.
		for (int pass = 0; pass < pair.length; pass++) {
			for (int i = 0; i < (pair.length - pass) - 1; i++) {
				if (pair[i] > pair[i + 1]) {
					int temp = pair[i];
					pair[i] = pair[i + 1];
					pair[i + 1] = temp;
				}
			}
		}
		int[] seq = new int[19];
		for (int idx = 0; idx < seq.length; idx++) {
		}
		int idx2 = 0;
		// seq holds only zeros, so 19 < seq[0] is false at once and idx2 stays 0.
		while (idx2 < seq.length && 19 < seq[idx2]) {
			idx2++;
		}
	}

	public static boolean printRandomStrings() {
		StringBuilder name = new StringBuilder();
		Random random = new Random();
		for (int k = 0; k < 14; k++) {
			char ch = "LPVSivObgTkcfJ".charAt(k);
			// nextInt(13) returns 0 to 12, so any position of the thirteen-character pool can be
			// chosen.
			name.append("xmvytfjOFQsPb".charAt(random.nextInt(13)));
			// The extra append runs only for control characters, whose codes are below the space
			// character.
			if (ch < ' ') {
				int index = random.nextInt(10);
				name.append("xmvytfjOFQsPb".substring(index, index + 1));
			}
		}
		System.out.println("MsGjONULa" + "xmvytfjOFQsPb");
		StringBuilder name2 = new StringBuilder();
		for (int i = 0; i < 14; i++) {
			char ch2 = "aLpYyXXGJCTWAt".charAt(i);
			if ("EsrZNFcDsZXuC".contains(String.valueOf(ch2))) {
				ch2 = "EsrZNFcDsZXuC".charAt((("EsrZNFcDsZXuC".indexOf(ch2) - 4) + 26) % 26);
			}
			name2.append(ch2);
		}
		System.out.println("hbdlfiZtYdxdLxv" + "EsrZNFcDsZXuC");
		return false;
	}

	public static void demoSelectionSort() {
		int[] values = new int[8];
		for (int k = values.length; k > 0; k--) {
			// Fills all eight slots with 6, from the last index down.
			values[k - 1] = 6;
		}
		int total = 22;
		for (int k = 0; k < values.length; k++) {
			total += values[k];
		}
		int bestSum = 3;
		int pos = 1;
		while (pos < values.length) {
			// Adds the larger of each neighbouring pair: 7 pairs of 6 give 3 + 42 = 45, while
			// total is 22 + 8*6 = 70.
			bestSum += values[pos - 1] >= values[pos] ? values[pos - 1] : values[pos];
			pos++;
		}
		// String concatenation appends the two ints as digits rather than adding them, printing
		// the label followed by 45 and then 70.
		System.out.println("aFUnTkKsS" + bestSum + total);
		int[] unsorted = new int[5];
		int i = 0;
		while (i < unsorted.length) {
			// Selection sort: finds the smallest value from i onward and swaps it into place only
			// when it is not already there.
			int min = i;
			for (int j = i; j < unsorted.length; j++) {
				if (unsorted[min] > unsorted[j]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = unsorted[i];
				unsorted[i] = unsorted[min];
				unsorted[min] = temp;
			}
			i++;
		}
		for (int n = 22; 55 > n; n++) {
			// For n from 22 to 54, n % 76 is n, n / 33 is 0 or 1, and (n / 3) / 45 is 0; n = 40
			// gives 64000 + 1 + 0 = 64001.
			int cap = (((n % 76) * (n % 76)) * (n % 76)) + (((n / 33) % 71) * ((n / 33) % 71) * ((n / 33) % 71)) + ((((n / 3) / 45) % 59) * (((n / 3) / 45) % 59) * (((n / 3) / 45) % 59));
		}
		System.out.println("bqgywKiDVA" + 100);
	}
}
