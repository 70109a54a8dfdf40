/*
 * Checks FacebookLoginBridge against the launcher activity under Robolectric. Login answers
 * through a script built from the caller's format string, logEvent merges two JSON objects, and a
 * deferred app link reaches a script whether the request or the link comes first.
 */
package weldatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.applinks.AppLinkData;
import com.facebook.login.LoginManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.main2.Engine;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginBridgeTest {

    @Test
    public void loginAnswersWithTheResultThatComesBack() {
        try (Engine engine = new Engine()) {
            ShadowActivity activity = shadowOf(Engine.startLauncher().get());
            FacebookLoginBridge bridge = FacebookLoginBridge.getInstance();

            bridge.login("onLogin('%s')");
            // Each login starts an activity for result, and getNextStartedActivityForResult takes
            // that request off the queue. Answering before the next login keeps each result paired
            // with its own format string.
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
            bridge.login("onLogin2('%s')");
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putExtra(LoginManager.TOKEN_EXTRA, "tok-1"));

            // %s becomes a status and a detail joined by |. A cancelled result with no data gives
            // cancel|login cancel, while an OK result gives success and the token.
            assertEquals(List.of("onLogin('cancel|login cancel')", "onLogin2('success|tok-1')"), engine.scripts());
            assertEquals("tok-1", bridge.getToken());
        }
    }

    @Test
    public void logEventTakesStringsFromTheFirstObjectAndNumbersFromTheSecond() {
        try (Engine engine = new Engine()) {
            Engine.startLauncher();
            FacebookLoginBridge.getInstance().logEvent("buy", "{\"item\":\"sword\",\"level\":3}", "{\"price\":0.5,\"level\":4}");
            // level is 3 in the first object and 4 in the second, yet it prints as 4.0, so the
            // number comes from the second object and is kept as a double.
            assertTrue(engine.printed().contains("[facebook] logEvent buy {item=sword, level=4.0, price=0.5}"));
        }
    }

    @Test
    public void deferredLinkReachesTheScriptWhicheverComesFirst() {
        try (Engine engine = new Engine()) {
            AppLinkData.supplyDeferredAppLinkData(null);
            Engine.startLauncher();
            FacebookLoginBridge bridge = FacebookLoginBridge.getInstance();
            bridge.reqAppLink(new String[] {"onLink('%s')"});
            // With no deferred link supplied, the request stays unanswered. The later launch, once
            // a link exists, answers it first, as the expected order shows.
            assertTrue(engine.scripts().isEmpty());

            AppLinkData.supplyDeferredAppLinkData(new AppLinkData(Uri.parse("game://open?level=2"), "ad7"));
            Engine.startLauncher();
            bridge.reqAppLink(new String[] {"again('%s')"});
            assertEquals(List.of("onLink('game://open?level=2##ad7')", "again('game://open?level=2##ad7')"),
                    engine.scripts());
        } finally {
            // Reset in finally so a supplied link does not reach later tests.
            AppLinkData.supplyDeferredAppLinkData(null);
        }
    }
}
