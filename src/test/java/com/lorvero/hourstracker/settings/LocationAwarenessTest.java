package com.lorvero.hourstracker.settings;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.databinding.ActivityLocationAwarnessBinding;
import com.lorvero.hourstracker.service.GeofenceRegistrationService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Location awareness, saved from its screen and acted on by the geofence service. */
public class LocationAwarenessTest extends SettingsTestBase {

    /** Arrive: clock in; leave: clock out; pass-by prevention 5 min: saved, then a pass-by and a 10-minute visit to the job's fence. */
    @Test
    public void arriveClocksInAndLeaveClocksOutUnlessPassingBy() {
        SettingActivity s = openSettings();
        s.getBinding().tvLocationAwarness.performClick();
        LocationAwarnessActivity l = follow(s, LocationAwarnessActivity.class);
        ActivityLocationAwarnessBinding b = l.getBinding();
        b.tvArriveClockIn.performClick();
        assertFalse("actions wait for the switch", b.getLocationAwarenessViewModel().isArriveClockIn().getValue());
        b.swtLocationAwareness.performClick();
        b.tvArriveClockIn.performClick();
        b.tvLeaveClockIn.performClick();
        b.swtPassPrevention.performClick();
        for (int i = 0; i < 5; i++) b.ivIncrement.performClick();
        b.header.ivAction.performClick();
        waitUntil(l::isFinishing);

        JsonObject saved = serverSettings();
        assertTrue(saved.get("location_awareness").getAsBoolean() && saved.get("pass_by_preventions").getAsBoolean());
        assertEquals(3, saved.get("arrive_location_action").getAsInt());
        assertEquals(4, saved.get("leave_location_action").getAsInt());
        assertEquals(5, saved.get("prevention_minimum_minute").getAsInt());
        assertEquals(1, prefs().getInt("is_location_awarness", 0));
        assertEquals(2, prefs().getInt("is_near_to_job", 0));
        assertEquals(3, prefs().getInt("is_leave_to_job", 0));
        s.getBinding().swtJobAtTime.performClick();
        waitUntil(() -> serverSettings().get("one_job_at_a_time").getAsBoolean());
        assertEquals("another setting keeps the actions", 3, serverSettings().get("arrive_location_action").getAsInt());
        assertEquals(4, serverSettings().get("leave_location_action").getAsInt());

        // In the foreground, as AppBase's process-lifecycle observer records it on a device (Robolectric doesn't run the
        // manifest's androidx.startup provider that starts ProcessLifecycleOwner).
        prefs().edit().putBoolean("is_background", false).commit();
        CreateJobDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCreateJobDao();
        HTJob passBy = job(dao, "Site A");
        HTJob visit = job(dao, "Site B");

        fence(passBy.getRow_id(), Geofence.GEOFENCE_TRANSITION_ENTER);
        String first = dao.getJob(passBy.getRow_id()).getCurrent_work_time_entry();
        assertFalse("arriving clocks in", first.isEmpty());
        assertTrue(posted("Job started: Site A"));
        fence(passBy.getRow_id(), Geofence.GEOFENCE_TRANSITION_EXIT);
        assertNull("a pass-by shorter than 5 minutes is dropped", dao.getWorkEntryByRowId(first));
        assertFalse(posted("Job ended: Site A"));

        fence(visit.getRow_id(), Geofence.GEOFENCE_TRANSITION_ENTER);
        HTWorkEntry entry = dao.getWorkEntryByRowId(dao.getJob(visit.getRow_id()).getCurrent_work_time_entry());
        entry.setBeginning(String.valueOf(Long.parseLong(entry.getBeginning()) - TimeUnit.MINUTES.toMillis(10))); // arrived 10 min ago
        dao.updateWorkEntry(entry);
        fence(visit.getRow_id(), Geofence.GEOFENCE_TRANSITION_EXIT);
        HTWorkEntry kept = dao.getWorkEntryByRowId(entry.getRow_id());
        assertEquals((Long.parseLong(kept.getEnd()) - Long.parseLong(entry.getBeginning())) / 1000, kept.getDurationInSeconds());
        assertTrue(kept.getDurationInSeconds() >= 600);
        assertTrue(posted("Job ended: Site B"));
    }

    /** A job of the local database, whose id its geofence carries. */
    private static HTJob job(CreateJobDao dao, String name) {
        HTJob job = new HTJob();
        job.setJob_name(name);
        dao.insertJob(job);
        return job;
    }

    /** Delivers a geofence event for the job's fence to the service, as Play services' PendingIntent does. */
    private static void fence(String requestId, int transition) {
        Geofence g = new Geofence.Builder().setRequestId(requestId).setCircularRegion(45.5, -73.6, 100)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(transition).build();
        Parcel p = Parcel.obtain();
        ((Parcelable) g).writeToParcel(p, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(p.marshall());
        p.recycle();
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent(app, GeofenceRegistrationService.class)
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences);
        Robolectric.buildService(GeofenceRegistrationService.class, event).create().startCommand(0, 1);
        idle(0);
    }

    private static boolean posted(String title) {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(nm).getAllNotifications().stream().anyMatch(n -> title.equals(n.extras.getString(Notification.EXTRA_TITLE)));
    }
}
