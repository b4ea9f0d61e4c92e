package com.lorvero.hourstracker.settings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeActivity;
import com.lorvero.hourstracker.databinding.ActivitySettingBinding;
import com.lorvero.hourstracker.utils.DateTimeConstantKt;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNumberPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The settings screen. */
public class SettingsTest extends SettingsTestBase {

    /** The three switches go to the server and into prefs. */
    @Test
    public void switchesAreSavedOnTheServerAndInPrefs() {
        SettingActivity s = openSettings();
        ActivitySettingBinding b = s.getBinding();

        b.swtJobAtTime.performClick();
        waitUntil(() -> serverSettings().get("one_job_at_a_time").getAsBoolean());
        b.swtRemoveShortEntry.performClick();
        waitUntil(() -> serverSettings().get("remove_short_entry").getAsBoolean());
        b.swtBadgeIcon.performClick();
        waitUntil(() -> serverSettings().get("badge_app_icon").getAsBoolean());
        JsonObject saved = serverSettings();
        assertTrue(saved.get("one_job_at_a_time").getAsBoolean() && saved.get("remove_short_entry").getAsBoolean());
        waitUntil(() -> prefs().getString("extra_all_settings", "").contains("\"badge_app_icon_enable\":1"));
        assertEquals(1, prefs().getInt("is_one_job", 0));
        assertTrue(prefs().getBoolean("is_remove_short", false) && prefs().getBoolean("is_badge_count", false));

        b.swtJobAtTime.performClick();
        waitUntil(() -> !serverSettings().get("one_job_at_a_time").getAsBoolean());
        assertTrue("the other switches stay on", serverSettings().get("badge_app_icon").getAsBoolean());
    }

    /** Week start, date format and time format from their pickers, saved 1-based on the server. */
    @Test
    public void pickersSaveWeekStartDateAndTimeFormats() {
        SettingActivity s = openSettings();
        ActivitySettingBinding b = s.getBinding();

        choose(b.tvWeekOn, 2);
        waitUntil(() -> serverSettings().get("week_start_on").getAsInt() == 3);
        assertEquals("Tuesday", b.tvWeekOnValue.getText().toString());

        choose(b.tvDateFormat, 2);
        waitUntil(() -> serverSettings().get("date_format").getAsInt() == 3);
        assertEquals("EEE dd/MM/yyyy", DateTimeConstantKt.getAPP_DATE_FORMAT());
        assertEquals("dd/MM/yyyy", b.tvDateFormatValue.getText().toString());

        choose(b.tvTimeFormat, 1);
        waitUntil(() -> serverSettings().get("time_format").getAsInt() == 2);
        assertEquals("HH:mm", prefs().getString("extra_time_format", ""));
        assertEquals("HH:mm", DateTimeConstantKt.getAPP_TIME_FORMAT());
        assertEquals("week start kept", 3, serverSettings().get("week_start_on").getAsInt());

        b.tvWeekOn.performClick();
        idle(100);
        Dialog sheet = dialogWith(R.id.npPeriodEnd);
        pick(sheet.findViewById(R.id.npPeriodEnd), 5);
        sheet.findViewById(R.id.tvCancel).performClick();
        idle(500);
        assertFalse(sheet.isShowing());
        assertEquals("cancel saves nothing", 3, serverSettings().get("week_start_on").getAsInt());
        choose(b.tvTimeFormat, 0);
        waitUntil(() -> serverSettings().get("time_format").getAsInt() == 1);
        assertEquals("a later Done keeps the cancelled week start out", 3, serverSettings().get("week_start_on").getAsInt());
    }

    /** The settings screen opened before any settings are stored locally comes up and shows the server's. */
    @Test
    public void opensBeforeSettingsAreStored() {
        assertEquals("", prefs().getString("extra_all_settings", ""));
        SettingActivity s = start(SettingActivity.class, null);
        waitUntil(() -> !prefs().getString("extra_all_settings", "").isEmpty());
        idle(300);
        assertFalse(s.isFinishing());
        assertEquals("2.5h", s.getBinding().tvElapsedTimeValue.getText().toString());
    }

    /** The elapsed-time screen returns its choice, which the settings screen saves and shows. */
    @Test
    public void elapsedTimeChoiceIsSavedAndShown() {
        SettingActivity s = openSettings();
        ActivitySettingBinding b = s.getBinding();
        assertEquals("2.5h", b.tvElapsedTimeValue.getText().toString());

        b.tvElapsedTime.performClick();
        ElapseTimeActivity e = follow(s, ElapseTimeActivity.class);
        e.getBinding().tvNormalHours.performClick();
        e.onBackPressed();
        assertTrue(e.isFinishing());
        returnResult(s, e);

        waitUntil(() -> serverSettings().get("elapse_time_display_formate").getAsInt() == 2);
        assertEquals(2, prefs().getInt("extra_elipse_time", 0));
        assertEquals("2h 30m", b.tvElapsedTimeValue.getText().toString());
    }

    /** Support, FAQ, Terms and Privacy open their remote-config pages. */
    @Test
    public void linksOpenTheirPages() {
        SettingActivity s = openSettings();
        ActivitySettingBinding b = s.getBinding();
        View[] rows = {b.tvSupport, b.tvFaq, b.tvTermsOfUse, b.tvPrivacyPolicy};
        String[] pages = {"support", "faq", "terms", "privacy"};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            Intent open = nextStarted(s);
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("http://127.0.0.1:8089/" + pages[i], open.getDataString());
        }
    }

    /** Log out: "No" keeps the session; "Yes" ends it on the server, clears prefs but the tutorial flag, and opens Login. */
    @Test
    public void logoutAsksThenEndsTheSession() {
        SettingActivity s = openSettings();
        s.getBinding().tvLogout.performClick();
        idle(100);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(300);
        assertNull(nextStarted(s));
        assertEquals(token, prefs().getString("access_token", ""));

        s.getBinding().tvLogout.performClick();
        idle(100);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(s::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted(s).getComponent().getClassName());
        assertEquals("", prefs().getString("access_token", ""));
        assertEquals("", prefs().getString("extra_all_settings", ""));
        assertTrue(prefs().getBoolean("is_tutorial", false));
        assertEquals(401, call("GET", "get-setting", null).get("responseCode").getAsInt());
    }

    /** Opens a picker sheet from the row, turns the wheel to index and taps Done. */
    private static void choose(View row, int index) {
        row.performClick();
        idle(100);
        Dialog sheet = dialogWith(R.id.npPeriodEnd);
        pick(sheet.findViewById(R.id.npPeriodEnd), index);
        sheet.findViewById(R.id.tvDone).performClick();
        idle(100);
    }

    /** Turns a picker's wheel to value: the value and then the change, as a scroll ends. */
    private static void pick(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        ((ShadowNumberPicker) Shadow.extract(picker)).getOnValueChangeListener().onValueChange(picker, old, value);
    }
}
