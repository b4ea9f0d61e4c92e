package com.lorvero.hourstracker.clocking;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.common.detail.ReportPayWorkActivity;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The entries behind a History row, with their totals, and deleting them one by one. */
@Config(qualifiers = "w411dp-h1400dp") // a tall screen, so that History shows its rows below its totals
public class EntryGroupTest extends ClockingTestBase {

    /** The History tab's shown row for the job titled name, or null. */
    private static View historyRow(DashboardActivity d, String name) {
        Fragment history = d.getSupportFragmentManager().findFragmentByTag("historyFragment");
        if (history == null || history.getView() == null) return null;
        RecyclerView list = history.getView().findViewById(R.id.rvHistory);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tvJobTitle);
            if (title != null && name.contentEquals(title.getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void listsTheRowsEntriesAndDeletesThem() {
        signUp();
        String id = createJob("Yard", 30);
        long[] t = todayTimes(4);
        addEntry(id, t[0], t[1]);
        addEntry(id, t[2], t[3]);
        DashboardActivity d = openDashboard("Yard");
        waitUntil(() -> !PreferenceHelper.INSTANCE.getMyPref().getString("extra_all_settings", "").isEmpty());
        d.findViewById(R.id.ivHistory).performClick();
        waitUntil(() -> historyRow(d, "Yard") != null);
        historyRow(d, "Yard").performClick();
        ReportPayWorkActivity r = follow(d, ReportPayWorkActivity.class);
        assertEquals(2, ((List<?>) r.getIntent().getSerializableExtra("extra_work_entry_ids")).size());
        assertEquals("Yard", r.getBinding().tvJob.getText().toString());
        RecyclerView list = r.getBinding().rvReportPayWork;
        waitUntil(() -> list.getChildCount() == 2);
        assertNotNull(withText(r.getBinding().contentTotalJobRate.getRoot(), pay(t[1] - t[0] + t[3] - t[2])));

        swipe(list, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOk).performClick();
        waitUntil(() -> entries(id).size() == 1 && list.getChildCount() == 1);
        assertNotNull(withText(r.getBinding().contentTotalJobRate.getRoot(), pay(t[1] - t[0])));
        swipe(list, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOk).performClick();
        waitUntil(r::isFinishing);
        assertEquals(0, entries(id).size());
        assertEquals(Activity.RESULT_OK, shadowOf(r).getResultCode());
    }

    /** The pay for the given time at the job's $30 an hour, as the app shows it. */
    private static String pay(long millis) {
        return String.format(Locale.US, "$ %.2f", millis / (double) MINUTE * 30 / 60);
    }
}
