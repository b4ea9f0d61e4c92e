package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity;
import com.lorvero.hourstracker.databinding.ActivityMyProfileBinding;

import org.junit.Test;

/** J35 view and edit the profile, J37 delete the account (both on MyProfileActivity, reached from Settings). */
public class ProfileTest extends StartTestBase {

    private MyProfileActivity profile;
    private ActivityMyProfileBinding b;

    private void open(Account a) {
        profile = start(MyProfileActivity.class, new Intent());
        b = profile.getBinding();
        waitUntil(() -> a.email.equals(String.valueOf(b.etEmail.getText())));
    }

    private String fullNameOnServer(Account a) {
        return api("GET", "user-profile", null, a.token).getAsJsonObject("responseData").get("full_name").getAsString();
    }

    @Test
    public void showsTheProfileAndSavesAnEditedName() {
        Account a = signedIn();
        open(a);
        assertEquals("Ana Lopez", String.valueOf(b.etFullName.getText()));
        b.header.ivAction.performClick();
        idle(0);
        assertTrue(b.btnSignUp.isShown());
        type(b.etFullName, "Ana Maria Ruiz");
        b.btnSignUp.performClick();
        waitUntil(() -> !b.btnSignUp.isShown());
        assertEquals("Ana Maria Ruiz", fullNameOnServer(a));
        assertEquals("Ana Maria Ruiz", prefs().getString("user_full_name", ""));
    }

    @Test
    public void emptyNameIsNotSaved() {
        Account a = signedIn();
        open(a);
        b.header.ivAction.performClick();
        type(b.etFullName, " ");
        b.btnSignUp.performClick();
        idle(500);
        assertEquals(profile.getString(R.string.msg_full_name), String.valueOf(b.tilFullName.getError()));
        assertEquals("Ana Lopez", fullNameOnServer(a));
    }

    @Test
    public void deletingTheAccountClearsTheSessionAndOpensLogin() {
        Account a = signedIn();
        open(a);
        b.btnDeleteAccount.performClick();
        idle(0);
        Dialog confirm = dialogWith(R.id.etDeleteAccount);
        ((EditText) confirm.findViewById(R.id.etDeleteAccount)).setText("delete");
        confirm.findViewById(R.id.tvProceed).performClick();
        waitUntil(profile::isFinishing);
        Intent next = nextStarted(profile);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("extra_message_after_delete"));
        assertEquals("", prefs().getString("access_token", ""));
        assertFalse(login(a.email, PASSWORD).get("responseStatus").getAsBoolean());
    }
}
