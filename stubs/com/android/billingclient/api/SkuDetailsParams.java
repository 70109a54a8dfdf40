/*
 * Stand-in for the Google Play billing client's SkuDetailsParams: the products asked about (all of them
 * in-app products here, so the type is not kept).
 */
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    public static final class Builder {
        private List<String> skusList;

        public Builder setType(String type) {
            return this;
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList = skusList;
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(skusList);
        }
    }

    private final List<String> skusList;

    private SkuDetailsParams(List<String> skusList) {
        this.skusList = skusList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    List<String> getSkusList() {
        return skusList;
    }
}
