package com.lorvero.hourstracker.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity;
import com.lorvero.hourstracker.activity.createjob.OverTimeActivity;
import com.lorvero.hourstracker.activity.createjob.RateSelectionActivity;
import com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity;
import com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity;
import com.lorvero.hourstracker.databinding.ActivityCreateJobBinding;
import com.lorvero.hourstracker.service.GeofenceRegistrationService;
import com.google.android.libraries.places.widget.AutocompleteActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSeekBar;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Create a job, with every field of its form and its sub-screens; the empty-name rule; the geofence. */
public class CreateJobTest extends JobsTestBase {

    private CreateJobActivity openCreateJob() {
        signUp();
        DashboardActivity d = openDashboard();
        d.findViewById(R.id.fabCreateJob).performClick();
        return follow(d, CreateJobActivity.class);
    }

    private JsonObject save(CreateJobActivity a, String name) {
        a.getBinding().tvSave.performClick();
        waitUntil(a::isFinishing);
        return jobDetails(jobNamed(name).get("_id").getAsString());
    }

    /** Picks a rate on the rate screen the caller opened, and hands it back. */
    private void pickRate(Activity caller, String rate) {
        RateSelectionActivity rates = follow(caller, RateSelectionActivity.class);
        Intent asked = lastIntent;
        RecyclerView list = rates.getBinding().rvRate;
        list.scrollToPosition(15);
        idle(100);
        ((View) withText(list, rate + "x").getParent()).performClick();
        rates.getBinding().header.ivAction.performClick();
        returnResult(caller, asked, rates);
    }

    /** Sets a duration in the app's duration dialog with one of its preset tabs (0: 30 min, 1: 45 min, 2: 1 h). */
    private static void presetDuration(int tab) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TabLayout) dialog.findViewById(R.id.tabsBreakDuration)).getTabAt(tab).select();
        dialog.findViewById(R.id.tvDone).performClick();
        idle(100);
    }

    @Test
    public void createsJobWithEveryFieldOfTheForm() {
        CreateJobActivity a = openCreateJob();
        ActivityCreateJobBinding b = a.getBinding();
        b.edJob.setText("Site work");
        b.edRatePerHour.setText("25.50");
        b.swtLunchTime.performClick();
        b.swtDoubleDipping.performClick();

        b.tvRoundTime.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        pick(sheet.findViewById(R.id.npMinutes), 4);                      // 15 min
        pick(sheet.findViewById(R.id.npStrategy), 2);                     // Nearest
        ((TabLayout) sheet.findViewById(R.id.tabsRoundTime)).getTabAt(1).select();
        sheet.findViewById(R.id.tvDone).performClick();

        b.tvSchedule.performClick();
        sheet = ShadowDialog.getLatestDialog();
        pick(sheet.findViewById(R.id.npSchedule), 3);                     // Monthly
        sheet.findViewById(R.id.tvDone).performClick();
        b.tvPeriodEnd.performClick();
        sheet = ShadowDialog.getLatestDialog();
        pick(sheet.findViewById(R.id.npStartMonthDate), 14);              // the 15th
        sheet.findViewById(R.id.tvDone).performClick();
        assertTrue(b.tvPeriodEndValue.getText().toString().contains("15th"));

        b.edEstimation.setText("10");
        b.edDeduction.setText("5");
        b.swtExtraPay.performClick();
        ((View) withText(b.getRoot(), "Week day").getParent()).performClick();
        sheet = ShadowDialog.getLatestDialog();
        pick(sheet.findViewById(R.id.npPeriodEnd), 6);                    // Saturday
        sheet.findViewById(R.id.tvDone).performClick();
        ((View) withText(b.getRoot(), "Rate").getParent()).performClick();
        pickRate(a, "1.5");

        JsonObject job = save(a, "Site work");
        assertEquals(25.5, job.get("rate_per_hour").getAsDouble(), 1e-9);
        assertTrue(job.get("lunch_time_include").getAsBoolean());
        assertTrue(job.get("double_dipping").getAsBoolean());
        assertEquals(2, job.get("round_time_for").getAsInt());
        assertEquals(15, job.get("round_time_duration").getAsInt());
        assertEquals(2, job.get("round_time_type").getAsInt());
        assertEquals(4, job.get("pay_period_schedule").getAsInt());
        assertEquals(15, job.get("pay_period_day").getAsInt());
        assertEquals(10, job.get("estimated_tax_rate").getAsDouble(), 1e-9);
        assertEquals(5, job.get("deductions").getAsDouble(), 1e-9);
        assertTrue(job.get("extra_pay_on_specific_day").getAsBoolean());
        assertEquals(7, job.get("selected_week_day_1").getAsInt());
        assertEquals(1.5, job.get("selected_week_day_rate_1").getAsDouble(), 1e-9);
        assertTrue("a review is asked for on return", prefs().getBoolean("is_show_review_save", false));
    }

    /** Daily overtime (threshold and rate), the clock-out reminder and an automatic break, each from its screen. */
    @Test
    public void subScreensCarryTheirSettingsIntoTheJob() {
        CreateJobActivity a = openCreateJob();
        ActivityCreateJobBinding b = a.getBinding();
        b.edJob.setText("Warehouse");

        b.tvDailyOverTime.performClick();
        OverTimeActivity overtime = follow(a, OverTimeActivity.class);
        Intent asked = lastIntent;
        overtime.getBinding().tvAppliesAfterValue.performClick();
        presetDuration(2);
        overtime.getBinding().tvRateValue.performClick();
        pickRate(overtime, "1.5");
        overtime.onBackPressed();
        returnResult(a, asked, overtime);

        b.tvClockOut.performClick();
        ClockOutReminderActivity reminder = follow(a, ClockOutReminderActivity.class);
        asked = lastIntent;
        reminder.getBinding().swtDoubleDipping.performClick();
        reminder.getBinding().tvDailyAfterValue.performClick();
        idle(100);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((SeekBar) sheet.findViewById(R.id.skHour)).setProgress(9);
        ((SeekBar) sheet.findViewById(R.id.skMin)).setProgress(30);
        sheet.findViewById(R.id.tvDone).performClick();
        reminder.getBinding().tvWeeklyAfterValue.performClick();
        idle(100);
        sheet = ShadowDialog.getLatestDialog();
        ((SeekBar) sheet.findViewById(R.id.skHour)).setProgress(45);
        sheet.findViewById(R.id.tvDone).performClick();
        reminder.onBackPressed();
        returnResult(a, asked, reminder);

        b.tvAutomaticBreak.performClick();
        NewAutomaticBreakActivity breaks = follow(a, NewAutomaticBreakActivity.class);
        asked = lastIntent;
        breaks.getBinding().swtAutomaticBreak.performClick();
        idle(100);
        breaks.getBinding().rvAutomaticBreak.getChildAt(0).findViewById(R.id.tvDuration).performClick();
        presetDuration(1);
        breaks.getBinding().header.ivAction.performClick();
        returnResult(a, asked, breaks);

        JsonObject job = save(a, "Warehouse");
        assertEquals(60, job.get("daily_overtime_apply_after_1").getAsInt());
        assertEquals(1.5, job.get("daily_overtime_rate_1").getAsDouble(), 1e-9);
        assertTrue(job.get("clock_out_reminder").getAsBoolean());
        assertEquals(9 * 60 + 30, job.get("clock_out_dailyAfter").getAsInt());
        assertEquals("the weekly hour bar passes a day's 24", 45 * 60, job.get("clock_out_weeklyAfter").getAsInt());
        assertTrue(job.get("automatic_break_status").getAsBoolean());
        assertEquals(2700, job.getAsJsonArray("automatic_breaks").get(0).getAsJsonObject().get("break_duration").getAsInt());
    }

    /**
     * The location screen (its address search answered by the Places stand-in, its radius
     * slider) returns the job's location; saving a job with a location registers its geofence.
     */
    @Test
    public void locationScreenSetsRadiusAndSavingRegistersTheGeofence() {
        CreateJobActivity a = editJobAt("Harbour", 79.38);

        a.getBinding().tvSetLocation.performClick();
        LocationActivity location = follow(a, LocationActivity.class);
        Intent asked = lastIntent;
        idle(1000); // the tap guard measures from boot (elapsedRealtime), which a device is long past
        location.getBinding().edSearch.performClick();
        AutocompleteActivity search = follow(location, AutocompleteActivity.class);
        returnResult(location, lastIntent, search);
        SeekBar radius = location.getBinding().skbRadius;
        radius.setProgress(800);
        ((ShadowSeekBar) Shadow.extract(radius)).getOnSeekBarChangeListener().onStopTrackingTouch(radius);
        location.onBackPressed();
        returnResult(a, asked, location);

        a.getBinding().tvSave.performClick();
        waitUntil(a::isFinishing);
        JsonObject job = jobDetails(jobNamed("Harbour").get("_id").getAsString());
        assertTrue(job.get("location_on").getAsBoolean());
        assertEquals(43.65, job.get("location_latitude").getAsDouble(), 1e-9);
        assertEquals(800, job.get("location_radius_meter").getAsInt());
        assertEquals("1 Bay St", job.get("location_address").getAsString());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GeofenceRegistrationService.class.getName(), service.getComponent().getClassName());
    }

    /** A job west of Greenwich (negative longitude) shows its location as set, saves it as on and registers its geofence. */
    @Test
    public void locationWithNegativeLongitudeCountsAsSet() {
        CreateJobActivity a = editJobAt("Toronto", -79.38);
        idle(300);
        assertEquals(a.getString(R.string.lbl_set), a.getBinding().tvSetLocation.getText().toString());

        JsonObject job = save(a, "Toronto");
        assertTrue(job.get("location_on").getAsBoolean());
        assertEquals(-79.38, job.get("location_longitude").getAsDouble(), 1e-9);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GeofenceRegistrationService.class.getName(), service.getComponent().getClassName());
    }

    /** With location permission and awareness on, a new user's job at 43.65 and the given longitude (500 m, 1 Bay St), opened for editing. */
    private CreateJobActivity editJobAt(String name, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        prefs().edit().putInt("is_location_awarness", 1).commit();
        signUp();
        JsonObject job = new JsonObject();
        job.addProperty("job_name", name);
        job.addProperty("location_latitude", 43.65);
        job.addProperty("location_longitude", longitude);
        job.addProperty("location_radius_meter", 500);
        job.addProperty("location_address", "1 Bay St");
        call("POST", "create-job", job);
        DashboardActivity d = openDashboard();
        waitUntil(() -> rowTitles().contains(name));
        moreOption(name, R.id.tvEdit);
        CreateJobActivity a = follow(d, CreateJobActivity.class);
        waitUntil(() -> a.getMCreateJobViewModel().getJobLocationModel().getValue().getMJobLatitude() > 0);
        return a;
    }

    /** An empty job name, or one of symbols only, is refused with the app's message and nothing is saved. */
    @Test
    public void invalidJobNameIsRefused() {
        CreateJobActivity a = openCreateJob();
        a.getBinding().tvSave.performClick();
        idle(300);
        assertEquals(a.getString(R.string.msg_job_title), ShadowToast.getTextOfLatestToast());
        a.getBinding().edJob.setText("!!!");
        a.getBinding().tvSave.performClick();
        idle(300);
        assertEquals(a.getString(R.string.msg_enter_valid_job_name), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertEquals(0, allJobs().size());
    }
}
