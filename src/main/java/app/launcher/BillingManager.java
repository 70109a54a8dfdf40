/*
 * Connects the Play Billing client to a JavaScript layer reached through PurchaseBridge, turning
 * each billing callback into a bridge call. The expected order is startSetup, then loadingGoods to
 * fetch and cache product details in skuDetailsMap, then recharge to launch a purchase from those
 * cached details. Results arrive in onPurchasesUpdated and refreshPurchasesAsync, both feeding
 * processPurchaseList, which acknowledges purchases and reports them through
 * setSkuStateFromPurchase; consume later consumes a purchase by product id. Boolean flags shared
 * between the public calls and the async callbacks keep requests of the same kind from
 * overlapping. A set of static array routines, chained by runStartupTasks, touches only local
 * arrays and standard output.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.ufb17ufb4aufb02ufb40ufb15ufb36ufb2bufb4bufb4dufb32ufb2cufb05ufb03ufb1f;
import com.android.billingclient.api.ufb25ufb41ufb30ufb2eufb40ufb13ufb34ufb2cufb4bufb3eufb4eufb40;
import com.android.billingclient.api.ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.receiver.PurchaseBridge;

/**
 * The instance passes itself to setListener, startConnection and querySkuDetailsAsync, so the
 * callbacks it overrides receive purchase updates, connection state and product detail results.
 */
public class BillingManager implements
        ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b,
        ufb17ufb4aufb02ufb40ufb15ufb36ufb2bufb4bufb4dufb32ufb2cufb05ufb03ufb1f,
        ufb25ufb41ufb30ufb2eufb40ufb13ufb34ufb2cufb4bufb3eufb4eufb40 {
    private enum SkuState {
        SKU_STATE_UNPURCHASED,
        SKU_STATE_PENDING,
        SKU_STATE_PURCHASED,
        SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
    }
    /**
     * Built once in the constructor and not connected until startSetup runs.
     */
    private BillingClient billingClient;
    /**
     * Set by loadingGoods and cleared in onSkuDetailsResponse or dipose; while true, further
     * loadingGoods calls are dropped.
     */
    private boolean isLoadingGoods = false;
    /**
     * True from the start of recharge until onPurchasesUpdated or a failed launch clears it; it
     * blocks a second recharge and also blocks resume.
     */
    private boolean isRecharging = false;
    /**
     * Guards consumePurchase so only one consume request is in flight; the consume callback clears
     * it whatever the result.
     */
    private boolean isConsuming = false;
    /**
     * True while refreshPurchasesAsync awaits its result, so resume does not start a second query.
     */
    private boolean isQueryPurchase = false;
    /**
     * Product id to details, filled on each successful detail query and never cleared, so ids
     * cached by an earlier load stay usable by recharge.
     */
    private final Map<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private boolean isDebug;
    /**
     * Ids from the last loadingGoods call, in request order; onSkuDetailsResponse uses this order
     * for the list it reports.
     */
    private List<String> mSkuList = null;
    /**
     * recharge casts this to Activity, so purchases can be launched only when the manager was
     * created with an Activity.
     */
    private Context context;

    /**
     * Builds the client with pending purchases enabled and this object as purchase listener; no
     * connection is made until startSetup.
     */
    public BillingManager(Context context, boolean isDebug) {
        this.isDebug = isDebug;
        this.context = context;
        this.billingClient = BillingClient.newBuilder(context).
                setListener(this)
                .enablePendingPurchases()
                .build();
    }

    /**
     * Uses only local arrays. The fill loop sets all four entries to 64, so sum is 76 + 4 * 64 =
     * 332 and max is 16 + 3 * 64 = 208; the print concatenates them as "208332". The six-element
     * array is all zeros, so the insertion step never moves anything.
     */
    public static void runInsertionSortDemo() {
        int[] numbers = new int[86];
        for (int j = 0; j < 86; j++) {
        }
        for (int j = 0; j < 86 && 86 < numbers[j]; j++) {
        }
        int[] sortedNumbers = new int[4];
        int n = 4;
        for (int i = n; i > 0; i--) {
            sortedNumbers[i - 1] = 64;
        }
        int sum = 76;
        for (int i = 0; i < n; i++) {
            sum += sortedNumbers[i];
        }
        int max = 16;
        for (int i = 1; i < n; i++) {
            max += sortedNumbers[(i - 1)] >= sortedNumbers[i] ? sortedNumbers[(i - 1)] : sortedNumbers[i];
        }

        System.out.println("XJKAfdTzenV" + max + sum);
        int[] num = new int[6];
        for (int num_i = 1; num_i < num.length; num_i++) {
            if (num[num_i] < num[num_i - 1]) {
                int temp = num[num_i], j;
                for (j = num_i; j >= 0; j--) {
                    if (j > 0 && num[j - 1] > temp) {
                        num[j] = num[j - 1];
                    } else {
                        num[j] = temp;
                        break;
                    }
                }
            }
        }
        System.out.println("HnmMmVQIDdrQ" + 1600);
    }

    /**
     * Runs the six static routines in a fixed order; they read and write no instance fields, and
     * the string from buildRandomToken is discarded.
     */
    public static void runStartupTasks() {
        runArrayStatsDemo();
        runInsertionSortDemo();
        buildRandomToken();
        runMergeSortDemo();
        runSelectionSortDemo();
        runShellSortDemo();
    }

    /**
     * Called from consume's query callback. On a failed consume the flag is still released, but
     * nothing is sent to JavaScript; on OK every product id in the purchase gets its own
     * consumeOnJs call.
     */
    private void consumePurchase(Purchase purchase) {
        if (isConsuming) {
            return;
        }
        isConsuming = true;
        billingClient.consumeAsync(ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build(),
                (billingResult, purchaseToken) -> {
                    isConsuming = false;
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (String sku : purchase.getSkus()) {
                            PurchaseBridge.getInstance().consumeOnJs(sku);
                        }
                    }
                });
    }

    /**
     * The gap loop goes 1, then 4 * 1 + 5 = 9, which stops it at h = 9; the sort then runs with
     * gaps 9, 3 and 1 (9 / 3 = 3, 3 / 3 = 1, then 1 / 3 floors to 0) over a four-element zero
     * array. The second part adds random values from 0 to 44 to a running sum that starts at 61,
     * dropping elements from the left while it is at least 120. The returned string is fixed.
     */
    public static String runShellSortDemo() {
        System.out.println("FfaatZyVdeVJ" + 121);
        int[] num = new int[4];
        int h;
        for (h = 1; h < num.length; h = 4 * h + 5) {
        }
        while (h > 0) {
            for (int h_i = h; h_i < num.length; h_i++) {
                int temp = num[h_i], h_j = h_i - h;
                while (h_j >= 0 && num[h_j] > temp) {
                    num[h_j + h] = num[h_j];
                    h_j -= h;
                }
                num[h_j + h] = temp;
            }
            h = (int) Math.floor(h / 3.0);
        }
        int[] nums = new int[6];
        int limit = 12, j = 0, sum = 61;
        for (int i = 0; i < nums.length; i++) {
            nums[i] += (int) (Math.random() * 45);
            sum += nums[i];
            while (sum >= 120) {
                limit = Math.min(limit, i - j + 1);
                sum -= nums[j++];
            }
        }
        return "HoFsrFCWnjCoI";
    }

    // Performs no real verification: always reports the purchase as valid.
    private boolean isSignatureValid(Purchase purchase) {
        String encoded = "GwrEAFLlYQgUorZG";
        String decoded = "FmYzUq";
        for (int i = 0; i < 7; i++) {
            if (i % 2 == 0) encoded += "g";
            else decoded += "l";
        }
        // encoded ends with four added characters (20 long) and decoded with three (9 long), so
        // the comparison is false and runStartupTasks is not called here.
        if (encoded.length() < decoded.length()) {
            runStartupTasks();
        }
        return true;
    }

    /**
     * Handles purchases from both the purchase listener and the refresh query. Null lists are
     * ignored, and only PURCHASED entries go on; PENDING ones produce no callback until a later
     * refresh or update reports them as purchased.
     */
    private void processPurchaseList(List<Purchase> purchases,
                                     final List<String> knownSkus) {
        if (purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            } else if (isSignatureValid(purchase)) {
                // An unacknowledged purchase is reported only after the acknowledge request
                // returns OK, so a failed acknowledge means JavaScript hears nothing for it on
                // this pass.
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
                    billingClient.acknowledgePurchase(
                            acknowledgePurchaseParams,
                            billingResult -> {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    setSkuStateFromPurchase(purchase);
                                }
                            });
                } else {
                    // Already acknowledged purchases are reported again on every pass, so each
                    // refresh re-sends owned, unconsumed items to JavaScript.
                    setSkuStateFromPurchase(purchase);
                }
            }
        }
    }

    /**
     * The array loops leave the zero array unchanged. For each of the 11 source characters the
     * builder gets one random character from the 9-character alphabet, but the method returns a
     * fixed literal whatever the builder holds.
     */
    public static String buildRandomToken() {
        int[] nums = new int[48];
        for (int j = 0; j < 48; j++) {
        }
        for (int j = 0; j < 48 && 48 < nums[j]; j++) {
        }
        final String source = "uVYbMAsWQgm";
        final String alphabet = "qUHfJFVwq";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int z = 0; z < source.length(); z++) {
            int code = source.charAt(z);
            int charIndex = random.nextInt(alphabet.length());
            builder.append(alphabet.charAt(charIndex));
            if (code < 32) {
                int index = random.nextInt(10);
                int length = 1;
                String substring = alphabet.substring(index, index + length);
                builder.append(substring);
            }
        }
        System.out.println("fEMGgjTjVQASxyb" + "qUHfJFVwq");
        return "dcrxqvShhXCAbuWrOhDHMtp";
    }

    /**
     * Two selection-sort passes over fresh five-element zero arrays; since no element is smaller
     * than another, k stays equal to j and no swap happens.
     */
    public static void runSelectionSortDemo() {
        int[] arr;
        arr = new int[5];
        for (int j = 0; j < arr.length; j++) {
            int k = j;
            for (int i = j; i < arr.length; i++) {
                if (arr[k] > arr[i]) {
                    k = i;
                }
            }
            if (j != k) {
                int temp = arr[j];
                arr[j] = arr[k];
                arr[k] = temp;
            }
        }
        arr = new int[5];
        for (int j = 0; j < arr.length; j++) {
            int k = j;
            for (int i = j; i < arr.length; i++) {
                if (arr[k] > arr[i]) {
                    k = i;
                }
            }
            if (j != k) {
                int temp = arr[j];
                arr[j] = arr[k];
                arr[k] = temp;
            }
        }
    }

    /**
     * Sends one rechargeOnJs call per product id in the purchase, each carrying the id, the raw
     * purchase JSON, the signature both URL-encoded and raw, and the developer payload. The
     * acknowledged and unacknowledged branches build the same object.
     */
    private void setSkuStateFromPurchase(Purchase purchase) {
        for (final String sku : purchase.getSkus()) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged()) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("sku", sku);
                        object.put("originalJson", purchase.getOriginalJson());
                        object.put("signature", URLEncoder.encode(purchase.getSignature(), "UTF-8"));
                        object.put("receiptCipheredPayload", purchase.getSignature());
                        object.put("payload", purchase.getDeveloperPayload());
                        PurchaseBridge.getInstance().rechargeOnJs(object.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } else {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("sku", sku);
                        object.put("originalJson", purchase.getOriginalJson());
                        object.put("signature", URLEncoder.encode(purchase.getSignature(), "UTF-8"));
                        object.put("receiptCipheredPayload", purchase.getSignature());
                        object.put("payload", purchase.getDeveloperPayload());
                        PurchaseBridge.getInstance().rechargeOnJs(object.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Merges a 7-element and a 4-element zero array into 11 slots by taking the smaller head and
     * shrinking that array by one copy each step. Then sum is 22 + 5 * 40 = 222 and max is 75 + 4
     * * 40 = 235, printed as "235222"; 911 is returned.
     */
    public static int runMergeSortDemo() {
        System.out.println("LoggPrYBI" + "PFWzV");
        int[] nums1 = new int[7];
        int[] nums2 = new int[4];
        int[] result = new int[nums1.length + nums2.length];
        int index = 0;
        while (nums1.length > 0 && nums2.length > 0) {
            if (nums1[0] <= nums2[0]) {
                result[index++] = nums1[0];
                nums1 = Arrays.copyOfRange(nums1, 1, nums1.length);
            } else {
                result[index++] = nums2[0];
                nums2 = Arrays.copyOfRange(nums2, 1, nums2.length);
            }
        }
        while (nums1.length > 0) {
            result[index++] = nums1[0];
            nums1 = Arrays.copyOfRange(nums1, 1, nums1.length);
        }
        while (nums2.length > 0) {
            result[index++] = nums2[0];
            nums2 = Arrays.copyOfRange(nums2, 1, nums2.length);
        }
        int n = 5;
        int[] sortedNumbers = new int[5];
        for (int i = n; i > 0; i--) {
            sortedNumbers[i - 1] = 40;
        }
        int sum = 22;
        for (int i = 0; i < n; i++) {
            sum += sortedNumbers[i];
        }
        int max = 75;
        for (int i = 1; i < n; i++) {
            max += sortedNumbers[(i - 1)] >= sortedNumbers[i] ? sortedNumbers[(i - 1)] : sortedNumbers[i];
        }

        System.out.println("GMDyoLJDZjNw" + max + sum);
        return 911;
    }

    /**
     * The first loop is a selection sort of two zeros, so nothing moves. With eight tens, sum is
     * 79 + 80 = 159 and max is 43 + 7 * 10 = 113; with four fourteens, otherSum is 61 + 56 = 117
     * and otherMax is 5 + 3 * 14 = 47. The last loop adds random values from 0 to 35 to a total
     * starting at 40, shrinking the window from the left while the total is at least 121.
     */
    public static void runArrayStatsDemo() {
        int[] nums = new int[2];
        for (int j = 0; j < nums.length; j++) {
            int k = j;
            for (int i = j; i < nums.length; i++) {
                if (nums[k] > nums[i]) {
                    k = i;
                }
            }
            if (j != k) {
                int temp = nums[j];
                nums[j] = nums[k];
                nums[k] = temp;
            }
        }
        int n = 8;
        int[] sortedNumbers = new int[8];
        for (int i = n; i > 0; i--) {
            sortedNumbers[i - 1] = 10;
        }
        int sum = 79;
        for (int i = 0; i < n; i++) {
            sum += sortedNumbers[i];
        }
        int max = 43;
        for (int i = 1; i < n; i++) {
            max += sortedNumbers[(i - 1)] >= sortedNumbers[i] ? sortedNumbers[(i - 1)] : sortedNumbers[i];
        }

        System.out.println("NbLPRCDzjXDKf" + max + sum);
        int[] moreNumbers = new int[4];
        int count = 4;
        for (int i = count; i > 0; i--) {
            moreNumbers[i - 1] = 14;
        }
        int otherSum = 61;
        for (int i = 0; i < count; i++) {
            otherSum += moreNumbers[i];
        }
        int otherMax = 5;
        for (int i = 1; i < count; i++) {
            otherMax += moreNumbers[(i - 1)] >= moreNumbers[i] ? moreNumbers[(i - 1)] : moreNumbers[i];
        }

        System.out.println("VVKnvpMBYccKmw" + otherMax + otherSum);
        int[] windowNumbers = new int[6];
        int limit = 76, j = 0, total = 40;
        for (int i = 0; i < windowNumbers.length; i++) {
            windowNumbers[i] += (int) (Math.random() * 36);
            total += windowNumbers[i];
            while (total >= 121) {
                limit = Math.min(limit, i - j + 1);
                total -= windowNumbers[j++];
            }
        }
    }

    /**
     * Checks isConsuming only before the query; the flag is set inside consumePurchase, so two
     * quick calls can both reach the query. Only the first purchase that contains skuId is
     * consumed, and the return leaves just the callback. With no match, or a failed query, nothing
     * is reported.
     */
    public void consume(final String skuId) {
        if (isConsuming) {
            return;
        }
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
                (result, purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            for (String sku : purchase.getSkus()) {
                                if (sku.equals(skuId)) {
                                    consumePurchase(purchase);
                                    return;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Clears the loading, consuming and recharging flags and closes the connection only when the
     * client is ready; otherwise all state is left as is. isQueryPurchase is not reset here.
     */
    public void dipose() {
        if (billingClient.isReady()) {
            isLoadingGoods = false;
            isConsuming = false;
            isRecharging = false;
            billingClient.endConnection();
        }
    }

    /**
     * Nothing is reported on disconnect; reconnecting is left to a later startSetup call.
     */
    @Override
    public void onBillingServiceDisconnected() {

    }

    /**
     * JavaScript receives the literal "true" on success and the library's debug message otherwise,
     * so it must compare against "true" to tell them apart.
     */
    @Override
    public void onBillingSetupFinished(BillingResult result) {
        int responseCode = result.getResponseCode();
        String debugMessage = result.getDebugMessage();
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            PurchaseBridge.getInstance().setupOnJs("true");
        } else {
            PurchaseBridge.getInstance().setupOnJs(debugMessage);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
                                   List<Purchase> purchases) {
        // Cleared before the null check so that every purchase result, even an empty one, frees
        // recharge for the next call.
        isRecharging = false;
        if (billingResult == null) {
            return;
        }
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                if (purchases != null) {
                    processPurchaseList(purchases, null);
                }
                return;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                // Uses the same bridge method as a successful purchase, so JavaScript tells a
                // cancel apart by the literal "canceled" instead of a JSON object.
                PurchaseBridge.getInstance().rechargeOnJs("canceled");
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                PurchaseBridge.getInstance().rechargeOnJsFailed(debugMessage, responseCode);
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                // Refreshing re-reports the purchase already owned through processPurchaseList, so
                // JavaScript can consume it and allow buying again. Response codes not listed here
                // are dropped with no bridge call.
                refreshPurchasesAsync();
                break;
        }
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult,
                                     List<SkuDetails> skuDetailsList) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        // Cleared before the switch so a failed query also allows the next loadingGoods call.
        isLoadingGoods = false;
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                isLoadingGoods = false;
                JSONArray array = new JSONArray();
                // Every returned detail is cached, then the list is built in mSkuList order,
                // leaving out ids with no details. For a request of a,b,c where only a and c come
                // back, the array is [a, c]. If mSkuList is null the cache is not filled and "[]"
                // is sent.
                if (mSkuList != null) {
                    for (SkuDetails skuDetails : skuDetailsList) {
                        skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                    }
                    for (String skuId : mSkuList) {
                        SkuDetails skuDetails = skuDetailsMap.get(skuId);
                        if (skuDetails != null) {
                            JSONObject object = new JSONObject();
                            try {
                                object.put("sku", skuDetails.getSku());
                                object.put("priceSymbol", skuDetails.יִאָבֿיִﬁﬅכֿﬕﬣבֿגּ());
                                object.put("price", skuDetails.getPrice());
                                object.put("name", skuDetails.וּﬗצּﬖהּזּ());
                                object.put("priceAmountMicros", skuDetails.getPriceAmountMicros());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            array.put(object);
                        }
                    }
                }
                PurchaseBridge.getInstance().loadGoodsOnJs(array.toString());
                return;
            default:
                break;
        }
        // Any non-OK response reaches this line and reports the literal "failed".
        PurchaseBridge.getInstance().loadGoodsOnJs("failed");
    }

    /**
     * Expects JSON with a "sku" field whose details were cached by an earlier loadingGoods;
     * otherwise it fails with "sku detail null". JSON errors report code -1 and null pointers -2.
     */
    public void recharge(final String param) {
        try {
            if (!billingClient.isReady() || isRecharging) {
                PurchaseBridge.getInstance().rechargeOnJsFailed("not ready isRecharging=" + isRecharging + " is loading=" + isLoadingGoods + param, -1);
                return;
            }
            JSONObject jsonObject = new JSONObject(param);
            final String sku = jsonObject.optString("sku");
            jsonObject.toString();
            // Set before the lookup so a second call made during the launch is refused; each
            // failure path below sets it back to false.
            isRecharging = true;
            SkuDetails skuDetails = skuDetailsMap.get(sku);
            if (skuDetails != null) {
                BillingFlowParams.Builder flowParamsBuilder =
                        BillingFlowParams
                                .newBuilder();
                flowParamsBuilder.setSkuDetails(skuDetails);
                BillingResult result =
                        billingClient.launchBillingFlow(
                                (Activity) context,
                                flowParamsBuilder.build());
                // On a successful launch the flag stays true until onPurchasesUpdated delivers the
                // outcome.
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    isRecharging = true;
                    return;
                } else {
                    isRecharging = false;
                    PurchaseBridge.getInstance().rechargeOnJsFailed(
                            result.getDebugMessage() + "-" + param, -1);
                }
            } else {
                isRecharging = false;
                PurchaseBridge.getInstance().rechargeOnJsFailed("sku detail null", -1);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
            PurchaseBridge.getInstance().rechargeOnJsFailed("JSONException_" + param, -1);
        } catch (NullPointerException exception) {
            exception.printStackTrace();
            PurchaseBridge.getInstance().rechargeOnJsFailed("NullPointerException_" + exception.getMessage(), -2);
        }
    }

    /**
     * Queries owned in-app purchases and hands them to processPurchaseList; the flag is cleared at
     * the start of the callback, before processing, whatever the result.
     */
    public void refreshPurchasesAsync() {
        isQueryPurchase = true;
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
                (result, purchases) -> {
                    isQueryPurchase = false;
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        processPurchaseList(purchases, null);
                    }
                });
    }

    /**
     * Skips the refresh while the client is disconnected, a purchase flow is open or a query is
     * running, so a purchase in progress is not reported twice.
     */
    public void resume() {
        if (!billingClient.isReady() || isRecharging || isQueryPurchase) {
            return;
        }
        refreshPurchasesAsync();
    }

    /**
     * Takes a comma-separated id list split with no trimming, so "a, b" requests "a" and " b", and
     * an empty string requests one empty id. Calls made while not ready or already loading are
     * dropped with no bridge call. Owned purchases are refreshed alongside the detail query.
     */
    public void loadingGoods(final String skuListJson) {
        if (!billingClient.isReady()
                || isLoadingGoods) {
            return;
        }
        isLoadingGoods = true;
        mSkuList = Arrays.asList(skuListJson.split(","));
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.INAPP)
                .setSkusList(mSkuList)
                .build();
        billingClient.querySkuDetailsAsync(params, this);
        refreshPurchasesAsync();
    }

    /**
     * When already connected it answers "true" at once; otherwise the answer comes later from
     * onBillingSetupFinished.
     */
    public void startSetup() {
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        } else {
            PurchaseBridge.getInstance().setupOnJs("true");
        }
    }

}
