/*
 * Checks that a connectivity broadcast reaches the app while GameActivity runs and adds nothing
 * once that activity is destroyed. Both times, engine.printed() text is compared line by line
 * against the same six lines.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.main2.Engine;
import app.main2.GameActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private static void broadcastConnectivityChange() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Robolectric delivers broadcasts through the main looper, so idling it runs the receiver
        // before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectivityChangeReachesTheReceiverWhileGameActivityLives() {
        ActivityController<GameActivity> controller = Engine.startLauncher();
        try (Engine engine = new Engine()) {
            broadcastConnectivityChange();
            List<String> expected = Arrays.asList(
                    "nov_gX71Y6L",
                    "ewdecAWVpGFrRZHrYNnQM",
                    "nov_GpBV3rJyqEmizG",
                    "ahqNcpwkOUEeEMahqNcpwkOUEeEMUPmQNopEnUPmQNopEnTBawNzbZnZvlmETGQXEmx",
                    "nov_GpBV3rJyqEmizGnov_I9jTNgaxnov_TWBgQoGFZnov_SqIuc3kJIQA",
                    "RTRfjlfEoQa");
            // Splitting at \R breaks at any line ending and drops trailing empty strings, so a
            // final newline adds no empty entry.
            assertEquals(expected, Arrays.asList(engine.printed().split("\\R")));

            controller.pause().stop().destroy();
            broadcastConnectivityChange();
            assertEquals(expected, Arrays.asList(engine.printed().split("\\R")));
        }
    }
}
