package com.lorvero.hourstracker.clocking;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.database.createjob.HTJob;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J30: the clock-out reminder, scheduled through the job screen's view model with WorkManager as the app configures it. */
public class ClockOutReminderTest extends ClockingTestBase {

    private static List<String> titles() {
        ShadowNotificationManager m = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        List<String> titles = new ArrayList<>();
        for (Notification n : m.getAllNotifications()) titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        return titles;
    }

    /** The job's daily reminder fires once its minutes have passed, not before; a cancelled one never fires. */
    @Test
    public void remindsAfterTheJobsMinutesUnlessCancelled() {
        signUp();
        JsonObject reminder = new JsonObject();
        reminder.addProperty("clock_out_reminder", true);
        reminder.addProperty("clock_out_dailyAfter", 90);
        reminder.addProperty("clock_out_weeklyAfter", 600);
        createJob("Mine", 20, reminder);
        JobDetailActivity a = openJob("Mine");
        HTJob job = vm(a).getHtJob().getValue();
        assertEquals(1, job.getClock_out_reminder_enable());

        vm(a).startClockOutRemind(job.getClock_out_reminder_daily_after(), job.getRow_id() + "_daily");
        vm(a).startClockOutRemind(job.getClock_out_reminder_weekly_after(), job.getRow_id() + "_weekly");
        idle(1000);
        vm(a).cancelClockOutReminderByTag(job.getRow_id() + "_weekly");
        idle(1000);
        assertEquals(List.of(), titles());
        idle(89 * MINUTE);
        assertEquals(List.of(), titles());
        idle(2 * MINUTE);
        String title = a.getString(R.string.noti_title_clock_out);
        waitUntil(() -> titles().equals(List.of(title)));
        idle(600 * MINUTE);
        assertEquals(List.of(title), titles());
    }
}
