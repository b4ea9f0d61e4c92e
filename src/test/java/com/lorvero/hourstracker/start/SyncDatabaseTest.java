package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonElement;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.databinding.ActivitySyncDatabaseBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * J8: local Room jobs of the app's local-first era go to the server (android-data-restore), then the local tables
 * are wiped. The screen starts its backup from Play Billing's purchase query; with no store on this host billing
 * setup fails and the query never runs, so the test takes that step itself: startBackup(), which the query's
 * answer calls when the store holds no subscription.
 */
public class SyncDatabaseTest extends StartTestBase {

    private SyncDatabaseActivity sync;
    private ActivitySyncDatabaseBinding b;
    private CreateJobDao dao;

    private void openWithLocalJob(String name) {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCreateJobDao();
        HTJob job = new HTJob();
        job.setJob_name(name);
        job.setRate_per_hour(21.5f);
        dao.insertJob(job);
        sync = start(SyncDatabaseActivity.class, new Intent());
        b = sync.getBinding();
        idle(500);
        assertNull(nextStarted(sync));
        sync.startBackup();
        waitUntil(() -> sync.isFinishing() || b.llError.getVisibility() == View.VISIBLE);
    }

    @Test
    public void localJobsMoveToTheServerAndLeaveTheDevice() {
        Account a = signedIn();
        openWithLocalJob("Old local job");
        assertEquals(DashboardActivity.class.getName(), nextStarted(sync).getComponent().getClassName());
        assertTrue(dao.getAllJobsByCreated().isEmpty());
        boolean found = false;
        for (JsonElement j : api("GET", "all-main-jobs", null, a.token).getAsJsonArray("responseData")) {
            found |= j.getAsJsonObject().get("job_name").getAsString().equals("Old local job");
        }
        assertTrue(found);
    }

    @Test
    public void refusedUploadShowsTheErrorAndKeepsTheLocalData() {
        signedIn();
        prefs().edit().putString("access_token", "expired-token").commit();
        openWithLocalJob("Kept job");
        assertEquals(View.VISIBLE, b.llError.getVisibility());
        assertEquals("Your session has expired. Please log in again.", String.valueOf(b.tvErrorMessage.getText()));
        assertFalse(sync.isFinishing());
        assertEquals(1, dao.getAllJobsByCreated().size());
    }
}
