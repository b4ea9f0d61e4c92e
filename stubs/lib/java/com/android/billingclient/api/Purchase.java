// Stand-in for Play Billing's Purchase (see BillingClient): a purchase as the store reports it, read from its JSON
// {orderId, packageName, productId, purchaseTime, purchaseState (a PurchaseState value), purchaseToken,
// acknowledged, autoRenewing}. Only tests make one.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String originalJson;
    private final String orderId;
    private final String packageName;
    private final ArrayList<String> products = new ArrayList<>();
    private final long purchaseTime;
    private final int purchaseState;
    private final String purchaseToken;
    private final boolean acknowledged;
    private final boolean autoRenewing;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        originalJson = jsonPurchaseInfo;
        orderId = json.optString("orderId", null);
        packageName = json.optString("packageName");
        products.add(json.getString("productId"));
        purchaseTime = json.optLong("purchaseTime");
        purchaseState = json.getInt("purchaseState");
        purchaseToken = json.optString("purchaseToken");
        acknowledged = json.optBoolean("acknowledged");
        autoRenewing = json.optBoolean("autoRenewing");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<String> getProducts() {
        return products;
    }

    /** The older name of getProducts. */
    public ArrayList<String> getSkus() {
        return products;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
