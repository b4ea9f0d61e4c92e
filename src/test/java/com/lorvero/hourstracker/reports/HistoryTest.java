package com.lorvero.hourstracker.reports;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.JobsListActivity;
import com.lorvero.hourstracker.activity.common.filter.FilterActivity;
import com.lorvero.hourstracker.fragment.history.HistoryFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** History by day, week, month, job and year; its filter by jobs and dates. */
@Config(qualifiers = "w411dp-h1400dp")
public class HistoryTest extends ReportsTestBase {

    private static final int[] ROW = {R.id.tvHeader, R.id.tvJobTitle, R.id.tvJobTime, R.id.tvJobWorkRate};
    private final LocalDate tue = LocalDate.now().withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY));
    private final LocalDate lastYear = tue.minusYears(1);
    private HistoryFragment history;

    /** Alpha ($20/h): Tue 2 h, Wed 1.5 h; Beta ($30/h): Wed 1 h and one hour a year earlier. */
    private View openHistory() {
        signUp();
        String alpha = createJob("Alpha", 20), beta = createJob("Beta", 30);
        addEntry(alpha, tue, 9, 120);
        addEntry(alpha, tue.plusDays(1), 9, 90);
        addEntry(beta, tue.plusDays(1), 13, 60);
        addEntry(beta, lastYear, 10, 60);
        openDashboard(2);
        history = tab(R.id.ivHistory, "historyFragment");
        View root = history.getView();
        waitUntil(() -> !texts(root, R.id.tvJobTitle).isEmpty());
        return root;
    }

    private static String day(LocalDate d) {
        return DateTimeFormatter.ofPattern(prefs().getString("extra_date_format", ""), Locale.getDefault()).format(d);
    }

    private static String fmt(LocalDate d, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(d);
    }

    @Test
    public void groupsByDayWeekMonthJobAndYear() {
        View root = openHistory();
        waitUntil(() -> !texts(root, R.id.tvTotalTime).isEmpty()); // the totals come with their own answer
        assertEquals("the server's totals over every entry", List.of("5.50h", "$ 130.00", "5.50h", "0.00h"),
                texts(root, R.id.tvTotalTime, R.id.tvTotalPrice, R.id.tvStraightTime, R.id.tvOverTimeTime));
        assertEquals(List.of(day(tue.plusDays(1)), "Beta", "1.00h", "$ 30.00", "Alpha", "1.50h", "$ 30.00",
                day(tue), "Alpha", "2.00h", "$ 40.00", day(lastYear), "Beta", "1.00h", "$ 30.00"), texts(root, ROW));

        TabLayout tabs = root.findViewById(R.id.tabsHistory);
        int weekStartOn = JsonParser.parseString(prefs().getString("extra_all_settings", "")).getAsJsonObject().get("week_start_on").getAsInt();
        DayOfWeek first = DayOfWeek.SUNDAY.plus(weekStartOn);
        LocalDate week = tue.with(TemporalAdjusters.previousOrSame(first)), oldWeek = lastYear.with(TemporalAdjusters.previousOrSame(first));
        tabs.getTabAt(1).select();
        idle(300);
        assertEquals(List.of(fmt(week, "dd MMM") + "-" + fmt(week.plusDays(6), "dd MMM yyyy"), "Beta", "1.00h", "$ 30.00", "Alpha", "3.50h", "$ 70.00",
                fmt(oldWeek, "dd MMM") + "-" + fmt(oldWeek.plusDays(6), "dd MMM yyyy"), "Beta", "1.00h", "$ 30.00"), texts(root, ROW));

        tabs.getTabAt(2).select();
        idle(300);
        assertEquals(List.of(fmt(tue, "MMMM yyyy"), "Alpha", "3.50h", "$ 70.00", "Beta", "1.00h", "$ 30.00",
                fmt(lastYear, "MMMM yyyy"), "Beta", "1.00h", "$ 30.00"), texts(root, ROW));

        tabs.getTabAt(3).select();
        idle(300);
        assertEquals("only the selected year", List.of(String.valueOf(LocalDate.now().getYear()), "Alpha", "3.50h", "$ 70.00", "Beta", "1.00h", "$ 30.00"),
                texts(root, R.id.btnYear, R.id.tvHeader, R.id.tvJobTitle, R.id.tvJobTime, R.id.tvJobWorkRate));

        tabs.getTabAt(4).select();
        idle(300);
        assertEquals(List.of("Jobs", "Alpha", "3.50h", "$ 70.00", "Beta", "2.00h", "$ 60.00"), texts(root, ROW));
    }

    /** The filter screen picks jobs (at least one, kept when a search hides them) and dates; History then shows what the server returns for them. */
    @Test
    public void filtersByJobsAndDates() {
        View root = openHistory();
        root.findViewById(R.id.ivAction1).performClick();
        Intent[] toFilter = new Intent[1], toList = new Intent[1];
        FilterActivity filter = follow(dashboard.get(), FilterActivity.class, toFilter);
        waitUntil(() -> filter.getBinding().tvJobsName.getText().toString().equals("Alpha,Beta"));

        filter.getBinding().tvJobsName.performClick();
        JobsListActivity list = follow(filter, JobsListActivity.class, toList);
        RecyclerView jobs = list.getBinding().rvJobs;
        waitUntil(() -> jobs.getChildCount() == 2);
        list.getBinding().header.ivAction.performClick(); // select all -> none
        idle(100);
        list.getBinding().fabCreateJob.performClick();
        assertEquals(list.getString(R.string.msg_atleast_job), ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
        jobs.getChildAt(1).performClick(); // Beta
        list.getBinding().edSearch.setText("Al"); // hides Beta, which stays picked
        waitUntil(() -> jobs.getChildCount() == 1);
        idle(100);
        list.getBinding().fabCreateJob.performClick();
        assertTrue(list.isFinishing());
        returnResult(filter, toList[0], list);
        assertEquals("Beta", filter.getBinding().tvJobsName.getText().toString());

        pickDate(filter.getBinding().tvFromDate, tue);
        pickDate(filter.getBinding().tvToDate, tue.plusDays(1));
        filter.getBinding().header.ivAction.performClick();
        returnResult(dashboard.get(), toFilter[0], filter);
        waitUntil(() -> texts(root, ROW).equals(List.of(day(tue.plusDays(1)), "Beta", "1.00h", "$ 30.00")));
        assertEquals(List.of("1.00h", "$ 30.00"), texts(root, R.id.tvTotalTime, R.id.tvTotalPrice));
    }

    /** After the Dashboard is recreated, as on a rotation, the History tab still lists the entries. */
    @Test
    public void historyShowsAfterTheDashboardIsRecreated() {
        openHistory();
        dashboard.recreate();
        idle(1000);
        history = tab(R.id.ivHistory, "historyFragment");
        waitUntil(() -> !texts(history.getView(), R.id.tvJobTitle).isEmpty());
    }

    private static void pickDate(View field, LocalDate date) {
        field.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.datePicker)).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.findViewById(R.id.tvDone).performClick();
        idle(100);
    }
}
