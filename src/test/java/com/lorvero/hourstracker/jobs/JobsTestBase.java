package com.lorvero.hourstracker.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.adapter.JobsAdapter;
import com.lorvero.hourstracker.fragment.job.JobsFragment;
import com.lorvero.hourstracker.model.HTJobModel;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNumberPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared setup of the job tests: a fresh user signed up with the backend the app uses (its token kept where the
 * app's login keeps it), the Dashboard opened as the login screen opens it, and calls to that backend to set up
 * jobs or read back what the app stored.
 */
abstract class JobsTestBase extends AppTestBase {

    protected String token;
    protected ActivityController<DashboardActivity> dashboard;

    protected static SharedPreferences prefs() {
        return PreferenceHelper.INSTANCE.getMyPref();
    }

    /** A fresh account; its session is stored as LoginViewModel.setTokes stores it. */
    protected void signUp() {
        token = signUpOnBackend("Jo", "Tester", "jobs-" + UUID.randomUUID() + "@example.com", "Secret#123")
                .get("AuthorizationToken").getAsString();
        storeSession(token, false);
    }

    /** The Dashboard as LoginActivity starts it, once its job list has loaded. */
    protected DashboardActivity openDashboard() {
        dashboard = launchDashboard();
        waitUntil(() -> jobs() != null && jobs().getView() != null && !prefs().getString("user_email", "").isEmpty());
        idle(500);
        return dashboard.get();
    }

    /** The Dashboard coming back to the front (after a screen it opened finishes). */
    protected void backToDashboard() {
        dashboard.pause().stop().restart().start().resume();
        idle(300);
    }

    protected JobsFragment jobs() {
        return (JobsFragment) dashboard.get().getSupportFragmentManager().findFragmentByTag("jobFragment");
    }

    protected RecyclerView jobList() {
        return jobs().getView().findViewById(R.id.rvJobs);
    }

    /** The rows the job list holds, section headers included, by their titles. */
    protected List<String> rowTitles() {
        List<String> titles = new ArrayList<>();
        for (HTJobModel m : ((JobsAdapter) jobList().getAdapter()).getCurrentList()) titles.add(m.getJobEntity().getJob_name());
        return titles;
    }

    protected void waitForRows(String... titles) {
        waitUntil(() -> rowTitles().equals(List.of(titles)));
    }

    /** The row of the job titled name, scrolled into view. */
    protected View row(String name) {
        RecyclerView list = jobList();
        list.scrollToPosition(rowTitles().lastIndexOf(name));
        idle(100);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView title = child.findViewById(R.id.tvJobTitle);
            if (title != null && name.contentEquals(title.getText()) && child.findViewById(R.id.ivMore).isShown()) return child;
        }
        throw new AssertionError("no row " + name + " in " + rowTitles());
    }

    /** Opens the job's more-sheet from its row and taps the option with the given view id. */
    protected void moreOption(String job, int optionId) {
        row(job).findViewById(R.id.ivMore).performClick();
        idle(100);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(optionId).performClick();
        idle(100);
    }

    /** Starts the screen the given one asked for, with its intent; fails when it asked for another. */
    protected <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = expectStarted(from, cls);
        lastIntent = intent;
        return start(cls, intent);
    }

    protected Intent lastIntent;

    /** Hands the finished callee's result back to the caller that started it with the given intent. */
    protected static void returnResult(Activity caller, Intent started, Activity callee) {
        shadowOf(caller).receiveResult(started, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        idle(100);
    }

    /** Turns a picker's wheel to value: the value and then the change, as a scroll ends. */
    protected static void pick(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        ((ShadowNumberPicker) Shadow.extract(picker)).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    /** The first view under root showing exactly text. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    // ---- the backend, through the API the app calls ----

    protected JsonObject call(String method, String path, JsonObject body) {
        return backendCallOk(method, path, body, token);
    }

    protected JsonArray allJobs() {
        return call("GET", "all-main-jobs", null).getAsJsonArray("responseData");
    }

    protected JsonObject jobNamed(String name) {
        for (JsonElement j : allJobs()) if (name.equals(j.getAsJsonObject().get("job_name").getAsString())) return j.getAsJsonObject();
        return null;
    }

    protected String createJob(String name, double rate) {
        JsonObject body = new JsonObject();
        body.addProperty("job_name", name);
        body.addProperty("rate_per_hour", rate);
        call("POST", "create-job", body);
        return jobNamed(name).get("_id").getAsString();
    }

    protected JsonObject jobDetails(String id) {
        JsonObject body = new JsonObject();
        body.addProperty("job_id", id);
        return call("POST", "main-job-details", body).getAsJsonObject("responseData");
    }

    protected void addEntry(String jobId, long start, long end) {
        addEntryOnBackend(token, jobId, start, end);
    }

    protected JsonArray entries(String jobId) {
        JsonObject body = new JsonObject();
        body.addProperty("job_id", jobId);
        return call("POST", "sub-job-list", body).getAsJsonArray("responseData").get(0).getAsJsonObject().getAsJsonArray("sub_job_lists");
    }
}
