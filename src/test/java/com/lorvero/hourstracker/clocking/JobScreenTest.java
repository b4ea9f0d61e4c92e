package com.lorvero.hourstracker.clocking;

import android.app.Dialog;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.model.JobTotalHourRateModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** The job's screen with its entries and the totals the server computed; deleting an entry by a swipe. */
public class JobScreenTest extends ClockingTestBase {

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Rows newest first with the server's amounts (overtime pay in red), and the server's totals in the footer. */
    @Test
    public void showsEntriesWithServerTotalsAndOvertime() {
        signUp();
        JsonObject overtime = new JsonObject();
        overtime.addProperty("daily_overtime_rate_1", 1.5);
        overtime.addProperty("daily_overtime_apply_after_1", 60);
        String id = createJob("Mill", 20, overtime);
        addEntry(id, minutesAgo(3 * 24 * 60), minutesAgo(3 * 24 * 60 - 30));
        addEntry(id, minutesAgo(24 * 60 + 120), minutesAgo(24 * 60));
        JobDetailActivity a = openJob("Mill");
        RecyclerView list = a.getBinding().rvJobEntry;
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals("2.00h", text(list, 0, R.id.tvWorkTime));
        assertEquals("$ 50.00", text(list, 0, R.id.tvWorkRate));
        assertEquals(ContextCompat.getColor(a, R.color.quantum_googredA700),
                ((TextView) list.getChildAt(0).findViewById(R.id.tvWorkRate)).getCurrentTextColor());
        assertEquals("$ 10.00", text(list, 1, R.id.tvWorkRate));
        assertEquals(ContextCompat.getColor(a, R.color.colorBlack),
                ((TextView) list.getChildAt(1).findViewById(R.id.tvWorkRate)).getCurrentTextColor());
        assertEquals("2.50h", ((TextView) withText(a.getBinding().footerJobRate.getRoot(), "2.50h")).getText().toString());
        assertEquals("$ 60.00", ((TextView) withText(a.getBinding().footerJobRate.getRoot(), "$ 60.00")).getText().toString());
        JobTotalHourRateModel totals = vm(a).getJobTotalHourRateModel().getValue();
        assertEquals(3600, totals.getOverTimeDuration());
        assertEquals(30f, totals.getOverTimePrice(), 0.001f);
    }

    /** A left swipe asks first: "No" keeps the entry, "Yes" deletes it on the server and from the list. */
    @Test
    public void swipeDeletesAnEntryOnceConfirmed() {
        signUp();
        String id = createJob("Forge", 20);
        long older = minutesAgo(600);
        addEntry(id, older, older + HOUR);
        addEntry(id, older + 5 * HOUR, older + 7 * HOUR);
        JobDetailActivity a = openJob("Forge");
        RecyclerView list = a.getBinding().rvJobEntry;
        waitUntil(() -> list.getChildCount() == 2);

        swipe(list, 0);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.msg_delete_entry), ((TextView) ask.findViewById(R.id.tvMessage)).getText().toString());
        ask.findViewById(R.id.tvCancel).performClick();
        idle(500);
        assertEquals(2, entries(id).size());

        swipe(list, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOk).performClick();
        waitUntil(() -> entries(id).size() == 1 && list.getChildCount() == 1);
        assertEquals(String.valueOf(older), entries(id).get(0).getAsJsonObject().get("start_at").getAsString());
        assertEquals("1.00h", text(list, 0, R.id.tvWorkTime));
    }
}
