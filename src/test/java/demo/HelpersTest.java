/*
 * Calls DemoRunner.runDemo 200 times with the same input and passes unless a call throws.
 */
package demo;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void demoRunnerShiftsAndWindowStayInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            DemoRunner.runDemo(new int[] {298, 607}, 457);
        }
    }
}
