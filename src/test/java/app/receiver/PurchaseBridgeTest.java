/*
 * Drives the purchase bridge as the game script would, against a billing client whose products and
 * purchases the tests add, and decodes each script into an event name and value. Setup answers
 * "setup true". loadingGoods lists only SKUs with a product. recharge fails for an unknown SKU and
 * while another recharge is running. An added purchase is delivered on resume and consumed on
 * request, and the bridge stops accepting recharges once the launcher is destroyed.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.main2.Engine;
import app.main2.GameActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/** The billing bridge as the script calls it; the script template "%s" makes each script the encoded event. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseBridgeTest {
    /**
     * The bridge is a singleton, so each test shares it with the launcher that the test starts.
     */
    private final PurchaseBridge bridge = PurchaseBridge.getInstance();

    /** Each event that reached the engine, as "name value". */
    private static List<String> events(Engine engine) throws Exception {
        List<String> events = new ArrayList<>();
        for (String script : engine.scripts()) {
            // The script is decoded as UTF-8 and then parsed. getString throws if name or value is
            // missing, which fails the test.
            JSONObject event = new JSONObject(URLDecoder.decode(script, "utf-8"));
            events.add(event.getString("name") + " " + event.getString("value"));
        }
        return events;
    }

    @Test
    public void setupAndGoodsListOnlyExistingProducts() throws Exception {
        try (Engine engine = new Engine()) {
            Engine.startLauncher();
            BillingClient.addProduct(new SkuDetails("gold_1", "$0.99", 990000, "$", "Gold"));
            bridge.startSetup("%s");
            // gold_none has no product, so the goods list holds only gold_1.
            bridge.loadingGoods("gold_1,gold_none");
            // The events are compared as exact strings, so the field order inside the goods JSON
            // is fixed as well.
            assertEquals(List.of("setup true", "loadGoods [{\"sku\":\"gold_1\",\"priceSymbol\":\"$\","
                    + "\"price\":\"$0.99\",\"name\":\"Gold\",\"priceAmountMicros\":990000}]"), events(engine));
        }
    }

    @Test
    public void rechargeFailsForUnknownOrBusyAndEndsCanceledWhenNothingIsBought() throws Exception {
        try (Engine engine = new Engine()) {
            Engine.startLauncher();
            BillingClient.addProduct(new SkuDetails("gem_2", "$1.99", 1990000, "$", "Gems"));
            bridge.startSetup("%s");
            bridge.loadingGoods("gem_2");
            // An unknown SKU fails at once with "sku detail null" and code -1.
            bridge.recharge("{\"sku\":\"gem_none\"}");
            bridge.recharge("{\"sku\":\"gem_2\"}");
            // The first gem_2 recharge is still running, so this one fails with isRecharging=true
            // and echoes its request JSON.
            bridge.recharge("{\"sku\":\"gem_2\"}");
            // Running the main looper lets the pending recharge finish. With nothing bought, it
            // ends as "recharge canceled".
            shadowOf(Looper.getMainLooper()).idle();
            List<String> events = events(engine);
            // subList(2, …) skips the setup and loadGoods events.
            assertEquals(List.of("rechargeFailed sku detail null|-1",
                    "rechargeFailed not ready isRecharging=true is loading=false{\"sku\":\"gem_2\"}|-1",
                    "recharge canceled"), events.subList(2, events.size()));
        }
    }

    @Test
    public void addedPurchaseIsDeliveredOnResumeThenConsumedAndDestroyEndsBilling() throws Exception {
        try (Engine engine = new Engine()) {
            ActivityController<GameActivity> launcher = Engine.startLauncher();
            bridge.startSetup("%s");
            BillingClient.addPurchase(new Purchase("gem_3", "token-3"));
            // Pause and resume make the bridge deliver the added purchase as a recharge event.
            launcher.pause().resume();
            bridge.consume("gem_3");
            launcher.pause().resume();
            // Destroying the launcher disposes the bridge, so the later recharge fails as not
            // ready with isRecharging=false.
            launcher.pause().stop().destroy();
            bridge.recharge("{}");
            List<String> events = events(engine);
            // The four events are setup, the delivered purchase, the consume and the final
            // failure. The second resume, after the consume, adds none. Only the start of the
            // purchase event is checked.
            assertEquals(4, events.size());
            assertTrue(events.get(1), events.get(1).startsWith("recharge {\"sku\":\"gem_3\""));
            assertEquals(List.of("comsume gem_3", "rechargeFailed not ready isRecharging=false is loading=false{}|-1"),
                    events.subList(2, 4));
        }
    }
}
