package com.lorvero.hourstracker.reports;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.google.android.material.tabs.TabLayout;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.filter.FilterActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.fragment.payperiod.PayPeriodFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Pay periods by job and by date, with the filter; the gate (trial, one free visit, then the paywall). */
@Config(qualifiers = "w411dp-h1400dp")
public class PayPeriodTest extends ReportsTestBase {

    private static final int[] ROW = {R.id.tvJobTitle, R.id.tvJobStartDate, R.id.tvJobTotalTime, R.id.tvJobWorkHeaderRate};

    private static String day(LocalDate d) {
        return DateTimeFormatter.ofPattern(prefs().getString("extra_date_format", ""), Locale.getDefault()).format(d);
    }

    /** Past the free days the one free visit shows the server's figures by job and by date, then filtered by dates. */
    @Test
    public void freeVisitShowsTotalsByJobAndDateAndFilters() {
        signUp();
        LocalDate tue = LocalDate.now().withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY)), wed = tue.plusDays(1);
        LocalDate lastYear = tue.minusYears(1);
        String alpha = createJob("Alpha", 20), beta = createJob("Beta", 30);
        addEntry(alpha, tue, 9, 120);
        addEntry(alpha, wed, 9, 90);
        addEntry(beta, wed, 13, 60);
        addEntry(beta, lastYear, 10, 60);
        openDashboard(2);
        endTrial();
        PayPeriodFragment payPeriod = tab(R.id.ivPaymentPeriod, "payperiodFragment");
        View root = payPeriod.getView();
        waitUntil(() -> !texts(root, R.id.tvJobTitle).isEmpty());
        assertFalse("the free visit is spent", prefs().getBoolean("is_free_pay_period", true));
        assertEquals(List.of("5.50h", "$ 130.00"), texts(root, R.id.tvTotalTime, R.id.tvTotalPrice));
        assertEquals(List.of("Alpha", day(wed), "3.50h", "$ 70.00", "Beta", day(wed), "2.00h", "$ 60.00"), texts(root, ROW));
        ((TabLayout) root.findViewById(R.id.tabsPayPeriod)).getTabAt(1).select();
        idle(300);
        assertEquals(List.of(day(wed), "2.50h", "$ 60.00", day(tue), "2.00h", "$ 40.00", day(lastYear), "1.00h", "$ 30.00"), texts(root, ROW));

        root.findViewById(R.id.ivAction).performClick();
        Intent[] toFilter = new Intent[1];
        FilterActivity filter = follow(dashboard.get(), FilterActivity.class, toFilter);
        waitUntil(() -> filter.getBinding().tvJobsName.getText().toString().equals("Alpha,Beta"));
        filter.getBinding().tvFromDate.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.datePicker)).updateDate(tue.getYear(), tue.getMonthValue() - 1, tue.getDayOfMonth());
        picker.findViewById(R.id.tvDone).performClick();
        filter.getBinding().header.ivAction.performClick();
        returnResult(dashboard.get(), toFilter[0], filter);
        waitUntil(() -> texts(root, ROW).equals(List.of(day(wed), "2.50h", "$ 60.00", day(tue), "2.00h", "$ 40.00")));
        assertEquals(List.of("4.50h", "$ 100.00"), texts(root, R.id.tvTotalTime, R.id.tvTotalPrice));
    }

    /** After the Dashboard is recreated, as on a rotation, the Pay Period tab still shows the job's totals. */
    @Test
    public void payPeriodShowsAfterTheDashboardIsRecreated() {
        signUp();
        LocalDate today = LocalDate.now();
        addEntry(createJob("Alpha", 20), today, 9, 120);
        openDashboard(1);
        tab(R.id.ivPaymentPeriod, "payperiodFragment");
        dashboard.recreate();
        idle(1000);
        PayPeriodFragment payPeriod = tab(R.id.ivPaymentPeriod, "payperiodFragment");
        waitUntil(() -> texts(payPeriod.getView(), ROW).equals(List.of("Alpha", day(today), "2.00h", "$ 40.00")));
    }

    /** Inside the free days the tab always opens; past them, once the free visit is spent, it leads to the paywall. */
    @Test
    public void trialThenOneFreeVisitThenPaywall() {
        signUp();
        createJob("Alpha", 20);
        openDashboard(1);
        tab(R.id.ivPaymentPeriod, "payperiodFragment");
        assertFalse(prefs().getBoolean("is_free_pay_period", true));
        dashboard.get().findViewById(R.id.ivJob).performClick();
        idle(200);
        assertTrue("inside the free days", tab(R.id.ivPaymentPeriod, "payperiodFragment").isVisible());
        assertNull(nextStarted(dashboard.get()));

        dashboard.get().findViewById(R.id.ivJob).performClick();
        idle(200);
        endTrial();
        dashboard.get().findViewById(R.id.ivPaymentPeriod).performClick();
        idle(200);
        Intent paywall = nextStarted(dashboard.get());
        assertEquals(PurchaseActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("Pay Period Tab Clicked", paywall.getStringExtra("extra_screen_source"));
        assertFalse(dashboard.get().getSupportFragmentManager().findFragmentByTag("payperiodFragment").isVisible());
    }
}
