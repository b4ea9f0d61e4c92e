package com.lorvero.hourstracker.engage;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.adapter.JobsAdapter;
import com.lorvero.hourstracker.fragment.job.JobsFragment;
import com.lorvero.hourstracker.model.HTJobModel;
import com.lorvero.hourstracker.utils.SocketUtils;
import com.lorvero.hourstracker.utils.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The push token, and live sync over socket.io between the user's devices. */
public class PushAndSyncTest extends EngageTestBase {

    @Test
    public void aNewPushTokenIsSavedAndRegisteredWithAnalytics() {
        sendBacklog();
        int devices = received("device");
        String fcm = "fcm-" + UUID.randomUUID();
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken(fcm);
        waitUntil(() -> fcm.equals(prefs().getString("fcm_token", "")));
        waitUntil(() -> received("device") > devices);
    }

    @Test
    public void aJobActionOnTheUsersOtherDeviceReloadsTheJobList() throws Exception {
        signIn();
        createJob("Site A");
        SocketUtils.INSTANCE.disconnectSocket(); // as an earlier Dashboard's onDestroy would: its socket joined another user
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)).setup().visible().get();
        waitUntil(() -> jobNames(d).contains("Site A"));
        try (OtherDevice other = new OtherDevice(token)) {
            createJob("Site B"); // made on the other device
            for (int tries = 0; !jobNames(d).contains("Site B"); tries++) {
                if (tries == 10) throw new AssertionError("the job list was not reloaded: " + jobNames(d));
                other.emit("job-action");
                idle(1000);
            }
        }
    }

    private void createJob(String name) {
        JsonObject body = new JsonObject();
        body.addProperty("job_name", name);
        body.addProperty("rate_per_hour", 20);
        call("POST", "create-job", body);
    }

    private static List<String> jobNames(DashboardActivity d) {
        List<String> names = new ArrayList<>();
        JobsFragment jobs = (JobsFragment) d.getSupportFragmentManager().findFragmentByTag("jobFragment");
        if (jobs == null || jobs.getView() == null) return names;
        RecyclerView list = jobs.getView().findViewById(R.id.rvJobs);
        if (list.getAdapter() == null) return names;
        for (HTJobModel m : ((JobsAdapter) list.getAdapter()).getCurrentList()) names.add(m.getJobEntity().getJob_name());
        return names;
    }
}
