/*
 * Runs the app.sorting helpers 200 times each so their shrinking windows and label shift meet
 * their limits. Passing only requires that no exception is thrown.
 */
package app.sorting;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void randomReportWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            RandomReport.printRandomReport();
        }
    }

    @Test
    public void reportBuilderTotalsWindowShrinksInsideItsArray() {
        for (int i = 0; i < 200; i++) {
            ReportBuilder.buildAndRun();
        }
    }

    @Test
    public void sortChecksGapWindowShrinksInsideItsArray() {
        for (int i = 0; i < 200; i++) {
            SortChecks.dispatchChecks();
        }
    }

    @Test
    public void sortDemoWindowAndLabelShiftStayInsideTheirArrays() {
        // The label shift runs once with 770, and only the merge report is repeated.
        SortDemo.printShiftedLabel(770);
        for (int i = 0; i < 200; i++) {
            SortDemo.mergeArraysReport(true);
        }
    }

    @Test
    public void sortRunnerMergeWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            // Two unordered values and 4 go to mergeAndReport, followed by the merge with no
            // arguments.
            SortRunner.mergeAndReport(new int[]{3, 1}, 4);
            SortRunner.mergeArrays();
        }
    }
}
