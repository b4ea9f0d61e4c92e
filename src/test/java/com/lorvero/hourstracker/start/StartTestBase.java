package com.lorvero.hourstracker.start;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.StoreForTests;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.utils.LoadingDialog;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import stubs.backend.BackendServer;

/** Helpers of the start/sign-in/account tests: accounts made on the backend stand-in, prefs, dialogs. */
abstract class StartTestBase extends AppTestBase {

    static final String PASSWORD = "Secret123";

    /** A signed-up account: its e-mail and access token. */
    static final class Account {
        final String email;
        final String token;

        Account(String email, String token) {
            this.email = email;
            this.token = token;
        }
    }

    /** Other runs on this machine may have lent their stand-in on 8089 and ended since: then this JVM serves one itself. */
    @Before
    public void backendAnswers() {
        try (Socket ignored = new Socket("127.0.0.1", 8089)) {
            // up
        } catch (IOException down) {
            BackendServer.start(8089, 8090);
        }
    }

    /** AppDatabase keeps its instance in a static; each test has its own application and files. */
    @After
    public void forgetDatabase() throws Exception {
        LoadingDialog.INSTANCE.hideProgressBar(); // a static too: a dialog left showing would be dismissed in the next test
        forgetAppDatabase();
    }

    static SharedPreferences prefs() {
        return PreferenceHelper.INSTANCE.customPrefs(RuntimeEnvironment.getApplication());
    }

    static String freshEmail() {
        return "u" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    /** Signs up on the backend, as another device of the user would have. */
    static Account newAccount() {
        String email = freshEmail();
        return new Account(email, signUpOnBackend("Ana", "Lopez", email, PASSWORD).get("AuthorizationToken").getAsString());
    }

    /** A returning user: tutorial seen and the account's token saved, as after a login. */
    static Account signedIn() {
        Account a = newAccount();
        prefs().edit().putBoolean("is_tutorial", true).putString("access_token", a.token).commit();
        return a;
    }

    /** A subscription the user bought earlier, held by the billing stand-in's store for its purchase query; only a test puts one there. */
    static void storeHoldsPurchase() throws JSONException {
        StoreForTests.own(new Purchase(new JSONObject().put("orderId", "GPA.0000-1111-2222")
                .put("packageName", RuntimeEnvironment.getApplication().getPackageName()).put("productId", "pro_monthly")
                .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", Purchase.PurchaseState.PURCHASED)
                .put("purchaseToken", "test-purchase-token").toString(), "signature"));
    }

    static boolean proOnServer(String token) {
        return api("GET", "user-profile", null, token).getAsJsonObject("responseData").get("take_subscription").getAsBoolean();
    }

    static JsonObject api(String method, String path, JsonObject body, String token) {
        return backendCall(method, path, body, token);
    }

    static JsonObject login(String email, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", password);
        return api("POST", "login", body, null);
    }

    static void type(EditText field, String text) {
        field.setText(text);
        idle(0);
    }

    /** The message of the dialog shown last (the app's AlertDialogs are appcompat ones), or null. */
    static String dialogMessage() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            TextView message = shown.get(i).isShowing() ? shown.get(i).findViewById(android.R.id.message) : null;
            if (message != null) return message.getText().toString();
        }
        return null;
    }

    /** The latest dialog that is showing and holds the given view id, or null. */
    static Dialog dialogWith(int viewId) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(viewId) != null) return shown.get(i);
        }
        return null;
    }

    /** The view under root whose text or content description is the given one. */
    static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (found.isEmpty()) throw new AssertionError("no view shows " + text);
        return found.get(0);
    }
}
