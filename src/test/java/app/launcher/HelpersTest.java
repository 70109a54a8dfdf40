/*
 * Calls the app.launcher helpers with fixed inputs, pins their return values, and loops the calls
 * whose paths vary so that an out-of-range shift or window throws.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void mainActivityShiftsAndWindowStayInsideTheirKeysAndArray() {
        MainActivity.logAppMetadata(true);
        assertFalse(MainActivity.mergeSortedRuns(true));
        assertEquals(861, MainActivity.reportStatus());
        for (int run = 0; run < 200; run++) {
            // The same input must give 622 on all 200 calls, so any varying path inside
            // computeChecksum must not reach its result.
            assertEquals(622, MainActivity.computeChecksum(906));
        }
    }

    @Test
    public void sortSamplesShiftsAndWindowsStayInsideTheirKeysAndArrays() {
        // demoArraySums reaches its threshold in about one call of forty
        for (int run = 0; run < 500; run++) {
            assertEquals(635, SortSamples.runDemos());
            SortSamples.demoShellSort(new String[0]);
            SortSamples.demoArraySums();
        }
    }

    @Test
    public void billingManagerWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            assertEquals("HoFsrFCWnjCoI", BillingManager.runShellSortDemo());
            BillingManager.runArrayStatsDemo();
        }
    }
}
