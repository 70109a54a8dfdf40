/*
 * Stand-in for the Google Play billing client's AcknowledgePurchaseResponseListener: the answer to acknowledgePurchase.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
