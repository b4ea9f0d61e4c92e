package com.lorvero.hourstracker.reports;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.tabs.TabLayout;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.report.ReportDateFilterActivity;
import com.lorvero.hourstracker.fragment.report.ReportFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNumberPicker;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Reports for today, the last 7 days, this month, last month and a custom range, with the pie chart. */
@Config(qualifiers = "w411dp-h1400dp")
public class ReportTest extends ReportsTestBase {

    private static final int[] ROW = {R.id.tvJobTitle, R.id.tvJobTime, R.id.tvJobWorkRate};
    private final LocalDate today = LocalDate.now();
    /** One entry a job, at noon: name, start, and the figures the server computes for it. */
    private final Object[][] jobs = {
            {"Alpha", 20, today, 120, "2.00h", "$ 40.00"},
            {"Beta", 30, today.minusDays(3), 60, "1.00h", "$ 30.00"},
            {"Gamma", 25, today.minusMonths(1).withDayOfMonth(15), 120, "2.00h", "$ 50.00"},
            {"Delta", 12, today.minusMonths(3).withDayOfMonth(15), 30, "0.50h", "$ 6.00"}};
    private ReportFragment report;

    @Test
    public void reportsEachRangeWithItsChart() {
        signUp();
        for (Object[] j : jobs) addEntry(createJob((String) j[0], (Integer) j[1]), (LocalDate) j[2], 12, (Integer) j[3]);
        openDashboard(jobs.length);
        endTrial(); // past the free days: the one free visit
        report = tab(R.id.ivReports, "reportsFragment");
        View root = report.getView();
        waitUntil(() -> texts(root, ROW).equals(expected(0)));

        chooseRange(1, null);
        waitUntil(() -> texts(root, ROW).equals(expected(1)));
        assertEquals(List.of("Beta - 33.33 %", "Alpha - 66.67 %"), slices());
        ((TabLayout) root.findViewById(R.id.tabsReports)).getTabAt(1).select();
        idle(100);
        assertEquals(List.of("Beta - 42.86 %", "Alpha - 57.14 %"), slices());

        for (int type : new int[]{3, 2}) { // each differs from the one before
            chooseRange(type, null);
            int t = type;
            waitUntil(() -> texts(root, ROW).equals(expected(t)));
        }
        chooseRange(4, (LocalDate) jobs[3][2]);
        waitUntil(() -> texts(root, ROW).equals(List.of("Delta", "0.50h", "$ 6.00")));
        assertEquals(List.of("Delta - 100.00 %"), slices());
    }

    /** "This month" lists an entry that starts just after midnight on the month's first day. */
    @Test
    public void thisMonthIncludesTheFirstDaysEarlyHours() {
        signUp();
        long early = at(today.withDayOfMonth(1), 0) + 1_000L; // 00:00:01, earlier than any later time of day
        addEntryOnBackend(token, createJob("Early", 20), early, early + 1_800_000L);
        openDashboard(1);
        endTrial();
        report = tab(R.id.ivReports, "reportsFragment");
        chooseRange(3, null); // last month: nothing, so what follows is this month's answer
        waitUntil(() -> texts(report.getView(), ROW).isEmpty());
        chooseRange(2, null);
        waitUntil(() -> texts(report.getView(), ROW).equals(List.of("Early", "0.50h", "$ 10.00")));
    }

    /** After the Dashboard is recreated, as on a rotation, the Reports tab still shows the user's job and its chart. */
    @Test
    public void reportShowsAfterTheDashboardIsRecreated() {
        signUp();
        addEntry(createJob("Alpha", 20), today, 12, 120);
        openDashboard(1);
        tab(R.id.ivReports, "reportsFragment");
        dashboard.recreate();
        idle(1000);
        report = tab(R.id.ivReports, "reportsFragment");
        waitUntil(() -> texts(report.getView(), ROW).equals(List.of("Alpha", "2.00h", "$ 40.00")));
        assertEquals(List.of("Alpha - 100.00 %"), slices());
    }

    /** The rows the report shows for a range type: the jobs whose entry lies in the range the app computes, newest job first. */
    private List<String> expected(int type) {
        Calendar c = Calendar.getInstance();
        long from = at(today, 0), to = at(today.plusDays(1), 0) - 1;
        if (type == 1) from = at(today.minusDays(7), 0);
        if (type == 3) c.add(Calendar.MONTH, -1);
        if (type >= 2) {
            c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0);
            from = c.getTimeInMillis();
            c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59);
            to = c.getTimeInMillis();
        }
        List<String> rows = new ArrayList<>();
        for (int i = jobs.length - 1; i >= 0; i--) {
            long start = at((LocalDate) jobs[i][2], 12);
            if (from <= start && start <= to) rows.addAll(List.of((String) jobs[i][0], (String) jobs[i][4], (String) jobs[i][5]));
        }
        return rows;
    }

    private List<String> slices() {
        List<String> labels = new ArrayList<>();
        for (PieEntry e : report.getBinding().pieChart.getData().getDataSet().getEntries()) labels.add(e.getLabel());
        return labels;
    }

    /** Opens the date filter from the report, turns its range wheel to type (and, for a custom range, picks day), applies it. */
    private void chooseRange(int type, LocalDate day) {
        report.getBinding().tvReportDate.performClick();
        Intent[] started = new Intent[1];
        ReportDateFilterActivity filter = follow(dashboard.get(), ReportDateFilterActivity.class, started);
        filter.getBinding().tvDateRange.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        NumberPicker wheel = sheet.findViewById(R.id.npSchedule);
        int old = wheel.getValue();
        wheel.setValue(type);
        ((ShadowNumberPicker) Shadow.extract(wheel)).getOnValueChangeListener().onValueChange(wheel, old, type);
        sheet.findViewById(R.id.tvDone).performClick();
        if (day != null) {
            for (View field : new View[]{filter.getBinding().tvFrom, filter.getBinding().tvTo}) {
                field.performClick();
                Dialog picker = ShadowDialog.getLatestDialog();
                ((DatePicker) picker.findViewById(R.id.datePicker)).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                picker.findViewById(R.id.tvDone).performClick();
            }
        }
        filter.getBinding().header.ivAction.performClick();
        returnResult(dashboard.get(), started[0], filter);
    }
}
