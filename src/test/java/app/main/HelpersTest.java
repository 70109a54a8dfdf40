/*
 * Loops the app.main helpers so their windows and string shifts meet their limits, and pins the
 * return values that must not vary between runs.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void mainActivityWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            assertEquals("ZjQGXJLeLwUcG", MainActivity.collectStatus());
            MainActivity.printRandomBanner();
        }
    }

    @Test
    public void providerHelpersStayInsideTheirStringsAndArrays() {
        assertFalse(qBKsceaMEN.probeStrings());
        for (int run = 0; run < 200; run++) {
            // The four values and 770 must give the same code on every one of the 200 runs.
            assertEquals("VqIFwnPWiXMlZWuZUVWzvVa", qBKsceaMEN.buildStatusCode(new int[]{459, 751, 518, 678}, 770));
            qBKsceaMEN.runSortAndPrint();
        }
    }

    @Test
    public void appsFlyerHelperTitleShiftStaysInsideItsKey() {
        AppsFlyerHelper.printTitleAndSort();
    }
}
