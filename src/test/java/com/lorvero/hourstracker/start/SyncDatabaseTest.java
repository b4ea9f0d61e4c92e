package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.databinding.ActivitySyncDatabaseBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Local Room jobs and entries of the app's local-first era go to the server (android-data-restore), then the
 * local tables are wiped. The screen starts its backup from Play Billing's purchase query, which the billing
 * stand-in answers: no subscription.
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
        HTWorkEntry entry = new HTWorkEntry();
        entry.setFk_job_id(job.getRow_id());
        long end = System.currentTimeMillis() - 3_600_000L;
        entry.setBeginning(String.valueOf(end - 7_200_000L)); // two hours at 21.50
        entry.setEnd(String.valueOf(end));
        entry.setHourly_rate(21.5f);
        dao.insertWorkEntry(entry);
        sync = start(SyncDatabaseActivity.class, new Intent());
        b = sync.getBinding();
        waitUntil(() -> sync.isFinishing() || b.llError.getVisibility() == View.VISIBLE);
    }

    @Test
    public void localJobsMoveToTheServerAndLeaveTheDevice() {
        Account a = signedIn();
        openWithLocalJob("Old local job");
        assertEquals(DashboardActivity.class.getName(), nextStarted(sync).getComponent().getClassName());
        assertTrue(dao.getAllJobsByCreated().isEmpty());
        assertEquals(0, dao.getWorkEntryCount());
        JsonObject job = new JsonObject();
        for (JsonElement j : api("GET", "all-main-jobs", null, a.token).getAsJsonArray("responseData")) {
            if (j.getAsJsonObject().get("job_name").getAsString().equals("Old local job")) job.add("job_id", j.getAsJsonObject().get("_id"));
        }
        JsonObject entry = api("POST", "sub-job-list", job, a.token).getAsJsonArray("responseData").get(0).getAsJsonObject()
                .getAsJsonArray("sub_job_lists").get(0).getAsJsonObject();
        assertEquals(7200, entry.get("job_duration").getAsLong());
        assertEquals(43.0, entry.get("total_amount").getAsDouble(), 0.001);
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
