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
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.activity.job.JobDetailViewModel;
import com.lorvero.hourstracker.adapter.JobsAdapter;
import com.lorvero.hourstracker.fragment.job.JobsFragment;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Shared setup of the clocking tests: a fresh user signed up with the backend the app uses (its token kept where
 * the app's login keeps it), a job made there, and the job's screen opened from the Dashboard's job list.
 */
abstract class ClockingTestBase extends AppTestBase {

    static final long MINUTE = 60_000L, HOUR = 60 * MINUTE;

    protected String token;

    /** A fresh account; its session is stored as LoginViewModel.setTokes stores it. */
    protected void signUp() {
        token = signUpOnBackend("Cleo", "Clock", "clock-" + UUID.randomUUID() + "@example.com", "Secret#123")
                .get("AuthorizationToken").getAsString();
        storeSession(token, false);
    }

    /** The Dashboard as LoginActivity starts it; returns it once the job row titled name is shown. */
    protected DashboardActivity openDashboard(String name) {
        DashboardActivity d = launchDashboard().get();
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
        JobDetailActivity a = follow(d, JobDetailActivity.class);
        waitUntil(() -> vm(a).getStartStopType().getValue() != null);
        idle(200);
        return a;
    }

    /** Starts the screen the given one asked for, with its intent; fails when it asked for another. */
    protected static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = expectStarted(from, cls);
        T to = start(cls, intent);
        started.put(to, intent);
        return to;
    }

    private static final Map<Activity, Intent> started = new HashMap<>();

    /** Hands the finished callee's result back to the caller that started it. */
    protected static void back(Activity caller, Activity callee) {
        Shadows.shadowOf(caller).receiveResult(started.remove(callee), Shadows.shadowOf(callee).getResultCode(),
                Shadows.shadowOf(callee).getResultIntent());
        idle(100);
    }

    protected static JobDetailViewModel vm(JobDetailActivity a) {
        return a.getMJobDetailViewModel$hourstracker();
    }

    /** The job screen's start/stop buttons. */
    protected static TextView now(JobDetailActivity a) {
        return a.getBinding().itemCustomStartJob.btnStartStopWork;
    }

    protected static TextView at(JobDetailActivity a) {
        return a.getBinding().itemCustomStartJob.btnStartStopWorkAt;
    }

    /** Taps view and waits until the job's state (its now-button label) becomes label, after the server answered. */
    protected static void tapUntil(View view, JobDetailActivity a, String label) {
        view.performClick();
        idle(100);
        waitUntil(() -> label.contentEquals(now(a).getText()));
    }

    /** Taps the option with the given id on the bottom sheet that is showing. */
    protected static void option(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle(100);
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

    /** A left swipe on the list's row at position, as the ItemTouchHelper attached to the list reports it. */
    protected static void swipe(RecyclerView list, int position) {
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                try {
                    Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
                    f.setAccessible(true);
                    ((ItemTouchHelper.Callback) f.get(list.getItemDecorationAt(i)))
                            .onSwiped(list.findViewHolderForAdapterPosition(position), ItemTouchHelper.LEFT);
                    idle(100);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no swipe handler on the list");
    }

    /** Sets the app's date-time picker dialog (DateTimeUtils.showDateTimePickerDialog) to time and taps Done. */
    protected static void pickTime(long time) {
        Dialog picker = ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        DatePicker date = picker.findViewById(R.id.datePicker);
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

    /** n increasing whole minutes of today before now (the pickers of the job screen offer today onwards). */
    protected static long[] todayTimes(int n) {
        long now = minutesAgo(0);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        long step = Math.max(MINUTE, Math.min(10 * MINUTE, (now - c.getTimeInMillis()) / (n + 1) / MINUTE * MINUTE));
        long[] t = new long[n];
        for (int i = 0; i < n; i++) t[i] = now - (n - i) * step;
        return t;
    }

    // ---- the backend, through the API the app calls ----

    protected JsonObject call(String method, String path, JsonObject body) {
        return backendCallOk(method, path, body, token);
    }

    protected String createJob(String name, double rate) {
        return createJob(name, rate, new JsonObject());
    }

    /** A job with the given rate and further fields of create-job. */
    protected String createJob(String name, double rate, JsonObject body) {
        body.addProperty("job_name", name);
        body.addProperty("rate_per_hour", rate);
        call("POST", "create-job", body);
        for (JsonElement j : call("GET", "all-main-jobs", null).getAsJsonArray("responseData"))
            if (name.equals(j.getAsJsonObject().get("job_name").getAsString())) return j.getAsJsonObject().get("_id").getAsString();
        throw new AssertionError("job not created");
    }

    protected void addEntry(String jobId, long start, long end) {
        addEntryOnBackend(token, jobId, start, end);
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
}
