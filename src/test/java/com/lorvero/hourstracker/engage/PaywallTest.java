package com.lorvero.hourstracker.engage;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.purchase.MainJavascriptInterface;
import com.lorvero.hourstracker.activity.purchase.PlansData;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseFragment;
import com.lorvero.hourstracker.activity.purchase.PurchaseNewActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseViewModel;
import com.lorvero.hourstracker.model.PurchaseModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J38 the paywall screens: plans from remote config, Play Billing (no store here: unpaid), a purchase posted to the server. */
public class PaywallTest extends EngageTestBase {

    /** The intent a gate's showSubscriptionPage makes. */
    private static Intent fromGate(Class<?> screen, String source) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("extra_screen_source", source);
    }

    /** What Play Billing reports to the screen after a purchase: a test's own, as there is no store here. */
    private static void storeReports(com.android.billingclient.api.PurchasesUpdatedListener screen, String product, int state) throws Exception {
        JSONObject json = new JSONObject().put("orderId", "GPA.0000-" + UUID.randomUUID()).put("packageName", "com.lorvero.hourstracker")
                .put("productId", product).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", state)
                .put("purchaseToken", "token-" + UUID.randomUUID()).put("acknowledged", false).put("autoRenewing", true);
        List<Purchase> purchases = new ArrayList<>(List.of(new Purchase(json.toString(), "signature")));
        screen.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), purchases);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void paywallShowsTheRemoteConfigPlansAndRestoreWithoutAStoreKeepsTheUserFree() {
        signIn();
        PurchaseActivity a = start(PurchaseActivity.class, fromGate(PurchaseActivity.class, "Create New Job"));
        idle(300);
        assertEquals(List.of("pro_week", "pro_month", "pro_year"), new ViewModelProvider(a).get(PurchaseViewModel.class).getMSkuList());
        assertTrue(shows(a.getWindow().getDecorView(), "Upgrade to Pro"));
        assertTrue(a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PurchaseFragment));

        a.getBinding().tvRestore.performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(a.getString(R.string.msg_no_restore), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("is_pro", true));
        assertFalse(profile().get("take_subscription").getAsBoolean());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aPurchaseIsPostedToTheServerMakesTheUserProAndTellsTheirOtherDevices() throws Exception {
        signIn();
        try (OtherDevice other = new OtherDevice(token, "get-user-details")) {
            PurchaseActivity a = start(PurchaseActivity.class, fromGate(PurchaseActivity.class, "Edit Job"));
            storeReports(a, "pro_month", 0);
            waitUntil(a::isFinishing);
            assertTrue(profile().get("take_subscription").getAsBoolean());
            assertTrue(prefs().getBoolean("is_pro", false));
            waitUntil(() -> other.told.contains("get-user-details"));
        }
    }

    @Test
    public void aPendingPurchaseDoesNotMakeTheUserPro() throws Exception {
        signIn();
        PurchaseActivity a = start(PurchaseActivity.class, fromGate(PurchaseActivity.class, "Edit Job"));
        storeReports(a, "pro_month", 4); // Play's "pending" (e.g. awaiting cash payment)
        idle(1000);
        assertFalse(a.isFinishing());
        assertFalse(prefs().getBoolean("is_pro", false));
        assertFalse(profile().get("take_subscription").getAsBoolean());
    }

    @Test
    public void salesPageBridgeRestoresOpensTheTermsAndCloses() {
        signIn();
        PurchaseNewActivity a = start(PurchaseNewActivity.class, fromGate(PurchaseNewActivity.class, "Reports Tab Clicked"));
        List<String> plans = new ArrayList<>();
        for (PlansData p : new ViewModelProvider(a).get(PurchaseViewModel.class).getSalesPageTemplateModel().getValue().getPlansData()) plans.add(p.getTitle());
        assertEquals(List.of("Weekly", "Monthly", "Yearly"), plans);
        MainJavascriptInterface page = (MainJavascriptInterface) shadowOf(a.getBinding().webView).getJavascriptInterface("WebViewJavascriptBridge");

        page.send("{\"action\":\"restore_click\"}", null);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(a.getString(R.string.msg_no_restore), ShadowToast.getTextOfLatestToast());
        page.send("{\"action\":\"terms_click\"}", null);
        Intent terms = nextStarted(a);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("http://127.0.0.1:8089/terms", terms.getDataString());
        page.send("{\"action\":\"slider_close_btn\"}", null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void theSalesPageListsThePlansWithStorePricesAndAPurchaseOnItMakesTheUserPro() throws Exception {
        signIn();
        PurchaseNewActivity a = start(PurchaseNewActivity.class, fromGate(PurchaseNewActivity.class, "Change Currency"));
        // what Play's product query answers (here there is no store), as the screen's callback takes it
        new ViewModelProvider(a).get(PurchaseViewModel.class).getAllSkuDetails().getValue().add(new PurchaseModel("", product("pro_year", 29_990_000)));
        a.setDetailsInWebView();
        idle(200);
        String js = shadowOf(a.getBinding().webView).getLastEvaluatedJavascript(); // window["functionInJs"](data, callbackId)
        assertTrue(js, js.startsWith("window[\"functionInJs\"]("));
        String data = JsonParser.parseString("[" + js.substring(js.indexOf("](") + 2, js.length() - 1) + "]").getAsJsonArray().get(0).getAsString();
        assertTrue(data, data.contains("'plan_name':'Yearly'") && data.contains("'plan_price':'$ 29.99'") && data.contains("'step_1_title':'Today'"));

        MainJavascriptInterface bridge = (MainJavascriptInterface) shadowOf(a.getBinding().webView).getJavascriptInterface("WebViewJavascriptBridge");
        bridge.send("{\"action\":\"subscription_button\",\"plan_id\":\"pro_year\"}", null);
        storeReports(a, "pro_year", 0);
        waitUntil(a::isFinishing);
        assertTrue(profile().get("take_subscription").getAsBoolean());
        assertTrue(prefs().getBoolean("is_pro", false));
    }

    /** A subscription as Play's product query lists it; Billing alone makes ProductDetails, so it is built from its JSON. */
    private static ProductDetails product(String id, long priceMicros) throws Exception {
        JSONObject phase = new JSONObject().put("billingPeriod", "P1Y").put("priceCurrencyCode", "USD").put("formattedPrice", "$29.99")
                .put("priceAmountMicros", priceMicros).put("recurrenceMode", 1).put("billingCycleCount", 0);
        JSONObject offer = new JSONObject().put("basePlanId", "year").put("offerIdToken", "offer-" + id)
                .put("pricingPhases", new JSONArray().put(phase)).put("offerTags", new JSONArray());
        JSONObject json = new JSONObject().put("productId", id).put("type", "subs").put("title", id).put("name", id)
                .put("description", "").put("subscriptionOfferDetails", new JSONArray().put(offer));
        Constructor<ProductDetails> c = ProductDetails.class.getDeclaredConstructor(String.class);
        c.setAccessible(true);
        return c.newInstance(json.toString());
    }
}
