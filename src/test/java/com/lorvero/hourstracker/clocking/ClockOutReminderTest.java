package com.lorvero.hourstracker.clocking;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The clock-out reminder, set and cancelled as a job is clocked in and out from the job's screen and from the job
 * list, with WorkManager as the app configures it; the test plays the system's job scheduler, which starts the work
 * once its delay has passed.
 */
public class ClockOutReminderTest extends ClockingTestBase {

    /**
     * WorkManager keeps its instance in a static, made with the application of an earlier test; it is made again from
     * this test's application and its configuration.
     */
    @Before
    public void renewWorkManager() throws Exception {
        Field lock = WorkManagerImpl.class.getDeclaredField("sLock"), instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        lock.setAccessible(true);
        instance.setAccessible(true);
        synchronized (lock.get(null)) {
            instance.set(null, null);
            WorkManagerImpl.setDelegate(null);
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        }
    }

    private static List<String> notifications(Context c) {
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications())
            texts.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        return texts;
    }

    /** The work tagged tag, or null. */
    private static WorkInfo work(Context c, String tag) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(c).getWorkInfosByTag(tag).get();
            assertTrue(infos.size() <= 1);
            return infos.isEmpty() ? null : infos.get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The system job that WorkManager handed the job scheduler for the work tagged tag, or null. */
    private static JobInfo pending(Context c, String tag) {
        if (work(c, tag) == null) return null;
        String id = work(c, tag).getId().toString();
        for (JobInfo j : ((JobScheduler) c.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs())
            if (id.equals(j.getExtras().getString("EXTRA_WORK_SPEC_ID"))) return j;
        return null;
    }

    private String reminderJob() {
        signUp();
        JsonObject reminder = new JsonObject();
        reminder.addProperty("clock_out_reminder", true);
        reminder.addProperty("clock_out_dailyAfter", 90);
        reminder.addProperty("clock_out_weeklyAfter", 600);
        return createJob("Mine", 20, reminder);
    }

    /** Clocking in on the job's screen sets its daily and weekly reminders; the daily one waits its minutes and then
     * notifies; clocking out cancels them. */
    @Test
    public void clockInOnTheJobScreenSetsTheRemindersAndClockOutCancelsThem() {
        String id = reminderJob(), daily = id + "_daily", weekly = id + "_weekly";
        JobDetailActivity a = openJob("Mine");
        tapUntil(now(a), a, "Stop Work");
        waitUntil(() -> pending(a, daily) != null && pending(a, weekly) != null);
        JobInfo pending = pending(a, daily);
        assertTrue(pending.getMinLatencyMillis() > 89 * MINUTE && pending.getMinLatencyMillis() <= 90 * MINUTE);
        assertTrue(pending(a, weekly).getMinLatencyMillis() > 599 * MINUTE && pending(a, weekly).getMinLatencyMillis() <= 600 * MINUTE);
        assertEquals(List.of(), notifications(a));

        WorkManagerImpl wm = WorkManagerImpl.getInstance(a);
        new WorkLauncherImpl(wm.getProcessor(), wm.getWorkTaskExecutor()).startWork(new StartStopToken(
                new WorkGenerationalId(pending.getExtras().getString("EXTRA_WORK_SPEC_ID"), 0)));
        waitUntil(() -> !notifications(a).isEmpty());
        assertEquals(List.of(a.getString(R.string.noti_title_clock_out) + ": " + a.getString(R.string.noti_msg_clock_out)), notifications(a));
        waitUntil(() -> work(a, daily).getState() == WorkInfo.State.SUCCEEDED);

        now(a).performClick();
        idle(100);
        option(R.id.tvStopWork);
        waitUntil(() -> work(a, weekly).getState() == WorkInfo.State.CANCELLED);
        assertNull(pending(a, weekly));
    }

    /** Opens the job list and clocks "Mine" in with its start/stop button, once both its reminders are pending and its row shows Stop Work. */
    private DashboardActivity clockInFromTheList(String daily, String weekly) {
        DashboardActivity d = openDashboard("Mine");
        row(d, "Mine").findViewById(R.id.ivStartStopWork).performClick();
        waitUntil(() -> pending(d, daily) != null && pending(d, weekly) != null);
        waitUntil(() -> row(d, "Mine") != null && "Stop Work".contentEquals(((TextView) row(d, "Mine").findViewById(R.id.btnStartStopWork)).getText()));
        return d;
    }

    /** The job list's start/stop button sets the job's reminders on clocking in and cancels them on clocking out. */
    @Test
    public void theJobListsButtonSetsAndCancelsTheReminders() {
        String id = reminderJob(), daily = id + "_daily", weekly = id + "_weekly";
        DashboardActivity d = clockInFromTheList(daily, weekly);
        row(d, "Mine").findViewById(R.id.ivStartStopWork).performClick();
        waitUntil(() -> work(d, daily).getState() == WorkInfo.State.CANCELLED && work(d, weekly).getState() == WorkInfo.State.CANCELLED);
        assertNull(pending(d, daily));
    }

    /** Editing a clocked-in job and switching its reminder off before saving cancels both pending reminders. */
    @Test
    public void switchingTheReminderOffInTheJobsEditCancelsTheReminders() {
        String id = reminderJob(), daily = id + "_daily", weekly = id + "_weekly";
        DashboardActivity d = clockInFromTheList(daily, weekly);
        row(d, "Mine").findViewById(R.id.ivMore).performClick();
        idle(100);
        option(R.id.tvEdit);
        CreateJobActivity a = follow(d, CreateJobActivity.class);
        waitUntil(() -> a.getMCreateJobViewModel().getJobMutableModel().getValue().getClockRemind() == 1);
        a.getBinding().tvClockOut.performClick();
        ClockOutReminderActivity reminder = follow(a, ClockOutReminderActivity.class);
        reminder.getBinding().swtDoubleDipping.performClick();
        reminder.onBackPressed();
        back(a, reminder);
        a.getBinding().tvSave.performClick();
        waitUntil(a::isFinishing);
        waitUntil(() -> work(d, daily).getState() == WorkInfo.State.CANCELLED && work(d, weekly).getState() == WorkInfo.State.CANCELLED);
        assertNull(pending(d, weekly));
    }
}
