/*
 * Runs the app.demo helpers, repeatedly where their outcome varies between calls, so that a shift
 * or window leaving its key or array throws and fails the test. printed swaps System.out for a
 * buffer during one run and restores it in a finally block, so output returns to the console even
 * if the run throws.
 */
package app.demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelpersTest {

    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void demoRunnerShiftStaysInsideItsKey() {
        DemoRunner.runAll();
    }

    @Test
    public void printDemoShiftAndWindowStayInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            PrintDemo.runAll();
        }
    }

    @Test
    public void reportDemoRouteReadsItsMarkerAndSummarizes() {
        String text = printed(() -> ReportDemo.route(new String[] {"a"}, new int[] {1}));
        // Only containment of the marker is checked, so any other printed text does not affect the
        // result.
        assertTrue(text.contains("asRTBfjjfGtB138170"));
    }

    @Test
    public void textPrinterSummaryWindowShrinksInsideItsArray() {
        // The old window failed in about one call of 2800, so it is run often and quietly.
        printed(() -> {
            // At about one failure per 2800 calls, 20000 calls give about 7 expected hits. A miss
            // on every call has odds near e^-7.1, about 0.08%.
            for (int run = 0; run < 20000; run++) {
                TextPrinter.printSummary(new int[] {96, 582});
            }
        });
    }
}
