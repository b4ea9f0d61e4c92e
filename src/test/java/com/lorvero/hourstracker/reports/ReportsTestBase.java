package com.lorvero.hourstracker.reports;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared setup of the history, pay-period, report and export tests: a fresh user signed up with the backend the app
 * uses (token kept where the app's login keeps it), jobs and entries made through that backend's API, and the
 * Dashboard opened as the login screen opens it.
 */
abstract class ReportsTestBase extends AppTestBase {

    protected String token;
    protected ActivityController<DashboardActivity> dashboard;

    protected static SharedPreferences prefs() {
        return PreferenceHelper.INSTANCE.getMyPref();
    }

    /** A fresh account; its session is stored as the app's login stores it. */
    protected void signUp() {
        token = signUpOnBackend("Rae", "Porter", "reports-" + UUID.randomUUID() + "@example.com", "Secret#123")
                .get("AuthorizationToken").getAsString();
        storeSession(token, false);
    }

    protected String createJob(String name, double rate) {
        JsonObject body = new JsonObject();
        body.addProperty("job_name", name);
        body.addProperty("rate_per_hour", rate);
        call("create-job", body);
        body = new JsonObject();
        body.addProperty("job_name", name);
        return call("search-job", body).getAsJsonArray("responseData").get(0).getAsJsonObject().get("_id").getAsString();
    }

    /** A closed work entry on the given day, from hour:00 for the given minutes. */
    protected void addEntry(String jobId, LocalDate day, int hour, int minutes) {
        long start = at(day, hour);
        JsonObject body = new JsonObject();
        body.addProperty("job_id", jobId);
        body.addProperty("start_at", String.valueOf(start));
        body.addProperty("end_at", String.valueOf(start + minutes * 60_000L));
        call("sub-job-add", body);
    }

    protected static long at(LocalDate day, int hour) {
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    protected JsonObject call(String path, JsonObject body) {
        return backendCallOk("POST", path, body, token);
    }

    /** The Dashboard as LoginActivity starts it, once the profile, the settings and the user's jobs have loaded. */
    protected DashboardActivity openDashboard(int jobs) {
        dashboard = launchDashboard();
        waitUntil(() -> !prefs().getString("user_email", "").isEmpty() && !prefs().getString("extra_all_settings", "").isEmpty()
                && dashboard.get().getSupportFragmentManager().findFragmentByTag("jobFragment").getView() != null
                && dashboard.get().getMAllJobList().size() == jobs);
        idle(1000);
        return dashboard.get();
    }

    /** Puts the user past the free days since sign-up, as the profile would after them. */
    protected static void endTrial() {
        prefs().edit().putLong("user_created_date", prefs().getLong("current_date", 0) - TimeUnit.DAYS.toMillis(4)).commit();
    }

    /** Taps a bottom-bar icon and returns the fragment the Dashboard shows under tag, once it is shown. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T tab(int iconId, String tag) {
        dashboard.get().findViewById(iconId).performClick();
        waitUntil(() -> {
            Fragment f = dashboard.get().getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.isVisible();
        });
        return (T) dashboard.get().getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The texts shown, in screen order, by the views with the given ids under root (one string per view found). */
    protected static List<String> texts(View root, int... ids) {
        List<String> out = new ArrayList<>();
        collect(root, ids, out);
        return out;
    }

    private static void collect(View v, int[] ids, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        for (int id : ids) if (v.getId() == id && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), ids, out);
    }

    /** Starts the screen the caller asked for (with its intent); fails when it asked for another. */
    protected static <T extends Activity> T follow(Activity from, Class<T> cls, Intent[] started) {
        Intent intent = expectStarted(from, cls);
        started[0] = intent;
        return start(cls, intent);
    }

    /** Hands the finished callee's result back to the caller that started it with the given intent. */
    protected static void returnResult(Activity caller, Intent started, Activity callee) {
        shadowOf(caller).receiveResult(started, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        idle(200);
    }
}
