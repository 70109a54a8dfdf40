/*
 * An Android activity whose lifecycle methods and static helpers do fixed array work, random sums
 * and log output, and look up the app's own package info through a static Context. onCreate stores
 * the activity in that static field, and the helpers read it back, so the package lookup only runs
 * once an activity has been created. initLibraries calls entry points in several sorting and demo
 * packages, then always goes on to mergeSortedHalves, runSelectionSort and verifyPackageInfo. The
 * guarded cross-calls between helpers are set up so their conditions are false, so the helpers do
 * not recurse.
 */
package app.main2;

import app.sorting.RandomReport;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Random;

import app.sorting3.ShellSorter;
import app.sorting3.DataProcessor;
import app.sorting3.MergeSorter;
import app.sorting3.RandomSorter;

import app.sample.ArrayReport;
import app.sample.BatchRunner;

import demo.DemoRunner;

import app.sorting5.SortingReport;

public class MainActivity2 extends Activity {
	/**
	 * Set in onCreate and read by the static helpers. It stays null until the first onCreate, so
	 * the helpers skip the package lookup before then.
	 */
	private static Context context;
	public static void mergeSortedHalves() {
		// never true: keeps the other helpers referenced
		if ("OUBwrgZIt".length() < 0) {
			runSelectionSort();
			verifyPackageInfo("IDQcxBVTltJ");
			mergeSortedHalves();
		}
		StringBuilder shifted = new StringBuilder();
		for (int index = 0; index < 10; index += 1) {
			char ch = "ndFvvXfEit".charAt(index);
			if ("dOCRCFTytxLgr".contains(String.valueOf(ch))) {
				// The index is shifted back by 7 around the 13-character string, and adding 13
				// keeps it non-negative. For example, index 3 gives (3 - 7 + 13) % 13 = 9.
				ch = "dOCRCFTytxLgr".charAt(("dOCRCFTytxLgr".indexOf(ch) - (7) + 13) % 13);
			}
			shifted.append(ch);
		}
		System.out.println((new StringBuilder()).append("CWiQThYJCZ").append("dOCRCFTytxLgr").toString());
		int start = 41;
		for (int n = start; n < 70; n += 1) {
			// n stays below 99 and 3080, so mid and high are 0 and only low changes. For example,
			// n = 44 gives low = 3 and cubeSum = 27.
			int low = n % start;
			int mid = n / 99 % 31;
			int high = n / 77 / 40 % 20;
			int cubeSum = low * low * low + mid * mid * mid + high * high * high;
		}
		System.out.println((new StringBuilder()).append("nJPQFKbFQH").append("dxlNbpn").toString());
		int[] left = new int[9];
		int[] right = new int[6];
		int[] merged = new int[15];
		int pos = 0;
		// This merges by taking the smaller head and dropping it with copyOfRange, so each step
		// copies the rest of that array. Ties go to left, which keeps equal values in order.
		// merged has 15 slots, so pos ends at exactly 9 + 6.
		while (left.length > 0 && right.length > 0) {
			if (left[0] <= right[0]) {
				merged[pos] = left[0];
				left = Arrays.copyOfRange(left, 1, left.length);
				pos++;
			} else {
				merged[pos] = right[0];
				right = Arrays.copyOfRange(right, 1, right.length);
				pos++;
			}
		}
		// Only one of these tail loops can find elements left, and it copies them in order.
		while (left.length > 0) {
			merged[pos] = left[0];
			left = Arrays.copyOfRange(left, 1, left.length);
			pos++;
		}
		while (right.length > 0) {
			merged[pos] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
			pos++;
		} 	}
	public static String verifyPackageInfo(String value) {
		// The cast uses whatever onCreate stored. Any failure of the lookup is printed, not
		// thrown.
		Activity activity = (Activity)context;
		if (activity != null) {
			try {
				activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
				
			} catch (Exception e) {
				System.out.println("inx0nkhad1: " + e.toString()); }
			
		}
		int[] window = new int[7];
		int initialLength = 18;
		int minLength = initialLength;
		int sum = 37;
		int start = 0;
		int end = 0;
		// This finds the shortest run of window slots whose sum, counting the starting 37, reaches
		// 171. minLength keeps 18 if no run gets there. Each slot adds a random 0 to 85, and the
		// inner loop shrinks the run from the left while the sum still qualifies.
		while (end < 7) {
			window[end] += (int)(Math.random() * 86);
			sum += window[end];
			while (sum >= 171) {
				minLength = Math.min(minLength, end - start + 1);
				sum -= window[start];
				start += 1;
			}
			end += 1;
		}
		int[] firstValues = new int[52];
		for (int k = 0; k < 52; k += 1) {
			
		}
		for (int k = 0; k < 52 && 52 < firstValues[k]; k += 1) {
			
		} 		System.out.println((new StringBuilder()).append("ROKXjlHyI").append(64).toString());
		int[] secondValues = new int[16];
		for (int k = 0; k < 16; k += 1) {
			
		}
		for (int k = 0; k < 16 && 16 < secondValues[k]; k += 1) {
			
		} 		int[] left = new int[4];
		int[] right = new int[3];
		int[] merged = new int[7];
		int pos = 0;
		// This is the same merge as in mergeSortedHalves, with 4 + 3 into 7 slots.
		while (left.length > 0 && right.length > 0) {
			if (left[0] <= right[0]) {
				merged[pos] = left[0];
				left = Arrays.copyOfRange(left, 1, left.length);
				pos++;
			} else {
				merged[pos] = right[0];
				right = Arrays.copyOfRange(right, 1, right.length);
				pos++;
			}
		}
		while (left.length > 0) {
			merged[pos] = left[0];
			left = Arrays.copyOfRange(left, 1, left.length);
			pos++;
		}
		while (right.length > 0) {
			merged[pos] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
			pos++;
		} 		return "mXsRQWLXdtXymRu";
	}
	public static String buildRandomLabel(String[] values) {
		int[] randoms = new int[12];
		int counter = 9;
		String label = "mCyPshDVGt";
		int index = 1;
		int total = 8;
		// randoms uses index - 1 because index counts from 1 to 12. counter goes from 10 to 21,
		// and each value is appended to label.
		while (index <= 12) {
			randoms[index - 1] = (int)(Math.random() * 158);
			total += randoms[index - 1];
			counter++;
			label += counter;
			index++;
		}
		// After the loop, counter is 21, total is at least 8, and label is longer than 1, so this
		// branch does not run and the recursive call is not reached.
		if (counter <= 2 || total < 3 || label.length() <= 1) {
			verifyPackageInfo("IDQcxBVTltJ");
			mergeSortedHalves();
			initLibraries();
			runSelectionSort();
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
		}
		Activity activity = (Activity)context;
		if (activity != null) {
			try {
				activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
				
			} catch (Exception e) {
				System.out.println("intxgzcmljy4e: " + e.toString()); }
			
		}
		int[] filled = new int[9];
		for (int k = filled.length; k > 0; k--) {
			filled[k - 1] = 64;
		}
		int sum = 97;
		// Every slot holds 64, so sum is 97 + 9 × 64 = 673.
		for (int k = 0; k < 9; k++) {
			sum += filled[k];
		}
		int maxSum = 74;
		for (int k = 1; k < 9; k++) {
			maxSum += filled[k - 1] >= filled[k] ? filled[k - 1] : filled[k];
		}
		System.out.println((new StringBuilder()).append("iRxsHGZdFQa").append(maxSum).append(sum).toString());
		System.out.println((new StringBuilder()).append("GjLjYKDBb").append(1936).toString());
		StringBuilder builder = new StringBuilder();
		Random random = new Random();
		for (int charIndex = 0; charIndex < 14; charIndex += 1) {
			char ch = "pjfjGIlmhQwFvI".charAt(charIndex);
			// One random character from the 11-character pool is added per input character.
			// nextInt(11) keeps the index in range.
			builder.append("luSPxtVjSFQ".charAt(random.nextInt(11)));
			// Only control characters are below 32, and the source literal has none, so the extra
			// append does not happen.
			if (ch < 32) {
				int offset = random.nextInt(10);
				builder.append("luSPxtVjSFQ".substring(offset,offset+1));
			}
		}
		System.out.println((new StringBuilder()).append("fEyWGSnOk").append("luSPxtVjSFQ").toString());
		System.out.println((new StringBuilder()).append("SLNLkYYoZWBD").append("sCIdqVzy").toString());
		int[] window = new int[8];
		int initialLength = 62;
		int minLength = initialLength;
		int start = 0;
		int windowSum = 28;
		int end = 0;
		// This is the same shortest-run search as in verifyPackageInfo, with a threshold of 184, a
		// starting offset of 28 and values from 0 to 30.
		while (end < 8) {
			window[end] += (int)(Math.random() * 31);
			windowSum += window[end];
			while (windowSum >= 184) {
				minLength = Math.min(minLength, end - start + 1);
				windowSum -= window[start];
				start += 1;
			}
			end += 1;
		} 		return "CDsVHXJWVKRUsLJaSFd";
	}
	public static void initLibraries() {
		// These nine library calls run in this order on every call, before the local work.
		BatchRunner.runSequence();
		ShellSorter.runDemo(new int[]{885, 545});
		ArrayReport.sortAndReport();
		RandomReport.runSortSteps();
		DemoRunner.runDemo(new int[]{298, 607}, 457);
		SortingReport.runAll();
		DataProcessor.runChecks(new int[]{273, 862, 370}, 918);
		MergeSorter.buildReport();
		RandomSorter.shuffleLetters();
		if ("BLmSHcrXgmZE".length() < 0) {
			mergeSortedHalves();
			verifyPackageInfo("IDQcxBVTltJ");
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
			initLibraries();
		}
		int total = 18;
		int[] randoms = new int[11];
		int index = 0;
		String label = "fWyZMjItSx";
		int counter = 2;
		// counter ends at 13, total is at least 18, and label gains digits, so the test below
		// always passes and the else branch is never taken.
		while (index < 11) {
			randoms[index] = (int)(Math.random() * 864);
			total += randoms[index];
			counter++;
			label += counter;
			index += 1;
		}
		if (counter > 1 && total >= 3 && label.length() > 3) {
			mergeSortedHalves();
			runSelectionSort();
			verifyPackageInfo("IDQcxBVTltJ");
		} else {
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
		}
		int[] values = new int[70];
		for (int k = 0; k < 70; k++) {
			
		}
		for (int k = 0; k < 70 && 70 < values[k]; k++) {
			
		} 	}
	public static int runSelectionSort() {
		int[] randoms = new int[1];
		int evenSum = 6;
		int oddSum = 1;
		int index = 0;
		while (index < 1) {
			// The value is from 0 to 7 and goes to evenSum or oddSum by parity, so evenSum +
			// oddSum is that value plus 7. The test below is therefore always false.
			randoms[index] = (int)(Math.random() * 8);
			if (randoms[index] % 2 == 0) {
				evenSum += randoms[index];
			} else {
				oddSum += randoms[index];
			}
			index++;
		}
		if (evenSum + oddSum < randoms[0]) {
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
			initLibraries();
			mergeSortedHalves();
			runSelectionSort();
			verifyPackageInfo("IDQcxBVTltJ");
		}
		Activity activity = (Activity)context;
		if (activity != null) {
			try {
				activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
				
			} catch (Exception e) {
				System.out.println("ohxm8tgn5vmsfz: " + e.toString()); }
			
		}
		System.out.println((new StringBuilder()).append("REeujcrvY").append(729).toString());
		int[] values = new int[8];
		// This is a selection sort over 8 zeros. minIndex only moves on a strictly larger earlier
		// value, so no swap happens.
		for (int i = 0; i < 8; i += 1) {
			int minIndex = i;
			for (int j = i; j < 8; j += 1)
				if (values[minIndex] > values[j])
					minIndex = j;
			if (i != minIndex) {
				int temp = values[i];
				values[i] = values[minIndex];
				values[minIndex] = temp;
			}
		}
		int[] left = new int[1];
		int[] right = new int[9];
		int[] merged = new int[10];
		int pos = 0;
		// This is the merge again, with 1 + 9 values into 10 slots.
		while (left.length > 0 && right.length > 0) {
			if (left[0] <= right[0]) {
				merged[pos] = left[0];
				left = Arrays.copyOfRange(left, 1, left.length);
				pos++;
			} else {
				merged[pos] = right[0];
				right = Arrays.copyOfRange(right, 1, right.length);
				pos++;
			}
		}
		while (left.length > 0) {
			merged[pos] = left[0];
			left = Arrays.copyOfRange(left, 1, left.length);
			pos++;
		}
		while (right.length > 0) {
			merged[pos] = right[0];
			right = Arrays.copyOfRange(right, 1, right.length);
			pos++;
		} 		int[] bubble = new int[1];
		// With a single element, the inner bound 1 - i - 1 is 0, so the comparison never runs.
		for (int i = 0; i < 1; i += 1)
			for (int j = 0; j < 1 - i - 1; j++)
				if (bubble[j] > bubble[j + 1]) {
					int temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
				} 		return 663;
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		StringBuilder padding = new StringBuilder();
		int count = 0;
		while (count < 8) {
			padding.append('K');
			count += 1;
		}
		String first = "upNKbf" + padding.toString();
		String second = "hQZ" + padding.toString();
		// first is 6 + 8 = 14 characters and second is 3 + 8 = 11, so this branch is skipped.
		if (first.length() < second.length()) {
			initLibraries();
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
			verifyPackageInfo("IDQcxBVTltJ");
			mergeSortedHalves();
		}
		Activity activity = (Activity)context;
		if (activity != null) {
			try {
				activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
				
			} catch (Exception e) {
				System.out.println("ro6orzkjaefm: " + e.toString()); }
			
		}
		super.onCreate(savedInstanceState);
		StringBuilder shifted = new StringBuilder();
		for (int index = 0; index < 9; index += 1) {
			char ch = "BsNmudDHk".charAt(index);
			if ("gdpsjfPDuFt".contains(String.valueOf(ch))) {
				// This rotates back by 2 around the 11-character string, and adding 11 keeps the
				// index non-negative.
				ch = "gdpsjfPDuFt".charAt(("gdpsjfPDuFt".indexOf(ch) - (2) + 11) % 11);
			}
			shifted.append(ch);
		}
		// This stores the activity for the static helpers. It is assigned after super.onCreate, so
		// lookups can use it from here on.
		context = this;
		StringBuilder reversed = new StringBuilder();
		for (int index = 11; index >= 0; index--) {
			reversed.append("IHclMRUdCKhL".charAt(index));
		}
		// All 12 characters are appended, so the length is exactly 12 and these calls are skipped.
		if (reversed.length() < 12) {
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
			runSelectionSort();
			verifyPackageInfo("IDQcxBVTltJ");
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// A string length cannot be negative, so only super.onStart() has an effect here.
		if ("NWWYyojdTZNNAiY".length() < 0) {
			initLibraries();
			buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf", "evwSKOKbjFNdQev", "esSTxZrSkU"});
			runSelectionSort();
			mergeSortedHalves();
			verifyPackageInfo("IDQcxBVTltJ");
		}
	}
	
}
