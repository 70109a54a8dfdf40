/*
 * Runs MergeSelectionDemo.runSelectionDemo 200 times and passes as long as no call throws.
 */
package sorting;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void mergeSelectionDemoWindowShrinksInsideItsArray() {
        for (int i = 0; i < 200; i++) {
            MergeSelectionDemo.runSelectionDemo();
        }
    }
}
