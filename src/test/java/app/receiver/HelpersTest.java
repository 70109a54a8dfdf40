/*
 * Runs the app.receiver helpers so their shifts and schedule or merge windows meet their limits,
 * and pins the value that printRandomLabel returns for "label".
 */
package app.receiver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void purchaseBridgeReportShiftStaysInsideItsAlphabet() {
        PurchaseBridge.initAll();
    }

    @Test
    public void arrayUtilShiftsAndScheduleWindowStayInRange() {
        for (int run = 0; run < 200; run++) {
            ArrayUtil.runStartupChecks();
        }
    }

    @Test
    public void sortingDemoShiftsAndMergeWindowStayInRange() {
        for (int run = 0; run < 200; run++) {
            SortingDemo.mergeSortedArrays();
        }
        assertEquals(895, SortingDemo.printRandomLabel("label"));
    }
}
