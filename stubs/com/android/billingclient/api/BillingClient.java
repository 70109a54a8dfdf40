/*
 * Stand-in for the Google Play billing client's BillingClient: a store with no products and no purchases
 * unless a test adds them (addProduct, addPurchase). Answers come at once, except the end of a
 * purchase flow, which comes on the main looper after launchBillingFlow has returned.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static final class Builder {
        private ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b listener;

        public Builder setListener(ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * build keeps a null listener, whereas the real client throws when no purchases listener
         * is set.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Products and purchases are static, so every client shares them and they persist between
     * tests, unlike the real client, which asks the Play Store.
     */
    private static final List<SkuDetails> products = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();

    private final ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b purchasesListener;
    private boolean ready;

    private BillingClient(ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Puts a product on sale. */
    public static void addProduct(SkuDetails product) {
        products.add(product);
    }

    /** Records a purchase as made (outside any purchase flow). */
    public static void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    private static Purchase find(String purchaseToken) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    public void startConnection(ufb17ufb4aufb02ufb40ufb15ufb36ufb2bufb4bufb4dufb32ufb2cufb05ufb03ufb1f listener) {
        ready = true;
        // The listener is called at once, before startConnection returns, whereas the real client
        // answers later, once its service connection is set up.
        listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params,
                                     ufb25ufb41ufb30ufb2eufb40ufb13ufb34ufb2cufb4bufb3eufb4eufb40 listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails product : products) {
            if (params.getSkusList().contains(product.getSku())) {
                found.add(product);
            }
        }
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), found);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), new ArrayList<>(purchases));
    }

    /** Nothing is bought here: the flow ends as cancelled, or as already owned for a held product. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        int code = BillingResponseCode.USER_CANCELED;
        for (Purchase purchase : purchases) {
            if (purchase.getSkus().contains(params.getSkuDetails().getSku())) {
                code = BillingResponseCode.ITEM_ALREADY_OWNED;
            }
        }
        BillingResult flowResult = result(code, "");
        new Handler(Looper.getMainLooper()).post(() -> purchasesListener.onPurchasesUpdated(flowResult, null));
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = find(params.getPurchaseToken());
        if (purchase == null) {
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.DEVELOPER_ERROR, "unknown purchase"));
            return;
        }
        purchase.acknowledge();
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = find(params.getPurchaseToken());
        if (purchase == null) {
            listener.onConsumeResponse(result(BillingResponseCode.DEVELOPER_ERROR, "unknown purchase"), params.getPurchaseToken());
            return;
        }
        purchases.remove(purchase);
        listener.onConsumeResponse(result(BillingResponseCode.OK, ""), params.getPurchaseToken());
    }
}
