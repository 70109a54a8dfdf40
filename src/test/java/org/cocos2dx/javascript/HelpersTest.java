/*
 * Runs helper routines of four classes 200 times each. Most checks pass unless a call throws,
 * while two pin return values that must not change from call to call.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void adlisetContentProviderWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            AdlisetContentProvider.sortArrays(false);
        }
    }

    @Test
    public void networkChangeReceiverWindowsAndShiftStayInRange() {
        for (int run = 0; run < 200; run++) {
            NetworkChangeReceiver.runInsertionSortDemo();
            // All 200 calls must return 504, so the value does not vary between calls.
            assertEquals(504, NetworkChangeReceiver.generateRandomCode());
        }
    }

    @Test
    public void mainActivityWindowsShiftAndIndexStayInRange() {
        for (int run = 0; run < 200; run++) {
            MainActivity.scanBuffer(new int[] {423, 631, 77});
            // sortSamples must return 699 on every run, each time after scanBuffer has run with
            // the same three values.
            assertEquals(699, MainActivity.sortSamples());
            MainActivity.readAppInfo();
        }
        MainActivity.processTokens();
    }

    @Test
    public void itemsProviderShiftAndScoreWindowStayInRange() {
        for (int run = 0; run < 200; run++) {
            ItemsProvider.runCheck("grbBvjMVJbnezud");
            ItemsProvider.computeScores(new int[] {712, 825, 94, 709}, 577);
        }
    }
}
