/*
 * Starts the launcher and checks that it becomes the engine's context, that it reads its dev key
 * resource, and that it passes a script to the engine unchanged.
 */
package app.main2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void launcherStartsAndHandsScriptsToTheEngine() {
        try (Engine engine = new Engine()) {
            GameActivity activity = Engine.startLauncher().get();
            assertSame(activity, Cocos2dxActivity.getContext());
            assertEquals("appsflyer_dev_key", activity.getAppsFlyerDevKey());

            GameActivity.evaluateScript("cc.log('started')");
            // Only the last captured script is compared, so earlier scripts do not affect the
            // result.
            assertEquals("cc.log('started')", engine.scripts().get(engine.scripts().size() - 1));
        }
    }
}
