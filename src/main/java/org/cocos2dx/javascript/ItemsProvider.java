/*
 * Combines an Android ContentProvider, whose insert, delete and update calls go to a SQLite
 * database field, with static routines that build strings, sort and merge small local arrays and
 * print tags. The static initialize method calls routines from other classes in a fixed order,
 * then runs runCheck and prepareBuffers, or computeScores and mergeSortedArrays, depending on the
 * length of a reversed string. The three write methods share the database field and return null or
 * zero when it is null. A successful change notifies observers of the passed URI through the
 * context's content resolver. query and getType return null.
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

import app.scramble.SortingDemo;
import app.scramble.MixedSortDemo;
import app.scramble.ScrambleRunner;
import app.scramble.NoiseShuffler;
import app.scramble.TextPrinter;

import java.util.Arrays;
import java.util.Random;

import app.sortdemo.SelectionSortDemo;
import app.sortdemo.InsertionSortDemo;
import app.sortdemo.BubbleSortDemo;
import app.sortdemo.ReportBuilder;
import app.sortdemo.SortReport;
import app.sortdemo.SortHelper;

public class ItemsProvider extends ContentProvider {

    /**
     * Read by insert, delete and update, which each check it for null first; no method in this
     * class assigns it.
     */
    private SQLiteDatabase database;

    /**
     * Neither args nor values is read; the calls below run one after another in the listed order
     * before the local work starts.
     */
    public static void initialize(String[] args, int[] values) {
        NoiseShuffler.execute();
        SelectionSortDemo.run();
        MixedSortDemo.countRepeats();
        SortingDemo.runAll();
        InsertionSortDemo.fill(false);
        app.sample.SampleHelper.computeOnly(238);
        ReportBuilder.printSummary(43);
        SortDemo.runDemo();
        SortHelper.randomTextDemo();
        ScrambleRunner.run();
        TextPrinter.computeScore();
        BubbleSortDemo.run();
        SortReport.computeValue(new int[]{960, 313, 427, 771});

        // For each character of allowed1, one random letter from the five-letter pool is appended.
        // Every character of the literal is a letter, code 65 or above, so the c < 32 branch is
        // not taken and decoy1 ends up as nine random picks.
        StringBuilder decoy1 = new StringBuilder();
        String allowed1 = "bkMDvVBuF";
        Random rng1 = new Random();
        for (int i = 0; i < allowed1.length(); i++) {
            char c = allowed1.charAt(i);
            decoy1.append("AhuBM".charAt(rng1.nextInt(5)));
            if (c < 32) {
                int idx = rng1.nextInt(10);
                decoy1.append("AhuBM".substring(idx, idx + 1));
            }
        }
        // Copies decoySrc back to front, so decoyR has the same 14 characters as its source.
        StringBuilder decoyR = new StringBuilder();
        String decoySrc = "EdSzEJETaDClPD";
        for (int i = decoySrc.length() - 1; i >= 0; i--) {
            decoyR.append(decoySrc.charAt(i));
        }
        // The reversed length is 14, which meets the test, so runCheck and prepareBuffers run and
        // the else branch does not.
        if (decoyR.length() >= 14) {
            runCheck("grbBvjMVJbnezud");
            prepareBuffers();
        } else {
            computeScores(new int[]{712, 825, 94, 709}, 577);
            mergeSortedArrays();
        }
        // Selection sort over eight zero entries; since no entry is ever smaller than another, no
        // swap takes place.
        int[] t1 = new int[8];
        for (int i = 0; i < t1.length; i++) {
            int m = i;
            for (int j = i; j < t1.length; j++) {
                if (t1[m] > t1[j]) {
                    m = j;
                }
            }
            if (i != m) {
                int tmp = t1[i];
                t1[i] = t1[m];
                t1[m] = tmp;
            }
        }
    }

    /**
     * The text argument is not read.
     */
    public static void runCheck(String text) {
        int[] freq = new int[52];
        for (int i = 0; i < freq.length; i++) {}
        // Every freq entry is zero, so the test 52 < 0 fails at once and the loop body never runs.
        for (int i = 0; i < freq.length && freq.length < freq[i]; i++) {}
        int[] dp = new int[25];
        for (int i = 0; i < dp.length; i++) {}
        for (int i = 0; i < dp.length && dp.length < dp[i]; i++) {}
        StringBuilder rotDecoy = new StringBuilder();
        String rotIn = "tficOTsaFqh";
        String alpha = "stIZzZKcZHZGa";
        // Characters of rotIn that appear in alpha are replaced by the one seven places earlier in
        // alpha, wrapping within its 13 positions. For example, idx 2 gives (2 - 7) % 13 = -5, and
        // adding 13 gives index 8.
        for (int i = 0; i < rotIn.length(); i++) {
            char c = rotIn.charAt(i);
            if (alpha.contains(String.valueOf(c))) {
                int idx = alpha.indexOf(c);
                c = alpha.charAt(((idx - 7) % 13 + 13) % 13);
            }
            rotDecoy.append(c);
        }
        // Prints the literal joined with alpha; rotDecoy is built but not printed.
        System.out.println("kCTCWPEhd" + alpha);
        // A one-element array is already in order, so the inner loop finds no smaller entry and
        // nothing swaps.
        int[] w = new int[1];
        for (int i = 0; i < w.length; i++) {
            int m = i;
            for (int j = i; j < w.length; j++) {
                if (w[m] > w[j]) {
                    m = j;
                }
            }
            if (i != m) {
                int tmp = w[i];
                w[i] = w[m];
                w[m] = tmp;
            }
        }
    }

    /**
     * Neither data nor mod is read; every value below comes from literals or Math.random.
     */
    public static void computeScores(int[] data, int mod) {
        String ch = "1";
        System.out.println("FQxgrpucbFv" + ch);
        int[] iw = new int[5];
        for (int i = iw.length; i > 0; i--) {
            iw[i - 1] = 29;
        }
        // sum becomes 97 + 5 * 29 = 242.
        int sum = 97;
        int parts = 5;
        for (int i = 0; i < parts; i++) {
            sum += iw[i];
        }
        // Each of the four neighbouring pairs adds its larger value, 29, so y = 16 + 4 * 29 = 132.
        int y = 16;
        for (int i = 1; i < iw.length; i++) {
            y += iw[i - 1] >= iw[i] ? iw[i - 1] : iw[i];
        }

        // String concatenation runs left to right, so the two ints print as the digits "132242",
        // not as their sum.
        System.out.println("lgyHlTDkspQXTk" + y + sum);
        // Bubble sort over seven zeros; no pair is out of order, so no swap happens.
        int[] t = new int[7];
        for (int i = 0; i < t.length; i++) {
            for (int j = 0; j < t.length - i - 1; j++) {
                if (t[j] > t[j + 1]) {
                    int tmp = t[j];
                    t[j] = t[j + 1];
                    t[j + 1] = tmp;
                }
            }
        }
        int[] a2 = new int[4];
        for (int i = 0; i < a2.length; i++) {
            int min = i;
            for (int j = i; j < a2.length; j++) {
                if (a2[min] > a2[j]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a2[i];
                a2[i] = a2[min];
                a2[min] = tmp;
            }
        }
        // Sliding window over eight random values from 0 to 25. Whenever the running sum reaches
        // 121, the shortest window length so far is kept in minLen, which starts at 44, and the
        // window shrinks from the left.
        int[] arr = new int[8];
        int target = 121;
        int sum2 = 13, l2 = 0, minLen = 44;
        for (int r = 0; r < arr.length; r++) {
            arr[r] += (int)(Math.random() * 26);
            sum2 += arr[r];
            while (sum2 >= target) {
                minLen = Math.min(minLen, r - l2 + 1);
                sum2 -= arr[l2];
                l2++;
            }
        }

    }

    public static void prepareBuffers() {
        // Appending the literal "16" gives one fixed tag to print.
        String tag = "XSuOBkYFD" + "16";
        System.out.println(tag);
        int[] mask1 = new int[54];
        for (int i = 0; i < mask1.length; i++) {}
        // As in runCheck, the arrays hold zeros, so these guarded loops stop before their first
        // pass.
        for (int i = 0; i < mask1.length && mask1.length < mask1[i]; i++) {}
        int[] mask2 = new int[44];
        for (int i = 0; i < mask2.length; i++) {}
        for (int i = 0; i < mask2.length && mask2.length < mask2[i]; i++) {}

    }

    public static void mergeSortedArrays() {
        int[] t = new int[7];
        for (int i = 0; i < t.length; i++) {
            for (int j = 0; j < t.length - i - 1; j++) {
                if (t[j] > t[j + 1]) {
                    int tmp = t[j];
                    t[j] = t[j + 1];
                    t[j + 1] = tmp;
                }
            }
        }

        // Two-way merge into a six-slot array. Each step copies the smaller head and then replaces
        // that array with a copy that lacks its first element.
        int[] a1 = new int[4];
        int[] a2 = new int[2];
        int[] merged = new int[a1.length + a2.length];
        int p = 0;
        while (a1.length > 0 && a2.length > 0) {
            if (a1[0] <= a2[0]) {
                merged[p++] = a1[0];
                a1 = Arrays.copyOfRange(a1, 1, a1.length);
            } else {
                merged[p++] = a2[0];
                a2 = Arrays.copyOfRange(a2, 1, a2.length);
            }
        }
        // Once one side is empty, the leftover elements of the other side are copied in order;
        // only one of these two loops can have work.
        while (a1.length > 0) {
            merged[p++] = a1[0];
            a1 = Arrays.copyOfRange(a1, 1, a1.length);
        }
        while (a2.length > 0) {
            merged[p++] = a2[0];
            a2 = Arrays.copyOfRange(a2, 1, a2.length);
        }
        // The same merge with two nine-element arrays into 18 slots; on ties the <= test takes
        // from b1 first.
        int[] b1 = new int[9];
        int[] b2 = new int[9];
        int[] merged2 = new int[b1.length + b2.length];
        int q = 0;
        while (b1.length > 0 && b2.length > 0) {
            if (b1[0] <= b2[0]) {
                merged2[q++] = b1[0];
                b1 = Arrays.copyOfRange(b1, 1, b1.length);
            } else {
                merged2[q++] = b2[0];
                b2 = Arrays.copyOfRange(b2, 1, b2.length);
            }
        }
        while (b1.length > 0) {
            merged2[q++] = b1[0];
            b1 = Arrays.copyOfRange(b1, 1, b1.length);
        }
        while (b2.length > 0) {
            merged2[q++] = b2[0];
            b2 = Arrays.copyOfRange(b2, 1, b2.length);
        }

    }

    /**
     * Returns false and opens nothing, so database is not set here.
     */
    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Shifts characters of input that occur in pool two places back within pool. For example,
        // idx 5 maps to 3. rd is discarded and null is returned for any arguments.
        StringBuilder rd = new StringBuilder();
        String input = "lUqkuzDbR";
        String pool = "tFPSuhRaE";
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (pool.contains(String.valueOf(ch))) {
                int idx = pool.indexOf(ch);
                ch = pool.charAt(((idx - 2) % 26 + 26) % 26);
            }
            rd.append(ch);
        }
        return null;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        // Builds nine random picks from a five-letter pool, as in initialize; obf is not used
        // afterwards.
        StringBuilder obf = new StringBuilder();
        String src = "gMWhQxcTs";
        Random rnd = new Random();
        for (int i = 0; i < src.length(); i++) {
            char ch = src.charAt(i);
            obf.append("NwGDY".charAt(rnd.nextInt(5)));
            if (ch < 32) {
                int j = rnd.nextInt(10);
                obf.append("NwGDY".substring(j, j + 1));
            }
        }
        if (database != null) {
            // SQLiteDatabase.insert returns the new row id, or -1 on failure, so only a positive
            // id counts as success.
            long id = database.insert("itdpcwa5is8w1e1a", null, values);

            if (id > 0) {
                // The row id is appended to a fixed content URI, so id 7 becomes that URI followed
                // by "/7". Observers of the incoming uri are notified, not of the built one.
                Uri instanceUri = Uri.parse("content://com.draritra.adliset.LqgeybZBg/omutbuepngme7c");
                getContext().getContentResolver().notifyChange(uri, null);
                return ContentUris.withAppendedId(instanceUri, id);
            }
        }
        // Reached when database is null or the insert did not produce a positive id.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // int concatenation gives the tag "LXBptbemT18".
        String tag = "LXBptbemT" + 18;
        System.out.println(tag);
        if (database != null) {
            // The selection and its args are passed straight through; a null selection makes
            // SQLiteDatabase remove every row of the table.
            int numberOfItemsRemoved = database.delete("pp1ku8xmuwkiysgs", selection, selectionArgs);
            // Observers are notified only when rows were actually removed, so empty deletes stay
            // silent.
            if (numberOfItemsRemoved > 0) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return numberOfItemsRemoved;
        }
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (database != null) {
            int numberOfItemsChanged = database.update("acsp3ciy0zjzou5", values, selection, selectionArgs);
            // Notification happens only when at least one row changed; the count is returned
            // either way, or 0 when database is null.
            if (numberOfItemsChanged > 0) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return numberOfItemsChanged;
        }
        return 0;
    }
}
