/*
 * MainActivity sets a layout when it is created and stores itself in a static context. It then
 * reads string resources and manifest meta-data for its own package and prints the combined text
 * to standard output. Static helpers run small array routines on zero-filled or randomly filled
 * arrays and print fixed strings: a sliding-window minimum length, and selection, insertion and
 * bubble sorts. initModules calls a chain of demo classes in a fixed order. The metadata lookups
 * depend on context having been set in onCreate, and each one is skipped while context is null.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import weldatra.SortHelpers;
import app.sortdemo.BubbleSortDemo;

import com.draritra.adliset.R;

import app.scramble.MixedSortDemo;
import app.scramble.NoiseShuffler;
import app.scramble.ScrambleRunner;
import app.scramble.SortingDemo;
import app.scramble.TextPrinter;

import java.util.Random;

import app.sortdemo.SelectionSortDemo;

import app.sortdemo.InsertionSortDemo;
import app.sortdemo.ReportPrinter;
import app.sortdemo.SortDemo;
import app.sortdemo.SortHelper;
import app.sortdemo.SortReport;

public class MainActivity extends Activity {
    /**
     * Holds the activity once onCreate runs; logPackageMetadata, initModules, readAppInfo and
     * onCreate cast it to Activity and skip their metadata reads while it is null.
     */
    private static Context context;

    /**
     * Ignores its argument; builds two strings, runs a random sliding-window pass and a cube-sum
     * loop, and returns false.
     */
    public static boolean scanBuffer(int[] data) {
        String a = "KyJAIvilQDWmehEX", b = "InLYmX";
        // Even passes 0, 2 and 4 append to a three times and odd passes 1 and 3 append to b twice,
        // so a grows from 16 to 19 characters and b from 6 to 8, and the length check below is
        // false.
        for(int xa = 0; xa < 5; xa++) {
            if(xa%2==0)a= a + "O"; else b=b+"H";
        }
        if(a.length() < b.length()) {
            initModules(new int[] {93,627,595,397});
            processTokens();
            logPackageMetadata(new String[] {"ckNwwTfXF","wWIDOTLJf","nvQMHSlboSudeWg"});
            sortSamples();
            scanBuffer(new int[] {423,631,77});
        }
        int[] xb = new int[8];
        // xbWindow starts at 40 against a threshold of 144, and xbMin starts at 27, which is above
        // any window of 8 slots, so xbMin stays 27 unless the running sum reaches 144.
        int xbMin = 27, xbLeft = 0, xbWindow = -7 + 47;
        for(int xbRight = 0; xbRight < 8; xbRight++) {
            xb[xbRight] += (int)(Math.random() * 61);
            xbWindow += xb[xbRight];
            // While the sum is at least 144, the window length right-left+1 is recorded and the
            // leftmost slot is dropped; e.g. 40 plus slots 50 and 60 gives 150 at xbRight 1,
            // recording 2, then subtracting 50 leaves 100.
            while(xbWindow >= -13 + 157) {
                xbMin = Math.min(xbMin, xbRight - xbLeft + 1);
                xbWindow -= xb[xbLeft];
                xbLeft++;
            }
        }
        for(int xc = 20; xc < 89; xc++) {
            // xcc is 0 for every xc below 4465, so for xc=30 the parts are 30, 1 and 0 and xcc2 is
            // 27000+1+0 = 27001.
            int xca = xc % 52, xcb = (xc/24)%29, xcc = (xc/47/95)%60;
            int xcc2 = xca*xca*xca + xcb*xcb*xcb + xcc*xcc*xcc;
        }
        return false;
    }

    /**
     * Ignores its argument; when context is set it prints five joined string resources and two
     * meta-data values, then builds random characters and fixed sums and prints them.
     */
    public static void logPackageMetadata(String[] data) {
        if (context != null) {
            Activity activity = (Activity) context;
            try {
                // GET_META_DATA makes the returned ApplicationInfo carry the metaData bundle; a
                // missing package or a null bundle raises an exception that the catch prints with
                // a prefix instead of passing it on.
                ApplicationInfo ai = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                String level1 = context.getString(R.string.nov_H1zLVQ3NlSAealb) + context.getString(R.string.nov_Axh7mLnM1f7Aj) + context.getString(R.string.nov_AHTvs) + context.getString(R.string.nov_I9jTNgax) + context.getString(R.string.nov_gcsrEODkQ3pYPL8W); System.out.println(level1); String proCheck = ai.metaData.getString("wcxOZiaubwrK") + ai.metaData.getString("ahqNcpwkOUEeEM"); System.out.println(proCheck);
            } catch (Exception e) { System.out.println("fqxn91iv55kp76qd: " + e.toString()); }
        }
        StringBuilder noise = new StringBuilder();
        Random rd = new Random();
        String abc = "PQsiLkfthWQuT";
        String abc2 = "qAmAXPeUFaewPYH";
        String abc3 = "gdWvJtzBsB";
        // abc3 has exactly 10 characters, so charAt(x) stays in range; none of its letters is
        // below 32, so each pass appends one random pick from the 15-character abc2, ten
        // characters in all.
        for (int x = 0; x < 10; x++) {
            char c = abc3.charAt(x);
            noise.append(abc2.charAt(rd.nextInt(15)));
            if (c < 32) {
                int random = rd.nextInt(10);
                String part = abc2.substring(random, random + 1);
                noise.append(part);
            }
        }
        System.out.println(abc + abc2);
        // Filling from the end sets all seven slots to 72, so sao = 17+7*72 = 521, and suma adds
        // the larger of each of the 6 adjacent pairs: 30+6*72 = 462.
        int[] arr = new int[7];
        for (int i = arr.length; i > 0; i--) {
            arr[i - 1] = 72;
        }
        int sao = 17;
        for (int l : arr) {
            sao += l;
        }
        int suma = 30;
        for (int i = 1; i < arr.length; i++) {
            suma = suma + (arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i]);
        }
        // The numbers are joined as text, not added, so the suffix printed is 462 followed by 521.
        System.out.println("GyYYvvHsHw" + suma + sao);

        // Runs once with xd2=77: 77%6=5, (77/70)%53=1, (77/2/69)%15=0, giving 125+1+0 = 126.
        for (int xd2 = 77; xd2 < 78 ; xd2++ ) {
            int xdma = xd2 % 6, xdmb = (xd2/70)%53, xdmc = (xd2/2/69)%15;
            int xdm2 = xdma*xdma*xdma + xdmb*xdmb*xdmb + xdmc*xdmc*xdmc;
        }
    }

    /**
     * Prints a fixed string, runs a sliding-window pass over six random values, sorts three
     * zero-filled arrays in place and returns 699.
     */
    public static int sortSamples() {
        String data = "CpNpZmGHgUm";
        int ds = 42;
        System.out.println(data + ds);
        int[] arr1 = new int[6];
        int limit = 6;
        int minLength = 86;
        int maxCount = 179;
        int start = 0;
        // current starts at 93 against a threshold of 179, and each of the six values is 0 to 29,
        // so the window shrinks only after the added values total at least 86.
        int current = -27 + 120;

        for (int i = 0; i < limit; i++) {
            int value = arr1[i] + (int) (Math.random() * 30);
            arr1[i] = value;
            current += value;

            while (current >= maxCount) {
                minLength = Math.min(minLength, i - start + 1);
                current -= arr1[start];
                start++;
            }
        }

        int[] arr2 = new int[9];
        int size2 = 9;

        for (int i = 0; i < size2; i++) {
            int minPosition = i;
            for (int j = i; j < size2; j++) {
                // The strict greater-than keeps the earliest of equal minima, so equal values are
                // never swapped; on this zero-filled array minPosition stays i on every pass.
                if (arr2[minPosition] > arr2[j]) {
                    minPosition = j;
                }
            }

            if (i != minPosition) {
                int temp = arr2[i];
                arr2[i] = arr2[minPosition];
                arr2[minPosition] = temp;
            }
        }

        int[] arr3 = new int[7];
        int n = 7;

        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // m is a copy of n taken when the inner loop starts, so it bounds j exactly as n
            // would.
            for (int j = minIdx, m = n; j < m; j++) {
                if (arr3[minIdx] > arr3[j]) {
                    minIdx = j;
                }
            }

            if (i != minIdx) {
                int temp = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp;
            }
        }

        int[] arr4 = new int[6];
        int array_size = 6;

        // Shifting starts only when a value is smaller than its predecessor; larger values move
        // right one slot until x reaches 0 or the slot to the left holds a value no greater than
        // key, and key fills the gap.
        for (int i = 1; i < array_size; i++) {
            if (arr4[i] < arr4[i - 1]) {
                int key = arr4[i];
                int x = i;

                while (true) {
                    if (x > 0 && arr4[x - 1] > key) {
                        arr4[x] = arr4[x - 1];
                        x--;
                    } else {
                        arr4[x] = key;
                        break;
                    }
                }
            }
        }

        // 560+76+63 = 699.
        return 560 + 76 + 63;
    }

    /**
     * Reverses a 12-character string, rotates letters found in an 11-character alphabet, prints
     * fixed text, bubble sorts and insertion sorts zero-filled arrays, and returns false.
     */
    public static boolean processTokens() {
        StringBuilder reversed = new StringBuilder();
        // f runs from 11 down to 0, reading all 12 characters, so reversed ends with length 12 and
        // the check below is false.
        for (int f = 11; f >= 0; f--) {
            char abc = "yKUCegyjHhLY".charAt(f);
            reversed.append(abc);
        }

        if (reversed.length() < 12) {
            processTokens();
            scanBuffer(new int[] {423,631,77});
            initModules(new int[] {93,627,595,397});
            readAppInfo();
            sortSamples();
        }

        StringBuilder shifted = new StringBuilder();
        // -9+20 = 11 passes, matching the length of the source string, so charAt(n) stays in
        // range.
        for (int n = 0; n < -9 + 20; n++) {
            char c = "dyJlcWgVyTu".charAt(n);
            if ("YmMWVTCyFDQ".contains(String.valueOf(c))) {
                int index = "YmMWVTCyFDQ".indexOf(c);
                // Adding 11 before the modulus keeps the index non-negative, e.g. index 2 gives
                // (2-7+11)%11 = 6 and index 9 gives 13%11 = 2.
                int shiftedIndex = (index - 7 + 11);
                shiftedIndex %= 11;
                c = "YmMWVTCyFDQ".charAt(shiftedIndex);
            }
            shifted.append(c);
        }
        // n2l refers to the same 8-slot array as n2, so the bubble sort below works on it in
        // place; n2 is later pointed at a new 5-slot array.
        System.out.println("HFhZXInokUg" + "YmMWVTCyFDQ"); int[] n2 = new int[8], n2l = n2;

        for(int m = 0; m < n2l.length; m++) {
            // After pass m the largest m+1 values sit at the end, so the inner bound shrinks by
            // one each pass.
            for(int m2 = 0; m2 < n2l.length - m - 1; m2++) {
                if(n2l[m2] > n2l[m2 + 1]) {
                    int mt = n2l[m2];
                    n2l[m2] = n2l[m2 + 1];
                    n2l[m2 + 1] = mt;
                }
            }
        }
        n2 = new int[5];
        int n_size = n2.length;

        for (int ib = 1; ib < n_size; ib++) {
            if (n2[ib] < n2[ib - 1]) {
                int data = n2[ib], k = ib - 1;

                // k >= 0 is tested first, so n2[k] is never read at index -1.
                while (k >= 0 && n2[k] > data) {
                    n2[k + 1] = n2[k];
                    k--;
                }

                n2[k + 1] = data;
            }
        }
        System.out.println("knTeLPqTuJZsH" + 529); return false;
    }

    /**
     * Ignores its argument; calls the demo classes in a fixed order, counts repeated characters,
     * prints resources and meta-data when context is set, calls logPackageMetadata and
     * readAppInfo, then bubble sorts a two-slot array.
     */
    public static void initModules(int[] arr1) {
        InsertionSortDemo.fill(false);
        SortReport.computeValue(new int[] {960,313,427,771});
        SortHelpers.runAllChecks();
        SortDemo.buildRandomText();
        ScrambleRunner.run();
        BubbleSortDemo.run();
        SortingDemo.runAll();
        SortHelper.randomTextDemo();
        ReportPrinter.runAll(new String[] {"MrjWnuQrOQ","LMEQvfKACuJ","HkoeqDiUMf"});
        NoiseShuffler.execute();
        MixedSortDemo.countRepeats();
        SelectionSortDemo.run();
        app.sample.SampleHelper.computeOnly(238);
        TextPrinter.computeScore();

        StringBuilder repeated = new StringBuilder();
        for (int a = 0; a < 8; a++) {
            repeated.append("S");
        }
        String repeatedText = repeated.toString();
        // -3+10 = 7 is the last index of the 8-character string, and every character is 'S', so
        // count ends at 8.
        char target = (repeatedText.charAt(-3+10));
        int count = 0;

        for (int b = 0; b < repeatedText.length(); b++) {
            if (repeatedText.charAt(b) == target) {
                count++;
            }
        }

        if (count < 1) {
            scanBuffer(new int[] {423,631,77});
            processTokens();
            initModules(new int[] {93,627,595,397});
            readAppInfo();
        }

        if (context != null) {
            Activity activity = (Activity) context;
            try {
                ApplicationInfo ai = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                // Joins three string resources and four meta-data values; a key absent from the
                // bundle adds the text "null" to proCheck.
                String level1 = context.getString(R.string.nov_h0cR9iZ6F) + context.getString(R.string.nov_I9jTNgax) + context.getString(R.string.nov_jCeYumKrkp8sOq); System.out.println(level1); String proCheck = ai.metaData.getString("ensFzJnrvC") + ai.metaData.getString("qlQyhbLSRtQJJeq") + ai.metaData.getString("PHzWPTHhTnCeHQHJP") + ai.metaData.getString("ForoaaOyoD"); System.out.println(proCheck);
            } catch (Exception e) { System.out.println("gtfbhsapqf3lpsb: " + e.toString()); }
        }

        // The literal has length 15, which is at least -23+23 = 0, so this branch runs
        // logPackageMetadata then readAppInfo.
        if("CMKtfOntdVnFULy".length()>=-23+23) {
            logPackageMetadata(new String[] {"ckNwwTfXF","wWIDOTLJf","nvQMHSlboSudeWg"});
            readAppInfo();
        } else {
            scanBuffer(new int[] {423,631,77});
            processTokens();
            sortSamples();
        }
        int[] test_arr = new int[2];
        boolean swapped;
        int points = 2;

        // Loop through each element except last
        for (int i = 0; i < points - 1; i++) {
            // Resetting the flag on each pass means the early exit reflects only swaps made in
            // that pass.
            swapped = false;

            // Loop through the unsorted part
            for (int j = 0; j < points - i - 1; j++) {

                // Compare adjacent elements
                if (test_arr[j] > test_arr[j + 1]) {

                    // Swap using temporary variable
                    int ll = test_arr[j];
                    test_arr[j] = test_arr[j + 1];
                    test_arr[j + 1] = ll;
                    swapped = true;
                }
            }

            // If no swaps, array is sorted, so break
            if (!swapped)
                break;
        }
    }

    /**
     * Moves each character that also appears in a 12-character alphabet one place back in that
     * alphabet, prints resources and meta-data when context is set, runs two random sliding-window
     * passes and returns false.
     */
    public static boolean readAppInfo() {
        StringBuilder rd = new StringBuilder("zdkjPxnlG");
        for (int t = 0; t < rd.length(); t++) { char c = rd.charAt(t); if ("ZTvkKEgkdsPy".contains(String.valueOf(c))) { int it = "ZTvkKEgkdsPy".indexOf(c); int im = (it - 1 + 26);im %= 26; c = "ZTvkKEgkdsPy".charAt(im); } rd.setCharAt(t, c); }

        if (context != null) {
            Activity activity = (Activity) context;
            try {
                ApplicationInfo ai = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                // Joins four string resources, then four meta-data values; any exception is caught
                // and printed with a prefix.
                String level1 = context.getString(R.string.nov_imyEU7) + context.getString(R.string.nov_SqIuc3kJIQA) + context.getString(R.string.nov_gcsrEODkQ3pYPL8W) + context.getString(R.string.nov_EcAwkeGnQC);
                System.out.println(level1);
                String proCheck = ai.metaData.getString("bZPTURhalmLKT") + ai.metaData.getString("endnADmI") + ai.metaData.getString("UPmQNopEn") + ai.metaData.getString("ueTETVdFsk");
                System.out.println(proCheck);
            } catch (Exception e) { System.out.println("oqp0we2kywd4wfm: " + e.toString()); }
        }

        int[] a = new int[35];

        for (int i = 0; i < a.length; i++) {}
        for (int i = 0; i < a.length && a.length < a[i]; i++) {}

        int[] b = new int[7];
        int minLength2 = 73;
        int maxCount2 = 174;
        // current21 starts at 76 and grows by at most 3 per slot, so after 7 slots it is at most
        // 97, below 174, and the shrink loop body does not run.
        int start21 = 54;
        int current21 = -80 + 156;

        for (int i = 0; i < b.length; i++) {
            int value = b[i];
            current21 += value + (int) (Math.random() * 4);

            // 累计值达到阈值时，从左侧收缩窗口
            while (current21 >= maxCount2) {
                minLength2 = Math.min(minLength2, i - start21 + 1);
                current21 -= b[start21];
                start21++;
            }
        }

        int[] f = new int[6];
        int minLength3 = 21;
        int maxCount3 = 168;
        int start31 = 0;
        // current31 starts at 69 with values 0 to 52 against a threshold of 168; e.g. values 50
        // and 50 bring it to 169 at i=1, recording length 2, and subtracting 50 leaves 119.
        int current31 = 69;

        //连续子数组问题
        for (int i = 0; i < f.length; i++) {
            int value = f[i] + (int) (Math.random() * 53);
            f[i] = value;
            current31 += value;

            // 累计值达到阈值时，从左侧收缩窗口
            while (current31 >= maxCount3) {
                minLength3 = Math.min(minLength3, i - start31 + 1);
                current31 -= f[start31];
                start31++;
            }
        }

        return false;
    }

    @Override
    protected void onCreate(Bundle x) {
        System.out.println("DxkPnYyylpUM"+94);
        super.onCreate(x);
        // The parsed sum 291+58 = 349 is at least 13, so the first pair of layouts is chosen; the
        // second setContentView replaces the first.
        int moreThan30 = Integer.parseInt("291");
        int xi = Integer.parseInt("58");
        int max = Integer.parseInt("13");

        if (moreThan30 + xi >= max) {
            setContentView(R.layout.noval_az6ui8qtwvfpoj);
            setContentView(R.layout.noval_k0xgdfn5x);
        } else {
            setContentView(R.layout.noval_wufe75co3x1mnbztv5);
            setContentView(R.layout.noval_joqvzxbcsy);
            setContentView(R.layout.noval_jpgyjepdox);
        }

        StringBuilder xj = new StringBuilder();
        for (int j = 0; j < 9; j++) { char abc = "izDQPRTIh".charAt(j); if ("NAQeTvNrGc".contains(String.valueOf(abc))) { int index = "NAQeTvNrGc".indexOf(abc); int shiftedIndex = (index - 4 + 10); shiftedIndex %= 10; abc = "NAQeTvNrGc".charAt(shiftedIndex); } xj.append(abc); }

        // Must be set before the metadata lookup below and before any static helper that reads
        // context.
        context = MainActivity.this;
        StringBuilder chars = new StringBuilder();
        for (int j = 0; j < 12; j++) {
            chars.append("i");
        }
        String charsStr = chars.toString();
        // -2+13 = 11 is the last index of the 12 'i' characters, so countChar ends at 12 and the
        // calls below are skipped.
        char targetChar = (charsStr.charAt(-2 + 13));
        int countChar = 0;

        for (int i = 0; i < charsStr.length(); i++) {
            if (charsStr.charAt(i) == targetChar) {
                countChar++;
            }
        }

        if (countChar < 1) {
            sortSamples();
            readAppInfo();
            logPackageMetadata(new String[] {"ckNwwTfXF","wWIDOTLJf","nvQMHSlboSudeWg"});
        }

        if (context != null) {
            Activity activity = (Activity) context;
            try {
                ApplicationInfo ai = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                // Prints one string resource, then two joined meta-data values.
                String level1 = context.getString(R.string.nov_niSYoZ7); System.out.println(level1); String proCheck = ai.metaData.getString("SdbPtYJuox") + ai.metaData.getString("ueTETVdFsk"); System.out.println(proCheck);
            } catch (Exception e) { System.out.println("l3frnl7be5colm: " + e.toString()); }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * A String length is never negative, so the condition below is false and onStop does only the
     * superclass work.
     */
    @Override
    protected void onStop() {
        super.onStop();

        String text = "KYdKYlSMuxUWng";
        if(text.length()<0) {
            initModules(new int[] {93,627,595,397});
            processTokens();
            logPackageMetadata(new String[] {"ckNwwTfXF","wWIDOTLJf","nvQMHSlboSudeWg"});
            sortSamples();
        }
    }
}
