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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J32: location awareness, saved from its screen and acted on by the geofence service (J40). */
public class LocationAwarenessTest extends SettingsTestBase {

    /** Arrive: clock in; leave: clock out; pass-by prevention 5 min: saved, then a short and a long visit to the job's fence. */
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

        CreateJobDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCreateJobDao();
        HTJob job = new HTJob();
        job.setJob_name("Site A");
        dao.insertJob(job);

        System.err.println("DBG bg=" + prefs().getAll().get("is_background") + " job=" + dao.getJob(job.getRow_id()) + " aw=" + prefs().getAll().get("is_location_awarness")+ " near=" + prefs().getAll().get("is_near_to_job"));
        fence(job.getRow_id(), Geofence.GEOFENCE_TRANSITION_ENTER);
        System.err.println("DBG after job=" + dao.getJob(job.getRow_id()));
        String first = dao.getJob(job.getRow_id()).getCurrent_work_time_entry();
        assertFalse("arriving clocks in", first.isEmpty());
        assertTrue(posted("Job started: Site A"));
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        fence(job.getRow_id(), Geofence.GEOFENCE_TRANSITION_EXIT);
        assertTrue(noEntryRunning(dao.getJob(job.getRow_id())));
        assertNull("a 3-minute pass-by is dropped", dao.getWorkEntryByRowId(first));
        assertFalse(posted("Job ended: Site A"));

        fence(job.getRow_id(), Geofence.GEOFENCE_TRANSITION_ENTER);
        String second = dao.getJob(job.getRow_id()).getCurrent_work_time_entry();
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        fence(job.getRow_id(), Geofence.GEOFENCE_TRANSITION_EXIT);
        HTWorkEntry kept = dao.getWorkEntryByRowId(second);
        assertEquals(600, Long.parseLong(kept.getEnd()) / 1000 - Long.parseLong(kept.getBeginning()) / 1000);
        assertTrue(posted("Job ended: Site A"));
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

    private static boolean noEntryRunning(HTJob job) {
        return job.getCurrent_work_time_entry() == null || job.getCurrent_work_time_entry().isEmpty();
    }

    private static boolean posted(String title) {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(nm).getAllNotifications().stream().anyMatch(n -> title.equals(n.extras.getString(Notification.EXTRA_TITLE)));
    }
}
