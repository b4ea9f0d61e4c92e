package com.lorvero.hourstracker.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The job list with its search and week strip, and the row's buttons (start/stop, more). */
public class JobListTest extends JobsTestBase {

    private String on, off;

    /** Alpha site on the clock, Beta shop off it with the given number of past entries. */
    private DashboardActivity dashboardWithJobs(int betaEntries) {
        signUp();
        String alpha = createJob("Alpha site", 10);
        String beta = createJob("Beta shop", 12);
        long t = System.currentTimeMillis() - 86_400_000L * 10;
        for (int i = 0; i < betaEntries; i++) addEntry(beta, t + i * 7_200_000L, t + i * 7_200_000L + 3_600_000L);
        JsonObject start = new JsonObject();
        start.addProperty("action_flag", 1);
        start.addProperty("job_id", alpha);
        call("POST", "job-action", start);
        DashboardActivity d = openDashboard();
        on = d.getString(R.string.lbl_on_clock);
        off = d.getString(R.string.lbl_off_clock);
        waitForRows(on, "Alpha site", off, "Beta shop");
        return d;
    }

    /** Jobs come in On/Off clock sections; search filters them by name, case-insensitively; no match says so. */
    @Test
    public void listsJobsBySectionAndSearchFilters() {
        DashboardActivity d = dashboardWithJobs(0);
        assertEquals(2, prefs().getInt("create_job_count", 0));
        EditText search = jobs().getView().findViewById(R.id.edSearch);
        search.setText("BETA");
        idle(100);
        assertEquals(List.of(off, "Beta shop"), rowTitles());
        search.setText("nothing like it");
        idle(100);
        assertTrue(rowTitles().isEmpty());
        assertTrue(withText(jobs().getView(), d.getString(R.string.msg_no_jobs_found)).isShown());
        search.setText("");
        idle(100);
        assertEquals(List.of(on, "Alpha site", off, "Beta shop"), rowTitles());
    }

    /** Tapping another day of the week strip opens History for that day. */
    @Test
    public void weekStripDayOpensHistoryForThatDay() {
        signUp();
        DashboardActivity d = openDashboard();
        LocalDate today = LocalDate.now();
        boolean sunday = today.getDayOfWeek() == DayOfWeek.SUNDAY;
        LocalDate day = sunday ? today.plusDays(1) : today.with(TemporalAdjusters.previous(DayOfWeek.SUNDAY));
        ((android.view.View) jobs().getView().findViewById(sunday ? R.id.tvMon : R.id.tvSun).getParent()).performClick();
        idle(300);
        Fragment history = d.getSupportFragmentManager().findFragmentByTag("historyFragment");
        assertTrue(history.isVisible() && d.findViewById(R.id.ivHistory).isSelected());
        assertEquals(String.valueOf(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()),
                history.requireArguments().getString("extra_start_time"));
    }

    /** The row's start/stop button clocks the job in and out on the server, also on a row a search moved; the list follows. */
    @Test
    public void startStopButtonClocksTheJob() {
        dashboardWithJobs(0);
        row("Beta shop").findViewById(R.id.ivStartStopWork).performClick();
        waitForRows(on, "Alpha site", "Beta shop");
        assertTrue(jobNamed("Beta shop").get("job_active_status").getAsBoolean());
        row("Alpha site").findViewById(R.id.ivStartStopWork).performClick();
        waitForRows(on, "Beta shop", off, "Alpha site");
        assertFalse(jobNamed("Alpha site").get("job_active_status").getAsBoolean());
        ((EditText) jobs().getView().findViewById(R.id.edSearch)).setText("alpha");
        waitForRows(off, "Alpha site"); // Alpha moved up, the same row not bound again
        row("Alpha site").findViewById(R.id.ivStartStopWork).performClick();
        waitForRows(on, "Alpha site");
        assertTrue(jobNamed("Alpha site").get("job_active_status").getAsBoolean());
    }

    /** Starting a job that already has the free number of entries opens the paywall instead. */
    @Test
    public void startBeyondFreeEntriesOpensPaywall() {
        DashboardActivity d = dashboardWithJobs(5);
        row("Beta shop").findViewById(R.id.ivStartStopWork).performClick();
        idle(500);
        Intent paywall = nextStarted(d);
        assertEquals(PurchaseActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("JobList Screen", paywall.getStringExtra("extra_screen_source"));
        assertFalse(jobNamed("Beta shop").get("job_active_status").getAsBoolean());
    }

    /** The row's more button opens the job's action sheet. */
    @Test
    public void moreButtonOpensTheJobSheet() {
        dashboardWithJobs(0);
        row("Beta shop").findViewById(R.id.ivMore).performClick();
        idle(100);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Beta shop", ((TextView) sheet.findViewById(R.id.tvJob)).getText().toString());
        assertFalse("more does not clock the job", jobNamed("Beta shop").get("job_active_status").getAsBoolean());
    }
}
