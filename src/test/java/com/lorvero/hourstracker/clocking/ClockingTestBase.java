package com.lorvero.hourstracker.clocking;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.adapter.JobsAdapter;
import com.lorvero.hourstracker.fragment.job.JobsFragment;
import com.lorvero.hourstracker.model.HTJobModel;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Shared setup of the clocking tests: a fresh user signed up with the backend the app uses (its token kept where
 * the app's login keeps it), a job made there, and the job's screen opened from the Dashboard's job list.
 */
abstract class ClockingTestBase extends AppTestBase {

    static final long MINUTE = 60_000L, HOUR = 60 * MINUTE;

    protected String token;

    /** A fresh account; its session is stored as LoginViewModel.setTokes stores it. */
    protected void signUp() {
        JsonObject body = new JsonObject();
        body.addProperty("first_name", "Cleo");
        body.addProperty("last_name", "Clock");
        body.addProperty("email", "clock-" + UUID.randomUUID() + "@example.com");
        body.addProperty("user_password", "Secret#123");
        body.addProperty("user_confirm_password", "Secret#123");
        token = call("POST", "signup", body).getAsJsonObject("responseData").get("AuthorizationToken").getAsString();
        PreferenceHelper.INSTANCE.getMyPref().edit().putString("access_token", token).commit();
    }

    /** The Dashboard as LoginActivity starts it; returns it once the job row titled name is shown. */
    protected DashboardActivity openDashboard(String name) {
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)).setup().visible().get();
        waitUntil(() -> row(d, name) != null);
        return d;
    }

    /** The shown row of the job list for the job titled name, or null. */
    protected static View row(DashboardActivity d, String name) {
        JobsFragment jobs = (JobsFragment) d.getSupportFragmentManager().findFragmentByTag("jobFragment");
        if (jobs == null || jobs.getView() == null) return null;
        RecyclerView list = jobs.getView().findViewById(R.id.rvJobs);
        if (!(list.getAdapter() instanceof JobsAdapter)) return null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tvJobTitle);
            if (title != null && name.contentEquals(title.getText()) && list.getChildAt(i).findViewById(R.id.ivMore).isShown())
                return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the job's row in the list and opens the job's screen it asks for, once its entries are loaded. */
    protected JobDetailActivity openJob(String name) {
        DashboardActivity d = openDashboard(name);
        row(d, name).performClick();
        Intent next = nextStarted(d);
        assertNotNull("job screen not started", next);
        assertEquals(JobDetailActivity.class.getName(), next.getComponent().getClassName());
        JobDetailActivity a = start(JobDetailActivity.class, next);
        waitUntil(() -> a.getMJobDetailViewModel$hourstracker().getStartStopType().getValue() != null);
        idle(200);
        return a;
    }

    /** Sets the app's date-time picker dialog (DateTimeUtils.showDateTimePickerDialog) to time and taps Done. */
    protected static void pickTime(long time) {
        Dialog picker = ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        DatePicker date = picker.findViewById(R.id.datePicker);
        date.setMinDate(0);
        date.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        TimePicker t = picker.findViewById(R.id.timePicker);
        t.setHour(c.get(Calendar.HOUR_OF_DAY));
        t.setMinute(c.get(Calendar.MINUTE));
        picker.findViewById(R.id.tvDone).performClick();
        idle(100);
    }

    /** A whole minute, some minutes before now. */
    protected static long minutesAgo(int minutes) {
        long t = System.currentTimeMillis() - minutes * MINUTE;
        return t - t % MINUTE;
    }

    // ---- the backend, through the API the app calls ----

    protected JsonObject call(String method, String path, JsonObject body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8089/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) c.setRequestProperty("Authorization", token);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject r = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                if (!r.get("responseStatus").getAsBoolean()) throw new AssertionError(path + ": " + r);
                return r;
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    protected String createJob(String name, double rate) {
        JsonObject body = new JsonObject();
        body.addProperty("job_name", name);
        body.addProperty("rate_per_hour", rate);
        call("POST", "create-job", body);
        for (JsonElement j : call("GET", "all-main-jobs", null).getAsJsonArray("responseData"))
            if (name.equals(j.getAsJsonObject().get("job_name").getAsString())) return j.getAsJsonObject().get("_id").getAsString();
        throw new AssertionError("job not created");
    }

    protected void addEntry(String jobId, long start, long end) {
        JsonObject body = new JsonObject();
        body.addProperty("job_id", jobId);
        body.addProperty("start_at", String.valueOf(start));
        body.addProperty("end_at", String.valueOf(end));
        call("POST", "sub-job-add", body);
    }

    protected void action(String jobId, int flag) {
        JsonObject body = new JsonObject();
        body.addProperty("job_id", jobId);
        body.addProperty("action_flag", flag);
        call("POST", "job-action", body);
    }

    /** The job's entries and the server's totals, as sub-job-list gives them. */
    protected JsonObject entryList(String jobId) {
        JsonObject body = new JsonObject();
        body.addProperty("job_id", jobId);
        return call("POST", "sub-job-list", body).getAsJsonArray("responseData").get(0).getAsJsonObject();
    }

    protected JsonArray entries(String jobId) {
        return entryList(jobId).getAsJsonArray("sub_job_lists");
    }

    protected static void finishAndIdle(Activity a) {
        a.finish();
        idle(100);
    }
}
