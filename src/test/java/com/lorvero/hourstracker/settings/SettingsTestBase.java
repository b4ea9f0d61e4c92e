package com.lorvero.hourstracker.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import androidx.fragment.app.Fragment;

import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.utils.LoadingDialog;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

/**
 * A fresh user signed up on the backend stand-in and signed in as the login screen leaves it (token and tutorial seen
 * in prefs), the settings screen opened from the Dashboard's Jobs header, and the user's settings read back from the server.
 */
abstract class SettingsTestBase extends AppTestBase {

    protected String token;

    @Before
    public void signIn() {
        token = signUpOnBackend("Sam", "Setter", "set-" + UUID.randomUUID() + "@example.com", "Secret#123")
                .get("AuthorizationToken").getAsString();
        storeSession(token, true);
    }

    /** AppDatabase keeps its instance in a static; each test has its own application and files. */
    @After
    public void forgetDatabase() throws Exception {
        forgetAppDatabase();
        LoadingDialog.INSTANCE.hideProgressBar(); // a static too: a dialog left showing would be dismissed in the next test
    }

    protected static SharedPreferences prefs() {
        return PreferenceHelper.INSTANCE.getMyPref();
    }

    /** The settings screen as the Jobs header opens it, once the Dashboard has loaded the user's settings into prefs. */
    protected SettingActivity openSettings() {
        DashboardActivity d = launchDashboard().get();
        waitUntil(() -> {
            Fragment jobs = d.getSupportFragmentManager().findFragmentByTag("jobFragment");
            return jobs != null && jobs.getView() != null && !prefs().getString("extra_all_settings", "").isEmpty();
        });
        idle(500);
        d.getSupportFragmentManager().findFragmentByTag("jobFragment").getView().findViewById(R.id.ivAction).performClick();
        SettingActivity s = follow(d, SettingActivity.class);
        idle(500);
        return s;
    }

    /** Starts the screen the given one asked for, with its intent; fails when it asked for another. */
    protected static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = expectStarted(from, cls);
        return start(cls, intent);
    }

    /** Hands the finished callee's result back to the caller, as the result of the callee's intent. */
    protected static void returnResult(Activity caller, Activity callee) {
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        idle(100);
    }

    /** The latest dialog that is showing and holds the given view id. */
    protected static Dialog dialogWith(int viewId) {
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog d = ShadowDialog.getShownDialogs().get(i);
            if (d.isShowing() && d.findViewById(viewId) != null) return d;
        }
        throw new AssertionError("no dialog shows view " + viewId);
    }

    /** The user's settings as the server keeps them. */
    protected JsonObject serverSettings() {
        return call("GET", "get-setting", null).getAsJsonObject("responseData");
    }

    protected JsonObject call(String method, String path, JsonObject body) {
        return backendCall(method, path, body, token);
    }
}
