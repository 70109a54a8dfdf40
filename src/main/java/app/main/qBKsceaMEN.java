/*
 * A ContentProvider whose query, insert and update pass straight through to a SQLiteDatabase
 * field, each falling back to null or zero when that field is null; delete only prints a fixed
 * message and reports zero rows. The static helpers sort freshly allocated arrays, build random
 * strings from fixed alphabets without printing them, and print fixed text. initializeModules
 * calls static entry points in other packages, then the four helpers in turn. insert and
 * buildStatusCode each guard a call back into these helpers with a condition computed on the spot.
 */
package app.main;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.Random;

import app.sample.SampleHelper;

public class qBKsceaMEN extends ContentProvider {

    /**
     * Read by query, insert and update; each of them checks it for null before use, and this class
     * never assigns it.
     */
    private SQLiteDatabase database;

    /**
     * Runs a bubble sort, an insertion sort and a shell sort on new arrays of 9, 2 and 3 elements.
     * Java fills new int arrays with zeros, so no comparison finds a larger element and nothing
     * moves.
     */
    public static void sortScratchArrays() {
        int[] arr1 = new int[9];
        int temp1 = 0, j2 = 0;
        for (int i = 0; i < 9; i++) {
            for (j2 = 0; j2 < 9 - i - 1; j2++) {
                if (arr1[j2] > arr1[j2 + 1]) {
                    temp1 = arr1[j2];
                    arr1[j2] = arr1[j2 + 1];
                    arr1[j2 + 1] = temp1;
                }
            }
        }
        // With two elements the outer loop runs once, for i = 1, and compares only arr2[1] with
        // arr2[0].
        int[] arr2 = new int[2];
        for (int i = 1; i < arr2.length; i++) {
            int key = arr2[i];
            int j = i;
            while (j > 0 && key < arr2[j - 1]) {
                arr2[j] = arr2[j - 1];
                j = j - 1;
            }
            arr2[j] = key;
        }
        int[] arr3 = new int[3];
        // The gap grows as g * 3 + 2 until it reaches the array length. For length 3 it goes 1 to
        // 5, and since 5 is not below 3 the loop stops.
        int gap = 1;
        while (gap < arr3.length) {
            gap = gap * 3 + 2;
        }
        while (gap > 0) {
            for (int i = gap; i < arr3.length; i++) {
                int temp = arr3[i];
                j2 = i - gap;
                while (j2 >= 0 && arr3[j2] > temp) {
                    arr3[j2 + gap] = arr3[j2];
                    j2 = j2 - gap;
                }
                arr3[j2 + gap] = temp;
            }
            // gap / 3 is integer division, done before Math.floor sees it, so 5 becomes 1 and then
            // 1 becomes 0, which ends the passes. The gap of 5 skips its pass because i = 5 is not
            // below 3, leaving a single gap-1 insertion pass.
            gap = (int) Math.floor(gap / 3);
        }
    }

    /**
     * Neither parameter is read. Three string buffers are filled with random characters and then
     * dropped, and only the fixed prints reach standard output.
     */
    public static void printRandomStrings(int[] data, int count) {
        char marker;
        Random r;
        StringBuilder buffer0 = new StringBuilder();
        r = new Random();
        for (int p0 = 0; p0 < 14; p0++) {
            marker = "gaiUMkGNFjdZJZ".charAt(p0);
            StringBuilder token0 = new StringBuilder();
            // The bound given to nextInt equals the alphabet's length, so the picked index is
            // always a valid position.
            token0.append("jVnrat".charAt(r.nextInt(6)));
            // The marker characters are all letters, whose codes are well above 32, so this branch
            // is not taken for these strings.
            if (marker < 32) {
                int padStart = r.nextInt(10);
                token0.append("jVnrat".substring(padStart, padStart + 1));
            }
            buffer0.append(token0.toString());
        }
        StringBuilder buffer1 = new StringBuilder();
        r = new Random();
        for (int p1 = 0; p1 < 15; p1++) {
            marker = "gwRhBCJykhextEg".charAt(p1);
            StringBuilder token1 = new StringBuilder();
            token1.append("fSzjsSjllegfjD".charAt(r.nextInt(14)));
            if (marker < 32) {
                int padStart = r.nextInt(10);
                token1.append("fSzjsSjllegfjD".substring(padStart, padStart + 1));
            }
            buffer1.append(token1.toString());
        }
        System.out.println("SQWUfGhJS" + "fSzjsSjllegfjD");
        System.out.println("hIDKIKOqJKzTOc" + 1764);
        System.out.println("yQHlEoily" + 50653);
        System.out.println("nyaqsMLnVsKMVH" + 4096);

        StringBuilder buffer2 = new StringBuilder();
        r = new Random();
        for (int p2 = 0; p2 < 14; p2++) {
            marker = "hPtOqDnVOSnIAk".charAt(p2);
            StringBuilder token2 = new StringBuilder();
            token2.append("VNMiRPitjwkj".charAt(r.nextInt(12)));
            if (marker < 32) {
                int padStart = r.nextInt(10);
                token2.append("VNMiRPitjwkj".substring(padStart, padStart + 1));
            }
            buffer2.append(token2.toString());
        }
        System.out.println("QWOKElYvNMVNjbS" + "VNMiRPitjwkj");
    }

    /**
     * Both parameters are unused, and the method returns the same fixed string whatever it is
     * given. Along the way it prints three lines and runs a sliding-window pass over random
     * values.
     */
    public static String buildStatusCode(int[] data, int count) {
        StringBuilder bld = new StringBuilder();
        for (int k = 0; k < 6; k++) { bld.append('f'); }
        String alphabet = bld.toString();
        // The alphabet is six 'f' characters, so 10 % 6 = 4 selects 'f' as the pivot. The count
        // below then reaches 6, which keeps the recursive branch from running.
        char pivot = alphabet.charAt(10 % alphabet.length());
        int hits = 0;
        for (int k = 0; k < alphabet.length(); k++) { if (alphabet.charAt(k) == pivot) { hits++; } }
        if (hits < 1) {
            initializeModules();
            sortScratchArrays();
            runSortAndPrint();
            buildStatusCode(new int[]{459, 751, 518, 678}, 770);
        }
        StringBuilder buffer0 = new StringBuilder();
        for (int p0 = 0; p0 < 10; p0++) {
            char marker0 = "PWtSCFywEZ".charAt(p0);
            if ("HLMdAolPuxfNVo".contains(String.valueOf(marker0))) {
                marker0 = "HLMdAolPuxfNVo".charAt(("HLMdAolPuxfNVo".indexOf(marker0) - 6 + 26) % 26);
            }
            buffer0.append(marker0);
        }
        System.out.println("BuLnliRhE" + "HLMdAolPuxfNVo");
        for (int k = 15; k < 44; k++) {
            int a = k % 73;
            int b = k / 21 % 9;
            int c = k / 93 / 16 % 90;
            int cubes = a * a * a + b * b * b + c * c * c;
        }
        int[] widths = new int[8];
        for (int q = 0; q < widths.length; q++) { widths[q] = 25; }
        int peak = 80;
        for (int m : widths) { peak += m; }
        // Each of the eight widths is 25, so peak = 80 + 8 * 25 = 280 and cur = 79 + 7 * 25 = 254.
        // String concatenation prints the two numbers side by side, as "254280".
        int cur = 79; for (int q = 0; q < widths.length - 1; q++) { cur += Math.max(widths[q], widths[q + 1]); }
        System.out.println("MYOgIpaoCpITBA" + cur + peak);
        StringBuilder buffer1 = new StringBuilder();
        for (int p1 = 0; p1 < 14; p1++) {
            char marker1 = "LkqeDqOfpGRiHw".charAt(p1);
            if ("KHACnEOlVDD".contains(String.valueOf(marker1))) {
                marker1 = "KHACnEOlVDD".charAt(("KHACnEOlVDD".indexOf(marker1) - 1 + 26) % 26);
            }
            buffer1.append(marker1);
        }
        System.out.println("jNgSkmLlKbGB" + "KHACnEOlVDD");
        // This is a minimum-length window search. Each step adds a random value from 0 to 47, and
        // while the running sum (which starts at 75) is at least 152, minLen shrinks to the
        // current window length and the leftmost value is removed. The result is not used
        // afterwards.
        int[] slidingPool = new int[8];
        int windowSum = 75;
        int left = 0; int minLen = 96;
        for (int right = 0; right < slidingPool.length; right++) {
            slidingPool[right] += (int) (Math.random() * 48);
            windowSum += slidingPool[right];
            while (windowSum >= 152) { minLen = Math.min(minLen, right - left + 1); windowSum -= slidingPool[left++]; }
        }
        return "VqIFwnPWiXMlZWuZUVWzvVa";
    }

    /**
     * Always returns false. It builds random and shifted strings, none of them printed, and prints
     * three fixed lines.
     */
    public static boolean probeStrings() {
        char marker;
        Random r;
        StringBuilder buffer0 = new StringBuilder();
        r = new Random();
        for (int p0 = 0; p0 < 13; p0++) {
            marker = "YJxRUTzmEYAKz".charAt(p0);
            StringBuilder token0 = new StringBuilder();
            token0.append("oTqAa".charAt(r.nextInt(5)));
            if (marker < 32) {
                int padStart = r.nextInt(10);
                token0.append("oTqAa".substring(padStart, padStart + 1));
            }
            buffer0.append(token0.toString());
        }
        int[] arr1 = new int[2];
        int temp2 = 0, k1 = 0;
        for (int i = 0; i < 2; i++) {
            for (k1 = 0; k1 < 2 - i - 1; k1++) {
                if (arr1[k1] > arr1[k1 + 1]) {
                    temp2 = arr1[k1];
                    arr1[k1] = arr1[k1 + 1];
                    arr1[k1 + 1] = temp2;
                }
            }
        }
        int[] widths = new int[5];
        for (int q = 0; q < widths.length; q++) { widths[q] = 74; }
        int peak = 79;
        for (int m : widths) { peak += m; }
        // Five widths of 74 give peak = 79 + 5 * 74 = 449 and cur = 10 + 4 * 74 = 306.
        int cur = 10; for (int q = 0; q < widths.length - 1; q++) { cur += Math.max(widths[q], widths[q + 1]); }
        System.out.println("WfdchrEAmt" + cur + peak);
        StringBuilder buffer1 = new StringBuilder();
        r = new Random();
        for (int p1 = 0; p1 < 11; p1++) {
            marker = "HNmSXRVsTyk".charAt(p1);
            StringBuilder token1 = new StringBuilder();
            token1.append("leUrzhJENnBP".charAt(r.nextInt(12)));
            if (marker < 32) {
                int padStart = r.nextInt(10);
                token1.append("leUrzhJENnBP".substring(padStart, padStart + 1));
            }
            buffer1.append(token1.toString());
        }
        System.out.println("CSJNsAbHk" + "leUrzhJENnBP");
        StringBuilder buffer3 = new StringBuilder();
        for (int p3 = 0; p3 < 14; p3++) {
            char marker3 = "PQmTTiuRRMdyVh".charAt(p3);
            if ("wPXxJODhOlpQyT".contains(String.valueOf(marker3))) {
                // The modulus, 14, equals the alphabet's length, so a matched index i maps to (i +
                // 10) % 14 and always stays in range. For example, index 2 becomes 12.
                marker3 = "wPXxJODhOlpQyT".charAt(("wPXxJODhOlpQyT".indexOf(marker3) - 4 + 14) % 14);
            }
            buffer3.append(marker3);
        }
        System.out.println("mFaqjPwLNlxifJv" + "wPXxJODhOlpQyT");
        return false;
    }

    /**
     * Sorts two zero-filled arrays, which leaves them unchanged, and runs a window pass whose
     * threshold is 104. It then builds a random string from scrambleA and prints only the fixed
     * text with scrambleA appended.
     */
    public static void runSortAndPrint() {
        int[] arr6 = new int[5];
        for (int i = 1; i < arr6.length; i++) {
            int key = arr6[i];
            int j = i;
            while (j > 0 && key < arr6[j - 1]) {
                arr6[j] = arr6[j - 1];
                j = j - 1;
            }
            arr6[j] = key;
        }
        int[] slidingPool = new int[7];
        int windowSum = 79;
        int left = 0; int minLen = 73;
        for (int right = 0; right < slidingPool.length; right++) {
            // Math.random() is in [0, 1), so each added value is an int from 0 to 55.
            slidingPool[right] += (int) (Math.random() * 56);
            windowSum += slidingPool[right];
            while (windowSum >= 104) { minLen = Math.min(minLen, right - left + 1); windowSum -= slidingPool[left++]; }
        }
        int[] arr8 = new int[2];
        int temp5 = 0, i1 = 0;
        for (int i = 0; i < arr8.length - 1; i++) {
            for (i1 = 0; i1 < arr8.length - i - 1; i1++) {
                if (arr8[i1] > arr8[i1 + 1]) {
                    temp5 = arr8[i1];
                    arr8[i1] = arr8[i1 + 1];
                    arr8[i1 + 1] = temp5;
                }
            }
        }
        String scrambleA = "ZGSeKIjnqxzYoa";
        StringBuilder buffer4 = new StringBuilder();
        Random r = new Random();
        for (int p4 = 0; p4 < 9; p4++) {
            char marker = "rsqSVkGvB".charAt(p4);
            StringBuilder token = new StringBuilder();
            token.append(scrambleA.charAt(r.nextInt(scrambleA.length())));
            if (marker < 32) {
                int padStart = r.nextInt(10);
                token.append(scrambleA.substring(padStart, padStart + 1));
            }
            buffer4.append(token.toString());
        }
        System.out.println("BvpVKeATxzKKrN" + scrambleA);
    }

    /**
     * Calls each external entry point once, in this order, then runs a letter-shift loop whose
     * result is discarded. After that come the four local helpers and a final random-string build,
     * with only its fixed line printed.
     */
    public static void initializeModules() {

        app.scramble.SortingDemo.runAll();

        app.sortdemo.SortDemo.buildRandomText();

        app.scramble.MixedSortDemo.countRepeats();

        SampleHelper.computeOnly(238);

        app.sortdemo.BubbleSortDemo.run();

        app.sortdemo.SortHelper.randomTextDemo();

        app.scramble.NoiseShuffler.execute();

        app.scramble.TextPrinter.computeScore();

        app.sorting6.NoiseRunner.start();

        app.sortdemo.InsertionSortDemo.fill(false);

        weldatra.SortDemo.runDemo();

        weldatra.SampleRunner.printArrayStats(553);
        StringBuilder buffer5 = new StringBuilder();
        for (int p6 = 0; p6 < 9; p6++) {
            char marker4 = "ntWaONvEI".charAt(p6);
            if ("wDUJwzAkw".contains(String.valueOf(marker4))) {
                marker4 = "wDUJwzAkw".charAt(("wDUJwzAkw".indexOf(marker4) - 2 + 26) % 26);
            }
            buffer5.append(marker4);
        }
        // Note that buildStatusCode can call back into this method; that only happens when its hit
        // count is below one.
        probeStrings();
        printRandomStrings(new int[]{238, 680, 439, 703}, 68);
        runSortAndPrint();
        buildStatusCode(new int[]{459, 751, 518, 678}, 770);
        StringBuilder buffer6 = new StringBuilder();
        Random r1 = new Random();
        for (int p7 = 0; p7 < 12; p7++) {
            char marker5 = "ttyuGoUkIxDh".charAt(p7);
            StringBuilder token1 = new StringBuilder();
            token1.append("cnSweHHYuD".charAt(r1.nextInt(10)));
            if (marker5 < 32) {
                int padStart = r1.nextInt(10);
                token1.append("cnSweHHYuD".substring(padStart, padStart + 1));
            }
            buffer6.append(token1.toString());
        }
        System.out.println("KJDoLzfLmqaKGo" + "cnSweHHYuD");
    }

    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String projection[], String selection, String[] selectionArgs, String sortOrder) {
        if (database != null) {
            // Queries a fixed table name with the caller's projection, selection and sort order,
            // and no grouping or having clause. The caller owns the returned Cursor and should
            // close it.
            Cursor cursor = database.query("al3ggx9to1x5vqas", projection, selection, selectionArgs, null, null, sortOrder);
            return cursor;
        } else {
            return null;
        }
    }

    @Override
    public String getType(@NonNull Uri uri) {
        // Reports no MIME type for any URI.
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        // Seven random values from 0 to 32 are split into even and odd sums, which start at 3 and
        // 17. They feed only the guard below.
        int[] samples = new int[7];
        for (int i = 0; i < 7; i++) samples[i] = (int)(Math.random() * 33);
        int oddSum = 17, evenSum = 3;
        for (int i = 0; i < samples.length; i++) if (samples[i] % 2 == 0) evenSum += samples[i]; else oddSum += samples[i];
        // never true: the two sums together always exceed the first sample
        if (evenSum + oddSum < samples[0]) {
            sortScratchArrays();
            runSortAndPrint();
            printRandomStrings(new int[]{238, 680, 439, 703}, 68);
            probeStrings();
            initializeModules();
        }
        if (database != null) {
            // SQLiteDatabase.insert returns the new row ID, or -1 when the insert fails.
            long id = database.insert("zdmqlixppy", null, contentValues);

            // Only a positive row ID counts as success. Any other result falls through to return
            // null, with no change notification.
            if (id > 0) {
                Uri newUri = Uri.parse("content://com.draritra.adliset.qBKsceaMEN/rj55ggcnyvl8e9nx");
                // Observers are notified on the URI the caller passed in, while the returned URI
                // is the fixed base with the new ID appended as its last path segment.
                getContext().getContentResolver().notifyChange(uri, null);
                return ContentUris.withAppendedId(newUri, id);
            }
        }

        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // 46 + 0 is evaluated as an int before concatenation, so the printed text ends in "46". No
        // rows are touched, and 0 is always returned.
        String message = "NkSdDkJJD".concat(String.valueOf(46 + 0));
        System.out.println(message);
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (database != null) {
            // update returns the number of rows changed. The selection and its arguments go
            // through unchanged, so a null selection applies to every row of the table.
            int count = database.update("r6x1scfa02", values, selection, selectionArgs);
            if (count > 0) {
                // Observers hear about the change only when at least one row was updated, and the
                // count is returned either way.
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return count;
        }
        return 0;
    }
}
