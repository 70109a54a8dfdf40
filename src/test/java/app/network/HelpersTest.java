/*
 * Runs the app.network helpers so their shifts and windows meet their limits, and pins the report
 * that SortingDemo builds.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void permissionRequesterStatusTagShiftStaysInsideItsAlphabet() {
        PermissionRequester.runAllChecks();
    }

    @Test
    public void arrayTasksShiftAndWindowStayInRange() {
        for (int run = 0; run < 200; run++) {
            ArrayTasks.runAllTasks();
        }
    }

    @Test
    public void sortingDemoReportShiftStaysInsideItsSet() {
        assertEquals("kVrYdmohZSLM", SortingDemo.buildReport());
    }
}
