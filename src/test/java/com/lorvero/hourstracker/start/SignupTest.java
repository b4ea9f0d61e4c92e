package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.login.signup.SignupActivity;
import com.lorvero.hourstracker.databinding.ActivityLoginBinding;
import com.lorvero.hourstracker.databinding.ActivitySignupBinding;

import org.junit.Test;

/** Login's "Sign up" link, the form, then the Dashboard signed in; the form's own and the server's messages. */
public class SignupTest extends StartTestBase {

    private SignupActivity signup;
    private ActivitySignupBinding b;

    /** Opens Signup the way the user does: the "Sign up" span of the Login screen. */
    private void open() {
        prefs().edit().putBoolean("is_tutorial", true).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        ActivityLoginBinding lb = login.getBinding();
        Spanned text = (Spanned) lb.tvCreateAccount.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(lb.tvCreateAccount);
        Intent next = nextStarted(login);
        assertEquals(SignupActivity.class.getName(), next.getComponent().getClassName());
        signup = start(SignupActivity.class, next);
        b = signup.getBinding();
    }

    private void fill(String email) {
        type(b.etFirstName, "Ana");
        type(b.etLastName, "Lopez");
        type(b.etEmail, email);
        type(b.etPassword, PASSWORD);
        type(b.etConfirmPassword, PASSWORD);
        b.btnSignUp.performClick();
        waitUntil(() -> signup.isFinishing() || dialogMessage() != null);
    }

    @Test
    public void signUpCreatesTheAccountAndOpensTheDashboard() {
        open();
        String email = freshEmail();
        fill(email);
        assertEquals(DashboardActivity.class.getName(), nextStarted(signup).getComponent().getClassName());
        assertTrue(login(email, PASSWORD).get("responseStatus").getAsBoolean());
        String token = prefs().getString("access_token", "");
        assertEquals("Ana Lopez", api("GET", "user-profile", null, token).getAsJsonObject("responseData").get("full_name").getAsString());
    }

    @Test
    public void emptyFormShowsTheFirstFieldsMessage() {
        open();
        b.btnSignUp.performClick();
        idle(0);
        assertEquals(signup.getString(R.string.msg_first_name), String.valueOf(b.tilFirstName.getError()));
        assertNull(nextStarted(signup));
    }

    @Test
    public void takenEmailShowsTheServersMessage() {
        Account a = newAccount();
        open();
        fill(a.email);
        assertEquals("This email is already registered. Please log in.", dialogMessage());
        assertNull(nextStarted(signup));
    }
}
