package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity;
import com.lorvero.hourstracker.activity.myaccount.changepassword.ChangePasswordActivity;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.databinding.ActivityChangePasswordBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Change password (from My Account) and log out (from Settings). */
public class AccountTest extends StartTestBase {

    private ChangePasswordActivity changePassword;
    private ActivityChangePasswordBinding b;

    private void openChangePassword() {
        MyProfileActivity profile = start(MyProfileActivity.class, new Intent());
        profile.getBinding().tvChangePassword.performClick();
        Intent next = nextStarted(profile);
        assertEquals(ChangePasswordActivity.class.getName(), next.getComponent().getClassName());
        changePassword = start(ChangePasswordActivity.class, next);
        b = changePassword.getBinding();
    }

    private void submit(String current, String fresh) {
        type(b.etCurrentPassword, current);
        type(b.etNewPassword, fresh);
        type(b.etConfirmPassword, fresh);
        withText(b.getRoot(), changePassword.getString(R.string.btn_save)).performClick();
        waitUntil(() -> dialogMessage() != null);
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() {
        Account a = signedIn();
        openChangePassword();
        submit(PASSWORD, "NewSecret456");
        assertEquals("Your password has been changed successfully.", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(changePassword.isFinishing());
        assertTrue(login(a.email, "NewSecret456").get("responseStatus").getAsBoolean());
        assertFalse(login(a.email, PASSWORD).get("responseStatus").getAsBoolean());
    }

    @Test
    public void wrongCurrentPasswordShowsTheServersMessage() {
        Account a = signedIn();
        openChangePassword();
        submit("Wrong4567", "NewSecret456");
        assertEquals("Old password is incorrect.", dialogMessage());
        assertFalse(changePassword.isFinishing());
        assertTrue(login(a.email, PASSWORD).get("responseStatus").getAsBoolean());
    }

    /** A new password shorter than the app's pattern allows is refused on the form and never reaches the server. */
    @Test
    public void shortNewPasswordIsRefused() {
        Account a = signedIn();
        openChangePassword();
        type(b.etCurrentPassword, PASSWORD);
        type(b.etNewPassword, "Ab1#xyz");
        type(b.etConfirmPassword, "Ab1#xyz");
        withText(b.getRoot(), changePassword.getString(R.string.btn_save)).performClick();
        idle(1000);
        assertEquals(changePassword.getString(R.string.msg_valid_length_password), String.valueOf(b.tilNewPassword.getError()));
        assertTrue(login(a.email, PASSWORD).get("responseStatus").getAsBoolean());
    }

    @Test
    public void logoutEndsTheSessionAndKeepsTheTutorialSeen() {
        Account a = signedIn();
        // Settings is reached from the Dashboard, which has loaded the user's settings by then
        start(DashboardActivity.class, new Intent());
        waitUntil(() -> !prefs().getString("extra_all_settings", "").isEmpty());
        SettingActivity settings = start(SettingActivity.class, new Intent());
        settings.getBinding().tvLogout.performClick();
        idle(0);
        assertEquals(settings.getString(R.string.msg_want_to_logout), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(settings::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted(settings).getComponent().getClassName());
        assertEquals("", prefs().getString("access_token", ""));
        assertTrue(prefs().getBoolean("is_tutorial", false));
        assertEquals(401, api("GET", "user-profile", null, a.token).get("responseCode").getAsInt());
    }
}
