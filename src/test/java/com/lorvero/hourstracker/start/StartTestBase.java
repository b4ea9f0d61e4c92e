package com.lorvero.hourstracker.start;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.utils.LoadingDialog;
import com.lorvero.hourstracker.utils.PreferenceHelper;
import com.network.models.UserPurchasePlanDetailsRequestData2;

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

    /** A subscription as Play Billing's purchase query would report it; here only a test can make one. */
    static UserPurchasePlanDetailsRequestData2 storePurchase(String packageName) {
        UserPurchasePlanDetailsRequestData2 p =
                new UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1);
        p.setOrderId("GPA.0000-1111-2222");
        p.setProductId("pro_monthly");
        p.setPurchaseToken("test-purchase-token");
        p.setPackageName(packageName);
        return p;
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
