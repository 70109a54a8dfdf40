/*
 * Exercises the app.main2 helpers with fixed arguments: once for calls whose outcome is fixed and
 * 200 times for calls whose paths vary. Any index or shift that leaves its key, array or buffer
 * throws and fails the test.
 */
package app.main2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void mainActivityShiftsAndWindowStayInsideTheirKeysAndBuffer() {
        MainActivity.verifyEnvironment();
        MainActivity.sortValues(new String[]{"lkzHXMGpeJIVM", "qazbiRZUiAgHj"}, new int[]{2, 2});
        for (int run = 0; run < 200; run++) {
            MainActivity.randomizeBuffers();
        }
    }

    @Test
    public void mainActivity2ShiftAndWindowsStayInsideTheirKeyAndArrays() {
        MainActivity2.mergeSortedHalves();
        for (int run = 0; run < 200; run++) {
            assertEquals("mXsRQWLXdtXymRu", MainActivity2.verifyPackageInfo("IDQcxBVTltJ"));
            // Despite its name, buildRandomLabel must return the same label on all 200 runs for
            // these inputs.
            assertEquals("CDsVHXJWVKRUsLJaSFd", MainActivity2.buildRandomLabel(new String[]{"pmLlcFAwAqEeFb", "dYCZhWqUFWf"}));
        }
    }

    @Test
    public void mainActivity3ShiftAndWindowsStayInsideTheirKeyAndArrays() {
        for (int run = 0; run < 200; run++) {
            // Both the number and the boolean are pinned on every one of the 200 runs.
            assertEquals(871, MainActivity3.scrambleAndReport());
            assertFalse(MainActivity3.randomCheck());
        }
    }

    @Test
    public void sortingDemoShiftStaysInsideItsKey() {
        assertFalse(SortingDemo.mergeAndCheck(new String[]{"mRvKGNwkCaEJ"}, new int[]{54}));
    }
}
