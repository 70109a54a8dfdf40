/*
 * Drives the attribution helper through the launcher and reads what it sends to the engine or
 * prints. A deep-link request is held until conversion data arrives and is then answered by
 * putting that data, as JSON, into the caller's template. Events are not logged before the
 * launcher starts, and a custom event merges two JSON maps.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appsflyer.AppsFlyerLib;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main2.Engine;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerHelperTest {

    @Test
    public void reqAppLinkIsAnsweredWithTheConversionDataAsJson() {
        try (Engine engine = new Engine()) {
            Engine.startLauncher();
            AppsFlyerHelper.getInstance().reqAppLink("onAf('%s')");
            // No conversion data has arrived yet, so the request must produce no script.
            assertTrue(engine.scripts().isEmpty());

            // A LinkedHashMap keeps insertion order, which the exact JSON string expected below
            // depends on.
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("media_source", "ads");
            data.put("clicks", 2);
            AppsFlyerLib.getInstance().supplyConversionData(data);
            assertEquals(List.of("onAf('{\"media_source\":\"ads\",\"clicks\":2}')"), engine.scripts());
        }
    }

    @Test
    public void trackingWaitsForInitAndMergesTheEventMaps() {
        try (Engine engine = new Engine()) {
            new AppsFlyerHelper().trackLogin("u1");
            // Before the launcher has run, tracking prints no log line.
            assertFalse(engine.printed().contains("[appsflyer]"));

            Engine.startLauncher();
            AppsFlyerHelper.getInstance().trackCustomEvent("buy", "{\"item\":\"sword\",\"n\":1}", "{\"n\":2}");
            AppsFlyerHelper.getInstance().trackLogin("u1");
            // The second map's n=2 replaces the first map's n=1 and prints as 2.0.
            assertTrue(engine.printed().contains("[appsflyer] logEvent buy {item=sword, n=2.0}"));
            assertTrue(engine.printed().contains("[appsflyer] logEvent af_login {af_customer_user_id=u1}"));
        }
    }
}
