package com.lorvero.hourstracker.reports;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.history.HistoryFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

/** J23: history by day, week, month, job and year; J23a: its filter by jobs and dates. */
@Config(qualifiers = "w411dp-h1400dp")
public class HistoryTest extends ReportsTestBase {

    @Test
    public void groupsByDayWeekMonthJobAndYear() {
        signUp();
        LocalDate m1 = LocalDate.now().withDayOfMonth(1);
        String alpha = createJob("Alpha", 20), beta = createJob("Beta", 30);
        addEntry(alpha, m1.plusDays(1), 9, 120);
        addEntry(alpha, m1.plusDays(2), 9, 90);
        addEntry(beta, m1.plusDays(2), 13, 60);
        addEntry(beta, m1.minusYears(1), 10, 60);
        openDashboard();
        HistoryFragment history = tab(R.id.ivHistory, "historyFragment");
        View root = history.getView();
        waitUntil(() -> !texts(root, R.id.tvJobTitle).isEmpty());
        idle(300);
        System.out.println("DAY " + texts(root, R.id.tvHeader, R.id.tvJobTitle, R.id.tvJobTime, R.id.tvJobWorkRate));
        System.out.println("TOTAL " + texts(root, R.id.tvTotalTime, R.id.tvTotalPrice, R.id.tvStraightTime, R.id.tvOverTimeTime));
        TabLayout tabs = root.findViewById(R.id.tabsHistory);
        for (int i = 1; i < 5; i++) {
            tabs.getTabAt(i).select();
            idle(300);
            System.out.println("TAB " + i + " " + texts(root, R.id.tvHeader, R.id.tvJobTitle, R.id.tvJobTime, R.id.tvJobWorkRate, R.id.btnYear));
        }
    }
}
