// Stand-in for Play Billing's QueryPurchasesParams (see BillingClient): which kind of purchases to list.
package com.android.billingclient.api;

public final class QueryPurchasesParams {

    public static final class Builder {
        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }

    private QueryPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
