package com.lorvero.hourstracker.settings;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity;
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBinding;
import com.lorvero.hourstracker.workmanager.ClockInRemindManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The clock-in reminder. */
public class ClockInReminderTest extends SettingsTestBase {

    /**
     * WorkManager for this test's application, as the app configures it (AppBase), in the app's own process: a device
     * names that process after the package, Robolectric's ApplicationInfo leaves it null and WorkManager then runs
     * nothing in-process. The default instance is a static that still holds the application of the JVM's first test.
     */
    @Before
    public void workManagerOfThisApp() {
        Context app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration.Builder(((Configuration.Provider) app).getWorkManagerConfiguration())
                .setDefaultProcessName(app.getPackageName()).build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, config));
    }

    @After
    public void defaultWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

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
        WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(ClockInRemindManager.class).build());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitUntil(() -> shadowOf(nm).getAllNotifications().stream().anyMatch(
                n -> "Time to clock in".equals(n.extras.getString(Notification.EXTRA_TITLE))));
        waitUntil(() -> get(WorkManager.getInstance(app).getWorkInfosForUniqueWork("work_manager_clock_in")).stream().anyMatch(
                w -> w.getState() == WorkInfo.State.ENQUEUED && !w.getId().equals(work.get(0).getId())));
    }

    /**
     * Today the only day, at 00:00, already past: the screen, and the settings it saved as the app re-arms them, set the
     * reminder for a week on at 00:00 (round past Saturday); the reminder, when it fires, sets the next one a week on.
     */
    @Test
    public void theNextReminderIsOnTheNextPickedDayRoundTheWeek() {
        SettingActivity s = openSettings();
        s.getBinding().tvClockReminder.performClick();
        ClockInRemindActivity c = follow(s, ClockInRemindActivity.class);
        ActivityClockInRemindBinding b = c.getBinding();
        b.swtLocationAwareness.performClick();
        TextView[] days = {b.tvSunday, b.tvMonday, b.tvTuesday, b.tvWednesday, b.tvThrusday, b.tvFriday, b.tvSaturday};
        Calendar week = Calendar.getInstance();
        int today = week.get(Calendar.DAY_OF_WEEK) - 1;
        for (int d = 0; d < 7; d++) if ((d >= 1 && d <= 5) != (d == today)) days[d].performClick(); // from Mon-Fri to today
        b.tvNotifyFor.performClick();
        idle(100);
        Dialog picker = dialogWith(R.id.timePicker);
        ((TimePicker) picker.findViewById(R.id.timePicker)).setHour(0);
        ((TimePicker) picker.findViewById(R.id.timePicker)).setMinute(0);
        picker.findViewById(R.id.tvDone).performClick();
        b.header.ivAction.performClick();
        week.set(week.get(Calendar.YEAR), week.get(Calendar.MONTH), week.get(Calendar.DAY_OF_MONTH) + 7, 0, 0, 0);
        week.set(Calendar.MILLISECOND, 0);
        assertEquals(week.getTimeInMillis(), next().getNextScheduleTimeMillis(), 5000);
        waitUntil(c::isFinishing);
        WorkInfo saved = next();
        assertEquals(week.getTimeInMillis(), saved.getNextScheduleTimeMillis(), 5000);

        Context app = RuntimeEnvironment.getApplication();
        week.setTimeInMillis(System.currentTimeMillis());
        week.add(Calendar.DAY_OF_MONTH, 7);
        WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(ClockInRemindManager.class).build());
        waitUntil(() -> next() != null && !next().getId().equals(saved.getId()));
        assertEquals(week.getTimeInMillis(), next().getNextScheduleTimeMillis(), 5000);
    }

    /** The clock-in reminder waiting to run, or null. */
    private static WorkInfo next() {
        List<WorkInfo> work = new ArrayList<>(get(WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("work_manager_clock_in")));
        work.removeIf(w -> w.getState() != WorkInfo.State.ENQUEUED);
        assertTrue(work.size() <= 1);
        return work.isEmpty() ? null : work.get(0);
    }

    private static <T> T get(java.util.concurrent.Future<T> f) {
        try {
            return f.get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
