/*
 * Stand-in for the Google Play billing client's connection-state listener (name as the code writes
 * it), given to startConnection.
 */
package com.android.billingclient.api;

public interface ufb17ufb4aufb02ufb40ufb15ufb36ufb2bufb4bufb4dufb32ufb2cufb05ufb03ufb1f {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
