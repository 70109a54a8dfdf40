/*
 * Runs the app.sorting5 helpers repeatedly so their shifts and shrinking windows meet their
 * limits. The call with the rarest threshold is run most often.
 */
package app.sorting5;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void sortingRunnerWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            SortingRunner.runDemo();
        }
        // sortAndMerge's window reached its threshold in about one call of 1100.
        for (int run = 0; run < 10000; run++) {
            SortingRunner.sortAndMerge();
        }
    }

    @Test
    public void sortHelpersShiftAndWindowsStayInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            SortHelpers.chooseAndSort();
            SortHelpers.partialSorts();
        }
    }

    @Test
    public void mergeDemoWindowShrinksInsideItsArray() {
        for (int run = 0; run < 200; run++) {
            MergeDemo.runCheck();
        }
    }

    @Test
    public void sortingReportShiftAndWindowsStayInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            SortingReport.runAll();
            // Two fixed labels are summarized on every run.
            SortingReport.summarize(new String[] {"QyDroUYQPVHnEiV", "puBBsjQBeJmhfa"});
        }
    }
}
