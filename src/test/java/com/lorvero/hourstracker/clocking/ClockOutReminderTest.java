package com.lorvero.hourstracker.clocking;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.database.createjob.HTJob;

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
 * J30: the clock-out reminder, scheduled through the job screen's view model with WorkManager as the app configures
 * it; the test plays the system's job scheduler, which starts the work once its delay has passed.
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

    private static WorkInfo work(Context c, String tag) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(c).getWorkInfosByTag(tag).get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    /** The system job that WorkManager handed the job scheduler for the work tagged tag, or null. */
    private static JobInfo pending(Context c, String tag) {
        try {
            String id = work(c, tag).getId().toString();
            for (JobInfo j : ((JobScheduler) c.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs())
                if (id.equals(j.getExtras().getString("EXTRA_WORK_SPEC_ID"))) return j;
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The job's daily reminder waits its minutes and then notifies; the cancelled weekly one is gone. */
    @Test
    public void remindsAfterTheJobsMinutesUnlessCancelled() throws Exception {
        signUp();
        JsonObject reminder = new JsonObject();
        reminder.addProperty("clock_out_reminder", true);
        reminder.addProperty("clock_out_dailyAfter", 90);
        reminder.addProperty("clock_out_weeklyAfter", 600);
        createJob("Mine", 20, reminder);
        JobDetailActivity a = openJob("Mine");
        HTJob job = vm(a).getHtJob().getValue();
        assertEquals(1, job.getClock_out_reminder_enable());
        String daily = job.getRow_id() + "_daily", weekly = job.getRow_id() + "_weekly";

        vm(a).startClockOutRemind(job.getClock_out_reminder_daily_after(), daily);
        vm(a).startClockOutRemind(job.getClock_out_reminder_weekly_after(), weekly);
        vm(a).cancelClockOutReminderByTag(weekly);
        waitUntil(() -> pending(a, daily) != null);
        assertEquals(WorkInfo.State.ENQUEUED, work(a, daily).getState());
        assertEquals(WorkInfo.State.CANCELLED, work(a, weekly).getState());
        assertNull(pending(a, weekly));
        JobInfo pending = pending(a, daily);
        assertTrue(pending.getMinLatencyMillis() > 89 * MINUTE && pending.getMinLatencyMillis() <= 90 * MINUTE);
        assertEquals(List.of(), notifications(a));

        WorkManagerImpl wm = WorkManagerImpl.getInstance(a);
        new WorkLauncherImpl(wm.getProcessor(), wm.getWorkTaskExecutor()).startWork(new StartStopToken(
                new WorkGenerationalId(pending.getExtras().getString("EXTRA_WORK_SPEC_ID"), 0)));
        waitUntil(() -> !notifications(a).isEmpty());
        assertEquals(List.of(a.getString(R.string.noti_title_clock_out) + ": " + a.getString(R.string.noti_msg_clock_out)), notifications(a));
        waitUntil(() -> {
            try {
                return work(a, daily).getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
