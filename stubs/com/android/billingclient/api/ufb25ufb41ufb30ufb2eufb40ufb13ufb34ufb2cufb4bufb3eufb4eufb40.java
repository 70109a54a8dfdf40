/*
 * Stand-in for the Google Play billing client's product-details listener (name as the code writes
 * it), given to querySkuDetailsAsync.
 */
package com.android.billingclient.api;

import java.util.List;

public interface ufb25ufb41ufb30ufb2eufb40ufb13ufb34ufb2cufb4bufb3eufb4eufb40 {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
