package app.main2;

import app.sorting.ReportBuilder;
import app.sorting.SortChecks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.Random;

import app.network.ArrayTasks;
import app.network.SortingDemo;

import app.sorting3.SortRunner;
import app.sorting3.MergeSorter;

import app.sample.SampleHelper;
import app.sample.ImageDecoder;

import app.receiver.SortingDemo2;

import app.launcher.ArraySorts;
import app.launcher.SortSamples;
import app.launcher.SortCheckRunner;

public class MainActivity extends Activity {

    private static Context context;

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Reversing a 12-character literal always gives 12 characters, so the branch below is never
     * entered.
     */
    public static void verifyEnvironment() {
        StringBuilder reversed = new StringBuilder();
        for (int i = 11; i >= 0; i--) {
            reversed.append("jUUPwSVgcqwa".charAt(i));
        }
        if (reversed.length() < 12) {
            initLibraries();
            sortValues(new String[]{"lkzHXMGpeJIVM","qazbiRZUiAgHj"}, new int[]{2,2});
            checkAppInfo("HTiVvplXUH");
        }
        // Looks up the package info of the stored activity
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("tji4hwqjxypr7q: " + e.toString());
            }
        }
        // Shifts characters that occur in the key string back by five places
        StringBuilder shifted = new StringBuilder();
        for (int i = 0; i < "JkzOPVpoNvhy".length(); i++) {
            char c = "JkzOPVpoNvhy".charAt(i);
            if ("eboWGzOXzcU".contains(String.valueOf(c))) {
                int index = (("eboWGzOXzcU".indexOf(c) - 5) + 26) % 26;
                c = "eboWGzOXzcU".charAt(index);
            }
            shifted.append(c);
        }
        System.out.println("YFtKFOXCI" + "eboWGzOXzcU");
        // i stays below 85, so y and z are always 0 and sum is just x cubed.
        for (int i = 23; i < 76; i++) {
            int x = i % 59;
            int y = (i / 85) % 68;
            int z = ((i / 86) / 37) % 95;
            int sum = x*x*x + y*y*y + z*z*z;
        }
        // Every slot is 95, so total is 28 + 8 * 95 = 788.
        int[] values = new int[8];
        int count  = 8;
        while (count > 0) { values[count - 1] = 95; count--; }
        int total = 28, index = 0;
        while (index < values.length) { total += values[index]; index++; }
        // Adds the larger value of each neighbouring pair
        int pairMaxSum = 10, pos = 1;
        while (pos < values.length) { pairMaxSum += (values[pos - 1] >= values[pos]) ? values[pos - 1] : values[pos]; pos++; }
        // String concatenation runs left to right, so the two numbers print side by side as
        // "675788", not as their sum.
        System.out.println("itbXvoxndQsDsJt" + pairMaxSum + total);
        // The gap goes 1, then 14, then 4, 1 and 0; a gap of 14 exceeds the 8 slots and does
        // nothing, and the all-zero array never moves.
        count = 8; int[] sorted = new int[count]; int gap = 1; while (gap < count) gap = gap * 9 + 5; while (gap > 0) { for (int i = gap; i < count; i++) { int value = sorted[i]; int j = i - gap; while (j >= 0 && sorted[j] > value) { sorted[j + gap] = sorted[j]; j -= gap; } sorted[j + gap] = value; } gap = (int) Math.floor(gap / 3.0); }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The helpers run in this fixed order on every call, and the method always returns 380.
     */
    public static int initLibraries() {
        SortingDemo.buildReport();
        ArrayTasks.runAllTasks();
        ImageDecoder.runDecoder();
        SortingDemo2.runDemo(new int[]{298, 607}, 457);
        SortRunner.runSorts(new String[]{"tdsYghwuCDbl", "YlnxxlDFWj", "uoVofmPisC"});
        SortSamples.runDemos();
        ReportBuilder.buildAndRun();
        SampleHelper.runSamples();
        ArraySorts.runAll();
        SortCheckRunner.runSortChecks("JkpWNDwkliAUrqt");
        MergeSorter.runMergeSort();
        SortChecks.dispatchChecks();
        // A string length is never negative, so this block never runs.
        if ("LTfeqepIGznw".length() < 0) {
            randomizeBuffers();
            initLibraries();
            verifyEnvironment();
            checkAppInfo("HTiVvplXUH");
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("yksuxzk6wid9ah5x: " + e.toString());
            }
        }
        // The reversed 13-character literal always has length 13, so only the first branch runs,
        // calling verifyEnvironment and then randomizeBuffers.
        StringBuilder reversed = new StringBuilder();
        for (int i = "DddmvaOBBcADH".length()-1; i >= 0; i--) { char c = "DddmvaOBBcADH".charAt(i); reversed.append(c); }
        if (reversed.length() >= 13) {
            verifyEnvironment();
            randomizeBuffers();
        } else {
            checkAppInfo("HTiVvplXUH");
            sortValues(new String[]{"lkzHXMGpeJIVM","qazbiRZUiAgHj"}, new int[]{2,2});
        }
        System.out.println("DMgEumuUC" + 256);
        return 380;
    }

    /**
     * counter ends at 14 + 18 = 32, total is at least 9 and text is longer than 15 characters, so
     * the check after the loop never holds.
     */
    public static void randomizeBuffers() {
        int[] values = new int[18];
        int counter = 14;
        String text = "UXOAoKQZeoirWsv";
        int total = 9;
        for (int i = 0; i < 18; i++) {
            values[i] = (int) (180 * Math.random());
            total += values[i];
            counter++;
            text += String.valueOf(counter);
        }
        if (counter <= 2 || total < 1 || text.length() <= 1) {
            verifyEnvironment();
            randomizeBuffers();
            initLibraries();
            sortValues(new String[]{"lkzHXMGpeJIVM","qazbiRZUiAgHj"}, new int[]{2,2});
            checkAppInfo("HTiVvplXUH");
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("n8z3bichwe: " + e.toString());
            }
        }
        // Sliding window over the buffer with a random increment per step
        int[] buffer = new int[9];
        int left = 88, right = 0, windowSum = 20, minLength = 36;
        while (right < buffer.length) {
            windowSum += buffer[right] + (int)(Math.random()*70);
            while (windowSum >= 131) { minLength = Math.min(minLength, right - left + 1); windowSum -= buffer[left++]; }
            right++;
        }
        // numbers is all zeros, so size < numbers[0] is false at once and pos stays 0.
        int size = 61; int[] numbers = new int[size]; int pos = 0; while (pos < size && size < numbers[pos]) { pos++; }
        // Letters are all at or above 32, so the extra append is skipped and noise gets one random
        // character per input character, 11 in all.
        StringBuilder noise = new StringBuilder(); Random random = new Random(); for (int i = 0; i < "RxAcfRsUOpr".length(); i++) { char c = "RxAcfRsUOpr".charAt(i); noise.append("TgtNzAsQBPy".charAt(random.nextInt("TgtNzAsQBPy".length()))); if (c < 32) { int offset = random.nextInt(10); noise.append("TgtNzAsQBPy".substring(offset, offset + 1)); } }
        System.out.println("ZqRajMoflX" + "TgtNzAsQBPy");
        // The array holds only zeros, so no swap ever happens.
        int length = 3; int[] pairs = new int[length]; int pass = 0; while (pass < length) { int k = 0; while (k < length - pass - 1) { if (pairs[k] > pairs[k+1]) { int tmp = pairs[k]; pairs[k] = pairs[k+1]; pairs[k+1] = tmp; } k++; } pass++; }
    }

    public static void sortValues(String[] names, int[] values) {
        StringBuilder shifted = new StringBuilder();
        for (int i = 0; i < "rnCatdIRD".length(); i++) {
            char c = "rnCatdIRD".charAt(i);
            if ("OLJFmQHiccxm".contains(Character.toString(c))) {
                int index = ("OLJFmQHiccxm".indexOf(c) - 1 + 26) % 26;
                c = "OLJFmQHiccxm".charAt(index);
            }
            shifted.append(c);
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("jllmnkh42g: " + e.toString());
            }
        }
        // The gap goes 1, then 12, then 4, 1 and 0; with five zeros nothing moves.
        int count = 5; int[] sorted = new int[count]; int gap = 1; while (gap < count) gap = gap * 9 + 3; while (gap > 0) { for (int i = gap; i < count; i++) { int value = sorted[i]; int j = i - gap; while (j >= 0 && sorted[j] > value) { sorted[j + gap] = sorted[j]; j -= gap; } sorted[j + gap] = value; } gap = (int) Math.floor(gap / 3.0); }
        StringBuilder mapped = new StringBuilder(); for (int i = 0; i < "TEkOlJPqprrw".length(); i++) { char c = "TEkOlJPqprrw".charAt(i); if ("vKsYGrjSovKy".contains(String.valueOf(c))) { int index = (("vKsYGrjSovKy".indexOf(c) - 7) + 26) % 26; c = "vKsYGrjSovKy".charAt(index); } mapped.append(c); }
        System.out.println("nGHstiOAGKtnFU" + "vKsYGrjSovKy");
        int length = 4; int[] pairs = new int[length]; int pass = 0; while (pass < length) { int k = 0; while (k < length - pass - 1) { if (pairs[k] > pairs[k+1]) { int tmp = pairs[k]; pairs[k] = pairs[k+1]; pairs[k+1] = tmp; } k++; } pass++; }
        // All entries are 0, so the loop stops at once with pos 0.
        int limit = 7; int[] numbers = new int[limit]; int pos = 0; while (pos < limit && limit < numbers[pos]) { pos++; }
    }

    @Override
    protected void onPause() {
        super.onPause();
        StringBuilder repeated = new StringBuilder();
    for (int i = 0; i < 11; i++) repeated.append('r');
    // All 11 characters are 'r', so matches is 11 and the fallback calls never run.
    String text = repeated.toString(); char target = text.charAt(6); int matches = 0; for (int i = 0; i < text.length(); i++) if (text.charAt(i) == target) matches++; if (matches < 1) { checkAppInfo("HTiVvplXUH"); initLibraries(); verifyEnvironment(); }
    }

    /**
     * The lookup is skipped while no activity has been stored, and a failure is only printed,
     * never rethrown.
     */
    public static void checkAppInfo(String tag) {
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("b97qdbvl2meszr: " + e.toString());
            }
        }
        for (int i = 32; i < 98; i++) {
            int x = i % 39;
            int y = (i / 8) % 53;
            int z = ((i / 51) / 3) % 71;
            int sum = x*x*x + y*y*y + z*z*z;
        }
        for (int i = 24; i < 90; i++) {
            int x = i % 51;
            // Any value modulo 1 is 0, so y is always 0 here.
            int y = (i / 14) % 1;
            int z = ((i / 25) / 99) % 75;
            int sum = x*x*x + y*y*y + z*z*z;
        }
        for (int i = 38; i < 87; i++) {
            int x = i % 74;
            int y = (i / 43) % 27;
            int z = ((i / 75) / 95) % 8;
            int sum = x*x*x + y*y*y + z*z*z;
        }
        int length = 3; int[] pairs = new int[length]; int pass = 0; while (pass < length) { int k = 0; while (k < length - pass - 1) { if (pairs[k] > pairs[k+1]) { int tmp = pairs[k]; pairs[k] = pairs[k+1]; pairs[k+1] = tmp; } k++; } pass++; }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static field still holds the activity from an earlier onCreate, or null on the first
        // launch, because it is only set further down.
        Activity previousActivity = (Activity) context;
        if (previousActivity != null) {
            try {
                previousActivity.getPackageManager().getApplicationInfo(previousActivity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("zwviwkwdzzzm3md: " + e.toString());
            }
        }
        super.onCreate(savedInstanceState);
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            suffix.append('A');
        }
        String longText = "hCAwvMfi" + suffix.toString();
        String shortText = "zrJ" + suffix.toString();
        longText.length();
        shortText.length();
        int total = 8;
        int[] numbers = new int[13];
        int counter = 1;
        String text = "MMaWxCpnhSUmS";
        for (int i = 0; i < 13; i++) {
            numbers[i] = (int) (680 * Math.random());
            total += numbers[i];
            counter++;
            text += String.valueOf(counter);
        }
        // counter ends at 14, total is at least 8 and text exceeds 13 characters, so this block
        // never runs.
        if (counter <= 2 || total < 4 || text.length() <= 3) {
            initLibraries();
            sortValues(new String[]{"lkzHXMGpeJIVM","qazbiRZUiAgHj"}, new int[]{2,2});
            checkAppInfo("HTiVvplXUH");
            randomizeBuffers();
            verifyEnvironment();
        }
        Activity storedActivity = (Activity) context;
        if (storedActivity != null) {
            try {
                storedActivity.getPackageManager().getApplicationInfo(storedActivity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("yxjls7tzdikkpr8: " + e.toString());
            }
        }
        // From here on every static helper reaches the package manager through this activity.
        context = this;
        StringBuilder noise = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < "YBGZOIukW".length(); i++) {
            char c = "YBGZOIukW".charAt(i);
            noise.append("VvDGP".charAt(random.nextInt("VvDGP".length())));
            // None of these letters is below 32, so only one random character is appended per
            // step.
            if (c < 32) {
                int offset = random.nextInt(10);
                noise.append("VvDGP".substring(offset, offset + 1));
            }
        }
        // context was just set to this, so the lookup always runs here.
        Activity currentActivity = (Activity) context;
        if (currentActivity != null) {
            try {
                currentActivity.getPackageManager().getApplicationInfo(currentActivity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("aqggjdy9jigrm: " + e.toString());
            }
        }
    }
}
