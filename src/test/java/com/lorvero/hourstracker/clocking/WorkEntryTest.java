package com.lorvero.hourstracker.clocking;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.activity.workentry.AdjustTypeActivity;
import com.lorvero.hourstracker.activity.workentry.EarningTypeActivity;
import com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity;
import com.lorvero.hourstracker.databinding.ActivityWorkEntryDetailBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Adding a work entry by hand; editing one with a break, an adjustment and a split. */
public class WorkEntryTest extends ClockingTestBase {

    /** The entry screen for the job's entry in the given row of the job's screen, once it is loaded. */
    private WorkEntryDetailActivity openEntry(JobDetailActivity a, int row) {
        RecyclerView list = a.getBinding().rvJobEntry;
        waitUntil(() -> list.getChildCount() > row);
        list.getChildAt(row).performClick();
        WorkEntryDetailActivity w = follow(a, WorkEntryDetailActivity.class);
        waitUntil(() -> w.getMWorkEntryDetailViewModel$hourstracker().getEnd().getValue() > 0);
        idle(200);
        return w;
    }

    /** The view holder of the entry screen's break/adjustment/split row at position. */
    private static RecyclerView.ViewHolder action(WorkEntryDetailActivity w, int position) {
        idle(100);
        return w.getBinding().rvWorkEntryAction.findViewHolderForAdapterPosition(position);
    }

    private static void footer(WorkEntryDetailActivity w, String label) {
        withText(w.getBinding().llWorkEntryFooter.getRoot(), label).performClick();
        idle(100);
    }

    private static void save(WorkEntryDetailActivity w) {
        w.getBinding().header.ivAction.performClick();
        idle(100);
    }

    /** From the job's screen: times checked as picked (no end before the start), saved with a break, rate and comment, then listed. */
    @Test
    public void addsAnEntryByHand() {
        signUp();
        String id = createJob("Loom", 20);
        JobDetailActivity a = openJob("Loom");
        a.getBinding().ivAction.performClick();
        WorkEntryDetailActivity w = follow(a, WorkEntryDetailActivity.class);
        ActivityWorkEntryDetailBinding b = w.getBinding();
        save(w);
        assertEquals("Stop date time cannot be blank", ShadowToast.getTextOfLatestToast());

        long start = minutesAgo(180), end = start + 2 * HOUR;
        b.tvStart.performClick();
        pickTime(start);
        b.tvEnd.performClick();
        pickTime(start - HOUR);
        assertEquals(w.getString(R.string.msg_end_date_greater), ShadowToast.getTextOfLatestToast());
        b.tvEnd.performClick();
        pickTime(end);
        b.tvStart.performClick();
        pickTime(end + HOUR);
        assertEquals(w.getString(R.string.msg_start_valid_time), ShadowToast.getTextOfLatestToast());
        footer(w, "Add Break");
        action(w, 0).itemView.findViewById(R.id.tvStart).performClick();
        pickTime(start + 30 * MINUTE);
        action(w, 0).itemView.findViewById(R.id.tvEnd).performClick();
        pickTime(start + 45 * MINUTE);
        b.edRatePerHour.setText("25");
        b.edComment.setText("Night shift");
        save(w);
        waitUntil(w::isFinishing);
        back(a, w);

        waitUntil(() -> a.getBinding().rvJobEntry.getChildCount() == 1);
        JsonObject e = entries(id).get(0).getAsJsonObject();
        assertEquals(String.valueOf(start), e.get("start_at").getAsString());
        assertEquals(String.valueOf(end), e.get("end_at").getAsString());
        assertEquals(25, e.get("rate_per_hour").getAsDouble(), 1e-9);
        assertEquals("Night shift", e.get("comment").getAsString());
        assertEquals(String.valueOf(start + 45 * MINUTE), e.getAsJsonArray("job_breaks").get(0).getAsJsonObject().get("end_break_time").getAsString());
        assertEquals("$ 43.75", ((TextView) a.getBinding().rvJobEntry.getChildAt(0).findViewById(R.id.tvWorkRate)).getText().toString());
    }

    /** A break picked on its row (an end before its beginning refused) and an adjustment whose kinds come from the type screens are saved and paid. */
    @Test
    public void editSavesBreakAndAdjustment() {
        signUp();
        String id = createJob("Kiln", 20);
        long s = minutesAgo(300);
        addEntry(id, s, s + 4 * HOUR);
        JobDetailActivity a = openJob("Kiln");
        WorkEntryDetailActivity w = openEntry(a, 0);

        footer(w, "Add Break");
        action(w, 0).itemView.findViewById(R.id.tvStart).performClick();
        pickTime(s + HOUR);
        String endShown = ((TextView) action(w, 0).itemView.findViewById(R.id.tvEnd)).getText().toString();
        action(w, 0).itemView.findViewById(R.id.tvEnd).performClick();
        pickTime(s + HOUR - MINUTE); // an end before the break's beginning is refused
        assertEquals(w.getString(R.string.msg_invalid_break), ShadowToast.getTextOfLatestToast());
        assertEquals(endShown, ((TextView) action(w, 0).itemView.findViewById(R.id.tvEnd)).getText().toString());
        action(w, 0).itemView.findViewById(R.id.tvEnd).performClick();
        pickTime(s + HOUR + 30 * MINUTE);

        footer(w, "Add Adjustment");
        action(w, 1).itemView.findViewById(R.id.tvAdjustType).performClick();
        AdjustTypeActivity types = follow(w, AdjustTypeActivity.class);
        ((View) withText(types.getBinding().rvAdjustType, "Add Earnings").getParent()).performClick();
        idle(100);
        types.getBinding().header.ivAction.performClick();
        back(w, types);
        assertEquals("Add Earnings", ((TextView) action(w, 1).itemView.findViewById(R.id.tvAdjustType)).getText().toString());
        action(w, 1).itemView.findViewById(R.id.tvEarningType).performClick();
        idle(300);
        EarningTypeActivity earnings = follow(w, EarningTypeActivity.class);
        ((View) withText(earnings.getBinding().rvEarningType, "Per Unit").getParent()).performClick();
        earnings.getBinding().header.ivAction.performClick();
        back(w, earnings);
        ((TextView) action(w, 1).itemView.findViewById(R.id.edAmount)).setText("5");
        ((TextView) action(w, 1).itemView.findViewById(R.id.edUnit)).setText("3");
        save(w);
        waitUntil(w::isFinishing);
        back(a, w);

        JsonObject e = entries(id).get(0).getAsJsonObject();
        JsonObject brk = e.getAsJsonArray("job_breaks").get(0).getAsJsonObject();
        assertEquals(String.valueOf(s + HOUR), brk.get("start_break_time").getAsString());
        assertEquals(1800, brk.get("break_duration").getAsInt());
        JsonObject ad = e.getAsJsonArray("job_adjusts").get(0).getAsJsonObject();
        assertEquals(3, ad.get("type").getAsInt());
        assertEquals(3, ad.get("earning_type").getAsInt());
        assertEquals(85, e.get("total_amount").getAsDouble(), 1e-9);
        waitUntil(() -> a.getBinding().rvJobEntry.getChildCount() == 1 && "$ 85.00".contentEquals(
                ((TextView) a.getBinding().rvJobEntry.getChildAt(0).findViewById(R.id.tvWorkRate)).getText()));
    }

    /** A split inside a break is refused with the app's message; one outside it makes two entries. */
    @Test
    public void splitOutsideBreaksMakesTwoEntries() {
        signUp();
        String id = createJob("Weir", 20);
        long[] t = todayTimes(5);
        addEntry(id, t[0], t[4]);
        JobDetailActivity a = openJob("Weir");
        WorkEntryDetailActivity w = openEntry(a, 0);

        footer(w, "Add Break");
        action(w, 0).itemView.findViewById(R.id.tvStart).performClick();
        pickTime(t[1]);
        action(w, 0).itemView.findViewById(R.id.tvEnd).performClick();
        pickTime(t[2]);
        footer(w, "Split");
        action(w, 1).itemView.findViewById(R.id.tvSplitAt).performClick();
        pickTime(t[1]);
        save(w);
        assertEquals(w.getString(R.string.msg_valid_time), ShadowToast.getTextOfLatestToast());
        idle(300);
        assertFalse(w.isFinishing());
        assertEquals(1, entries(id).size());

        action(w, 1).itemView.findViewById(R.id.tvSplitAt).performClick();
        pickTime(t[3]);
        save(w);
        waitUntil(w::isFinishing);
        JsonArray parts = entries(id);
        assertEquals(2, parts.size());
        assertEquals(String.valueOf(t[3]), parts.get(0).getAsJsonObject().get("end_at").getAsString());
        assertEquals(String.valueOf(t[3]), parts.get(1).getAsJsonObject().get("start_at").getAsString());
        assertEquals(String.valueOf(t[4]), parts.get(1).getAsJsonObject().get("end_at").getAsString());
        assertEquals(1, parts.get(0).getAsJsonObject().getAsJsonArray("job_breaks").size());
    }
}
