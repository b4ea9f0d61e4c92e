package com.lorvero.hourstracker.settings;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TimePicker;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity;
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J31: the clock-in reminder. */
public class ClockInReminderTest extends SettingsTestBase {

    /** Days and time saved on the server and in prefs; the reminder is scheduled and its worker posts the notification. */
    @Test
    public void daysAndTimeAreSavedAndTheReminderFires() throws Exception {
        SettingActivity s = openSettings();
        s.getBinding().tvClockReminder.performClick();
        ClockInRemindActivity c = follow(s, ClockInRemindActivity.class);
        ActivityClockInRemindBinding b = c.getBinding();

        b.tvSaturday.performClick();
        assertEquals("days wait for the switch", Boolean.FALSE, c.getMClockInRemindViewModel().isSaturday().getValue());
        b.swtLocationAwareness.performClick();
        b.tvSaturday.performClick();
        b.tvMonday.performClick();
        b.tvNotifyFor.performClick();
        idle(100);
        Dialog picker = dialogWith(R.id.timePicker);
        ((TimePicker) picker.findViewById(R.id.timePicker)).setHour(7);
        ((TimePicker) picker.findViewById(R.id.timePicker)).setMinute(45);
        picker.findViewById(R.id.tvDone).performClick();
        b.header.ivAction.performClick();
        waitUntil(c::isFinishing);

        JsonObject saved = serverSettings();
        assertTrue(saved.get("clock_in_reminder_notification").getAsBoolean());
        assertEquals(JsonParser.parseString("[3,4,5,6,7]"), saved.getAsJsonArray("clock_in_reminder_days"));
        assertEquals(String.valueOf(7 * 3600 + 45 * 60), saved.get("clock_in_at").getAsString());
        assertTrue(prefs().getBoolean("is_clockin_remind", false));
        assertEquals("[0,0,1,1,1,1,1]", prefs().getString("is_clockin_days", ""));

        Context app = RuntimeEnvironment.getApplication();
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("work_manager_clock_in").get(5, TimeUnit.SECONDS);
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());

        idle(500);
        System.err.println("DBG appnow0=" + com.lorvero.hourstracker.utils.AppExtensionKt.getTimeinMilliSec());
        ShadowLooper.idleMainLooper(7, TimeUnit.DAYS);
        System.err.println("DBG appnow1=" + com.lorvero.hourstracker.utils.AppExtensionKt.getTimeinMilliSec());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        idle(3000);
        for (WorkInfo w : WorkManager.getInstance(app).getWorkInfosForUniqueWork("work_manager_clock_in").get(5, TimeUnit.SECONDS)) System.err.println("DBG " + w + " next=" + w.getNextScheduleTimeMillis() + " now=" + System.currentTimeMillis());
        System.err.println("DBG notes " + shadowOf(nm).getAllNotifications().size() + " proc=" + android.app.Application.getProcessName() + " now=" + System.currentTimeMillis() + " jobs=" + app.getSystemService(android.app.job.JobScheduler.class).getAllPendingJobs());
        waitUntil(() -> shadowOf(nm).getAllNotifications().stream().anyMatch(
                n -> "Time to clock in".equals(n.extras.getString(Notification.EXTRA_TITLE))));
    }
}
