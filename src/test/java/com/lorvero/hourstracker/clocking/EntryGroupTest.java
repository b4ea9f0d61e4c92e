package com.lorvero.hourstracker.clocking;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.common.detail.ReportPayWorkActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** J26: the entries behind a History row, with their totals, and deleting them one by one. */
public class EntryGroupTest extends ClockingTestBase {

    /** The History tab's row for the job titled name. */
    private static View historyRow(DashboardActivity d, String name) {
        View root = d.getSupportFragmentManager().findFragmentByTag("historyFragment").getView();
        if (root == null) return null;
        RecyclerView list = root.findViewById(R.id.rvHistory);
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
        d.findViewById(R.id.ivHistory).performClick();
        idle(3000);
        View root = d.getSupportFragmentManager().findFragmentByTag("historyFragment").getView();
        RecyclerView hl = root.findViewById(R.id.rvHistory);
        System.out.println("PROBE hist children=" + hl.getChildCount() + " adapter=" + hl.getAdapter() + " items=" + (hl.getAdapter() == null ? -1 : hl.getAdapter().getItemCount()) + " lm=" + hl.getLayoutManager() + " h=" + hl.getHeight() + " vis=" + hl.isShown());
        for (int i = 0; i < hl.getChildCount(); i++) dump(hl.getChildAt(i), "");
        waitUntil(() -> historyRow(d, "Yard") != null);
        historyRow(d, "Yard").performClick();
        ReportPayWorkActivity r = follow(d, ReportPayWorkActivity.class);
        List<?> ids = (List<?>) nextIntentIds(r);
        assertEquals(2, ids.size());
        RecyclerView list = r.getBinding().rvReportPayWork;
        waitUntil(() -> list.getChildCount() == 2);
        long minutes = (t[1] - t[0] + t[3] - t[2]) / MINUTE;
        String amount = String.format("$ %.2f", minutes * 30 / 60.0);
        assertNotNull(amount, withText(r.getBinding().contentTotalJobRate.getRoot(), amount));

        swipe(list, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOk).performClick();
        waitUntil(() -> entries(id).size() == 1 && list.getChildCount() == 1);
        swipe(list, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOk).performClick();
        waitUntil(r::isFinishing);
        assertEquals(0, entries(id).size());
        assertEquals(Activity.RESULT_OK, shadowOf(r).getResultCode());
    }

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println("PROBE " + ind + v.getClass().getSimpleName() + " " + id + " '" + t + "' vis=" + v.getVisibility());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    private static Object nextIntentIds(Activity a) {
        return a.getIntent().getSerializableExtra("extra_work_entry_ids");
    }
}
