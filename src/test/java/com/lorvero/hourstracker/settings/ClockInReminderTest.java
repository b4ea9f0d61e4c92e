package com.lorvero.hourstracker.settings;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TimePicker;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity;
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBinding;
import com.lorvero.hourstracker.workmanager.ClockInRemindManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J31: the clock-in reminder. */
public class ClockInReminderTest extends SettingsTestBase {

    /** Days and time saved on the server and in prefs; the reminder is scheduled and its worker posts the notification. */
    @Test
    public void daysAndTimeAreSavedAndTheReminderFires() {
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
        List<WorkInfo> work = get(WorkManager.getInstance(app).getWorkInfosForUniqueWork("work_manager_clock_in"));
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());

        // Its delay runs on the wall clock, which Robolectric's looper doesn't move: WorkManager runs the worker now, as when
        // the delay is over; it posts the reminder and schedules the next one.
        OneTimeWorkRequest now = new OneTimeWorkRequest.Builder(ClockInRemindManager.class).build();
        WorkManager.getInstance(app).enqueue(now);
        try {
            androidx.work.impl.WorkManagerImpl wmi = androidx.work.impl.WorkManagerImpl.getInstance(app);
            System.err.println("DBG proc=" + app.getApplicationInfo().processName + " appctx=" + (wmi.getApplicationContext() == app) + " scheds=" + wmi.getSchedulers());
            for (Object sch : wmi.getSchedulers()) for (java.lang.reflect.Field f : sch.getClass().getDeclaredFields()) { f.setAccessible(true); System.err.println("DBG   " + f.getName() + "=" + f.get(sch)); }
        } catch (Exception e) { throw new AssertionError(e); }
        for (int i = 0; i < 3; i++) { idle(300); System.err.println("DBG run " + get(WorkManager.getInstance(app).getWorkInfoById(now.getId())) + " notes=" + shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size()); }
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitUntil(() -> shadowOf(nm).getAllNotifications().stream().anyMatch(
                n -> "Time to clock in".equals(n.extras.getString(Notification.EXTRA_TITLE))));
        waitUntil(() -> get(WorkManager.getInstance(app).getWorkInfosForUniqueWork("work_manager_clock_in")).stream().anyMatch(
                w -> w.getState() == WorkInfo.State.ENQUEUED && !w.getId().equals(work.get(0).getId())));
    }

    private static <T> T get(java.util.concurrent.Future<T> f) {
        try {
            return f.get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
