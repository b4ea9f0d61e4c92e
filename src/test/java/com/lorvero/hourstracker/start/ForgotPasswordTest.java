package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity;
import com.lorvero.hourstracker.databinding.ActivityForgotPasswordBinding;

import org.junit.Test;

/** Login's "forgot password" link, the e-mail, then the "link sent" dialog; the field and server messages. */
public class ForgotPasswordTest extends StartTestBase {

    private ForgotPasswordActivity forgot;
    private ActivityForgotPasswordBinding b;

    private void open() {
        prefs().edit().putBoolean("is_tutorial", true).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        withText(login.getBinding().getRoot(), login.getString(R.string.lbl_forgot_password)).performClick();
        Intent next = nextStarted(login);
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());
        forgot = start(ForgotPasswordActivity.class, next);
        b = forgot.getBinding();
    }

    private void send(String email) {
        type(b.etEmail, email);
        b.btnSignUp.performClick();
        waitUntil(() -> dialogWith(R.id.tvOk) != null || dialogMessage() != null);
    }

    @Test
    public void registeredEmailGetsTheLinkSentDialogThenCloses() {
        Account a = newAccount();
        open();
        send(a.email);
        Dialog sent = dialogWith(R.id.tvOk);
        sent.findViewById(R.id.tvOk).performClick();
        idle(0);
        assertFalse(sent.isShowing());
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void unknownEmailShowsTheServersMessage() {
        open();
        send(freshEmail());
        assertEquals("No account is registered with this email.", dialogMessage());
        assertNull(dialogWith(R.id.tvOk));
        assertFalse(forgot.isFinishing());
    }

    @Test
    public void emptyEmailShowsTheFieldMessage() {
        open();
        b.btnSignUp.performClick();
        idle(0);
        assertEquals(forgot.getString(R.string.msg_blank_email), String.valueOf(b.tilEmail.getError()));
        assertNull(dialogMessage());
    }
}
