package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.base.AppBase;
import com.lorvero.hourstracker.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import stubs.signin.SignInActivity;

/** E-mail login (and its error messages), Google and Apple sign-in, a found store purchase sent after login. */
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

    /** A password shorter than eight characters gets its field message, and no login is sent to the server. */
    @Test
    public void shortPasswordShowsItsMessageAndSendsNoLogin() {
        Account a = newAccount();
        open();
        type(b.etEmail, a.email);
        type(b.etPassword, "abc12");
        b.btnStart.performClick();
        idle(2000);
        assertEquals(login.getString(R.string.msg_valid_length_password), String.valueOf(b.tilPassword.getError()));
        assertNull(dialogMessage());
        assertNull(nextStarted(login));
        assertEquals("", prefs().getString("access_token", ""));
    }

    /** Remote config with intro_native_review_popup on; every other key as the defaults give it. */
    @Implements(FirebaseRemoteConfig.class)
    public static class NativeReviewPopupOn {
        @RealObject private FirebaseRemoteConfig real;

        @Implementation
        protected boolean getBoolean(String key) {
            return "intro_native_review_popup".equals(key) || reflector(Original.class, real).getBoolean(key);
        }

        @ForType(FirebaseRemoteConfig.class)
        interface Original {
            @Direct boolean getBoolean(String key);
        }
    }

    /** Opened from the intro with the native review popup on but no review info from Play, Login stays open and logs in. */
    @Test
    @Config(shadows = NativeReviewPopupOn.class)
    public void fromTheIntroWithoutReviewInfoLoginStaysOpen() {
        AppBase.reviewInfo = null;
        Account a = newAccount();
        prefs().edit().putBoolean("is_tutorial", true).commit();
        login = start(LoginActivity.class, new Intent().putExtra("extra_is_from_intro_screen", true));
        b = login.getBinding();
        assertFalse(login.isFinishing());
        Intent next = logIn(a.email, PASSWORD);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The button opens the sign-in stand-in's screen; types the provider's answer there (email null: cancels). */
    private void signIn(String button, String email, String name) {
        withText(b.getRoot(), button).performClick();
        idle(500);
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(login).getNextStartedActivityForResult();
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class, asked.intent).setup().get();
        View root = screen.getWindow().getDecorView();
        EditText emailField = (EditText) withText(root, "E-mail");
        EditText nameField = (EditText) withText(root, "Name");
        View ok = withText(root, "OK");
        if (email == null) {
            withText(root, "Cancel").performClick();
        } else {
            ok.performClick(); // no e-mail typed: the screen stays and says why
            assertFalse(screen.isFinishing());
            assertTrue(emailField.getError() != null);
            type(emailField, email);
            type(nameField, name);
            ok.performClick();
        }
        // Google's screen was started for a result; Firebase Auth's stand-in hears the answer itself
        if (asked.requestCode >= 0) {
            Shadows.shadowOf(login).receiveResult(asked.intent, Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
        }
    }

    /** Signs in from a fresh Login screen; checks the Dashboard and the backend's user, and answers its id. */
    private String socialSignIn(String button, String email, int signupType) {
        open();
        signIn(button, email, "Ana Lopez");
        waitUntil(() -> login.isFinishing() || dialogMessage() != null);
        expectStarted(login, DashboardActivity.class);
        String token = prefs().getString("access_token", "");
        JsonObject user = profile(token);
        assertEquals(email, user.get("email").getAsString());
        assertEquals("Ana Lopez", user.get("full_name").getAsString());
        assertEquals(signupType, user.get("signup_type").getAsInt());
        return api("GET", "get-setting", null, token).getAsJsonObject("responseData").get("user_id").getAsString();
    }

    /** The first Google sign-in makes the account (signup type 1), the second opens the same one. */
    @Test
    public void googleSignInMakesTheAccountThenOpensItAgain() {
        String email = freshEmail();
        String first = socialSignIn("Google sign in", email, 1);
        assertEquals(first, socialSignIn("Google sign in", email, 1));
    }

    /** The same for Apple (signup type 2). */
    @Test
    public void appleSignInMakesTheAccountThenOpensItAgain() {
        String email = freshEmail();
        String first = socialSignIn("Apple sign in", email, 2);
        assertEquals(first, socialSignIn("Apple sign in", email, 2));
    }

    /** A cancelled sign-in screen leaves the user on Login: Google's cancel is only logged, Apple's shows the error. */
    @Test
    public void cancelledSignInStaysOnLogin() {
        open();
        signIn("Google sign in", null, null);
        idle(500);
        assertNull(dialogMessage());
        signIn("Apple sign in", null, null);
        waitUntil(() -> dialogMessage() != null);
        assertEquals(login.getString(R.string.msg_error_api_call), dialogMessage());
        assertFalse(login.isFinishing());
        assertEquals("", prefs().getString("access_token", ""));
    }

    /** The store purchase that billing finds (put in its store by the test) goes to the server after login. */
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
