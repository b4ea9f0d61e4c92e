package com.lorvero.hourstracker.settings;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.widget.EditText;

import com.goodiebag.pinview.Pinview;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity;
import com.lorvero.hourstracker.databinding.ActivityPasscodeBinding;
import com.lorvero.hourstracker.databinding.ActivitySetPasscodeBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Passcode lock and biometric unlock. */
public class PasscodeTest extends SettingsTestBase {

    private static void type(Pinview pin, String digits) {
        ((EditText) pin.getChildAt(0)).setText(digits);
        idle(0);
    }

    private PasscodeActivity openPasscode() {
        SettingActivity s = openSettings();
        s.getBinding().tvPasscode.performClick();
        return follow(s, PasscodeActivity.class);
    }

    /** Set a PIN, change it (a wrong old PIN refused), then turn the lock off: each saved on the server and in prefs. */
    @Test
    public void setChangeAndTurnOffThePasscode() {
        PasscodeActivity p = openPasscode();
        ActivityPasscodeBinding b = p.getBinding();

        b.swtPasscode.performClick();
        SetPasscodeActivity set = follow(p, SetPasscodeActivity.class);
        ActivitySetPasscodeBinding sb = set.getBinding();
        type(sb.pvCode, "2468");
        type(sb.pvConfirmCode, "2469");
        sb.btnAction.performClick();
        assertEquals("Password doesn't match", ShadowToast.getTextOfLatestToast());
        type(sb.pvConfirmCode, "2468");
        sb.btnAction.performClick();
        waitUntil(set::isFinishing);
        assertEquals("Passcode set successfully.", ShadowToast.getTextOfLatestToast());
        assertTrue(serverSettings().get("enable_passcode").getAsBoolean());
        assertEquals("2468", serverSettings().get("passcode_pin").getAsString());
        assertEquals(1, prefs().getInt("is_passcode", 0));
        assertEquals("2468", prefs().getString("extra_passcode", ""));
        returnResult(p, set);
        assertTrue(b.swtPasscode.isChecked());

        b.tvChangePasscode.performClick();
        SetPasscodeActivity change = follow(p, SetPasscodeActivity.class);
        ActivitySetPasscodeBinding cb = change.getBinding();
        assertTrue("the old PIN is asked for", cb.pvOldPassword.isShown());
        type(cb.pvOldPassword, "1111");
        type(cb.pvCode, "0486");
        type(cb.pvConfirmCode, "0486");
        cb.btnAction.performClick();
        idle(300);
        assertEquals("Old Password doesn't match", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        type(cb.pvOldPassword, "2468");
        cb.btnAction.performClick();
        waitUntil(change::isFinishing);
        assertEquals("0486", serverSettings().get("passcode_pin").getAsString());
        assertEquals("0486", prefs().getString("extra_passcode", ""));
        returnResult(p, change);

        b.swtPasscode.performClick();
        waitUntil(() -> !serverSettings().get("enable_passcode").getAsBoolean());
        assertEquals(0, prefs().getInt("is_passcode", 1));
        assertFalse(b.swtPasscode.isChecked());
        assertNull("turning off opens no screen", nextStarted(p));
    }

    /** Touch unlock needs the passcode on and an enrolled biometric; then it is kept in prefs. */
    @Test
    public void biometricUnlockNeedsThePasscode() {
        Context app = RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        PasscodeActivity p = openPasscode();
        ActivityPasscodeBinding b = p.getBinding();
        assertTrue(b.swtTouch.isShown());

        b.swtTouch.performClick();
        idle(100);
        assertEquals("Please Enable the Passcode", ShadowToast.getTextOfLatestToast());
        assertFalse(b.swtTouch.isChecked());
        assertEquals(0, prefs().getInt("is_touch_id", 0));

        prefs().edit().putInt("is_passcode", 1).putString("extra_passcode", "2468").commit();
        p = start(PasscodeActivity.class, new Intent(app, PasscodeActivity.class));
        p.getBinding().swtTouch.performClick();
        idle(100);
        assertEquals(1, prefs().getInt("is_touch_id", 0));
        assertTrue(p.getBinding().swtTouch.isChecked());
    }
}
