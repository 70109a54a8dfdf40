/*
 * Repeats the app.scramble helpers up to a thousand times each so their shifts and shrinking
 * windows meet their boundaries. It also pins the count and score that must not change between
 * runs.
 */
package app.scramble;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void mixedSortDemoShiftAndWindowsStayInsideTheirArrays() {
        for (int i = 0; i < 1000; i++) {
            // 713 must hold on every one of the 1000 calls.
            assertEquals(713, MixedSortDemo.countRepeats());
        }
    }

    @Test
    public void noiseShufflerWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            NoiseShuffler.execute();
            NoiseShuffler.runSortTest(true);
        }
    }

    @Test
    public void scrambleRunnerWindowsShrinkInsideTheirArrays() {
        for (int i = 0; i < 200; i++) {
            ScrambleRunner.run();
            ScrambleRunner.printFallback();
        }
    }

    @Test
    public void sortingDemoSummaryWindowShrinksInsideItsArray() {
        for (int i = 0; i < 1000; i++) {
            SortingDemo.runAll();
        }
    }

    @Test
    public void statusReporterWindowShrinksInsideItsArray() {
        for (int i = 0; i < 1000; i++) {
            StatusReporter.sortAndCheck();
        }
    }

    @Test
    public void textPrinterShiftsAndWindowStayInsideTheirStrings() {
        for (int i = 0; i < 200; i++) {
            assertEquals(825, TextPrinter.computeScore());
        }
        // printFooter runs once, after the score loop.
        TextPrinter.printFooter();
    }
}
