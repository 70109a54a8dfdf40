/*
 * Builds each activity in the table, checks whether it placed a view in the content frame, then
 * pauses, stops and destroys it and compares everything it printed. Printed lines are trimmed and
 * joined with "|" so a whole lifecycle compares as one string. An empty string means the screen
 * printed nothing.
 */
package app.main2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen, whether it sets a layout, and what its create..destroy prints (lines joined by "|"). */
    private static final Object[][] SCREENS = {
        {org.cocos2dx.javascript.MainActivity.class, true, "DxkPnYyylpUM94|nov_niSYoZ7|SdbPtYJuoxueTETVdFsk"},
        {app.main.MainActivity.class, true, "NanConrijd57|nov_L7VZIdQdtsnov_L7VZIdQdtsnov_L7VZIdQdts"
                + "|jqEUwtZfxBIDjkPuGjlpzneuoeLWkjqEUwtZfxBdDlTPCxpNRPgoXDgYMBbdfVRP"},
        {app.main2.MainActivity.class, true, ""},
        {app.main2.MainActivity2.class, false, ""}, // its code sets no content view
        {app.main2.MainActivity3.class, true, ""},
        {app.launcher.MainActivity.class, true, "nov_jCeYumKrkp8sOqnov_P5m4fSkOH7|vlmETGQXEmxpBjDnzDAAtvqlQyhbLSRtQJJeq"},
    };

    @Test
    public void eachScreenShowsItsLayoutAndPrintsItsValuesThroughItsLifecycle() {
        // Each screen gets its own Engine, so one screen's output cannot leak into the next
        // comparison.
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            try (Engine engine = new Engine()) {
                // setup runs create, start and resume, so output from those steps counts toward
                // the expected text.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // A screen with a layout leaves exactly one child under android.R.id.content. The
                // class name is the failure message, so a failure names the screen.
                assertEquals(type.getName(), screen[1], content.getChildCount() == 1);
                controller.pause().stop().destroy();
                // Trimming drops the last line break, and replacing the platform separator
                // produces the "|" form used in the table.
                assertEquals(type.getName(), screen[2], engine.printed().trim().replace(System.lineSeparator(), "|"));
            }
        }
    }
}
