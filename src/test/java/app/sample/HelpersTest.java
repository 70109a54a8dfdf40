/*
 * Runs the app.sample helpers, 200 times for those with shrinking windows, so that any index
 * outside its array throws and fails the test.
 */
package app.sample;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void sampleHelperWindowShrinksInsideItsArray() {
        for (int run = 0; run < 200; run++) {
            SampleHelper.printAll();
        }
    }

    @Test
    public void batchRunnerWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            BatchRunner.runSequence();
        }
    }

    @Test
    public void arrayReportShiftStaysInsideItsKey() {
        ArrayReport.sortAndReport();
    }
}
