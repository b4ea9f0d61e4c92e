package com.lorvero.hourstracker.engage;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.receiver.GeofenceBroadcastReceiver;
import com.lorvero.hourstracker.service.GeofenceRegistrationService;
import com.lorvero.hourstracker.utils.AppExtensionKt;
import com.lorvero.hourstracker.utils.DateTimeConstantKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Geofence enter and exit: GeofenceRegistrationService (reminders, auto clock-in/out in Room) and GeofenceBroadcastReceiver. */
public class GeofenceTest extends EngageTestBase {

    private final Context app = RuntimeEnvironment.getApplication();

    /** The intent Play services sends for a transition of the job's fence (its request id is the job's row_id). */
    private Intent transition(Class<?> target, int transition, String jobRowId) {
        Geofence fence = new Geofence.Builder().setRequestId(jobRowId).setCircularRegion(45.5017, -73.5673, 150)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).build();
        Parcel p = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(p, 0);
        ArrayList<byte[]> fences = new ArrayList<>(List.of(p.marshall()));
        p.recycle();
        return new Intent(app, target).putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences);
    }

    private void deliver(Intent toService) {
        Robolectric.buildService(GeofenceRegistrationService.class, toService).create().startCommand(0, 1);
        idle(100);
    }

    private HTJob localJob(String name, String runningEntry) {
        HTJob job = new HTJob();
        job.setJob_name(name);
        job.setCurrent_work_time_entry(runningEntry);
        dao().insertJob(job);
        return job;
    }

    private CreateJobDao dao() {
        return AppDatabase.getInstance(app).getCreateJobDao();
    }

    private List<String> notified() {
        List<String> shown = new ArrayList<>();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            shown.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        }
        return shown;
    }

    @Test
    public void inTheBackgroundNearingAndLeavingAJobSiteRemindToClockInAndOut() {
        prefs().edit().putInt("is_location_awarness", 1).putInt("is_near_to_job", 1).putInt("is_leave_to_job", 1)
                .putBoolean("is_background", true).commit(); // the app is not in front (AppBase writes this when it leaves)
        HTJob job = localJob("Harbour site", "");
        deliver(transition(GeofenceRegistrationService.class, Geofence.GEOFENCE_TRANSITION_ENTER, job.getRow_id()));
        deliver(transition(GeofenceRegistrationService.class, Geofence.GEOFENCE_TRANSITION_EXIT, job.getRow_id()));
        assertTrue(notified().toString(), notified().contains("Clock In Reminder | You are near Harbour site. Do you want to clock in?"));
        assertTrue(notified().toString(), notified().contains("Clock Out Reminder | You have left Harbour site. Do you want to clock out?"));
    }

    @Test
    public void withTheAppInFrontArrivingClocksInAndLeavingClocksOutTheRunningEntry() {
        prefs().edit().putInt("is_location_awarness", 1).putInt("is_near_to_job", 2).putInt("is_leave_to_job", 3)
                .putBoolean("is_background", false).commit(); // the app is in front (AppBase writes this when it comes to the front)
        HTJob arriving = localJob("Depot", "");
        deliver(transition(GeofenceRegistrationService.class, Geofence.GEOFENCE_TRANSITION_ENTER, arriving.getRow_id()));
        assertEquals(1, dao().getWorkEntryCount());
        assertTrue(notified().toString(), notified().stream().anyMatch(n -> n.startsWith("Job started: Depot | Depot started at ")));

        HTWorkEntry running = new HTWorkEntry();
        running.setBeginning(String.valueOf(System.currentTimeMillis() / 60_000 * 60_000 - 2 * 3_600_000L));
        HTJob leaving = localJob("Warehouse", running.getRow_id());
        running.setFk_job_id(leaving.getRow_id());
        dao().serviceInsertWorkEntry(running);
        deliver(transition(GeofenceRegistrationService.class, Geofence.GEOFENCE_TRANSITION_EXIT, leaving.getRow_id()));
        HTWorkEntry ended = dao().getWorkEntryByRowId(running.getRow_id());
        assertEquals(2 * 3600, ended.getDurationInSeconds(), 60); // two hours, to the minute
        assertTrue(notified().toString(), notified().stream().anyMatch(n -> n.startsWith("Job ended: Warehouse | Warehouse ended at ")));
    }

    /** With the app in front, arriving at a job that already runs adds no entry and gives the running entry's start. */
    @Test
    public void withTheAppInFrontArrivingAtARunningJobKeepsItsEntryAndGivesItsStart() {
        prefs().edit().putInt("is_location_awarness", 1).putInt("is_near_to_job", 2)
                .putBoolean("is_background", false).commit();
        HTWorkEntry running = new HTWorkEntry();
        long start = System.currentTimeMillis() / 60_000 * 60_000 - 3 * 3_600_000L;
        running.setBeginning(String.valueOf(start));
        HTJob job = localJob("Quarry", running.getRow_id());
        running.setFk_job_id(job.getRow_id());
        dao().serviceInsertWorkEntry(running);
        deliver(transition(GeofenceRegistrationService.class, Geofence.GEOFENCE_TRANSITION_ENTER, job.getRow_id()));
        assertEquals(1, dao().getWorkEntryCount());
        String startedAt = AppExtensionKt.setFullDate(start, DateTimeConstantKt.getFORMAT_DATE_AT_TIME());
        assertTrue(notified().toString(), notified().contains("Job started: Quarry | "
                + app.getString(R.string.msg_job_start, "Quarry", startedAt)));
    }

    @Test
    public void theGeofenceReceiverNotifiesOnEnterAndExit() {
        app.sendBroadcast(transition(GeofenceBroadcastReceiver.class, Geofence.GEOFENCE_TRANSITION_ENTER, "fence-1"));
        app.sendBroadcast(transition(GeofenceBroadcastReceiver.class, Geofence.GEOFENCE_TRANSITION_EXIT, "fence-1"));
        idle(100);
        assertTrue(notified().toString(), notified().contains("Clock-In | Need to clock in"));
        assertTrue(notified().toString(), notified().contains("Clock-Out | Need to clock Out"));
    }
}
