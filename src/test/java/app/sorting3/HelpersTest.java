/*
 * Runs the app.sorting3 helpers, looping the window-based ones 200 times. The key-shift calls run
 * once with fixed inputs, and processData must return false.
 */
package app.sorting3;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void sortRunnerWindowsAndShiftStayInsideTheirArrays() {
        SortRunner.decodeAndSort(new int[]{412, 689, 859}, 697);
        for (int i = 0; i < 200; i++) {
            SortRunner.runDemo(new String[0]);
            SortRunner.prepareAndSort(new String[]{"a"}, new int[]{370, 37});
        }
    }

    @Test
    public void mergeSorterReportShiftAndWindowStayInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            MergeSorter.buildReport();
        }
    }

    @Test
    public void dataProcessorShiftsStayInsideTheirKeys() {
        // Both labels and both counts are fixed, and the result must be false.
        assertFalse(DataProcessor.processData(new String[]{"DzRzvyTQzEASo", "QsJTvgpis"}, new int[]{437, 67}));
    }

    @Test
    public void shellSorterDemoShiftStaysInsideItsKey() {
        ShellSorter.runDemo(new int[0]);
    }
}
