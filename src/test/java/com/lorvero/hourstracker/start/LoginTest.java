package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.base.AppBase;
import com.lorvero.hourstracker.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** J2 e-mail login (and its error messages), J4 Apple sign-in, J9 a found store purchase sent after login. */
public class LoginTest extends StartTestBase {

    private LoginActivity login;
    private ActivityLoginBinding b;

    private void open() {
        prefs().edit().putBoolean("is_tutorial", true).commit();
        login = start(LoginActivity.class, new Intent());
        b = login.getBinding();
    }

    private Intent logIn(String email, String password) {
        type(b.etEmail, email);
        type(b.etPassword, password);
        b.btnStart.performClick();
        waitUntil(() -> login.isFinishing() || dialogMessage() != null);
        return nextStarted(login);
    }

    private static JsonObject profile(String token) {
        return api("GET", "user-profile", null, token).getAsJsonObject("responseData");
    }

    @Test
    public void emailLoginSavesTheTokenAndOpensTheDashboard() {
        Account a = newAccount();
        open();
        Intent next = logIn(a.email, PASSWORD);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        String token = prefs().getString("access_token", "");
        assertEquals(a.email, profile(token).get("email").getAsString());
        // billing found no purchase here, so nothing was sent and the user stays on the free tier
        assertTrue("billing's purchase query answered", AppBase.getInstance.isUploadSubscription());
        assertFalse(proOnServer(token));
        assertFalse(prefs().getBoolean("is_pro", false));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        Account a = newAccount();
        open();
        assertNull(logIn(a.email, "Wrong4567"));
        assertEquals("Invalid email or password.", dialogMessage());
        assertEquals("", prefs().getString("access_token", ""));
    }

    @Test
    public void emptyFieldsShowTheFieldMessages() {
        open();
        b.btnStart.performClick();
        idle(0);
        assertEquals(login.getString(R.string.msg_blank_email), String.valueOf(b.tilEmail.getError()));
        type(b.etEmail, freshEmail());
        b.btnStart.performClick();
        idle(0);
        assertEquals(login.getString(R.string.msg_blank_password), String.valueOf(b.tilPassword.getError()));
        assertNull(nextStarted(login));
    }

    /** J3: the real Google Sign-In library; with no Play services here its hub activity answers "sign-in failed". */
    @Test
    public void googleSignInRunsToTheLibrarysAnswer() {
        open();
        withText(b.getRoot(), "Google sign in").performClick();
        idle(500);
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(login).getNextStartedActivityForResult();
        assertEquals(SignInHubActivity.class.getName(), asked.intent.getComponent().getClassName());
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, asked.intent).setup().get();
        idle(500);
        assertTrue(hub.isFinishing());
        Shadows.shadowOf(login).receiveResult(asked.intent, Shadows.shadowOf(hub).getResultCode(), Shadows.shadowOf(hub).getResultIntent());
        idle(500);
        // the failed sign-in is only logged: the user stays on Login, signed out (no screen but the hub was asked for)
        for (Intent started = nextStarted(login); started != null; started = nextStarted(login)) {
            assertEquals(SignInHubActivity.class.getName(), started.getComponent().getClassName());
        }
        assertNull(dialogMessage());
        assertFalse(login.isFinishing());
        assertEquals("", prefs().getString("access_token", ""));
    }

    @Test
    public void appleSignInEndsInTheErrorDialog() {
        open();
        withText(b.getRoot(), "Apple sign in").performClick();
        waitUntil(() -> dialogMessage() != null);
        assertEquals(login.getString(R.string.msg_error_api_call), dialogMessage());
        assertNull(nextStarted(login));
    }

    /** J9: the store purchase that billing finds (put in its store by the test) goes to the server after login. */
    @Test
    public void foundPurchaseIsSentAfterLoginAndMakesThePro() throws Exception {
        Account a = newAccount();
        storeHoldsPurchase();
        open();
        Intent next = logIn(a.email, PASSWORD);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prefs().getBoolean("is_pro", false));
        assertTrue(proOnServer(prefs().getString("access_token", "")));
    }
}
