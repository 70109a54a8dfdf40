/*
 * Exposes an Android content provider whose delete, insert and update calls go to a SQLite
 * database handle only when that handle is non-null, and then tell observers of the request URI
 * about the change. query and getType return null. The static helpers build small arrays filled
 * with zeros or random values, run selection, bubble, insertion, shell, merge and sliding-window
 * routines over them, and print fixed strings; their results are not returned. initialize,
 * checkIntegrity and getType hold branches that call the other helpers, and which of them run
 * depends on length and count checks of fixed strings.
 */
package org.cocos2dx.javascript;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.annotation.NonNull;

import weldatra.SortDemo;
import weldatra.SampleRunner;

import app.scramble.MixedSortDemo;
import app.scramble.StatusReporter;
import app.scramble.NoiseShuffler;
import app.scramble.TextPrinter;
import app.sorting4.ArrayReport;

import java.util.Arrays;
import java.util.Random;

import app.main2.SortingDemo;

import app.sortdemo.SelectionSortDemo;
import app.sortdemo.BubbleSortDemo;
import app.sortdemo.ArrayTasks;
import app.sortdemo.SortReport;
import app.sortdemo.SortHelper;
import app.sortdemo.ReportPrinter;

/**
 * Provider entry points use the database field below, while the static helpers share no state and
 * can be called in any order.
 */
public class AdlisetContentProvider extends ContentProvider {

    /**
     * Shared by delete, insert and update, each of which checks it for null first and then returns
     * 0 or null without touching any table.
     */
    private SQLiteDatabase database;

    /**
     * The flag is not read; the method prints one line and then runs four independent blocks, each
     * on its own local array.
     */
    public static void sortArrays(boolean del) {
        System.out.println("colecdZKBbqUA" + "91");
        {
            // Selection sort over six zeros: each pass finds the smallest index from i_b onward,
            // and swaps only when it differs from i_b, so no swap happens here.
            int[] b = new int[6];
            int i_b = 0, j_b = 0, min_b = 0;
            while (i_b < 6) {
                j_b = min_b = i_b;
                while (j_b < 6) {
                    if (b[min_b] > b[j_b]) min_b = j_b;
                    j_b++;
                }
                if (i_b != min_b) {
                    int _t = b[i_b];
                    b[i_b] = b[min_b];
                    b[min_b] = _t;
                }
                i_b++;
            }
        }
        {
            // sliding window over the array, shrinking from the left index
            int[] w = new int[7];
            // ri starts at 95 and the window shrinks whenever it reaches 163, so the added values
            // must total at least 68; with each at most 15, that takes at least five elements. re
            // keeps the shortest window length seen, starting from 27.
            int li = 0, ri = 95, re = 27;
            for (int k = 0; k < 7; k++) {
                w[k] += (int)(Math.random() * 16);
                ri += w[k];
                while (ri >= 163) {
                    re = Math.min(re, k - li + 1);
                    ri -= w[li];
                    li++;
                }
            }
        }
        {
            int[] ar = new int[8];
            // Same window scheme with values 0 to 87, starting sum 20 and limit 134, so at least
            // two elements (114 more) are needed before l moves; mx records the shortest length.
            int l = 0, r = 20, mx = 75;
            for (int i = 0; i < 8; i++) {
                ar[i] += (int)(Math.random() * 88);
                r += ar[i];
                while (r >= 134) {
                    mx = Math.min(mx, i - l + 1);
                    r -= ar[l];
                    l++;
                }
            }
        }
        {
            int[] a = new int[2];
            // Two-element selection sort whose inner scan starts at i_s + 1 rather than at i_s.
            int i_s = 0, j_s = 0, min_s = 0;
            while (i_s < 2) {
                min_s = i_s;
                j_s = i_s + 1;
                while (j_s < 2) {
                    if (a[j_s] < a[min_s]) min_s = j_s;
                    j_s = j_s + 1;
                }
                if (min_s != i_s) {
                    int tmp = a[i_s];
                    a[i_s] = a[min_s];
                    a[min_s] = tmp;
                }
                i_s = i_s + 1;
            }
        }
    }

    public static void checkIntegrity() {
        // Fifteen 'v' characters make the character at index 10 a 'v' as well, so count ends at 15
        // and the recursive branch below is skipped.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            sb.append('v');
        }
        String text = sb.toString();
        char target = text.charAt(10);
        int count = 0;
        for (int k = 0; k < text.length(); k++) {
            if (text.charAt(k) == target) {
                count++;
            }
        }
        if (count < 1) {
            // These calls include checkIntegrity itself, so this branch would recurse if the count
            // check ever held.
            sortInputs(new String[] {"kfHuvBoZkJmu", "HeSvMjcPjdbAz", "ZZOlcDaYkc"}, new int[] {863, 475, 170});
            initialize(new String[] {"XavWNCZRLp", "bJVdiSbwHZLwb", "EqZrsCDoC"}, new int[] {648, 972, 785});
            mergeArrays("sBoJtyYhKzjILY");
            sortArrays(false);
            checkIntegrity();
        }
        {
            // Bubble sort: pass i leaves the largest of the first 6 - i values at the end, so the
            // inner bound shrinks by one each pass.
            int[] a = new int[6];
            for (int i = 0; i < 6; i++) {
                for (int j = 0; j < 6 - i - 1; j++) {
                    if (a[j] > a[j + 1]) {
                        int tmp = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = tmp;
                    }
                }
            }
        }
        {
            int[] arr = new int[8];
            // Insertion sort that only shifts when arr[i] is below its left neighbour; with all
            // zeros no element moves.
            for (int i = 1; i < 8; i++) {
                if (arr[i] < arr[i - 1]) {
                    int value = arr[i];
                    int j = i;
                    while (j > 0 && arr[j - 1] > value) {
                        arr[j] = arr[j - 1];
                        j--;
                    }
                    arr[j] = value;
                }
            }
        }
        {
            int[] a = new int[5];
            for (int i = 0; i < 5; i++) {
                for (int j = 0; j < 5 - i - 1; j++) {
                    if (a[j] > a[j + 1]) {
                        int tmp = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = tmp;
                    }
                }
            }
        }
    }

    /**
     * The parameters are not read; the method runs three sorts on local arrays and returns the
     * constant 2.
     */
    public static int sortInputs(String[] args, int[] nums) {
        System.out.println("ndNpuHyxim" + "99");
        {
            int[] arr = new int[3];
            {
                int i_b = 0, j_b = 0, min_b = 0;
                while (i_b < 3) {
                    j_b = min_b = i_b;
                    while (j_b < 3) {
                        if (arr[min_b] > arr[j_b]) min_b = j_b;
                        j_b++;
                    }
                    if (i_b != min_b) {
                        int _t = arr[i_b];
                        arr[i_b] = arr[min_b];
                        arr[min_b] = _t;
                    }
                    i_b++;
                }
            }
        }
        {
            int[] a = new int[6];
            int i_b = 0, j_b = 0, min_b = 0;
            while (i_b < 6) {
                j_b = min_b = i_b;
                while (j_b < 6) {
                    if (a[min_b] > a[j_b]) min_b = j_b;
                    j_b++;
                }
                if (i_b != min_b) {
                    int _t = a[i_b];
                    a[i_b] = a[min_b];
                    a[min_b] = _t;
                }
                i_b++;
            }
        }
        {
            int[] arr = new int[1];
            // Shrinks the gap to floor(x / 3), so the loop ends once the gap falls below 3.
            java.util.function.IntUnaryOperator shrink = x -> (int) Math.floor(x/3.0);
            int gapJ = 1;
            // With a one-element array, gap 1 gives no inner iteration (i_i = 1 is not below 1),
            // then shrink(1) = 0 ends the loop.
            while (gapJ > 0) {
                for (int i_i = gapJ; i_i < 1; i_i++) {
                    int temp = arr[i_i];
                    int j = i_i - gapJ;
                    while (j >= 0 && arr[j] > temp) {
                        arr[j + gapJ] = arr[j];
                        j -= gapJ;
                    }
                    arr[j + gapJ] = temp;
                }
                gapJ = shrink.applyAsInt(gapJ);
            }
        }
        return 1 + 1;
    }

    /**
     * Runs the listed static routines in order, then picks a branch from the length of a reversed
     * literal, then bubble-sorts five zeros; names and rates are not read.
     */
    public static void initialize(String[] names, int[] rates) {
        SortDemo.runDemo();
        ArrayReport.run(true);
        SortingDemo.runAll();
        MixedSortDemo.countRepeats();
        SampleRunner.printArrayStats(553);
        BubbleSortDemo.run();
        TextPrinter.computeScore();
        ArrayTasks.runAll();
        NoiseShuffler.execute();
        app.sample.SampleHelper.computeOnly(238);
        ReportPrinter.runAll(new String[] {"MrjWnuQrOQ", "LMEQvfKACuJ", "HkoeqDiUMf"});
        StatusReporter.runReport("zMLauGwSqnj");
        SortHelper.randomTextDemo();
        SortReport.computeValue(new int[] {960, 313, 427, 771});
        SelectionSortDemo.run();
        StringBuilder reversed = new StringBuilder();
        // Copies indices 14 down to 0, so the result has the same length, 15, as the literal.
        for (int k = 14; k >= 0; k--) {
            reversed.append("axAqMWycGzGQfAU".charAt(k));
        }
        // A length of 15 meets this bound, so sortArrays and logMessage run and the else branch is
        // not taken.
        if (reversed.length() >= 15) {
            sortArrays(false);
            logMessage(new int[] {528, 767});
        } else {
            sortInputs(new String[] {"kfHuvBoZkJmu", "HeSvMjcPjdbAz", "ZZOlcDaYkc"}, new int[] {863, 475, 170});
            mergeArrays("sBoJtyYhKzjILY");
            checkIntegrity();
        }
        {
            int[] a = new int[5];
            for (int i = 0; i < 5; i++) {
                for (int j = 0; j < 5 - i - 1; j++) {
                    if (a[j] > a[j + 1]) {
                        int tmp = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = tmp;
                    }
                }
            }
        }
    }

    /**
     * word is not read; the three blocks build a random string, merge two arrays and shell-sort a
     * third, and only the final print is visible.
     */
    public static void mergeArrays(String word) {
        {
            String alphabet = "WlNnobF";
            int q = 0;
            StringBuilder sb = new StringBuilder();
            Random rnd = new Random();
            // Each of the ten steps appends one random letter from the seven-letter alphabet; the
            // characters of the literal are letters, above the space character, so the extra
            // append is skipped.
            while (q < 10) {
                char c = "yifRIQCkTc".charAt(q);
                char h = alphabet.charAt(rnd.nextInt(7));
                sb.append(h);
                if (c < ' ') {
                    int x = rnd.nextInt(10);
                    sb.append(alphabet.substring(x, x + 1));
                }
                q++;
            }
            int[] a = new int[43];
            for (int k = 0; k < 43; k++) { }
            // a holds zeros, so the condition 43 < a[0] fails at once and neither loop has any
            // effect.
            for (int k = 0; k < 43 && 43 < a[k]; k++) { }
        }
        {
            int[] left = new int[5];
            int[] right = new int[4];
            int[] merged = new int[9];
            int pos = 0;

            // Two-way merge that takes from left on ties and drops the consumed head by copying
            // the rest, so merged ends with all 5 + 4 = 9 values.
            while (left.length > 0 && right.length > 0) {
                if (left[0] <= right[0]) {
                    merged[pos++] = left[0];
                    left = Arrays.copyOfRange(left, 1, left.length);
                } else {
                    merged[pos++] = right[0];
                    right = Arrays.copyOfRange(right, 1, right.length);
                }
            }

            while (left.length > 0) {
                merged[pos++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            }

            while (right.length > 0) {
                merged[pos++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }

        }
        {
            int[] sh = new int[6];
            // Gap sequence g = 9g + 5: from 1 it jumps to 14, which already reaches the length 6,
            // so sorting starts at gap 14, then floor(14 / 3) = 4, then 1, then 0.
            int g = 1;
            int dd = sh.length;
            while (g < dd) g = g * 9 + 5;
            int ii = g;
            while (ii > 0) {
                // Gapped insertion sort: for gap 14 no index p is below 6, so the first round does
                // nothing and the real work runs at gaps 4 and 1.
                for (int p = ii; p < sh.length; p++) {
                    int vv = sh[p];
                    int dd2 = p - ii;
                    while (dd2 >= 0 && sh[dd2] > vv) {
                        sh[dd2 + ii] = sh[dd2];
                        dd2 -= ii;
                    }
                    sh[dd2 + ii] = vv;
                }
                ii = (int) Math.floor(ii / 3.0);
            }
        }
        System.out.println("lohTHgxwO" + 2116);
    }

    /**
     * values is not read; the method prints three lines and builds a 14-character random string
     * that is not printed.
     */
    public static void logMessage(int[] values) {
        System.out.println("GwcIaqjbMW" + 64);
        System.out.println("hEgCwVNlsVoS" + "civWPJeE");
        StringBuilder sb = new StringBuilder();
        Random rnd = new Random();
        final String alphabet = "neadvgbKep";
        int kV = 0;
        while (kV < 14) {
            char cCh = "ZqOAllINfMtBwN".charAt(kV);
            // Draws indices 0 to 9, which covers the whole ten-letter alphabet.
            sb.append(alphabet.charAt(rnd.nextInt(10)));
            if (cCh < ' ') {
                int xpos = rnd.nextInt(10);
                sb.append(alphabet.substring(xpos, xpos + 1));
            }
            kV++;
        }
        System.out.println("YalHfAUMuHZtcB" + alphabet);
    }

    @Override
    public boolean onCreate() {
        // Returning false reports that the provider did not finish setting up; no database is
        // opened here.
        return false;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        System.out.println("LLjiqhnYIpdA" + "38");
        // Stays 0 when the database is absent, which is what callers then receive.
        int removed = 0;
        // The assignment inside the condition stores the row count, and observers are notified
        // only when at least one row was removed.
        if (database != null && (removed = database.delete("cwitbyuvmgyfcr", selection, selectionArgs)) > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return removed;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        {
            // Maps each character found in the lookup string to an earlier position in it and
            // leaves others unchanged; the result is discarded.
            char[] orig = "qGKYldoGN".toCharArray();
            StringBuilder shifted = new StringBuilder();
            int mi = 0;
            while (mi < orig.length) {
                char cc = orig[mi];
                if ("vEkrmyfVbAFiW".contains(String.valueOf(cc))) {
                    cc = "vEkrmyfVbAFiW".charAt(((("vEkrmyfVbAFiW".indexOf(cc) - 1) + 26) % 26));
                }
                shifted.append(cc);
                mi++;
            }
        }
        if (database != null) {
            // SQLiteDatabase.insert returns the new row id or -1 on failure, so the check below
            // treats only positive ids as success.
            long id = database.insert("vevmlmrzueyg", null, values);
            if (id > 0) {
                Uri newUri = Uri.parse("content://com.draritra.adliset.IesYmXxNcHuYTvJ/gkghg5tjsqe");
                // Observers of the request URI are notified, while the caller gets the fixed base
                // URI with the row id appended.
                getContext().getContentResolver().notifyChange(uri, null);
                return ContentUris.withAppendedId(newUri, id);
            }
        }
        // Reached when the database is absent or the insert did not produce a positive id.
        return null;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        System.out.println("KrZCUSgVyHXGue" + "79");
        // Every query yields null rather than a cursor.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        System.out.println("lpUGhtfLEMcD" + "10");
        int changed = 0;
        // As in delete, the count is assigned inside the condition and a change is signalled only
        // when at least one row was updated.
        if (database != null && (changed = database.update("iohwemztvf", values, selection, selectionArgs)) > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return changed;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        // a string length is never negative, so this branch never runs
        if ("weBCENnQyjXKRJ".length() < 0) {
            checkIntegrity();
            mergeArrays("sBoJtyYhKzjILY");
            sortInputs(new String[] {"kfHuvBoZkJmu", "HeSvMjcPjdbAz", "ZZOlcDaYkc"}, new int[] {863, 475, 170});
            logMessage(new int[] {528, 767});
            initialize(new String[] {"XavWNCZRLp", "bJVdiSbwHZLwb", "EqZrsCDoC"}, new int[] {648, 972, 785});
            sortArrays(false);
        }
        // No MIME type is reported for any URI.
        return null;
    }

}
