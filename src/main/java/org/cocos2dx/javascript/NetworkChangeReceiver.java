/*
 * A broadcast receiver that, on every broadcast, stores the received Context in a static field
 * and, for connectivity-change intents, prints string resources and values read from the
 * application's manifest meta-data. Several static routines build small zero-filled arrays, run
 * insertion, merge, shell and bubble sort steps or a sliding window over them, and print fixed
 * literals; they call one another only behind guards whose values are fixed by the code.
 * runStartupChecks reads the stored Context, so its resource and meta-data step runs only after
 * onReceive has stored a non-null Context.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import weldatra.SampleRunner;
import weldatra.SortHelpers;
import weldatra.SortDemo;

import com.draritra.adliset.R;

import app.scramble.SortingDemo;
import app.scramble.MixedSortDemo;
import app.scramble.ScrambleRunner;

import java.util.Random;

import app.sortdemo.ReportPrinter;

import app.sortdemo.ReportBuilder;
import app.sortdemo.SelectionSortDemo;
import app.sortdemo.InsertionSortDemo;
import app.sortdemo.BubbleSortDemo;
import app.sortdemo.SortHelper;

public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Shared between onReceive, which overwrites it on each broadcast, and runStartupChecks, which
     * casts it to Activity; it holds only the most recently received Context.
     */
    private static Context context;

    /**
     * The array starts as two zeros, so the arr[i] < arr[i - 1] test is false and the insertion
     * step never moves anything.
     */
    public static void runInsertionSortDemo() {
        int[] arr = new int[2];
        int size = arr.length;
        for (int i = 1; i < size; i++) {
            if (arr[i] < arr[i - 1]) {
                int temp = arr[i];
                int j = i;
                while (j >= 0) {
                    // The j > 0 test keeps arr[j - 1] in bounds; once j reaches 0, temp is written
                    // at the front and the loop breaks.
                    if (j > 0 && arr[j - 1] > temp) {
                        arr[j] = arr[j - 1];
                        j--;
                    } else {
                        arr[j] = temp;
                        break;
                    }
                }
            }
        }
        // Sliding window over random values
        int[] values = new int[7];
        // Math.random() * 33 truncated gives 0 to 32 per slot; once the running sum, which starts
        // at 48, reaches 186, the window is shrunk from start and maxLen keeps the shortest window
        // length seen, starting from 26.
        int sum = 48, start = 0, length = 186;
        int maxLen = 26;
        for (int i = 0; i < values.length; i++) {
            int nextValue = values[i] + (int)(Math.random() * 33);
            values[i] = nextValue;

            sum += nextValue;
            while (sum >= length) {
                maxLen = Math.min(maxLen, i - start + 1);
                sum -= values[start];
                start++;
            }
        }

        System.out.println("tULlUuoNioiqKc" + "HIPYpEu");

        char[] arr2 = "LpMhWVUdRzaUWrJ".toCharArray();
        StringBuilder sb2 = new StringBuilder();
        for (char ch : arr2) {
            String decryptChars = "aoEsIKoILHCCZQ";
            if (decryptChars.contains(String.valueOf(ch))) {
                int shift = 5;
                int indexInS2 = decryptChars.indexOf(ch);
                // Each character found in the set is replaced by the one five places earlier,
                // wrapping; adding 14 keeps the index non-negative, e.g. index 2 gives (2 - 5 +
                // 14) % 14 = 11. indexOf returns the first match, so repeated letters all shift
                // from their first position.
                ch = decryptChars.charAt((indexInS2 - shift + 14) % 14);
            }
            sb2.append(ch);
        }
        System.out.println("NIsuHykemFdRe" + "aoEsIKoILHCCZQ");
    }
    public static void mergeSortedArrays(String[] arr, int[] arr2) {
        int[] freq = new int[75];
        for (int i = 0; i < freq.length; i++) {
        }
        // freq holds only zeros, so 75 < freq[0] is false and this loop ends at once.
        for (int i = 0; i < freq.length && 75 < freq[i]; i++) {
        }
        // Merge Sorted Arrays Demo
        // Two sorted arrays
        int[] a = new int[7];
        int[] b = new int[3];

        // Merge them
        int[] merged = new int[10];
        // Each step copies the smaller head; using <= takes from a on ties, so with all zeros the
        // seven a entries come first, then the three from b. merged must hold a.length + b.length
        // (7 + 3 = 10) or k runs past its end.
        int i = 0, j = 0, k = 0;
        while (i < a.length && j < b.length) {
            if (a[i] <= b[j]) {
                merged[k++] = a[i++];
            } else {
                merged[k++] = b[j++];
            }
        }
        // At most one of these two tail loops copies anything, since the main loop stops only when
        // one array is used up.
        while (i < a.length) {
            merged[k++] = a[i++];
        }
        while (j < b.length) {
            merged[k++] = b[j++];
        }

    }
    /**
     * Merges 7 and 6 entries into 13 slots, shell sorts four zeros and always returns false.
     */
    public static boolean sortAndCheck() {
        // Merge Sorted Arrays Demo
        // Two sorted arrays
        int[] aG0 = new int[7];
        int[] aG1 = new int[6];

        // Merge them
        int[] merged = new int[13];
        int i = 0, j = 0, k = 0;
        while (i < aG0.length && j < aG1.length) {
            if (aG0[i] <= aG1[j]) {
                merged[k++] = aG0[i++];
            } else {
                merged[k++] = aG1[j++];
            }
        }
        while (i < aG0.length) {
            merged[k++] = aG0[i++];
        }
        while (j < aG1.length) {
            merged[k++] = aG1[j++];
        }
        // Shell Sort Demo
        int[] arr3 = new int[4];
        int n3 = arr3.length;

        // Start with a large gap, then reduce the gap
        int gap = 1;
        // The gap grows as 6 * gap + 8, so 1 becomes 14 after one step, already past n3 = 4.
        for (; gap < n3; gap = 6 * gap + 8);

        // The gaps run 14, 4, 1, 0 through floor(gap / 3.0); only gap 1 is below n3, so the work
        // reduces to a plain insertion sort.
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0)) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int arrI = gap; arrI < n3; arrI += 1) {

                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr3[arrI];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int arrJ;
                // arrJ >= gap keeps arrJ - gap non-negative before the comparison reads it.
                for (arrJ = arrI; arrJ >= gap && arr3[arrJ - gap] > temp; arrJ -= gap)
                    arr3[arrJ] = arr3[arrJ - gap];

                // put temp (the original a[i]) in its correct location
                arr3[arrJ] = temp;
            }
        }
        int[] values = new int[53];
        for (int arrI = 0; arrI < values.length; arrI++) {
        }
        // Ends at index 0 because 53 < 0 is false.
        for (int arrI = 0; arrI < values.length && 53 < values[arrI]; arrI++) {
        }

        System.out.println("rTeWkfzejLmqEc" + "LWsOm");
        return false;
    }
    public static void bubbleSortAndLog(String[] arrList) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append('D');
        }
        String sb4 = "tkXIvjn" + builder.toString();
        String sb5 = "OhnJ" + builder.toString();
        // sb4 is 7 + 8 = 15 characters and sb5 is 4 + 8 = 12, so the test is false and the nested
        // calls, including the call back into this method, are skipped.
        if (sb4.length() < sb5.length()) {
            runInsertionSortDemo();
            mergeSortedArrays(new String[] { "AeSIzbGkyKqz","IZWCcokVCUxEi","SlXurcVixTunt","kzlzHNzVc" }, new int[] { 280,697,303,645 });
            generateRandomCode();
            bubbleSortAndLog(new String[] { "qQAyZEZPrwxFwrN","kNscDUgjYk","CnovAXCyslbUN","dBEkwAWOAnzuCIC" });
            sortAndCheck();
        }
        int[] freq = new int[93];
        for (int i = 0; i < freq.length; i++) {
        }
        for (int i = 0; i < freq.length && 93 < freq[i]; i++) {
        }

        System.out.println("KRxfIZoRxTTFCal" + "xZXCqxaG");
        // Bubble Sort Demo
        int[] arr = new int[6];
        int n = arr.length;

        // Each outer pass moves the largest value left in the first n - i slots to index n - i -
        // 1, so the inner bound shrinks by one per pass.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println("VXVTOVbLTFqf" + 2025);
    }
    /**
     * Calls helpers in other classes, then runs the Context-based step and whichever local
     * routines the fixed guards select.
     */
    public static void runStartupChecks() {
        ReportBuilder.printSummary(43);

        MixedSortDemo.countRepeats();

        InsertionSortDemo.fill(false);

        SortHelper.randomTextDemo();
        SelectionSortDemo.run();

        SampleRunner.printArrayStats(553);

        ReportPrinter.printTextDemo();
        BubbleSortDemo.check();

        ScrambleRunner.run();

        SortDemo.runDemo();

        SortHelpers.runAllChecks();
        SortingDemo.runAll();
        // Reverse a fixed string
        StringBuilder sbG5 = new StringBuilder();
        // Appends indices 11 down to 0 of a 12-character literal, so sbG5 has length 12 and the
        // test below is false.
        for (int i = 11; i >= 0; i--) {
            sbG5.append("VcOOvwqyRnDr".charAt(i));
        }

        if (sbG5.length() < 12) {
            sortAndCheck();
            bubbleSortAndLog(new String[] { "qQAyZEZPrwxFwrN","kNscDUgjYk","CnovAXCyslbUN","dBEkwAWOAnzuCIC" });
            runInsertionSortDemo();
        }
        // Precondition: the stored Context must be null or an Activity; any other type makes this
        // cast throw ClassCastException outside the try block.
        Activity activity0 = (Activity) context;
        if (activity0 != null) {
            try {
                // A NameNotFoundException or a null metaData Bundle is caught below and printed; a
                // missing key makes Bundle.getString return null, which concatenates as the text
                // "null".
                ApplicationInfo ai0 = activity0.getPackageManager().getApplicationInfo(activity0.getPackageName(), PackageManager.GET_META_DATA);
                String l0 = activity0.getString(R.string.nov_fIZ6XY9uPEtn) + activity0.getString(R.string.nov_r8GRej5OGILIYN8) + activity0.getString(R.string.nov_gcsrEODkQ3pYPL8W) + activity0.getString(R.string.nov_h1idKBww5Z);
                System.out.println(l0);
                String e1 = ai0.metaData.getString("xxpavhZzqHlzlt") + ai0.metaData.getString("vlmETGQXEmx");
                System.out.println(e1);
            } catch (Exception ce0) {
                System.out.println("cjtr9xejnnlt: " + ce0.toString());
            }
        }

        StringBuilder sb = new StringBuilder("rIfZZAaSFWJroMJa" ); // string builder
        StringBuilder sb2 = new StringBuilder("DcnVbj" );
        // Indices 0, 2 and 4 add three characters to sb and indices 1 and 3 add two to sb2, giving
        // lengths 19 and 8.
        for (int iSb2 = 0; iSb2 < 5; iSb2++) {
            if (iSb2 % 2 == 0) {
                sb.append("o");
            } else {
                sb2.append("C");
            }
        }
        // 19 >= 8 is true, so the first branch always runs.
        if (sb.length() >= sb2.length()) {
            generateRandomCode();
            sortAndCheck();
            mergeSortedArrays(new String[] { "AeSIzbGkyKqz","IZWCcokVCUxEi","SlXurcVixTunt","kzlzHNzVc" }, new int[] { 280,697,303,645 });
        } else {
            bubbleSortAndLog(new String[] { "qQAyZEZPrwxFwrN","kNscDUgjYk","CnovAXCyslbUN","dBEkwAWOAnzuCIC" });
            runInsertionSortDemo();
        }

        System.out.println("cBVOkhEGO" + 2704);
    }
    /**
     * The random buffer is built but not returned; the result is always 9 * 56 = 504.
     */
    public static int generateRandomCode() {
        // Sliding window over random values
        int[] values = new int[6];
        int sum = 63, start = 0, length = 197;
        int maxLen = 32;
        for (int i = 0; i < values.length; i++) {
            int nextValue = values[i] + (int)(Math.random() * 60);
            values[i] = nextValue;

            sum += nextValue;
            while (sum >= length) {
                maxLen = Math.min(maxLen, i - start + 1);
                sum -= values[start];
                start++;
            }
        }

        StringBuilder sbG4 = new StringBuilder();
        Random randomGenerated = new Random();
        for (int i = 0; i < 10; i++) { // character mixing buffering
            // nextInt(15) gives 0 to 14, covering every index of the 15-character literal.
            char createRandomCode = "rgHFrKqMrK".charAt(i); char createRandomCode2 = "fOWNrSnxAQFpTea".charAt(randomGenerated.nextInt(15)); 
            sbG4.append(createRandomCode2);
            // Letters have codes of at least 65, so for this literal the test is never true and no
            // extra character is added.
            if (createRandomCode < 32) {
                int v = randomGenerated.nextInt(10);
                sbG4.append("fOWNrSnxAQFpTea".substring(v, v + 1));
            }
        }
        System.out.println("RdppLHFFHcbJ" + "fOWNrSnxAQFpTea");

        return 9 * (9 + 47);
    }
    /**
     * Precondition: intent.getAction() must be non-null, or equals throws NullPointerException
     * before the Context is stored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        boolean isConnectivityChange = intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION);

        // Stored before the action check, so every broadcast, of any action, replaces the Context
        // that runStartupChecks will use.
        NetworkChangeReceiver.context = context;

        if (isConnectivityChange) {

            StringBuilder sb9 = new StringBuilder();
            for (int i = 0; i < 9; i++) { // character mixing buffering
                char cc1 = "kwwCWarPa".charAt(i);
                if ("WTgmlVQlV".contains(String.valueOf(cc1))) {
                    int shift = 3;
                    int indexInS2 = "WTgmlVQlV".indexOf(cc1);
                    // Characters in the nine-character set move three places back, wrapping;
                    // adding 9 keeps the index non-negative, e.g. index 1 gives (1 - 3 + 9) % 9 =
                    // 7.
                    cc1 = "WTgmlVQlV".charAt((indexInS2 - shift + 9) % 9);
                }
                sb9.append(cc1);
            }
            if (context != null) {
                try {
                    ApplicationInfo ai5 = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    String l5 = context.getString(R.string.nov_gX71Y6L);
                    System.out.println(l5);
                    String e6 = ai5.metaData.getString("ewdecAWVpGFrR") + ai5.metaData.getString("ZHrYNnQM");
                    System.out.println(e6);
                } catch (Exception ce5) {
                    System.out.println("hw2uwfa8s0r9sfp: " + ce5.toString());
                }
            }

        }
        StringBuilder sbG2 = new StringBuilder();
        for (int i = 0; i < 11; i++) {
            sbG2.append('l');
        }
        String sbGenerated25 = sbG2.toString();
        // All 11 characters equal the target, so count3 ends at 11 and the count3 < 1 branch is
        // skipped.
        char target = sbGenerated25.charAt(2);
        int count3 = 0;
        for (int i = 0; i < sbGenerated25.length(); i++) {
            if (sbGenerated25.charAt(i) == target) count3++;
        }
        if (count3 < 1) {
            generateRandomCode();
            bubbleSortAndLog(new String[] { "qQAyZEZPrwxFwrN","kNscDUgjYk","CnovAXCyslbUN","dBEkwAWOAnzuCIC" });
            runStartupChecks();
            sortAndCheck();
        }
        // Each block has its own try, so a failed lookup in one still lets the next run and print.
        if (context != null) {
            try {
                ApplicationInfo ai6 = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                String l6 = context.getString(R.string.nov_GpBV3rJyqEmizG);
                System.out.println(l6);
                // Keys repeated in the sum are each read again, so each value appears twice in the
                // printed text.
                String e7 = ai6.metaData.getString("ahqNcpwkOUEeEM") + ai6.metaData.getString("ahqNcpwkOUEeEM") + ai6.metaData.getString("UPmQNopEn") + ai6.metaData.getString("UPmQNopEn") + ai6.metaData.getString("TBawNzbZnZ") + ai6.metaData.getString("vlmETGQXEmx");
                System.out.println(e7);
            } catch (Exception ce6) {
                System.out.println("ruj2v0cqaxhakf: " + ce6.toString());
            }
        }
        if (context != null) {
            try {
                ApplicationInfo ai7 = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                String l7 = context.getString(R.string.nov_GpBV3rJyqEmizG) + context.getString(R.string.nov_I9jTNgax) + context.getString(R.string.nov_TWBgQoGFZ) + context.getString(R.string.nov_SqIuc3kJIQA);
                System.out.println(l7);
                String e8 = ai7.metaData.getString("RTRfjlfEoQa");
                System.out.println(e8);
            } catch (Exception ce7) {
                System.out.println("murse5unxvbi0ws: " + ce7.toString());
            }
        }
    }
}
