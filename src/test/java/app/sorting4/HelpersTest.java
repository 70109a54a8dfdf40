/*
 * Runs the app.sorting4 helpers, 200 times for those with windows or bounds, so any shift or
 * window leaving its array or dictionary throws and fails the test. Calls whose outcome does not
 * vary run once.
 */
package app.sorting4;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void sortDemoShiftAndWindowStayInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            SortDemo.runDemo();
        }
    }

    @Test
    public void mergeDemoShiftStaysInsideItsDictionary() {
        MergeDemo.run(new int[]{994, 676});
    }

    @Test
    public void bubbleDemoWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            BubbleDemo.main("uQWYOhYOiIu");
        }
    }

    @Test
    public void arrayReportShiftAndGridWindowStayInsideTheirArrays() {
        // run(true) runs once, and the grid is repeated with two fixed values.
        ArrayReport.run(true);
        for (int i = 0; i < 200; i++) {
            ArrayReport.printGrid(new int[]{263, 949});
        }
    }

    @Test
    public void randomBranchDemoWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            RandomBranchDemo.chooseBranch(true);
            RandomBranchDemo.mergeLists();
        }
    }

    @Test
    public void insertionDemoShiftAndBoundsWindowStayInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            InsertionDemo.runAll();
        }
    }
}
