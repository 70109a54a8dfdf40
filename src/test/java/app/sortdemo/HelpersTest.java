/*
 * Runs the app.sortdemo helpers, looping 200 times those with windows or random text, so any
 * index, shift or window that leaves its string or array throws and fails the test. The helpers
 * whose outcome does not vary run once.
 */
package app.sortdemo;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void reportPrinterIndexAndShiftsStayInsideTheirStrings() {
        // Three labels, of 10, 11 and 10 characters, feed the report's index and shifts.
        ReportPrinter.runAll(new String[] {"MrjWnuQrOQ", "LMEQvfKACuJ", "HkoeqDiUMf"});
    }

    @Test
    public void selectionSortDemoShiftAndWindowStayInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            SelectionSortDemo.run();
        }
    }

    @Test
    public void sortHelperShiftsAndWindowStayInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            SortHelper.randomTextDemo();
        }
    }

    @Test
    public void arrayTasksWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            ArrayTasks.runAll();
        }
    }

    @Test
    public void insertionSortDemoWindowShrinksInsideItsArray() {
        for (int i = 0; i < 200; i++) {
            InsertionSortDemo.fill(false);
        }
    }

    @Test
    public void sortReportWindowShrinksInsideItsArray() {
        for (int i = 0; i < 200; i++) {
            SortReport.insertionSortDemo();
        }
    }

    @Test
    public void sortDemoShiftsStayInsideTheirAlphabets() {
        SortDemo.buildRandomText();
    }
}
