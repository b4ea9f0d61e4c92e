package com.lorvero.hourstracker.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.widget.DatePicker;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Edit, copy and delete a job, and delete a job's entries up to a date, from the job's more-sheet. */
public class JobActionsTest extends JobsTestBase {

    private static final long HOUR = 3_600_000L, DAY = 24 * HOUR;

    private DashboardActivity dashboardWith(String job, double rate) {
        signUp();
        createJob(job, rate);
        DashboardActivity d = openDashboard();
        waitUntil(() -> rowTitles().contains(job));
        return d;
    }

    /** The create screen opened for the job with its details reloaded from the server. */
    private CreateJobActivity followToForm(DashboardActivity d) {
        CreateJobActivity form = follow(d, CreateJobActivity.class);
        waitUntil(() -> form.getMCreateJobViewModel().getMHtJob().getValue().getRate_per_hour() > 0);
        return form;
    }

    /** The form shows the reloaded job; the first free edit saves it; after it, editing is behind the paywall. */
    @Test
    public void editSavesJobThenEditIsGated() {
        signUp();
        JsonObject gamma = new JsonObject();
        gamma.addProperty("job_name", "Gamma");
        gamma.addProperty("rate_per_hour", 10);
        gamma.addProperty("estimated_tax_rate", 12.5);
        gamma.addProperty("deductions", 5);
        gamma.addProperty("daily_overtime_rate_1", 1.5);
        gamma.addProperty("daily_overtime_apply_after_1", 480);
        call("POST", "create-job", gamma);
        DashboardActivity d = openDashboard();
        waitUntil(() -> rowTitles().contains("Gamma"));
        moreOption("Gamma", R.id.tvEdit);
        CreateJobActivity form = followToForm(d);
        assertEquals(d.getString(R.string.title_edit_job), String.valueOf(form.getBinding().includeToolbar.collapsingToolbar.getTitle()));
        assertEquals("10.00", form.getBinding().edRatePerHour.getText().toString());
        assertEquals("12.50", form.getBinding().edEstimation.getText().toString());
        assertEquals("5.0", form.getBinding().edDeduction.getText().toString());
        assertEquals("1.5x after 8h 0m", form.getBinding().edDailyOverTime.getText().toString());
        form.getBinding().edJob.setText("Gamma East");
        form.getBinding().tvSave.performClick();
        waitUntil(form::isFinishing);
        assertNull(jobNamed("Gamma"));
        assertEquals(10, jobDetails(jobNamed("Gamma East").get("_id").getAsString()).get("rate_per_hour").getAsDouble(), 1e-9);
        assertTrue(shadowOf(form).getResultIntent().getBooleanExtra("extra_is_edit", false));
        assertFalse(prefs().getBoolean("is_free_job_edit", true));

        backToDashboard();
        waitUntil(() -> rowTitles().contains("Gamma East"));
        moreOption("Gamma East", R.id.tvEdit);
        Intent next = nextStarted(d);
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Edit Job", next.getStringExtra("extra_screen_source"));
    }

    /** A changed rate asks whether to update the existing entries; "update" re-rates them on the server. */
    @Test
    public void rateChangeCanUpdateExistingEntries() {
        signUp();
        String id = createJob("Kappa", 10);
        addEntry(id, System.currentTimeMillis() - 3 * HOUR, System.currentTimeMillis() - HOUR);
        DashboardActivity d = openDashboard();
        waitUntil(() -> rowTitles().contains("Kappa"));
        moreOption("Kappa", R.id.tvEdit);
        CreateJobActivity form = followToForm(d);
        form.getBinding().edRatePerHour.setText("12");
        form.getBinding().tvSave.performClick();
        idle(100);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(d.getString(R.string.lbl_update_existing),
                ((android.widget.TextView) ask.findViewById(R.id.tvCancel)).getText().toString());
        ask.findViewById(R.id.tvCancel).performClick();
        waitUntil(form::isFinishing);
        assertEquals(12, jobDetails(id).get("rate_per_hour").getAsDouble(), 1e-9);
        assertEquals(12, entries(id).get(0).getAsJsonObject().get("rate_per_hour").getAsDouble(), 1e-9);
    }

    /** Copy opens the form on the job's details, renamed "<name> copy", and saves it as a new job; a further copy past the free jobs is gated. */
    @Test
    public void copySavesANewJobThenCopyIsGated() {
        DashboardActivity d = dashboardWith("Delta", 15);
        moreOption("Delta", R.id.tvCopy);
        CreateJobActivity form = followToForm(d);
        assertEquals(d.getString(R.string.title_create_job), String.valueOf(form.getBinding().includeToolbar.collapsingToolbar.getTitle()));
        assertEquals("Delta copy", form.getBinding().edJob.getText().toString());
        assertEquals("15.00", form.getBinding().edRatePerHour.getText().toString());
        form.getBinding().tvSave.performClick();
        waitUntil(form::isFinishing);
        String copy = jobNamed("Delta copy").get("_id").getAsString();
        assertEquals(15, jobDetails(copy).get("rate_per_hour").getAsDouble(), 1e-9);
        assertNotNull(jobNamed("Delta"));

        backToDashboard();
        waitUntil(() -> rowTitles().contains("Delta copy"));
        moreOption("Delta", R.id.tvCopy);
        Intent next = nextStarted(d);
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Copy Job", next.getStringExtra("extra_screen_source"));
    }

    /** Delete, once confirmed, removes the job on the server and from the list, and re-opens the free tier. */
    @Test
    public void deleteRemovesTheJob() {
        DashboardActivity d = dashboardWith("Epsilon", 9);
        prefs().edit().putBoolean("is_free_job_edit", false).putBoolean("is_free_report", false).commit();
        moreOption("Epsilon", R.id.tvDelete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tvOk).performClick();
        waitUntil(() -> allJobs().size() == 0 && withText(jobs().getView(), d.getString(R.string.msg_create_jobs)).isShown());
        assertTrue(prefs().getBoolean("is_free_job_edit", false) && prefs().getBoolean("is_free_report", false));
    }

    /** Old entries up to the picked day (end of day) go; later ones and the job stay. */
    @Test
    public void deletesEntriesUpToThePickedDate() {
        signUp();
        String id = createJob("Zeta", 11);
        long now = System.currentTimeMillis();
        addEntry(id, now - 5 * DAY, now - 5 * DAY + 2 * HOUR);
        addEntry(id, now - 3 * DAY, now - 3 * DAY + 2 * HOUR);
        addEntry(id, now - 2 * HOUR, now - HOUR);
        DashboardActivity d = openDashboard();
        waitUntil(() -> rowTitles().contains("Zeta"));
        moreOption("Zeta", R.id.tvDeleteEntries);
        DeleteWorkEntryActivity screen = follow(d, DeleteWorkEntryActivity.class);
        LocalDate cut = LocalDate.now().minusDays(3);
        DatePicker picker = screen.findViewById(R.id.datePicker);
        picker.updateDate(cut.getYear(), cut.getMonthValue() - 1, cut.getDayOfMonth());
        screen.findViewById(R.id.ivAction).performClick();
        waitUntil(screen::isFinishing);
        JsonArray left = entries(id);
        assertEquals(1, left.size());
        assertEquals(String.valueOf(now - 2 * HOUR), left.get(0).getAsJsonObject().get("start_at").getAsString());
        assertNotNull(jobNamed("Zeta"));
    }
}
