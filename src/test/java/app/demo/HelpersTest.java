package app.demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelpersTest {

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
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ReportDemo.route(new String[] {"a"}, new int[] {1});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("asRTBfjjfGtB138170"));
    }

    @Test
    public void textPrinterSummaryWindowShrinksInsideItsArray() {
        for (int run = 0; run < 200; run++) {
            TextPrinter.printSummary(new int[] {96, 582});
        }
    }
}
