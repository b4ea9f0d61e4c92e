package com.lorvero.hourstracker.engage;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.StoreForTests;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.purchase.MainJavascriptInterface;
import com.lorvero.hourstracker.activity.purchase.PlansData;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseFragment;
import com.lorvero.hourstracker.activity.purchase.PurchaseNewActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseViewModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The paywall screens: plans from remote config, Play Billing's stand-in (unpaid unless a test buys), a purchase posted to the server. */
public class PaywallTest extends EngageTestBase {

    /** The intent a gate's showSubscriptionPage makes. */
    private static Intent fromGate(Class<?> screen, String source) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("extra_screen_source", source);
    }

    /** A purchase made in the billing stand-in's store, which tells the open screen (its own flow buys nothing): only a test buys. */
    private static void buyInStore(String product, int state) throws Exception {
        JSONObject json = new JSONObject().put("orderId", "GPA.0000-" + UUID.randomUUID()).put("packageName", "com.lorvero.hourstracker")
                .put("productId", product).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", state)
                .put("purchaseToken", "token-" + UUID.randomUUID()).put("acknowledged", false).put("autoRenewing", true);
        StoreForTests.purchasedInStore(new Purchase(json.toString(), "signature"));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void paywallShowsTheRemoteConfigPlansAndRestoreWithNothingBoughtKeepsTheUserFree() {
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
            buyInStore("pro_month", Purchase.PurchaseState.PURCHASED);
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
        buyInStore("pro_month", Purchase.PurchaseState.PENDING); // e.g. awaiting cash payment
        idle(1000);
        assertFalse(a.isFinishing());
        assertFalse(prefs().getBoolean("is_pro", false));
        assertFalse(profile().get("take_subscription").getAsBoolean());
    }

    @Test
    public void salesPageBridgeRestoresOpensTheTermsAndCloses() throws Exception {
        signIn();
        PurchaseNewActivity a = start(PurchaseNewActivity.class, fromGate(PurchaseNewActivity.class, "Reports Tab Clicked"));
        List<String> plans = new ArrayList<>();
        for (PlansData p : new ViewModelProvider(a).get(PurchaseViewModel.class).getSalesPageTemplateModel().getValue().getPlansData()) plans.add(p.getTitle());
        assertEquals(List.of("Weekly", "Monthly", "Yearly"), plans);
        MainJavascriptInterface page = (MainJavascriptInterface) shadowOf(a.getBinding().webView).getJavascriptInterface("WebViewJavascriptBridge");

        // the page the screen loads (from the backend stand-in): a button for each action the screen handles, sent through
        // the bridge it registers; its functionInJs answers the screen's callHandler through the bridge's callback table
        String html;
        try (InputStream in = new URL(shadowOf(a.getBinding().webView).getLastLoadedUrl()).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(html, html.contains("WebViewJavascriptBridge.send(") && html.contains("function functionInJs(")
                && html.contains("WebViewJavascriptBridge.response("));
        Map<String, String> buttons = new HashMap<>(); // action -> the message its button sends
        for (Matcher m = Pattern.compile("data-message='([^']*)'").matcher(html); m.find(); ) buttons.put(new JSONObject(m.group(1)).getString("action"), m.group(1));
        assertEquals(Set.of("subscription_button", "restore_click", "view_all_plan_btn", "view_all_plan_screen_open", "view_all_plan_close_btn",
                "terms_click", "privacy_policy_click", "slider_close_btn"), buttons.keySet());

        page.send(buttons.get("restore_click"), null);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(a.getString(R.string.msg_no_restore), ShadowToast.getTextOfLatestToast());
        page.send(buttons.get("terms_click"), null);
        Intent terms = nextStarted(a);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("http://127.0.0.1:8089/terms", terms.getDataString());
        page.send(buttons.get("slider_close_btn"), null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void theSalesPageListsThePlansWithStorePricesAndAPurchaseOnItMakesTheUserPro() throws Exception {
        signIn();
        StoreForTests.sell(product("pro_year", 29_990_000)); // what the store sells; its query answers the screen
        PurchaseNewActivity a = start(PurchaseNewActivity.class, fromGate(PurchaseNewActivity.class, "Change Currency"));
        idle(200);
        String js = shadowOf(a.getBinding().webView).getLastEvaluatedJavascript(); // window["functionInJs"](data, callbackId)
        assertTrue(js, js.startsWith("window[\"functionInJs\"]("));
        String data = JsonParser.parseString("[" + js.substring(js.indexOf("](") + 2, js.length() - 1) + "]").getAsJsonArray().get(0).getAsString();
        assertTrue(data, data.contains("'plan_name':'Yearly'") && data.contains("'plan_price':'$ 29.99'") && data.contains("'step_1_title':'Today'"));

        MainJavascriptInterface bridge = (MainJavascriptInterface) shadowOf(a.getBinding().webView).getJavascriptInterface("WebViewJavascriptBridge");
        bridge.send("{\"action\":\"subscription_button\",\"plan_id\":\"pro_year\"}", null);
        buyInStore("pro_year", Purchase.PurchaseState.PURCHASED);
        waitUntil(a::isFinishing);
        assertTrue(profile().get("take_subscription").getAsBoolean());
        assertTrue(prefs().getBoolean("is_pro", false));
    }

    /** A subscription as Play's product query lists it, built from its JSON. */
    private static ProductDetails product(String id, long priceMicros) throws Exception {
        JSONObject phase = new JSONObject().put("billingPeriod", "P1Y").put("priceCurrencyCode", "USD").put("formattedPrice", "$29.99")
                .put("priceAmountMicros", priceMicros);
        JSONObject offer = new JSONObject().put("offerIdToken", "offer-" + id).put("pricingPhases", new JSONArray().put(phase));
        return new ProductDetails(new JSONObject().put("productId", id).put("name", id)
                .put("subscriptionOfferDetails", new JSONArray().put(offer)).toString());
    }
}
