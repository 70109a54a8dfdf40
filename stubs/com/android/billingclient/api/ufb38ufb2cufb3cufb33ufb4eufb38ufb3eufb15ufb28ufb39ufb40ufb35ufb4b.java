/*
 * Stand-in for the Google Play billing client's purchases-updated listener (name as the code writes
 * it): hears how a purchase flow ended.
 */
package com.android.billingclient.api;

import java.util.List;

public interface ufb38ufb2cufb3cufb33ufb4eufb38ufb3eufb15ufb28ufb39ufb40ufb35ufb4b {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
