// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing, which needs the Play Store app; there
// is none on this host): a store with nothing bought and nothing for sale. startConnection succeeds,
// queryPurchasesAsync and queryProductDetailsAsync answer OK with empty lists, launchBillingFlow answers
// BILLING_UNAVAILABLE and buys nothing; every answer reaches its listener on the main thread, as Play's would.
// Nothing here can make it paid: only test code (src/test's StoreForTests, in this package) puts anything in this store.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** The older name of ProductType. */
    public static final class SkuType {
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /** The purchases the store holds for this device's account: none unless a test puts one in. */
    static final List<Purchase> ownedPurchases = new CopyOnWriteArrayList<>();
    /** The products the store sells: none unless a test puts one in. */
    static final List<ProductDetails> productsForSale = new CopyOnWriteArrayList<>();
    /** The client connected last: the store tells its listener of purchases made in the store. */
    static volatile BillingClient connected;

    final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        onMain(() -> {
            ready = true;
            connected = this;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK));
        });
    }

    public void endConnection() {
        ready = false;
        if (connected == this) connected = null;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>(ownedPurchases);
        onMain(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails p : productsForSale) {
            if (params.productIds().contains(p.getProductId())) found.add(p);
        }
        onMain(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK), found));
    }

    /** No payment can be made here: nothing is bought and the listener hears nothing. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return result(BillingResponseCode.BILLING_UNAVAILABLE);
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    static void onMain(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
