/*
 * An Android activity whose lifecycle methods and public static helpers print trace text and run
 * small routines over fixed-size arrays. The static context field links them. onCreate assigns it
 * only after its own reads, so on the first creation every block that reads it is skipped, and on
 * later creations those blocks see the previous instance. Each reading block looks up the
 * package's ApplicationInfo with meta-data, joins string resources and meta-data values, and
 * prints both. It reports any exception with a tagged line instead of stopping. The helpers call
 * one another only inside length-based branches, and the constant strings before them decide
 * whether each branch runs.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.draritra.adliset.R;

import java.util.Arrays;
import java.util.Random;

import app.demo.ReportDemo;

import app.sorting3.MergeSorter;
import app.sorting3.ShellSorter;
import app.sorting2.SortDemo;

import app.sorting4.BubbleDemo;
import app.sorting4.InsertionDemo;
import app.sorting4.MergeDemo;
import app.sorting4.RandomBranchDemo;

import app.sorting6.MergeRunner;
import app.sorting6.NoiseRunner;
import app.sorting6.SortHelper;
import app.sorting6.SortRunner;
import app.sorting6.SortRunner2;

import app.demo.DemoRunner;
import app.demo.PrintDemo;

public class MainActivity extends Activity
{
    private static Context context; // most recently created instance of this activity

    /**
     * Makes a fixed series of calls into the sorting and demo classes with constant arguments.
     * Each call sits in its own block so local names can repeat. After that come two
     * length-comparison blocks and one metadata block.
     */
    public static void runStartupChecks()
    {
        {
            SortRunner2.bubbleSortCheck();
        }
        {
            final boolean verbose = true;
            SortRunner.runSorts(verbose);
        }
        {
            final int[] values = new int[]{37, 990, 618, 350};
            final String[] labels = new String[]{"uUxKrroRswCmhH", "IwqMvIiHG", "FMpipjJjRxgQEUh", "QKzqKHRjmpDkfEu"};
            SortHelper.printBlock(labels, values);
        }
        {
            final int[] values = new int[]{546, 613, 607};
            final int length = 991;
            app.demo.SortDemo.demonstrateSorts(values, length);
        }
        {
            String[] categories = new String[]{"OOHFlaBSTWc", "UiYOuzKqGe"};
            int[] quantities = new int[]{907, 536};
            ReportDemo.route(categories, quantities);
        }
        {
            SortDemo.runDemo();
        }
        {
            MergeDemo.main();
        }
        {
            final int[] values = new int[]{889, 163};
            MergeDemo.run(values);
        }
        {
            MergeRunner.runSorts();
        }
        {
            PrintDemo.runAll();
        }
        {
            RandomBranchDemo.chooseBranch(true);
        }
        {
            InsertionDemo.runAll();
        }
        {
            ShellSorter.shellSortDemo();
        }
        {
            MergeSorter.buildReport();
        }
        {
            final int[] values = new int[]{994, 676};
            final int anchor = 619;
            MergeSorter.shiftSortReport(values, anchor);
        }
        {
            final int[] values = new int[]{439, 916, 80};
            MergeDemo.printStatistics(values);
        }
        {
            BubbleDemo.main("WwcjHCPVjUN");
        }
        {
            DemoRunner.runAll();
        }
        {
            NoiseRunner.start();
        }
        {
            app.sorting4.SortDemo.runDemo();
        }
        {
            // Tracing the loop: i = 0 appends "T" to s1 (18 to 19 characters) and i = 1 appends
            // "r" to s2 (6 to 7 characters).
            String s1 = "BjBFOiMtGFrKETEFqZ";
            String s2 = "pNBcHI";
            for (int i = 0; i < 2; i++)
            {
                if (i % 2 == 0)
                {
                    s1 += "T";
                }
                else
                {
                    s2 += "r";
                }
            }

            // 19 < 7 is false, so this branch, including its call back into runStartupChecks, does
            // not run.
            if (s1.length() < s2.length())
            {
                String[] categories = new String[]{"TOLwTQENFVp", "TnFLGayFY", "PhPBqCIiyd", "GqcExjDbcRUYP"};
                int[] quantities = new int[]{353, 903, 167, 447};
                sortAndReport(categories, quantities);
                runStartupChecks();
                printBanners();
            }
        }
        {
            // context stays null until some instance reaches the assignment in onCreate; while it
            // is null this whole block is skipped.
            Activity activity = (Activity) context;
            if (activity != null) {
                try {
                    // GET_META_DATA makes ai.metaData hold the manifest's meta-data entries; an
                    // unknown package name raises NameNotFoundException, which the catch below
                    // reports.
                    final ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                    String trace = "";
                    {
                        trace += activity.getString(R.string.nov_fnh2dGbOmh9QD0);
                    }
                    {
                        trace += activity.getString(R.string.nov_SYQPX1CGvQFBnH8);
                    }
                    {
                        trace += activity.getString(R.string.nov_MnsRpS2g7pC);
                    }
                    {
                        trace += activity.getString(R.string.nov_MnsRpS2g7pC);
                    }
                    System.out.println(trace);
                    {
                        // Bundle.getString returns null for an absent key, so println prints the
                        // text null; if the manifest declares no meta-data, ai.metaData itself is
                        // null and this call throws NullPointerException, which the catch reports.
                        final String m = ai.metaData.getString("QfjUzaM");
                        System.out.println(m);
                    }
                } catch (Exception e) {
                    // The tag plus the exception's toString is the only trace of a failure;
                    // execution carries on with the next block.
                    System.out.println("p2jrodr0jmaigfcn: " + e.toString());
                }
            }
        }
        {
            // s ends as seven 'k' characters, so s1 has 3 + 7 = 10 characters and s2 has 9 + 7 =
            // 16.
            String s = "";
            for (int i = 0; i < 7; i++)
            {
                s += 'k';
            }
            String s1 = "gSQ" + s;
            String s2 = "jeyoTjCxz" + s;

            // 16 >= 10 holds, so printBanners, collectStatus and reportSortedValues(true) run here
            // and the else branch does not.
            if (s2.length() >= s1.length())
            {
                printBanners();
                collectStatus();
                reportSortedValues(true);
            }
            else
            {
                sortAndReport(new String[]{"TOLwTQENFVp", "TnFLGayFY", "PhPBqCIiyd", "GqcExjDbcRUYP"}, new int[]{353, 903, 167, 447});
                printRandomBanner();
            }
        }

    }

    /**
     * Prints a metadata trace, then takes fixed arrays through sum, sliding-window, bubble-sort
     * and character-shift steps. It returns a constant string that does not depend on any of those
     * steps.
     */
    public static String collectStatus()
    {

        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                final ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                {
                    String trace = "";
                    {
                        trace += activity.getString(R.string.nov_MnsRpS2g7pC);
                    }
                    {
                        trace += activity.getString(R.string.nov_pgplKUvfevw);
                    }
                    {
                        trace += activity.getString(R.string.nov_XFxpqk);
                    }
                    System.out.println(trace);
                    {
                        // The key zneuoeLWk is read twice, so its value, or the text null, appears
                        // twice in a row; each absent key adds null to the joined text.
                        final String m = ai.metaData.getString("zneuoeLWk")
                                + ai.metaData.getString("zneuoeLWk")
                                + ai.metaData.getString("JexGShBvC")
                                + ai.metaData.getString("MVsvVvFYFWAguO")
                                + ai.metaData.getString("XDgYMBbdfVRP")
                                + ai.metaData.getString("UDKyipvBCDM");
                        System.out.println(m);
                    }
                }
            } catch (Exception e) {
                System.out.println("lswczzn47sws: " + e.toString());
            }
        }
        {
            int stableSum = 5;
            final int[] values = new int[6];

            // Fills from the last slot down to the first; because every slot gets 15, the order
            // has no effect on the sums.
            for (int i = values.length; i > 0; i--)
            {
                values[i - 1] = 15;
            }

            for (int i = 0; i < values.length; i++)
            {
                stableSum += values[i];
            }

            int s = 39;
            // Each step adds the larger of two neighbours. With six 15s that is five steps of 15,
            // so s = 39 + 75 = 114.
            for (int i = 1; i < values.length; i++)
            {
                s += values[i - 1] >= values[i] ? values[i - 1] : values[i];
            }

            // The operand after the string is joined as text, not added. With stableSum = 5 + 6 *
            // 15 = 95, the output is the prefix followed by 114 and then 95.
            System.out.println("vVemHuhwc" + s + stableSum);
        }
        {
            final int[] values = new int[]{0, 0, 0, 0, 0, 0};
            // windowSum starts at 29 and gains at most 8 per element over 6 elements, for a
            // maximum of 77. That never reaches 141, so the inner loop never runs and minLength
            // stays 50.
            int minLength = 50;

            int windowSum = 29;
            int start = 28;

            for (int i = 0; i < values.length; i++)
            {
                windowSum += values[i] + (int) (Math.random() * 9.0);
                while (windowSum >= 141)
                {
                    minLength = Math.min(minLength, i - start + 1);
                    windowSum -= values[start];
                    start += 1;
                }
            }
        }
        {
            final int[] values = new int[8];

            // This is a bubble sort: each pass moves the largest remaining value to the end of the
            // unsorted part. The comparison is strict, so equal neighbours never swap, and the
            // eight zeros stay where they are.
            for (int i = 0; i < values.length; i++)
            {
                for (int j = 0; j < values.length - i - 1; j++)
                {
                    if (values[j] > values[j + 1])
                    {
                        int tmp = values[j];
                        values[j] = values[j + 1];
                        values[j + 1] = tmp;
                    }
                }
            }
        }
        {
            String value = "";
            String chars = "LaDnqEJjkoDN";
            String source = "kOZZAoTMYQSk";
            // The loop bound 12 equals source's length, so charAt never goes out of range.
            for (int i = 0; i < 12; i++)
            {
                char ch = source.charAt(i);
                if (chars.contains(String.valueOf(ch)))
                {
                    // The index of a matched character moves back 7 places modulo 26. For example,
                    // index 8 maps to (8 - 7 + 26) % 26 = 1.
                    ch = chars.charAt((chars.indexOf(ch) - 7 + 26) % 26);
                }
                value += ch;
            }
            System.out.println("jwRXcJjBCAfCil" + chars);
        }
        {
            // This finds the shortest run of random draws, plus a fixed offset, whose sum reaches
            // 134, using the same grow-then-shrink window as the other blocks.
            final int[] values = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};

            // The starting 2 is never subtracted, so the draws inside a window must total at least
            // 132. Each draw is at most 44, so any length stored in minLen is at least 3.
            int windowSum = 2;
            int i = 0;
            int minLen = 35;
            int start = 0;

            while (i < values.length)
            {
                final int drawn = (int) (Math.random() * 45.0);
                // values[i] is still 0 when it is added here. Storing the draw afterwards means
                // the later subtraction at start removes exactly what was added for that slot.
                windowSum += values[i] + drawn;
                values[i] = drawn;
                while (windowSum >= 134)
                {
                    if (minLen > i - start + 1)
                    {
                        minLen = i - start + 1;
                    }
                    // The window shrinks from the left until its sum drops below 134. Once every
                    // drawn value is removed, only 2 remains, so start never passes i + 1.
                    windowSum -= values[start];
                    start += 1;
                }
                i += 1;
            }
        }

        // The same literal is returned on every call, whatever the blocks above computed or
        // printed.
        return "ZjQGXJLeLwUcG";
    }

    /**
     * Prints one line and runs a sliding window, a shell sort and a random string build over
     * fixed-size arrays.
     */
    public static void printRandomBanner()
    {
        String s = "OkUfayrcLTjnau";
        // A string length is never negative, so this branch and the calls inside it never run.
        if (s.length() < 0)
        {
            runStartupChecks();
            sortAndReport(new String[]{"TOLwTQENFVp", "TnFLGayFY", "PhPBqCIiyd", "GqcExjDbcRUYP"}, new int[]{353, 903, 167, 447});
            collectStatus();
        }
        {
            final int[] values = new int[8];
            final double randMax = 21.0;

            // The window starts at 92, and that 92 is never subtracted. Draws must add at least 91
            // to reach 183, and each draw is at most 20, so any length stored in minLen is at
            // least 5.
            int windowSum = 92;
            int start = 0;
            int minLen = 19;

            for (int i = 0; i < values.length; i++)
            {
                // Every slot starts at 0, so += just stores a draw from 0 to 20.
                values[i] += (int) (Math.random() * randMax);
                windowSum += values[i];
                while (windowSum >= 183)
                {
                    if (minLen > i - start + 1)
                    {
                        minLen = i - start + 1;
                    }
                    windowSum -= values[start];
                    start += 1;
                }
            }
        }
        {
            final int[] values = new int[4];
            int z = 1;

            // grow the starting gap past the array length
            for (; z < values.length; z = z * 9 + 9)
            {
            }

            // z runs 18, 6, 2, then floor(2 / 3) = 0 ends the loop. Gaps of 4 or more leave the
            // inner for loop with no iterations.
            while (z > 0)
            {
                for (int i = z; i < values.length; i++)
                {
                    int m = values[i];
                    int j;
                    // This is a gapped insertion: larger values z apart shift right until m's slot
                    // is found. j ends one gap before that slot, hence j + z.
                    for (j = i - z; j >= 0 && values[j] > m; j -= z)
                    {
                        values[j + z] = values[j];
                    }
                    values[j + z] = m;
                }
                z = (int) Math.floor(z / 3.0);
            }
        }
        {
            String value = "";
            String chars = "ryjjMladRjJ";
            String source = "majNsBjcnciZzC";
            Random random = new Random();
            for (int i = 0; i < 14; i++)
            {
                char ch = source.charAt(i);
                // chars has 11 characters, so nextInt(11) always gives a valid index from 0 to 10.
                value += chars.charAt(random.nextInt(11));
                // Every character of source is printable (at least 32), so this branch never runs
                // and value grows by exactly one character per step.
                if (ch < 32)
                {
                    int idx = random.nextInt(10);
                    value += chars.substring(idx, idx + 1);
                }
            }
            System.out.println("dplDmQslTjoRDoX" + chars);
        }
    }

    /**
     * Reverses a string to decide a branch, prints a metadata trace, then runs selection sort,
     * merge, sum and shell-sort steps on constant arrays. The verbose flag is never read.
     */
    public static void reportSortedValues(boolean verbose)
    {
        String s = "okDFxjKAYcnA";
        {
            String t = "";
            // Reversal copies the characters in the opposite order, so s keeps all 12 of them.
            for (int i = s.length() - 1; i >= 0; i--)
            {
                t += s.charAt(i);
            }
            s = t;
        }
        // 12 < 12 is false, so the branch, including the call back into reportSortedValues, is
        // skipped.
        if (s.length() < 12)
        {
            printRandomBanner();
            collectStatus();
            printBanners();
            reportSortedValues(true);
            runStartupChecks();
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                final ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                String trace = "";
                {
                    trace += activity.getString(R.string.nov_JTw4L);
                }
                {
                    trace += activity.getString(R.string.nov_JgsxyU8WzYcg9QW);
                }
                System.out.println(trace);
                {
                    final String m = ai.metaData.getString("JexGShBvC")
                            + ai.metaData.getString("DbgDiEYOTuC");
                    System.out.println(m);
                }
            } catch (Exception e) {
                System.out.println("ucscsj7ye3: " + e.toString());
            }
        }
        {
            final int[] values = new int[5];

            // This is a selection sort: each pass finds the smallest remaining value and swaps it
            // into slot i. The comparison is strict, so with five zeros minIdx stays i and no swap
            // happens.
            for (int i = 0; i < values.length; i++)
            {
                int minIdx = i;
                for (int j = minIdx; j < values.length; j++)
                {
                    if (values[minIdx] > values[j])
                    {
                        minIdx = j;
                    }
                }

                if (i != minIdx)
                {
                    int tmp = values[i];
                    values[i] = values[minIdx];
                    values[minIdx] = tmp;
                }
            }
        }
        {
            final int[] merged = new int[12];

            int pos = 0;
            int[] b = new int[3];
            int[] c = new int[9];

            // This merges two sorted arrays; on a tie the value from b is taken first. With all
            // zeros, b's 3 entries go first, then c's 9, and pos ends at 12, matching merged's
            // length.
            while (b.length > 0 && c.length > 0)
            {
                if (b[0] <= c[0])
                {
                    merged[pos++] = b[0];
                    // copyOfRange drops the head by making a new, shorter array, so each taken
                    // element costs a copy of the rest.
                    b = Arrays.copyOfRange(b, 1, b.length);
                }
                else
                {
                    merged[pos++] = c[0];
                    c = Arrays.copyOfRange(c, 1, c.length);
                }
            }

            while (b.length > 0)
            {
                merged[pos++] = b[0];
                b = Arrays.copyOfRange(b, 1, b.length);
            }

            while (c.length > 0)
            {
                merged[pos++] = c[0];
                c = Arrays.copyOfRange(c, 1, c.length);
            }
        }
        {
            final int[] values = new int[5];
            for (int i = values.length; i > 0; i--)
            {
                values[i - 1] = 26;
            }

            // Five slots of 26 give stableSum = 70 + 130 = 200.
            int stableSum = 70;
            for (int i = 0; i < values.length; i++)
            {
                stableSum += values[i];
            }

            // Four steps each add the larger neighbour, 26, so sum = 25 + 104 = 129.
            int sum = 25;
            for (int i = 1; i < values.length; i++)
            {
                sum += values[i - 1] >= values[i] ? values[i - 1] : values[i];
            }

            // String joining prints the prefix, then 129, then 200, as text rather than a sum.
            System.out.println("erKXDPujabdKjdu" + sum + stableSum);
        }
        {
            final int[] values = new int[9];
            final int parts = 1;
            final int gap = 7;

            // With parts = 1 and gap = 7, the growth loop takes z from 1 to 8 and then to 15; it
            // stops because 15 >= 9.
            int z = parts;

            // grow the starting gap past the array length
            for (; z < values.length; z = z * parts + gap)
            {
            }

            while (z > 0)
            {
                for (int i = z; i < values.length; i++)
                {
                    int m = values[i];
                    int j;
                    for (j = i - z; j >= 0 && values[j] > m; j -= z)
                    {
                        values[j + z] = values[j];
                    }
                    values[j + z] = m;
                }
                // z runs 15, 5, 1, and then floor(1 / 3) = 0 ends the loop. Only the pass with gap
                // 1 covers every neighbouring pair.
                z = (int) Math.floor(z / 3.0);
            }
        }
    }

    /**
     * Builds three random strings and prints three fixed lines, then runs an insertion sort on
     * zeros. It returns false on every call.
     */
    public static boolean printBanners()
    {
        {
            String value = "";
            String chars = "ivkRIThQkRHLM";
            String source = "YDsFOCiahT";
            Random random = new Random();
            for (int i = 0; i < 10; i++)
            {
                char ch = source.charAt(i);
                // Bounding the index by chars.length() keeps charAt in range, whatever the length
                // of chars.
                value += chars.charAt(random.nextInt(chars.length()));
                // Every character of source is printable, so ch < 32 is false here. value grows by
                // exactly one character for each of the 10 steps.
                if (ch < 32)
                {
                    int idx = random.nextInt(10);
                    value += chars.substring(idx, idx + 1);
                }
            }
            System.out.println("AqxwlnbPy" + chars);
        }
        {
            String value = "";
            String str = "JoDGIxLSo";
            String source = "TCwuVGgPgADjh";
            Random random = new Random();
            for (int i = 0; i < 13; i++)
            {
                char ch = source.charAt(i);
                value += str.charAt(random.nextInt(str.length()));
                if (ch < 32)
                {
                    int idx = random.nextInt(10);
                    value += str.substring(idx, idx + 1);
                }
            }
            System.out.println("qHlRVhMBV" + str);
        }
        {
            String value = "";
            String chars = "ZGNVTttYZlyD";
            String source = "DQpMepUvi";
            Random random = new Random();
            for (int i = 0; i < 9; i++)
            {
                char ch = source.charAt(i);
                value += chars.charAt(random.nextInt(chars.length()));
                if (ch < 32)
                {
                    int idx = random.nextInt(10);
                    value += chars.substring(idx, idx + 1);
                }
            }
            System.out.println("ltBPqGirjCrJc" + chars);
        }
        {
            final int[] values = new int[5];
            // Work is done only when a value is smaller than its left neighbour. With five zeros
            // that never happens, so nothing moves.
            for (int i = 1; i < values.length; i++)
            {
                if (values[i] < values[i - 1])
                {
                    int m = values[i];
                    int j;
                    // Larger left neighbours shift right, and m is written at the first j where
                    // the neighbour is not larger, or at 0, then the loop breaks.
                    for (j = i; j >= 0; j--)
                    {
                        if (j > 0 && values[j - 1] > m)
                        {
                            values[j] = values[j - 1];
                        }
                        else
                        {
                            values[j] = m;
                            break;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Prints a line, runs a metadata block, calls super.onCreate, and picks a layout by a
     * random-sum test. It runs a second metadata block, stores this instance in context, then
     * checks two length tests.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        {
            final String s1 = "NanConrijd";
            final String s2 = s1 + "57";
            System.out.println(s2);
        }
        {
            // On the first creation context is still null here. On later creations it is the
            // instance created before this one.
            Activity activity = (Activity) context;
            if (activity != null) {
                try {
                    final ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                    String trace = "";
                    {
                        trace += activity.getString(R.string.nov_L7VZIdQdts);
                    }
                    {
                        trace += activity.getString(R.string.nov_MnsRpS2g7pC);
                    }
                    {
                        trace += activity.getString(R.string.nov_JgsxyU8WzYcg9QW);
                    }
                    {
                        trace += activity.getString(R.string.nov_pgplKUvfevw);
                    }
                    System.out.println(trace);
                    {
                        final String m = ai.metaData.getString("dDlTPCxpNRPgo")
                                + ai.metaData.getString("IDjkPuGjlp");
                        System.out.println(m);
                    }
                } catch (Exception e) {
                    System.out.println("y8perfkr69: " + e.toString());
                }
            }
        }
        // super.onCreate runs only after the first metadata block, so that block must not depend
        // on this activity's own setup.
        super.onCreate(savedInstanceState);
        {
            int value = 15;
            int[] c = new int[7];
            String p = "dWALujHbw";

            int q = 4;
            // Seven passes leave q at 11, value at 15 or more (draws are 0 to 357), and p longer
            // than its starting 9 characters. All three conditions hold, so the first branch runs.
            for (int i = 0; i < c.length; i++)
            {
                c[i] = (int) (Math.random() * 358);
                value = value + c[i];
                q++;
                p += q;
            }
            // only the last layout set in each branch stays shown
            if (q > 2 && value >= 2 && p.length() > 3)
            {
                setContentView(R.layout.noval_esy1vbjdgj);
                setContentView(R.layout.noval_iwwasxijjjfdowq);
                setContentView(R.layout.noval_w99pmryweqntxk);
            }
            else
            {
                setContentView(R.layout.noval_r0c7kui2fwty8);
                setContentView(R.layout.noval_upmdwxqdv19ye6);
                setContentView(R.layout.noval_lxe3kegzytixnlaf);
                setContentView(R.layout.noval_b77vpqt44palijjtb6);
                setContentView(R.layout.noval_zbjmeio3os2d);
            }
        }
        {
            // Reversing keeps all 12 characters, so the test 12 < 12 below fails and the calls
            // inside it do not run.
            String zValue = "dzFiyfwxBBGb";
            {
                String t = "";
                for (int i = zValue.length() - 1; i >= 0; i--)
                {
                    t += zValue.charAt(i);
                }
                zValue = t;
            }
            if (zValue.length() < 12)
            {
                printBanners();
                collectStatus();
                sortAndReport(new String[]{"TOLwTQENFVp", "TnFLGayFY", "PhPBqCIiyd", "GqcExjDbcRUYP"}, new int[]{353, 903, 167, 447});
                reportSortedValues(true);
                printRandomBanner();
            }
        }
        // This is read before the assignment below, so it still refers to the previous instance,
        // or to null on the first creation.
        Activity currentActivity = (Activity) context;
        if (currentActivity != null) {
            try {
                final ApplicationInfo ai = currentActivity.getPackageManager().getApplicationInfo(currentActivity.getPackageName(), PackageManager.GET_META_DATA);
                String trace = "";
                {
                    trace += currentActivity.getString(R.string.nov_SYQPX1CGvQFBnH8);
                }
                System.out.println(trace);
                {
                    final String m = ai.metaData.getString("MVsvVvFYFWAguO")
                            + ai.metaData.getString("QfjUzaM")
                            + ai.metaData.getString("zneuoeLWk")
                            + ai.metaData.getString("zneuoeLWk");
                    System.out.println(m);
                }
            } catch (Exception e) {
                System.out.println("owhkertyz32gji: " + e.toString());
            }
        }
        // From here on, every helper that reads context sees this instance.
        context = this;
        {
            // zValue ends with 7 + 7 = 14 characters and str with 3 + 7 = 10, so 14 < 10 is false
            // and the branch is skipped.
            String zValue = "FmduYqv";
            {
                String t = "";
                for (int i = 0; i < 7; i++)
                {
                    t += 'G';
                }
                zValue += t;
            }
            String str = "Otk";
            {
                String t = "";
                for (int i = 0; i < 7; i++)
                {
                    t += 'G';
                }
                str += t;
            }
            if (zValue.length() < str.length())
            {
                sortAndReport(new String[]{"TOLwTQENFVp", "TnFLGayFY", "PhPBqCIiyd", "GqcExjDbcRUYP"}, new int[]{353, 903, 167, 447});
                collectStatus();
                printBanners();
                runStartupChecks();
                reportSortedValues(true);
                printRandomBanner();
            }
        }
    }

    /**
     * Runs after super.onDestroy. context still points to this instance unless a newer instance
     * has been created since.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        Activity activity = (Activity) context;
        if (activity != null) {
            try {
                final ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                String trace = "";
                {
                    trace += activity.getString(R.string.nov_L7VZIdQdts);
                }
                {
                    trace += activity.getString(R.string.nov_L7VZIdQdts);
                }
                {
                    trace += activity.getString(R.string.nov_L7VZIdQdts);
                }
                System.out.println(trace);
                {
                    final String m = ai.metaData.getString("jqEUwtZfxB")
                            + ai.metaData.getString("IDjkPuGjlp")
                            + ai.metaData.getString("zneuoeLWk")
                            + ai.metaData.getString("jqEUwtZfxB")
                            + ai.metaData.getString("dDlTPCxpNRPgo")
                            + ai.metaData.getString("XDgYMBbdfVRP");
                    System.out.println(m);
                }
            } catch (Exception e) {
                System.out.println("xqinppkembtmhqvz: " + e.toString());
            }
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    public static void sortAndReport(String[] arg, int[] properties)
    {
        // k stays 0 until the search loop at the end of this method.
        int k = 0;
        StringBuilder randomSb = new StringBuilder();
        Random rnd = new Random();
        for (int i = 0; i < 9; i++)
        {
            char c = "RTgDCQYJF".charAt(i);
            // "aEKPzKi" has 7 characters, so nextInt(7) gives indexes 0 to 6. The 9 printable
            // source characters add one character each, so randomSb ends with 9.
            randomSb.append("aEKPzKi".charAt(rnd.nextInt(7)));
            if (c < 32)
            {
                int idx = rnd.nextInt(10);
                randomSb.append("aEKPzKi".substring(idx, idx + 1));
            }
        }
        {
            Activity activity = (Activity) context;
            if (activity != null) {
                try {
                    final ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                    String trace = "";
                    {
                        trace += activity.getString(R.string.nov_MnsRpS2g7pC);
                    }
                    {
                        trace += activity.getString(R.string.nov_pgplKUvfevw);
                    }
                    System.out.println(trace);
                    {
                        final String m = ai.metaData.getString("zneuoeLWk")
                                + ai.metaData.getString("dDlTPCxpNRPgo")
                                + ai.metaData.getString("DbgDiEYOTuC")
                                + ai.metaData.getString("XDgYMBbdfVRP")
                                + ai.metaData.getString("DbgDiEYOTuC")
                                + ai.metaData.getString("MVsvVvFYFWAguO");
                        System.out.println(m);
                    }
                } catch (Exception e) {
                    System.out.println("rfgt5p6odniljo: " + e.toString());
                }
            }
        }
        {
            int[] a = new int[4];
            int[] b = new int[7];
            final int[] c = new int[11];

            int pos = 0;

            // Merges a (4 zeros) and b (7 zeros) into c (11 slots); ties take from a, so a drains
            // first and pos ends at 11.
            while (a.length > 0 && b.length > 0)
            {
                if (a[0] <= b[0])
                {
                    c[pos++] = a[0];
                    a = Arrays.copyOfRange(a, 1, a.length);
                }
                else
                {
                    c[pos++] = b[0];
                    b = Arrays.copyOfRange(b, 1, b.length);
                }
            }

            while (a.length > 0)
            {
                c[pos++] = a[0];
                a = Arrays.copyOfRange(a, 1, a.length);
            }

            while (b.length > 0)
            {
                c[pos++] = b[0];
                b = Arrays.copyOfRange(b, 1, b.length);
            }
        }
        {
            // type / 30 is 1 or 2 over this range, and integer division by 8 makes that 0, so s3
            // is always 0. For example, type 70 gives s1 = 4 and s2 = 1, so s1 becomes 64 + 1 =
            // 65.
            for (int type = 49; type < 81; type++)
            {
                int s1 = type % 66;
                int s2 = type / 50 % 13;
                int s3 = type / 30 / 8 % 38;
                s1 = s1 * s1 * s1 + s2 * s2 * s2 + s3 * s3 * s3;
            }
        }
        {
            final int[] values = new int[4];

            for (int i = values.length; i > 0; i--)
            {
                values[i - 1] = 42;
            }

            // Four slots of 42 give stableSum = 56 + 168 = 224.
            int stableSum = 56;
            for (int i = 0; i < values.length; i++)
            {
                stableSum += values[i];
            }

            // Three steps each add 42, so maxSum = 97 + 126 = 223. The line after prints 223 and
            // then 224 as text.
            int maxSum = 97;
            for (int i = 1; i < values.length; i++)
            {
                maxSum += values[i - 1] >= values[i] ? values[i - 1] : values[i];
            }

            System.out.println("UVlcgUtbCpCmtt" + maxSum + stableSum);
        }
        {
            final int n = 78;
            // maxes is never written, so all 78 entries stay 0. The search loop tests 78 < 0,
            // fails at once, and leaves k at 0.
            final int[] maxes = new int[n];

            for (int i = 0; i < n; i++)
            {
            }
            // advance while the bound is below the current element
            for (; k < n && n < maxes[k]; k++)
            {
            }
        }
    }
}
