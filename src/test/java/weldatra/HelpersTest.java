/*
 * Runs helper routines of SortHelpers, SampleRunner and FacebookLoginBridge, some once and some
 * 200 times. None of the tests asserts anything, so each passes as long as no call throws.
 */
package weldatra;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void sortHelpersShiftAndWindowStayInsideTheirArrays() {
        SortHelpers.runAllChecks();
        for (int run = 0; run < 200; run++) {
            SortHelpers.scanSlidingWindow();
        }
    }

    @Test
    public void sampleRunnerWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            SampleRunner.printArrayStats(553);
            SampleRunner.runSortChecks();
        }
    }

    @Test
    public void facebookLoginBridgeShiftAndWindowStayInsideTheirKeyAndArray() {
        FacebookLoginBridge.mergeSortedArrays();
        for (int run = 0; run < 200; run++) {
            FacebookLoginBridge.printBannerAndScan();
        }
    }
}
