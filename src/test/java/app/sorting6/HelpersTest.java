/*
 * Runs helper routines of MergeRunner and SortRunner many times over, and NoiseRunner's mixLetters
 * once. None of the tests asserts anything, so each passes as long as no exception escapes the
 * calls.
 */
package app.sorting6;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void mergeRunnerWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            MergeRunner.insertionSortDemo(new int[] {102, 761, 684, 300}, 780);
            MergeRunner.runSorts();
        }
    }

    @Test
    public void sortRunnerShiftAndWindowStayInsideTheirArrays() {
        // mergeLists' window reached its threshold in about one call of 30.
        for (int run = 0; run < 300; run++) {
            SortRunner.runSorts(true);
        }
    }

    @Test
    public void noiseRunnerLetterShiftsStayInsideTheirKeys() {
        NoiseRunner.mixLetters();
    }
}
