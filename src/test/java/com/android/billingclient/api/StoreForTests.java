package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** Test code alone: fills the billing stand-in's store, which answers unpaid to everything else. */
public final class StoreForTests {
    private StoreForTests() {
    }

    public static void empty() {
        BillingClient.ownedPurchases.clear();
        BillingClient.productsForSale.clear();
    }

    /** A purchase the device's account already owns. */
    public static void own(Purchase purchase) {
        BillingClient.ownedPurchases.add(purchase);
    }

    public static void sell(ProductDetails product) {
        BillingClient.productsForSale.add(product);
    }

    /** A purchase made in the store: owned from now on, and reported to the client that connected last. */
    public static void purchasedInStore(Purchase purchase) {
        own(purchase);
        BillingClient client = BillingClient.connected;
        if (client != null && client.listener != null) {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            BillingClient.onMain(() -> client.listener.onPurchasesUpdated(BillingClient.result(BillingClient.BillingResponseCode.OK), purchases));
        }
    }
}
