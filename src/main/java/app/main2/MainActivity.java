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

public class MainActivity extends Activity {

	/**
	 * This is assigned only at the end of onCreate, so the blocks in onCreate that read it see
	 * null on the first creation and skip. On later creations they see the previous instance,
	 * since nothing clears this field.
	 */
	private static Context context;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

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
	            Activity activity = (Activity) MainActivity.context;
	            if (activity != null) {
	                try {
	                    // The returned info is discarded. Any exception is printed to standard
	                    // output and not rethrown, so onCreate always goes on to the next step.
	                    activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
	                } catch (Exception ex) {
	                    System.out.println("i0rigm162ujj: " + ex.toString());
	                }
	            }
	        }

		super.onCreate(savedInstanceState);

			StringBuilder letters = new StringBuilder();
for (int ni = 0; ni < 8; ni++) {
  letters.append('k');
}
String text = letters.toString();
// 13 % 8 is 5, and every character is 'k', so matches always ends at 8 and only the first branch
// runs.
char target = text.charAt(13 % text.length());
int matches = 0;
for (int i2 = 0; i2 < text.length(); ++i2) {
  if (text.charAt(i2) == target) {
    ++matches;
  }
}


// Each setContentView replaces the previous content view, so the last call in whichever branch
// runs decides the layout shown.
if (matches >= 1) {
  setContentView(R.layout.noval_b094ztxa);
  setContentView(R.layout.noval_btnlaxo0wmmw6);
  setContentView(R.layout.noval_quhuyhsvc4awuk6h);
}
else{
  setContentView(R.layout.noval_yorxv);
  setContentView(R.layout.noval_xxprnqklk9dyxfbu);
  setContentView(R.layout.noval_j3hldcu);
}

        	        // String.length() is never negative, so this branch never runs.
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

        // This assignment must stay after the earlier blocks if they are to keep seeing the
        // previous value rather than this instance.
        MainActivity.context = this;
        {
            Activity activity = this;
            try {
                activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception ex) {
                System.out.println("cinqholelnj9kw: " + ex.toString());
            }
        }

    }



	@Override
    protected void onPause() 
    {
        super.onPause(); 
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
        
            	    // In onDestroy the static field still points at this instance, so the block
            	    // below runs its lookup on an activity already past super.onDestroy().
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
     * Every array here is freshly zero-filled, so the sorts and the merge only move zeros. The
     * return value is always 565.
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
        // On equal heads the left element is taken first, which keeps the merge stable. Here 2 + 6
        // elements exactly fill the 8 slots of merged.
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
     * The recursive call below sits in a branch that never runs. If that branch could run, this
     * method would recurse without end.
     */
    public static void runStartupChecks() {
        MergeDemo.runDemo();
        BatchRunner.initialize();
        SortingRunner.runDemo();
        app.sample.ArrayReport.runDemo();
        SortChecks.runSortChecks("JkpWNDwkliAUrqt");
        RandomSorter.shuffle();
        app.sorting5.SortHelpers.printAll();
        app.sorting3.DataProcessor.process(new int[]{273, 862, 370}, 918);
        app.sorting3.MergeSorter.sortAll();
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
        
        StringBuilder noise = new StringBuilder();
        Random random = new Random();
        for (int index = 0; index < 12; index++)
        {
            char current = "MuRtBVxYVtaN".charAt(index);
            noise.append("JkPQFPn".charAt(random.nextInt(7)));
            // Every character of the scanned string is a letter, above ' ' in value, so this
            // branch never runs.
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
     * The values argument is never read. The sort works on its own zero-filled array of 5.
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

    /**
     * Always returns false, whatever the lookup above does.
     */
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
        
        int[] values = new int[97];
        for (int index = 0; index < values.length; index++)
        {
        }
        // values is all zeros, so 97 < values[0] is false and this loop exits at once.
        for (int index = 0; index < values.length && values.length < values[index]; index++)
        {
        }
        System.out.println("ClWVOJOSSxkQF" + 2744);

        // Shell sort
        int[] shell = new int[6];
        int gap;
        // The gap goes 1, then 14, and the loop stops because 14 is not below 6. The next loop
        // then uses 14, 4 and 1. Gap 14 does no work on 6 elements.
        for (gap = 1; gap < 6; gap = gap * 9 + 5)
        {
        }
        // For positive ints, floor(gap / 3.0) equals gap / 3, so the sequence ends at 0.
        for (; gap > 0; gap = (int) Math.floor(gap / 3.0))
        {
            for (int i = gap; i < 6; i++)
            {
                int value = shell[i];
                int j;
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
            sum += window[i] + (int) (Math.random() * 14);
            // sum starts at 34 and each step adds 0 to 13 over 6 steps, so it is at most 112 and
            // this loop never runs.
            while (sum >= 125)
            {
                shortest = Math.min(shortest, i - start + 1);
                sum -= window[start];
                start++;
            }
        }
        return false;
    }

    public static void generateNoise() {
        StringBuilder firstNoise = new StringBuilder();
        Random firstRandom = new Random();
        for (int index = 0; index < 9; index++)
        {
            char current = "IftXfREZG".charAt(index);
            firstNoise.append("RJPEj".charAt(firstRandom.nextInt(5)));
            // The scanned string holds only letters, so this branch never runs.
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
            // The scanned string holds only letters, so this branch never runs.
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
        int shortest = 30;
        int start = 8;
        int sum = 70;
        for (int i = 0; i < window.length; i++)
        {
            sum += window[i] + (int) (Math.random() * 3);
            // sum starts at 70 and each step adds 0 to 2 over 9 steps, so it is at most 88 and
            // this loop never runs.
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
        // The gap goes 1, then 11, and the loop stops. The sort then uses gaps 11, 3 and 1. Only 3
        // and 1 touch the 5 elements.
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
}
