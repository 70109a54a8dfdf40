/*
 * An Android activity whose onCreate sets a layout and then stores the activity in a static
 * context field. Five static helpers read that field to look up the app's own application info
 * with meta data, printing any exception. Otherwise they run small fixed array routines
 * (selection, bubble, insertion, merge and gap-based sorts, plus sliding windows over random
 * values), print literal or computed strings, and return fixed numbers. initLibraries first runs
 * routines from other packages and then some of the helpers. The helpers call one another only
 * inside conditions that, with the fixed literals used, evaluate to false, so the calls cannot
 * loop.
 */
package app.main2;

import app.sorting.RandomReport;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.draritra.adliset.R;

import java.util.Arrays;

import app.network.ArrayTasks;

import app.sorting3.DataProcessor;
import app.sorting3.RandomSorter;
import app.sorting3.ShellSorter;

import app.sample.ArrayReport;
import app.sample.SampleHelper;

import app.sorting5.SortHelpers;
import app.sorting5.SortingReport;

import app.sorting.SortRunner;
import app.launcher.SortChecks;

/**
 * The helpers are static and share one static context field, so a value stored by one activity
 * instance is seen by every later call, including calls from other instances.
 */
public class MainActivity3 extends Activity {

    public static int sortAndCheck() {
        StringBuilder reversed = new StringBuilder();
        for (int index = 13; index >= 0; index--) {
            char ch = "VwNvPFJcLaoCXf".charAt(index);
            reversed.append(ch);
        }
        // Reversing keeps all 14 characters, so the length is 14 and this guard is false; that
        // stops sortAndCheck from re-entering initLibraries, which itself calls sortAndCheck.
        if (reversed.toString().length() < 14) {
            initLibraries();
            randomCheck();
            scrambleAndReport();
            mergeSortArrays();
        }
        // context stays null until onCreate assigns it, and casting null gives null, so before
        // then the lookup is skipped; getApplicationInfo throws if the package name is not found,
        // which is caught and printed.
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager packageManager = activity.getPackageManager();
                packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception exception) {
                System.out.println("zv8gsimv8madlc9r: "+exception.toString());
            }
        }int[] output = new int[1];for (int gap=1 ; gap > 0; gap=(int) Math.floor(gap/3)) {for (int i = gap; i < output.length; i++){ int temp = output[i]; int j = i - gap; while (j >= 0 && output[j]>temp) {output[j+gap] = output[j]; j -= gap;}output[j + gap] = temp;};}
        String message = new StringBuilder().append("KDjgcFTDKmefEEV").append("pliJC").toString();
        System.out.println(message);
        // For each i, the inner loop scans i to the end for the smallest value and swaps it into
        // place; the comparison is strict, so with eight zeros minIndex stays i and no swap
        // happens.
        int[] values = new int[8];
        //Selection Sort
        for (int i = 0; i < values.length; i++) {
            int minIndex = i;
            for (int j = i; j < values.length; j++) {
                if (values[minIndex] > values[j]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return 780;
    }

    public static int scrambleAndReport() {
        StringBuilder shifted = new StringBuilder();
        // Each character found in the ten-character alphabet moves back four places with
        // wraparound: position 2 becomes -2, then (-2 + 10) % 10 = 8; indexOf uses the first
        // match, and characters outside the alphabet are kept.
        for (int index = 0; index < 9; index++) {
            char ch = "YCALonwTV".charAt(index);
            if ("wjBefDnPTl".contains(String.valueOf(ch))) {
                int position = "wjBefDnPTl".indexOf(ch);
                int shift = 4;
                position -= shift;
                position = (position + 10) % 10;
                ch = "wjBefDnPTl".charAt(position);
            }
            shifted.append(ch);
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager packageManager = activity.getPackageManager();
                packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception exception) {
                System.out.println("ddlnv7rpkznhkvhr: "+exception.toString());
            }
        }int size = 9;
        int[] filled = new int[size];
        // Fills all nine slots with 80, from the last index down to the first.
        for (int fill = size; fill > 0; fill--) {
            filled[fill - 1] = 80;
        }
        // base ends as 79 plus nine times 80, which is 799.
        int base = 10 + 69;
        for (int i = 0; i < size; i++) {
            base += filled[i];
        }
        int boost = 85;
        // Adds the larger value of each neighbouring pair; eight pairs of 80 give boost = 85 + 640
        // = 725.
        for (int i = 1; i < size; i++) {
            boost += filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i];
        }
        // Concatenation runs left to right once a String is involved, so the two numbers appear as
        // the digits 725799, not as their sum.
        String report = "jOZgoFQnniyiwUl" + boost + base;
        System.out.println(report);
        int[] window = new int[8];
        int minLen = 20 + 4;
        int left = 0;
        int total = 0 + 6;
        // Each slot gets a random value from 0 to 70; while the running total, which starts at 6,
        // is at least 105, the current window length is recorded and the left end dropped. minLen
        // starts at 24, above the eight slots.
        for (int right = 0; right < 8; right++) {
            window[right] += (int)(71 * Math.random());
            total += window[right];
            while (total >= 105) {
                minLen = Math.min(minLen, right - left + 1);
                total -= window[left];
                left += 1;
            }
        }
        int[] values = new int[2];
        //Bubble Sort
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    // swap values[j+1] and values[j]
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return 871;
    }

    public static boolean randomCheck() {
        int[] numbers = new int[2];
        int evenSum = 9;
        int oddSum = 9 + 1;
        for (int i = 0; i < numbers.length; i++) {
            // Math.random() * 23, truncated, gives 0 to 22, and each value is added to evenSum or
            // oddSum by its parity.
            numbers[i] = (int) (Math.random() * 23);
            if (numbers[i] % 2 == 0) {
                evenSum += numbers[i];
            } else {
                oddSum += numbers[i];
            }
        }
        // The two sums total 19 plus both numbers, which is always more than numbers[0], so this
        // recursive block is not entered.
        if (evenSum + oddSum < numbers[0]) {
            randomCheck();
            mergeSortArrays();
            initLibraries();
            sortAndCheck();
            scrambleAndReport();
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager packageManager = activity.getPackageManager();
                packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception exception) {
                System.out.println("nojcttpcckiwu: "+exception.toString());
            }
        }int[] sorted = new int[5];
        // Shifting only starts when an element is smaller than the one before it; it then moves
        // larger values right until the key's slot is found.
        for (int i = 1; i < sorted.length; i++) {
            if (sorted[i] < sorted[i - 1]) {
                int key = sorted[i];
                int j = i;
                while (j > 0 && sorted[j - 1] > key) {
                    sorted[j] = sorted[j - 1];
                    j--;
                }
                sorted[j] = key;
            }
        }
        int[] window = new int[1 + 5];
        int minLen = 98;
        int sum = 99;
        int left = 0, range = 82;
        // Values range from 0 to 81 and sum starts at 99, so any value of 26 or more reaches the
        // 125 threshold at once and shrinks the window.
        for (int right = 0; right < window.length; right++) {
            window[right] += (int) (range * Math.random());
            sum += window[right];
            while (sum >= 125) {
                minLen = Math.min(minLen, right - left + 1);
                sum -= window[left];
                left += 1;
            }
        }
        return false;
    }

    public static int initLibraries() {
        // These routines run in this order before any local work; nothing here catches exceptions,
        // so one thrown by them leaves initLibraries.
        SortingReport.runAll();
        SortHelpers.chooseAndSort();
        SampleHelper.printAll();
        ArrayTasks.runAllTasks();
        ShellSorter.runDemo(new int[]{885, 545});
        RandomReport.runSortSteps();
        DataProcessor.runChecks(new int[]{273, 862, 370},918);
        SortRunner.runAll();
        RandomSorter.mixAndSort();
        ArrayReport.sortAndReport();
        SortChecks.runSortChecks("JkpWNDwkliAUrqt");
        String first = "ExYROOVILxsLbVRZ"; // 16 letters
        String second = "rtHEZhy";          // 7 letters

        // For i = 0, 1, 2, even i extends first and odd i extends second, so first goes from 16 to
        // 18 characters and second from 7 to 8.
        for (int i = 0; i < 3; i++) {
            if (i % 2 == 0) {
                first = first + "z";
            } else {
                second = second + "W";
            }
        }
        // 18 >= 8, so this branch is taken; the guards in the three callees keep them from calling
        // back into initLibraries.
        if (first.length() >= second.length()) {
            randomCheck();
            mergeSortArrays();
            sortAndCheck();
        } else {
            scrambleAndReport();
        }
        StringBuilder shifted = new StringBuilder();
        for (int index = 0; index < 12; index++) {
            char ch = "ugkxviaClwdl".charAt(index);
            if ("SpOWNnOVhVv".contains(String.valueOf(ch))) {
                int position = "SpOWNnOVhVv".indexOf(ch);
                int shift = 5;
                position -= shift;
                position = (position + 26) % 26;
                ch = "SpOWNnOVhVv".charAt(position);
            }
            shifted.append(ch);
        }
        // Prints the two literals joined together.
        String message = new StringBuilder().append("ARyAUbHrVLmZIn").append("SpOWNnOVhVv").toString();
        System.out.println(message);
        return 315;
    }

    public static int mergeSortArrays() {
        StringBuilder reversed = new StringBuilder();
        for (int index = 10; index >= 0; index--) {
            char ch = "cjranPPHugr".charAt(index);
            reversed.append(ch);
        }
        // The reversed text keeps all 11 characters, so this guard is false and the block, which
        // would call initLibraries, is skipped.
        if (reversed.toString().length() < 11) {
            randomCheck();
            scrambleAndReport();
            initLibraries();
            sortAndCheck();
        }
        // Same lookup as in the other helpers: it runs only after onCreate has set context, and
        // failures are printed.
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager packageManager = activity.getPackageManager();
                packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception exception) {
                System.out.println("kgkdvzlda572i: "+exception.toString());
            }
        }int length = 96;
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
        }
        for (int i = 0; i < values.length && values.length < values[i]; i++) {
        }
        // Merge step: the two heads are compared, the smaller is copied into merged, and that
        // array is shortened by one with copyOfRange; ties take from first, so equal values keep
        // first's order.
        int[] first = new int[6];
        int secondLength = 7;
        int[] second = new int[secondLength];
        int[] merged = new int[6 + secondLength];
        int position = 0;
        while (first.length > 0 && second.length > 0) {
            if (first[0] <= second[0]) {
                merged[position++] = first[0];
                first = Arrays.copyOfRange(first, 1, first.length);
            } else {
                merged[position++] = second[0];
                second = Arrays.copyOfRange(second, 1, second.length);
            }
        }
        //Add remaining elements (if any)
        while (first.length > 0) {
            // Once one array is empty, the rest of the other is copied over in order; at most one
            // of these two loops has anything left.
            merged[position++] = first[0];
            first = Arrays.copyOfRange(first, 1, first.length);
        }

        while (second.length > 0) {
            merged[position++] = second[0];
            second = Arrays.copyOfRange(second, 1, second.length);
        }
        int[] gapped = new int[7];
        int gap = 1;
        // The gap grows 1 to 4 to 10, stopping at the first value that is not below the length of
        // 7.
        while (gap < gapped.length) {
            gap = gap * 2 + 2;
        }
        // The passes run at gaps 10, 3 and 1; gap 10 exceeds the length and moves nothing, gap / 3
        // is already integer division, and the final gap-1 pass is a plain insertion sort that
        // leaves the array fully ordered.
        while (gap > 0) {
            for (int i = gap; i < gapped.length; i++) {
                int temp = gapped[i];
                int j = i - gap;
                while (j >= 0 && gapped[j] > temp) {
                    gapped[j + gap] = gapped[j];
                    j = j - gap;
                }
                gapped[j + gap] = temp;
            }
            gap = (int) Math.floor(gap / 3);
        }
        return 293;
    }

    /**
     * Null until the first onCreate, after which it holds the most recently created instance; the
     * static helpers and onStop read it.
     */
    private static Context context;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // This runs before context is assigned below, so on the first creation it is null and the
        // lookup is skipped; a later instance sees the previous one.
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager packageManager = activity.getPackageManager();
                packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception exception) {
                System.out.println("dv8ie8c1r8vd6r: "+exception.toString());
            }
        }super.onCreate(savedInstanceState);
        int layout;
        // A length is never negative, so the first layout is always chosen and neither layout in
        // the else branch is applied.
        if ("mcUFrldqSknxYJ".length() >= 0) {
            layout = R.layout.noval_qhzqfzp;
        } else {
            setContentView(R.layout.noval_hiehad6);
            layout = R.layout.noval_csg4o2s1hmi2;
        }
        setContentView(layout);
        int shift = 1;
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            suffix.append('U');
        }
        // With eight 'U' characters added, first has 16 characters and second has 11, so the
        // guarded calls below are skipped.
        String first = "xQgaFZWU" + suffix.toString();
        String second = "Esy" + suffix.toString();
        if (first.length() < second.length()) {
            mergeSortArrays();
            scrambleAndReport();
            initLibraries();
            sortAndCheck();
        }
        // From here on, the static helpers and onStop can reach this activity through context.
        context = this;
        StringBuilder shifted = new StringBuilder();
        // Each matching character moves back one place, wrapping by the alphabet's own length of
        // 11: position 0 becomes -1, then (-1 + 11) % 11 = 10.
        for (int index = 0; index < 9; index++) {
            char ch = "UmAwlEqhz".charAt(index);
            if ("hEOGFGyfLkj".contains(String.valueOf(ch))) {
                int position = "hEOGFGyfLkj".indexOf(ch);
                position -= shift;
                // wrap around within the alphabet string
                position = (position + "hEOGFGyfLkj".length()) % "hEOGFGyfLkj".length();
                ch = "hEOGFGyfLkj".charAt(position);
            }
            shifted.append(ch);
        }
    }

    @Override protected void onStart() {
        super.onStart();
    }

    @Override protected void onPause() {
        super.onPause();
    }

    @Override protected void onStop() {
        super.onStop();
        // After super.onStop, context refers to whichever instance last ran onCreate, which need
        // not be this one.
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager packageManager = activity.getPackageManager();
                packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception exception) {
                System.out.println("sxgzk40drmg: "+exception.toString());
            }
        }}

}
