// Stand-in for Play Billing's AcknowledgePurchaseParams (see BillingClient): the purchase to acknowledge.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {

    public static final class Builder {
        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }

    private AcknowledgePurchaseParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
