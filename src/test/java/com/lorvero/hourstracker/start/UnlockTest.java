package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity;
import com.lorvero.hourstracker.databinding.ActivitySetPasscodeBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The unlock screen Splash opens when a passcode is saved (SetPasscodeActivity, screen type 1). */
public class UnlockTest extends StartTestBase {

    @Test
    public void wrongPinIsRefusedAndTheSavedPinOpensTheDashboard() {
        signedIn();
        prefs().edit().putInt("is_passcode", 1).putString("extra_passcode", "0486").commit();
        SetPasscodeActivity unlock = start(SetPasscodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SetPasscodeActivity.class).putExtra("extra_passcode_sreen", 1));
        ActivitySetPasscodeBinding b = unlock.getBinding();
        EditText pin = (EditText) b.pvCode.getChildAt(0);

        type(pin, "1357");
        b.btnAction.performClick();
        idle(0);
        assertEquals("Password is incorrect", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(unlock));

        type(pin, "0486");
        b.btnAction.performClick();
        idle(0);
        assertEquals(DashboardActivity.class.getName(), nextStarted(unlock).getComponent().getClassName());
    }
}
