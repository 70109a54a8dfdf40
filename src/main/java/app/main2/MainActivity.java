/*
 * An Android activity whose lifecycle callbacks call the framework's super methods, choose a
 * content layout in onCreate, and store the created instance in a static field. Most other
 * statements do self-contained work: they build strings, run small sorts and window sums on fixed
 * or random arrays, and print fixed text. Many blocks also ask the PackageManager for the
 * application info of whatever activity the static field holds, and print the exception with a tag
 * if that fails. The public static helpers call one another and static methods in other packages.
 * The lifecycle callbacks call those helpers only inside branches whose conditions are always
 * false.
 */
package app.main2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.draritra.adliset.R;

import java.util.Arrays;
import java.util.Random;

import app.sorting3.RandomSorter;

import app.sample.BatchRunner;

import app.sorting5.MergeDemo;
import app.sorting5.SortingRunner;

import app.receiver.ArrayUtil;
import app.receiver.SortingDemo;

import app.launcher.SortChecks;

import app.sorting.ReportBuilder;
import app.network.ArrayTasks;
import app.sorting3.SortRunner;
import app.sorting3.MergeSorter;
import app.sample.SampleHelper;
import app.sorting.SortDemo;
import demo.DemoRunner;
import app.launcher.SortSamples;

public class MainActivity extends Activity {

	/**
	 * Holds the most recent MainActivity once onCreate reaches the assignment below, and every
	 * lookup block casts it to Activity. It is null until the first onCreate assigns it, so every
	 * lookup before that point is skipped. onDestroy does not reset it.
	 */
	private static Context context;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

	        // Builds an 11-character copy of the literal by walking indexes 10 down to 0; only its
	        // length is tested below.
	        StringBuilder reversed = new StringBuilder();
	        for (int index = 10; index >= 0; index--)
	        {
	            reversed.append("MStNIlFsgmF".charAt(index));
	        }
	        // The reversed string always has 11 characters, so this branch never runs
	        if (reversed.length() < 11)
	        {
	            logSortedValues(new int[]{881, 35, 806});
	            verifyPackageInfo();
	            generateNoise();
	            computeMergedSequence();
	            runStartupChecks();
	        }
	        {
	            // Each block like this reads the static field, not this instance. In the first
	            // onCreate the field is still null, so the lookup only happens when a previous
	            // instance was stored. The returned ApplicationInfo is not kept; a failed lookup
	            // is printed with a tag.
	            Activity activity = (Activity) MainActivity.context;
	            if (activity != null) {
	                try {
	                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
	                } catch (Exception ex) {
	                    System.out.println("i0rigm162ujj: " + ex.toString());
	                }
	            }
	        }

        Activity previousActivity = (Activity) context;
        if (previousActivity != null) {
            try {
                previousActivity.getPackageManager().getApplicationInfo(previousActivity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("zwviwkwdzzzm3md: " + e.toString());
            }
        }
		// The super call comes before any setContentView below, so the layouts are set only after
		// the framework's onCreate has run.
		super.onCreate(savedInstanceState);

			StringBuilder letters = new StringBuilder();
for (int ni = 0; ni < 8; ni++) {
  letters.append('k');
}
String text = letters.toString();
// text is eight 'k' characters, so 13 % 8 = 5 picks a 'k'. matches then counts all 8 positions, so
// the first branch is the one taken.
char target = text.charAt(13 % text.length());
int matches = 0;
for (int i2 = 0; i2 < text.length(); ++i2) {
  if (text.charAt(i2) == target) {
    ++matches;
  }
}


if (matches >= 1) {
  // Each setContentView replaces the view set by the previous one, so noval_quhuyhsvc4awuk6h is
  // the layout left on screen.
  setContentView(R.layout.noval_b094ztxa);
  setContentView(R.layout.noval_btnlaxo0wmmw6);
  setContentView(R.layout.noval_quhuyhsvc4awuk6h);
}
else{
  setContentView(R.layout.noval_yorxv);
  setContentView(R.layout.noval_xxprnqklk9dyxfbu);
  setContentView(R.layout.noval_j3hldcu);
}

        	        // A String length is never negative, so this block does not run.
        	        if ("jXQFHswMZDl".length() < 0)
	        {
	            verifyPackageInfo();
	            logSortedValues(new int[]{881, 35, 806});
	            runStartupChecks();
	            computeMergedSequence();
	            generateNoise();
	        }
	        {
	            Activity activity = (Activity) MainActivity.context;
	            if (activity != null) {
	                try {
	                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
	                } catch (Exception ex) {
	                    System.out.println("px3muyyhwewaalhh: " + ex.toString());
	                }
	            }
	        }

        // Both strings get the same seven-'A' suffix; their length() results are not used.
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
        String counterText = "MMaWxCpnhSUmS";
        for (int i = 0; i < 13; i++) {
            // Each entry is a random value from 0 to 679. total grows from 8, counter goes from 1
            // to 14, and counterText gains "2" through "14".
            numbers[i] = (int) (680 * Math.random());
            total += numbers[i];
            counter++;
            counterText += String.valueOf(counter);
        }
        // counter ends at 14, total is at least 8 and counterText exceeds 13 characters, so this
        // block never runs.
        if (counter <= 2 || total < 4 || counterText.length() <= 3) {
            initLibraries();
            sortValues(new String[]{"lkzHXMGpeJIVM","qazbiRZUiAgHj"}, new int[]{2,2});
            checkAppInfo("HTiVvplXUH");
            randomizeBuffers();
            verifyEnvironment();
        }
        // This runs before the static field is reassigned below, so it still sees the previous
        // instance, or null on first creation.
        Activity storedActivity = (Activity) context;
        if (storedActivity != null) {
            try {
                storedActivity.getPackageManager().getApplicationInfo(storedActivity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("yxjls7tzdikkpr8: " + e.toString());
            }
        }
        // From here on, every lookup in this class, including those in the static helpers, uses
        // this instance.
        MainActivity.context = this;
        {
            Activity activity = this;
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception ex) {
                System.out.println("cinqholelnj9kw: " + ex.toString());
            }
        }
        StringBuilder noise = new StringBuilder();
        Random random = new Random();
        // Appends one random character from the 5-character literal per source character. Every
        // character of the source literal is a letter, so c < 32 is false and the substring branch
        // does not run.
        for (int i = 0; i < "YBGZOIukW".length(); i++) {
            char c = "YBGZOIukW".charAt(i);
            noise.append("VvDGP".charAt(random.nextInt("VvDGP".length())));
            if (c < 32) {
                int offset = random.nextInt(10);
                noise.append("VvDGP".substring(offset, offset + 1));
            }
        }
        // The static field now refers to this activity, so this lookup always runs.
        Activity currentActivity = (Activity) context;
        if (currentActivity != null) {
            try {
                currentActivity.getPackageManager().getApplicationInfo(currentActivity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            } catch (Exception e) {
                System.out.println("aqggjdy9jigrm: " + e.toString());
            }
        }

    }



	@Override
    protected void onPause() 
    {
        super.onPause(); 
        StringBuilder repeated = new StringBuilder();
    for (int i = 0; i < 11; i++) repeated.append('r');
    // text is 11 'r' characters and target is one of them, so matches ends at 11 and the three
    // calls are not reached.
    String text = repeated.toString(); char target = text.charAt(6); int matches = 0; for (int i = 0; i < text.length(); i++) if (text.charAt(i) == target) matches++; if (matches < 1) { checkAppInfo("HTiVvplXUH"); initLibraries(); verifyEnvironment(); }
    }



	@Override
    protected void onResume() 
    {
        super.onResume();   
    }



	@Override
    protected void onDestroy() 
    {
		super.onDestroy();
        
            	    // first ends at 16 characters and second at 11, once both get the seven-'m'
            	    // suffix.
            	    String first = "titQRfmfM";
    	    StringBuilder suffix = new StringBuilder();
    	    for (int index = 0; index < 7; index++)
    	    {
    	        suffix.append('m');
    	    }
    	    first += suffix.toString();
    	    String second = "FyGI";
    	    second += suffix.toString();
    	    // The first string is always longer, so this branch never runs
    	    if (first.length() < second.length())
    	    {
    	        computeMergedSequence();
    	        verifyPackageInfo();
    	        generateNoise();
    	        runStartupChecks();
    	        logSortedValues(new int[]{881, 35, 806});
    	    }
    	    {
    	        Activity activity = (Activity) MainActivity.context;
    	        if (activity != null) {
    	            try {
    	                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
    	            } catch (Exception ex) {
    	                System.out.println("efuc1we7k4ivk: " + ex.toString());
    	            }
    	        }
    	    }
    	    
    }

    /**
     * Every array here is freshly zero-filled, so neither sort swaps anything. The method always
     * returns 565 whatever happens inside.
     */
    public static int computeMergedSequence() {
        int[] bubble = new int[8];
        for (int pass = 0; pass < 8; pass++)
        {
            for (int s = 0; s < 8 - pass - 1; s++)
            {
                if (bubble[s] > bubble[s + 1])
                {
                    int temp = bubble[s];
                    bubble[s] = bubble[s + 1];
                    bubble[s + 1] = temp;
                }
            }
        }

        // Merge two sorted arrays into one
        int[] left = new int[2];
        int[] right = new int[6];
        int[] merged = new int[8];
        int position = 0;
        // Standard two-way merge that consumes the head of one array at a time; each step
        // allocates a shorter copy with Arrays.copyOfRange. With all zeros, left[0] <= right[0]
        // holds, so both left entries go first and the right loop below copies the remaining six.
        while (left.length > 0 && right.length > 0)
        {
            if (left[0] <= right[0])
            {
                merged[position++] = left[0];
                left = Arrays.copyOfRange(left, 1, left.length);
            }
            else
            {
                merged[position++] = right[0];
                right = Arrays.copyOfRange(right, 1, right.length);
            }
        }
        while (left.length > 0)
        {
            merged[position] = left[0];
            left = Arrays.copyOfRange(left, 1, left.length);
            position++;
        }
        while (right.length > 0)
        {
            merged[position] = right[0];
            right = Arrays.copyOfRange(right, 1, right.length);
            position++;
        }
        System.out.println("PNQxiJJYjue" + 1024);

        // Selection sort
        int[] selection = new int[6];
        for (int i = 0; i < 6; i++)
        {
            int min = i;
            // The inner scan starts at i, so min keeps i unless a strictly smaller later value is
            // found; a swap happens only when min moved.
            for (int j = i; j < 6; j++)
            {
                if (selection[min] > selection[j])
                {
                    min = j;
                }
            }
            if (i != min)
            {
                int temp = selection[i];
                selection[i] = selection[min];
                selection[min] = temp;
            }
        }
        return 565;
    }

    /**
     * Calls static entry points in other packages in this fixed order, then does its own work, and
     * finishes by calling three helpers of this class.
     */
    public static void runStartupChecks() {
        MergeDemo.runCheck();
        BatchRunner.runSequence();
        SortingRunner.runDemo();
        app.sample.ArrayReport.sortAndReport();
        SortChecks.runSortChecks("JkpWNDwkliAUrqt");
        RandomSorter.shuffleLetters();
        app.sorting5.SortHelpers.chooseAndSort();
        app.sorting3.DataProcessor.runChecks(new int[]{273, 862, 370}, 918);
        app.sorting3.MergeSorter.buildReport();
        ArrayUtil.runStartupChecks();
        SortingDemo.mergeSortedArrays();
        StringBuilder reversed = new StringBuilder();
        for (int index = 14; index >= 0; index--)
        {
            reversed.append("TUmuPHlPTCEegmK".charAt(index));
        }
        // The reversed string always has 15 characters, so this branch never runs
        if (reversed.length() < 15)
        {
            runStartupChecks();
            logSortedValues(new int[]{881, 35, 806});
            generateNoise();
            verifyPackageInfo();
        }
        {
            Activity activity = (Activity) MainActivity.context;
            if (activity != null) {
                try {
                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                } catch (Exception ex) {
                    System.out.println("dqwtp7kh4v6tfc: " + ex.toString());
                }
            }
        }
        
        // The source literal has 12 characters, matching the loop bound, and nextInt(7) matches
        // the 7-character alphabet. All source characters are letters, so the substring branch is
        // skipped.
        StringBuilder noise = new StringBuilder();
        Random random = new Random();
        for (int index = 0; index < 12; index++)
        {
            char current = "MuRtBVxYVtaN".charAt(index);
            noise.append("JkPQFPn".charAt(random.nextInt(7)));
            if (current < ' ')
            {
                int offset = random.nextInt(10);
                noise.append("JkPQFPn".substring(offset, offset + 1));
            }
        }
        verifyPackageInfo();
        computeMergedSequence();
        logSortedValues(new int[]{881, 35, 806});
    }

    /**
     * The values argument is not read. The method does a conditional lookup, bubble-sorts a
     * zero-filled array of five, and prints two fixed strings.
     */
    public static void logSortedValues(int[] values) {
        {
            Activity activity = (Activity) MainActivity.context;
            if (activity != null) {
                try {
                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                } catch (Exception ex) {
                    System.out.println("lxbx2xftz9ib9g: " + ex.toString());
                }
            }
        }
        
        int[] sorted = new int[5];
        for (int d = 0; d < 5; d++)
        {
            for (int s = 0; s < 5 - d - 1; s++)
            {
                if (sorted[s] > sorted[s + 1])
                {
                    int temp = sorted[s];
                    sorted[s] = sorted[s + 1];
                    sorted[s + 1] = temp;
                }
            }
        }
        System.out.println("pROIlXHmBUYtTI" + "XSekY");
        System.out.println("UWErmByplszi" + "yPBpzds");
    }

    public static boolean verifyPackageInfo() {
        {
            Activity activity = (Activity) MainActivity.context;
            if (activity != null) {
                try {
                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                } catch (Exception ex) {
                    System.out.println("upoavhmgybm1: " + ex.toString());
                }
            }
        }
        
        // The first loop has an empty body. The second stops at once, because 97 < values[0]
        // compares against 0 and is false.
        int[] values = new int[97];
        for (int index = 0; index < values.length; index++)
        {
        }
        for (int index = 0; index < values.length && values.length < values[index]; index++)
        {
        }
        System.out.println("ClWVOJOSSxkQF" + 2744);

        // Shell sort
        int[] shell = new int[6];
        int gap;
        // Only computes the starting gap: 1 fails 1 < 6 after one step, since 1*9+5 = 14. The sort
        // then runs with gaps 14, 4 and 1, and floor(1/3.0) = 0 ends it.
        for (gap = 1; gap < 6; gap = gap * 9 + 5)
        {
        }
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0))
        {
            for (int i = gap; i < 6; i++)
            {
                int value = shell[i];
                int j;
                // Gapped insertion: larger earlier elements shift right by gap until value's slot
                // is found.
                for (j = i - gap; j >= 0 && shell[j] > value; j -= gap)
                {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = value;
            }
        }

        // Sliding window sum
        int[] window = new int[6];
        int shortest = 45;
        int start = 28;
        int sum = 34;
        for (int i = 0; i < 6; i++)
        {
            // sum starts at 34 and gains at most 13 per step over 6 steps, so it peaks at 112. It
            // stays below 125, and the shrinking loop never runs.
            sum += window[i] + (int) (Math.random() * 14);
            while (sum >= 125)
            {
                shortest = Math.min(shortest, i - start + 1);
                sum -= window[start];
                start++;
            }
        }
        return false;
    }

    /**
     * Two noise strings are built from random picks. nextInt(5) and nextInt(14) match the lengths
     * of their alphabets, and no source character is below ' ', so the substring branches are
     * skipped.
     */
    public static void generateNoise() {
        StringBuilder firstNoise = new StringBuilder();
        Random firstRandom = new Random();
        for (int index = 0; index < 9; index++)
        {
            char current = "IftXfREZG".charAt(index);
            firstNoise.append("RJPEj".charAt(firstRandom.nextInt(5)));
            if (current < ' ')
            {
                int offset = firstRandom.nextInt(10);
                firstNoise.append("RJPEj".substring(offset, offset + 1));
            }
        }
        {
            Activity activity = (Activity) MainActivity.context;
            if (activity != null) {
                try {
                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                } catch (Exception ex) {
                    System.out.println("kbw3qvy1hazfen: " + ex.toString());
                }
            }
        }
        
        StringBuilder secondNoise = new StringBuilder();
        Random secondRandom = new Random();
        for (int index = 0; index < 12; index++)
        {
            char current = "kkOBOFCQHZNq".charAt(index);
            secondNoise.append("wIFjeKDvwBdhov".charAt(secondRandom.nextInt(14)));
            if (current < ' ')
            {
                int offset = secondRandom.nextInt(10);
                secondNoise.append("wIFjeKDvwBdhov".substring(offset, offset + 1));
            }
        }
        System.out.println("FgzaYCzIri" + "wIFjeKDvwBdhov");
        System.out.println("kOovLaXLSXXIdz" + 361);

        // Sliding window sum
        int[] window = new int[9];
        // sum starts at 70 and gains at most 2 per step over 9 steps, so it reaches 88 at most and
        // stays below 138.
        int shortest = 30;
        int start = 8;
        int sum = 70;
        for (int i = 0; i < window.length; i++)
        {
            sum += window[i] + (int) (Math.random() * 3);
            while (sum >= 138)
            {
                shortest = Math.min(shortest, i - start + 1);
                sum -= window[start];
                start++;
            }
        }

        // Shell sort
        int[] shell = new int[5];
        int gap;
        // With the multiplier 9 and offset 2 the gap goes 1 to 11, then the sort uses 11, 3 and 1
        // on a zero-filled array of five.
        for (gap = 1; gap < 5; gap = gap * 9 + 2)
        {
        }
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0))
        {
            for (int i = gap; i < 5; i++)
            {
                int value = shell[i];
                int h;
                for (h = i - gap; h >= 0 && shell[h] > value; h -= gap)
                {
                    shell[h + gap] = shell[h];
                }
                shell[h + gap] = value;
            }
        }
    }



    @Override
    protected void onStart() {
        super.onStart();
    }

    public static void verifyEnvironment() {
        StringBuilder reversed = new StringBuilder();
        for (int i = 11; i >= 0; i--) {
            reversed.append("jUUPwSVgcqwa".charAt(i));
        }
        // The reversed copy always has 12 characters, so these three calls are skipped.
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
                // Moves a matching character five places back, wrapping over the 11-character key.
                // For example, 'z' is first found at index 5, and (5 - 5 + 11) % 11 = 0 picks the
                // key's first character.
                int index = (("eboWGzOXzcU".indexOf(c) - 5) + 11) % 11;
                c = "eboWGzOXzcU".charAt(index);
            }
            shifted.append(c);
        }
        System.out.println("YFtKFOXCI" + "eboWGzOXzcU");
        // For i from 23 to 75, i / 85 and i / 86 are 0, so y and z are 0 and sum is just x cubed.
        // For example, i = 30 gives 27000. sum is local to each pass.
        for (int i = 23; i < 76; i++) {
            int x = i % 59;
            int y = (i / 85) % 68;
            int z = ((i / 86) / 37) % 95;
            int sum = x*x*x + y*y*y + z*z*z;
        }
        int[] values = new int[8];
        int count  = 8;
        // Fills from the last index down, so all 8 entries become 95 and total ends at 28 + 8*95 =
        // 788.
        while (count > 0) { values[count - 1] = 95; count--; }
        int total = 28, index = 0;
        while (index < values.length) { total += values[index]; index++; }
        // Adds the larger value of each neighbouring pair
        int pairMaxSum = 10, pos = 1;
        // All neighbours are equal, so each of the 7 pairs adds 95, giving 10 + 665 = 675.
        while (pos < values.length) { pairMaxSum += (values[pos - 1] >= values[pos]) ? values[pos - 1] : values[pos]; pos++; }
        // String concatenation runs left to right, so the numbers print side by side as 675788,
        // not as their sum.
        System.out.println("itbXvoxndQsDsJt" + pairMaxSum + total);
        // count 8 makes the starting gap 14, and the shell sort then passes with gaps 14, 4 and 1
        // over a zero-filled array.
        count = 8; int[] sorted = new int[count]; int gap = 1; while (gap < count) gap = gap * 9 + 5; while (gap > 0) { for (int i = gap; i < count; i++) { int value = sorted[i]; int j = i - gap; while (j >= 0 && sorted[j] > value) { sorted[j + gap] = sorted[j]; j -= gap; } sorted[j + gap] = value; } gap = (int) Math.floor(gap / 3.0); }
    }

    /**
     * Calls static entry points in other packages in fixed order, then a conditional lookup. It
     * always takes the verifyEnvironment and randomizeBuffers path below, and returns 380.
     */
    public static int initLibraries() {
        app.network.SortingDemo.buildReport();
        ArrayTasks.runAllTasks();
        SortDemo.runDemo();
        DemoRunner.runDemo(new int[]{298, 607}, 457);
        SortRunner.runDemo(new String[]{"tdsYghwuCDbl", "YlnxxlDFWj", "uoVofmPisC"});
        SortSamples.runDemos();
        ReportBuilder.buildAndRun();
        SampleHelper.printAll();
        app.sorting.SortRunner.runAll();
        // Same call and argument as the one in runStartupChecks.
        app.launcher.SortChecks.runSortChecks("JkpWNDwkliAUrqt");
        MergeSorter.mergeAndReport();
        app.sorting.SortChecks.dispatchChecks();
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
        StringBuilder reversed = new StringBuilder();
        for (int i = "DddmvaOBBcADH".length()-1; i >= 0; i--) { char c = "DddmvaOBBcADH".charAt(i); reversed.append(c); }
        // The reversed literal has 13 characters, so this branch always runs and the else branch
        // does not.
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

    public static void randomizeBuffers() {
        int[] values = new int[18];
        int counter = 14;
        String text = "UXOAoKQZeoirWsv";
        int total = 9;
        // counter ends at 32 and text grows past 15 characters, so the recursive block below is
        // not entered.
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
        int left = 0, right = 0, windowSum = 20, minLength = 36;
        // Unlike the other window sums here, this one can shrink: each slot gains 0 to 69, and
        // windowSum starts at 20. For example, adds of 60 and 55 give 135 >= 131. That records
        // length 2 and subtracts buffer[0], leaving 75.
        while (right < buffer.length) {
            buffer[right] += (int)(Math.random()*70);
            windowSum += buffer[right];
            while (windowSum >= 131) { minLength = Math.min(minLength, right - left + 1); windowSum -= buffer[left++]; }
            right++;
        }
        // numbers is zero-filled, so 61 < numbers[0] is false and pos stays 0.
        int size = 61; int[] numbers = new int[size]; int pos = 0; while (pos < size && size < numbers[pos]) { pos++; }
        StringBuilder noise = new StringBuilder(); Random random = new Random(); for (int i = 0; i < "RxAcfRsUOpr".length(); i++) { char c = "RxAcfRsUOpr".charAt(i); noise.append("TgtNzAsQBPy".charAt(random.nextInt("TgtNzAsQBPy".length()))); if (c < 32) { int offset = random.nextInt(10); noise.append("TgtNzAsQBPy".substring(offset, offset + 1)); } }
        System.out.println("ZqRajMoflX" + "TgtNzAsQBPy");
        int length = 3; int[] pairs = new int[length]; int pass = 0; while (pass < length) { int k = 0; while (k < length - pass - 1) { if (pairs[k] > pairs[k+1]) { int tmp = pairs[k]; pairs[k] = pairs[k+1]; pairs[k+1] = tmp; } k++; } pass++; }
    }

    /**
     * Neither parameter is read; the work uses only literals and fresh arrays.
     */
    public static void sortValues(String[] names, int[] values) {
        StringBuilder shifted = new StringBuilder();
        for (int i = 0; i < "rnCatdIRD".length(); i++) {
            char c = "rnCatdIRD".charAt(i);
            if ("OLJFmQHiccxm".contains(Character.toString(c))) {
                // No character of the 9-character source literal occurs in the lookup literal, so
                // the shifted string is an unchanged copy of the source.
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
        int count = 5; int[] sorted = new int[count]; int gap = 1; while (gap < count) gap = gap * 9 + 3; while (gap > 0) { for (int i = gap; i < count; i++) { int value = sorted[i]; int j = i - gap; while (j >= 0 && sorted[j] > value) { sorted[j + gap] = sorted[j]; j -= gap; } sorted[j + gap] = value; } gap = (int) Math.floor(gap / 3.0); }
        // Shifts matching characters seven places back over a 12-character key. 'r' sits at index
        // 5, and (5 - 7 + 12) % 12 = 10 picks index 10.
        StringBuilder mapped = new StringBuilder(); for (int i = 0; i < "TEkOlJPqprrw".length(); i++) { char c = "TEkOlJPqprrw".charAt(i); if ("vKsYGrjSovKy".contains(String.valueOf(c))) { int index = (("vKsYGrjSovKy".indexOf(c) - 7) + 12) % 12; c = "vKsYGrjSovKy".charAt(index); } mapped.append(c); }
        System.out.println("nGHstiOAGKtnFU" + "vKsYGrjSovKy");
        int length = 4; int[] pairs = new int[length]; int pass = 0; while (pass < length) { int k = 0; while (k < length - pass - 1) { if (pairs[k] > pairs[k+1]) { int tmp = pairs[k]; pairs[k] = pairs[k+1]; pairs[k+1] = tmp; } k++; } pass++; }
        int limit = 7; int[] numbers = new int[limit]; int pos = 0; while (pos < limit && limit < numbers[pos]) { pos++; }
    }

    /**
     * The tag parameter is not read; the method does one conditional lookup and then local
     * arithmetic.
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
        // These loops cube local values per pass. i / 51 / 3 is always 0 for i below 98, and (i /
        // 14) % 1 in the next loop is always 0, so z there contributes nothing.
        for (int i = 32; i < 98; i++) {
            int x = i % 39;
            int y = (i / 8) % 53;
            int z = ((i / 51) / 3) % 71;
            int sum = x*x*x + y*y*y + z*z*z;
        }
        for (int i = 24; i < 90; i++) {
            int x = i % 51;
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
        // Bubble sort over a zero-filled array of three, written with while loops; no swaps occur.
        int length = 3; int[] pairs = new int[length]; int pass = 0; while (pass < length) { int k = 0; while (k < length - pass - 1) { if (pairs[k] > pairs[k+1]) { int tmp = pairs[k]; pairs[k] = pairs[k+1]; pairs[k+1] = tmp; } k++; } pass++; }
    }
}
