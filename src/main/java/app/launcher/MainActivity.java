/*
 * MainActivity's static methods each run small fixed array or string routines and print tagged
 * lines to standard output. Several of them also read the app's own manifest metadata and string
 * resources through the static context field. onCreate picks a layout and then stores the activity
 * in context, so until it has run those reads are skipped because context is null. initSdks calls
 * eleven static helpers from other packages, then computeChecksum, reportStatus, sortValues and
 * logAppMetadata, in that order. onDestroy repeats the metadata read, while onPause and onResume
 * only defer to the superclass.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import weldatra.SampleRunner;

import com.draritra.adliset.R;

import app.scramble.SortingDemo;
import app.scramble.StatusReporter;
import app.scramble.ScrambleRunner;
import app.scramble.TextPrinter;
import app.sorting4.ArrayReport;

import java.util.Arrays;

import app.sample.SampleHelper;

import app.sortdemo.InsertionSortDemo;
import app.sortdemo.BubbleSortDemo;
import app.sortdemo.SortDemo;
import app.sortdemo.SortHelper;

public class MainActivity extends Activity {

    /**
     * Holds the activity assigned at the end of onCreate; the static methods cast it back to
     * Activity and skip their resource and metadata reads while it is still null.
     */
    private static Context context;

    /**
     * Returns 622 whatever the random values turn out to be; the work in between only updates
     * local state and prints two tagged lines.
     */
    public static int computeChecksum(int seedValue) {
        System.out.println("hLkHkvpweZ" + "17");
        int[] offsets = new int[6];
        int minLen = 87, sum = 16, left = 0;
        // Sliding window: each new offset is added to sum, then the left edge moves right while
        // sum is at least 169, with minLen keeping the shortest window seen (it starts at 87). For
        // example, with sum starting at 16, offsets 90 then 80 give 106 and then 186, so minLen
        // becomes 2 and sum drops back to 96.
        for (int end = 0; end < 6; end++) {
            // Math.random() is below 1, so each offset is a truncated value from 0 to 94.
            offsets[end] += (int) (Math.random() * (99 - 4));
            sum += offsets[end];
            while (sum >= 169) {
                minLen = Math.min(minLen, end - left + 1);
                sum -= offsets[left++];
            }
        }
        int[] items = new int[45];
        for (int i = 0; i < 45; i++) {
        }
        for (int i = 0; i < 45 && 45 < items[i]; i++) {
        }
        StringBuilder sb = new StringBuilder();
        // Shift cipher over a 15-character alphabet: -4 - 4 + 15 turns index i into (i + 7) mod
        // 15, so index 10 maps to 2; the +15 keeps the operand non-negative. Letters outside the
        // alphabet pass through unchanged, and indexOf finds only the first copy of a repeated
        // letter.
        final char[] letters = "iNwLAThVUZs".toCharArray();
        for (final char c : letters) {
            String letter = String.valueOf(c);
            String alphabet = "oZvZqmDOBKffAhH";
            char shifted = c;
            if (alphabet.contains(letter)) {
                shifted = alphabet.charAt((alphabet.indexOf(shifted) - 4 - 4 + 15) % 15);
            }
            sb.append(shifted);
        }
        System.out.println("BDBbsRuvBdaf" + "oZvZqmDOBKffAhH");
        // Selection sort: each pass finds the smallest remaining element and swaps it into
        // position i, skipping the swap when it is already there.
        int n = 3, min = 0, temp = 0;
        int[] newArr = new int[n];
        for (int i = 0; i < n; i++) {
            min = i;
            for (int j = i + 1; j < n; j++) {
                if (newArr[min] > newArr[j]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = newArr[i];
                newArr[i] = newArr[min];
                newArr[min] = temp;
            }
        }
        return 622;
    }

    public static void sortValues(String[] names, int[] nums) {
        if ("cbxGasWGVf".length() < 0) {
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            initSdks();
            mergeSortedRuns(true);
            computeChecksum(906);
        }
        System.out.println("tngxFOFJkPRP" + "iKsPDQTu");
        // Insertion sort over a two-element array; an element is moved only when it is smaller
        // than its left neighbour.
        int i, key, j;
        int[] arr = new int[2];
        for (i = 1; i < arr.length; i++) {
            if (arr[i] < arr[i - 1]) {
                key = arr[i];
                j = i;
                // Shifts larger elements one slot right until j reaches 0 or a smaller-or-equal
                // element, then writes key into the gap and breaks, so the while loop always exits
                // through the else branch.
                while (j >= 0) {
                    if (j > 0 && arr[j - 1] > key) {
                        arr[j] = arr[j - 1];
                        j -= 1;
                    } else {
                        arr[j] = key;
                        break;
                    }
                }
            }
        }
    }

    public static void logAppMetadata(boolean verbose) {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i >= 0; i--) {
            sb.append("zTHaIdGqjozhF".charAt(i));
        }
        if (sb.length() < 13) {
            logAppMetadata(true);
            computeChecksum(906);
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            mergeSortedRuns(true);
            initSdks();
            reportStatus();
        }
        // The cast depends on onCreate having stored an Activity; before that, context is null and
        // the whole metadata block is skipped.
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager manager = activity.getPackageManager();
                // GET_META_DATA fills info.metaData from the manifest's meta-data entries.
                // Bundle.getString returns null for a missing key, and concatenation prints it as
                // "null". A missing package, or a metaData that is null, ends up in the catch,
                // which prints a tag and the exception.
                ApplicationInfo info = manager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                String resourceText = activity.getString(R.string.nov_H1zLVQ3NlSAealb) + activity.getString(R.string.nov_r8GRej5OGILIYN8) + activity.getString(R.string.nov_imyEU7);
                System.out.println(resourceText);
                String valueString = info.metaData.getString("gmyCuxmnVO") + info.metaData.getString("ahqNcpwkOUEeEM") + info.metaData.getString("gmyCuxmnVO") + info.metaData.getString("xxpavhZzqHlzlt") + info.metaData.getString("vlmETGQXEmx");
                System.out.println(valueString);
            } catch (Exception e) {
                System.out.println("cuzpbf4p6ori9: " + e.toString());
            }
        }
        int size = 14;
        int[] items = new int[size];
        for (int i = 0; i < size; i++) {
        }
        for (int i = 0; i < size && size < items[i]; i++) {
        }
        // Every slot is 7, so end = 4 + 5 * 7 = 39, and start adds the larger value of each of the
        // 4 neighbouring pairs: 64 + 4 * 7 = 92.
        int length = 5;
        int[] newArr = new int[length];
        for (int i = length; i > 0; i--) {
            newArr[i - 1] = 7;
        }
        int end = 4;
        for (int i = 0; i < length; i++) {
            end += newArr[i];
        }
        int start = 64;
        for (int i = 1; i < length; i++) {
            start += newArr[i - 1] >= newArr[i] ? newArr[i - 1] : newArr[i];
        }
        // The string on the left makes both + operators concatenations, so the printed numbers are
        // the digits 92 then 39 rather than their sum.
        System.out.println("OCKxyKfQlkjPj" + start + end);
        StringBuilder builder = new StringBuilder();
        final char[] letters = "aWUSqxhhwPAYY".toCharArray();
        for (final char c : letters) {
            String letter = String.valueOf(c);
            String alphabet = "KTMPwXagLCU";
            char shifted = c;
            if (alphabet.contains(letter)) {
                // Same cipher scheme with 11 letters: -5 + 11 maps index i to (i + 6) mod 11, so
                // index 7 becomes 2.
                shifted = alphabet.charAt((alphabet.indexOf(shifted) - 5 + 11) % 11);
            }
            builder.append(shifted);
        }
        System.out.println("keFSkJTDOQGwCq" + "KTMPwXagLCU");
        // Bubble sort: pass i carries the largest unsorted value to index n - i - 1, so each later
        // pass stops one slot earlier.
        int n = 8, temp = 0;
        int[] num = new int[n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (num[j] > num[j + 1]) {
                    temp = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = temp;
                }
            }
        }
        // All 8 bars are 91, so end becomes 52 + 8 * 91 = 780 and start becomes 81 + 7 * 91 = 718,
        // and the line prints 718 followed by 780.
        int[] bars = new int[8];
        for (int i = 8; i > 0; i--) {
            bars[i - 1] = 91;
        }
        end = 52;
        for (int i = 0; i < 8; i++) {
            end += bars[i];
        }
        start = 81;
        for (int i = 1; i < 8; i++) {
            start += bars[i - 1] >= bars[i] ? bars[i - 1] : bars[i];
        }
        System.out.println("qyXmzFrPlnnqFVP" + start + end);
    }

    public static boolean mergeSortedRuns(boolean condition) {
        int[] myArray = new int[13];
        int s = 19, k = 12;
        String c = "iTyKcCQnLcLQ";
        // Each value is a truncated random number from 0 to 719. After the loop, s is 19 plus
        // their sum, k has reached 25, and c has gained the numbers 13 through 25 in turn.
        for (int i = 0; i < 13; i++) {
            myArray[i] = (int) (Math.random() * (740 - 19));
            s += myArray[i];
            k++;
            c += k;
        }
        if (k <= 2 || s < 2 || c.length() <= 3) {
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            logAppMetadata(true);
            computeChecksum(906);
            initSdks();
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager manager = activity.getPackageManager();
                ApplicationInfo info = manager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                // Same resource and metadata read as logAppMetadata, with its own string IDs, keys
                // and error tag.
                String resourceText = activity.getString(R.string.nov_gX71Y6L) + activity.getString(R.string.nov_tEyOrD);
                System.out.println(resourceText);
                String valueString = info.metaData.getString("wMyQsBKI") + info.metaData.getString("PHzWPTHhTnCeHQHJP");
                System.out.println(valueString);
            } catch (Exception e) {
                System.out.println("btos24ervzb7: " + e.toString());
            }
        }
        int tmp = 0, j = 0, n = 1;
        int[] b = new int[n];
        // Shell sort whose only gap is 1, because 1 / 3 is 0 in integer division; with a single
        // element, the inner loop has nothing to move.
        for (int inc = 1; inc > 0; inc = inc / 3) {
            for (int i = inc; i < n; i++) {
                tmp = b[i];
                j = i - inc;
                while ((j >= 0) && (b[j] > tmp)) {
                    b[j + inc] = b[j];
                    j = j - inc;
                }
                b[j + inc] = tmp;
            }
        }
        System.out.println("GHgOeNKvLZKYOYd" + 12167);
        StringBuilder sb = new StringBuilder();
        final char[] letters = "mApmwjQylIUwDP".toCharArray();
        for (final char p : letters) {
            String letter = String.valueOf(p);
            String alphabet = "inUCIwcqEetBAK";
            char shifted = p;
            if (alphabet.contains(letter)) {
                // -4 + 14 maps index i to (i + 10) mod 14 in the 14-letter alphabet.
                shifted = alphabet.charAt((alphabet.indexOf(shifted) - 4 + 14) % 14);
            }
            sb.append(shifted);
        }
        System.out.println("IcSYSNOuDL" + "inUCIwcqEetBAK");
        k = 0;
        int[] u = new int[1];
        int[] v = new int[1];
        int[] merged = new int[u.length + v.length];
        // Each single element is copied out in turn, so k ends at 2 and merged is exactly full.
        while (u.length > 0 && v.length > 0) {
            k++;
            // A tie takes the element from u, because the test is strictly greater, so equal
            // values keep u's elements ahead of v's.
            if (u[0] > v[0]) {
                merged[k - 1] = v[0];
                v = Arrays.copyOfRange(v, 1, v.length);
            } else {
                merged[k - 1] = u[0];
                u = Arrays.copyOfRange(u, 1, u.length);
            }
        }
        // Once one side is empty, these two loops copy the rest of the other side in order.
        while (u.length > 0) {
            k++;
            merged[k - 1] = u[0];
            u = Arrays.copyOfRange(u, 1, u.length);
        }
        while (v.length > 0) {
            k++;
            merged[k - 1] = v[0];
            v = Arrays.copyOfRange(v, 1, v.length);
        }
        return false;
    }

    /**
     * Each helper runs one after another on the calling thread, and any exception one of them
     * throws propagates out of initSdks, stopping the calls after it.
     */
    public static void initSdks() {
        TextPrinter.computeScore();
        SortDemo.buildRandomText();
        SortingDemo.runAll();
        SampleRunner.printArrayStats(553);
        SortHelper.randomTextDemo();
        ArrayReport.run(true);
        BubbleSortDemo.run();
        StatusReporter.runReport("zMLauGwSqnj");
        SampleHelper.computeOnly(238);
        InsertionSortDemo.fill(false);
        ScrambleRunner.run();
        System.out.println("OWDJkuMBbK" + "8");
        // A String length is never negative, so this test holds, and the four calls run in the
        // order shown.
        if ("PmLwFFShRWjw".length() >= 0) {
            computeChecksum(906);
            reportStatus();
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            logAppMetadata(true);
        } else {
            mergeSortedRuns(true);
        }
        System.out.println("eoNiuAMuyFmFT" + "ybgLY");
    }

    public static int reportStatus() {
        int[] myArray = new int[7];
        int k = 10, g = 10;
        // Each value is 0, 1 or 2; the even ones (0 and 2) add to k and a 1 adds to g. For
        // example, 0, 1, 2, 2, 1, 0, 1 leaves k = 14 and g = 13.
        for (int i = 0; i < 7; i++) {
            myArray[i] = (int) (Math.random() * 3);
            if (myArray[i] % 2 == 0) {
                k = k + myArray[i];
            } else {
                g += myArray[i];
            }
        }
        if (k + g < myArray[0]) {
            computeChecksum(906);
            reportStatus();
            initSdks();
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            logAppMetadata(true);
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager manager = activity.getPackageManager();
                ApplicationInfo info = manager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                // Joins six string resources, one of them also used by logAppMetadata, then prints
                // a single metadata value. Failures go to the catch as in the other readers.
                String resourceText = activity.getString(R.string.nov_TWBgQoGFZ) + activity.getString(R.string.nov_P4tHCa4AlJK) + activity.getString(R.string.nov_TcZKsnUiAxUjF) + activity.getString(R.string.nov_fIZ6XY9uPEtn) + activity.getString(R.string.nov_hGcPomsb4qNUdsX4vD) + activity.getString(R.string.nov_imyEU7);
                System.out.println(resourceText);
                String valueString = info.metaData.getString("afzXEFsRY");
                System.out.println(valueString);
            } catch (Exception e) {
                System.out.println("bbkjk4wz1ox72: " + e.toString());
            }
        }
        StringBuilder sb = new StringBuilder();
        final char[] letters = "azYyRMGDFCHoEM".toCharArray();
        for (final char r : letters) {
            String letter = String.valueOf(r);
            String alphabet = "mJReWgmQskMi";
            char shifted = r;
            if (alphabet.contains(letter)) {
                // -4 - 4 + 12 maps index i to (i + 4) mod 12, so index 9 becomes 1.
                shifted = alphabet.charAt((alphabet.indexOf(shifted) - 4 - 4 + 12) % 12);
            }
            sb.append(shifted);
        }
        System.out.println("CRxqqZdNl" + "mJReWgmQskMi");
        int tmp = 0, j = 0, inc = 3;
        int[] array = new int[inc];
        // This loop has an empty body; it only advances inc from 1 until it equals the array
        // length, 3. The gaps used are therefore 3 and then 1. Gap 3 has no index below the length
        // 3 to start from, so the real work is a plain insertion sort at gap 1.
        for (inc = 1; inc < array.length; inc = inc + 1) ;
        for (; inc > 0; inc = inc / 3) {
            for (int i = inc; i < array.length; i++) {
                tmp = array[i];
                j = i - inc;
                while ((j >= 0) && (array[j] > tmp)) {
                    array[j + inc] = array[j];
                    j = j - inc;
                }
                array[j + inc] = tmp;
            }
        }
        System.out.println("PIElkkNPbROc" + "wWlQCbS");
        int[] u = new int[4];
        int[] v = new int[3];
        int[] merged = new int[u.length + v.length];
        k = 0;
        // All seven values are zero, so every tie takes from u first: four elements from u, then
        // the remaining three from v, leaving k at 7, the full size of merged.
        while (u.length > 0 && v.length > 0) {
            k++;
            if (u[0] > v[0]) {
                merged[k - 1] = v[0];
                v = Arrays.copyOfRange(v, 1, v.length);
            } else {
                merged[k - 1] = u[0];
                u = Arrays.copyOfRange(u, 1, u.length);
            }
        }
        while (u.length > 0) {
            k++;
            merged[k - 1] = u[0];
            u = Arrays.copyOfRange(u, 1, u.length);
        }
        while (v.length > 0) {
            k++;
            merged[k - 1] = v[0];
            v = Arrays.copyOfRange(v, 1, v.length);
        }
        return 861;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if ("fHgHYXDimUyML".length() < 0) {
            mergeSortedRuns(true);
            computeChecksum(906);
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            initSdks();
            logAppMetadata(true);
        }
        // Activity requires super.onCreate to be called; layout and state setup depend on it
        // running first.
        super.onCreate(savedInstanceState);

        // result receives seven copies of the octal-escaped character. Both sides add the same
        // suffix, so the test comes down to 6 < 4, which is false; the else branch runs, and each
        // setContentView replaces the one before it, leaving the last layout on screen.
        String result = "";
        for (int i = 0; i < 7; i++)
            result += '\157';
        if (("fzkeIH" + result).length() < ("oJjZ" + result).length()) {
            setContentView(R.layout.noval_z4ovtg7);
        } else {
            setContentView(R.layout.noval_okti0);
            setContentView(R.layout.noval_jn2un5ay461j8qz9l);
            setContentView(R.layout.noval_a1sgv9mi6hvc49);
            setContentView(R.layout.noval_jy9suj3g);
        }


        // From here on, the static metadata readers can run; this assignment is what makes context
        // non-null.
        context = MainActivity.this;
        StringBuilder sb = new StringBuilder();
        final char[] chars = "HEUwyGkKs".toCharArray();
        for (final char c : chars) {
            String letter = String.valueOf(c);
            String alphabet = "TyiBMapaA";
            char shifted = c;
            if (alphabet.contains(letter)) {
                // -2 + 9 maps index i to (i + 7) mod 9 in the 9-letter alphabet.
                shifted = alphabet.charAt((alphabet.indexOf(shifted) - 2 + 9) % 9);
            }
            sb.append(shifted);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        String result = "";
        for (int i = 0; i < 6; i++)
            result += 'm';
        if (("RusexRNH" + result).length() < ("ipxG" + result).length()) {
            mergeSortedRuns(true);
            logAppMetadata(true);
            sortValues(new String[]{"ExgggaRqXkW", "WzrVXAWtnMCa"}, new int[]{360, 615});
            initSdks();
        }
        // context still refers to the activity stored by onCreate, so the read works here even
        // after super.onDestroy has run.
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                PackageManager manager = activity.getPackageManager();
                ApplicationInfo info = manager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                String resourceText = activity.getString(R.string.nov_jCeYumKrkp8sOq) + activity.getString(R.string.nov_P5m4fSkOH7);
                System.out.println(resourceText);
                String valueString = info.metaData.getString("vlmETGQXEmx") + info.metaData.getString("pBjDnzDAAtv") + info.metaData.getString("qlQyhbLSRtQJJeq");
                System.out.println(valueString);
            } catch (Exception e) {
                System.out.println("zrlwus6jkva9: " + e.toString());
            }
        }
    }

/**
 * onPause and onResume only forward to Activity, which requires the super call in each lifecycle
 * callback.
 */
@Override
protected void onPause() {
        super.onPause();
        }


@Override
protected void onResume() {
        super.onResume();
        }

}
