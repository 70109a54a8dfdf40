/*
 * Stand-in for the Google Play billing client's SkuDetails: one product on sale. The two methods
 * with Hebrew-letter names are named as the code writes them; they give the price symbol and the
 * product name.
 */
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String price;
    private final long priceAmountMicros;
    private final String priceSymbol;
    private final String name;

    /**
     * The real SkuDetails is built from the store's JSON text; this one takes each field directly.
     */
    public SkuDetails(String sku, String price, long priceAmountMicros, String priceSymbol, String name) {
        this.sku = sku;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceSymbol = priceSymbol;
        this.name = name;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String יִאָבֿיִﬁﬅכֿﬕﬣבֿגּ() {
        return priceSymbol;
    }

    public String וּﬗצּﬖהּזּ() {
        return name;
    }
}
