package com.lorvero.hourstracker.clocking;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Clock in, break, pause and clock out from the job's screen, now or at a picked time (action flags 1-12). */
public class ClockInOutTest extends ClockingTestBase {

    private JsonObject only(String jobId) {
        assertEquals(1, entries(jobId).size());
        return entries(jobId).get(0).getAsJsonObject();
    }

    /** Now: start (1), break (5) and its end (6), pause (9) and resume (10), stop (2). */
    @Test
    public void clocksInBreaksPausesAndOutNow() {
        signUp();
        String id = createJob("Dock", 18);
        JobDetailActivity a = openJob("Dock");
        assertEquals("Start Work", now(a).getText().toString());
        tapUntil(now(a), a, "Stop Work");
        assertEquals("", only(id).get("end_at").getAsString());

        now(a).performClick();
        idle(100);
        option(R.id.tvStartBreak);
        waitUntil(() -> "Stop Break".contentEquals(now(a).getText()));
        assertEquals("", only(id).getAsJsonArray("job_breaks").get(0).getAsJsonObject().get("end_break_time").getAsString());
        tapUntil(now(a), a, "Stop Work");

        now(a).performClick();
        idle(100);
        option(R.id.tvPauseWork);
        waitUntil(() -> "Resume Work".contentEquals(now(a).getText()));
        tapUntil(now(a), a, "Stop Work");

        now(a).performClick();
        idle(100);
        option(R.id.tvStopWork);
        waitUntil(() -> "Start Work".contentEquals(now(a).getText()));
        JsonObject e = only(id);
        assertFalse(e.get("end_at").getAsString().isEmpty());
        assertFalse(e.getAsJsonArray("job_breaks").get(0).getAsJsonObject().get("end_break_time").getAsString().isEmpty());
        assertFalse(e.getAsJsonArray("job_adjusts").get(0).getAsJsonObject().get("end_time").getAsString().isEmpty());
        assertEquals(1, a.getMJDWorkEntryList().size());
    }

    /** At picked times: start (3), break (7) and its end (8), pause (11) and resume (12), stop (4). */
    @Test
    public void clocksAtPickedTimes() {
        signUp();
        String id = createJob("Quay", 18);
        JobDetailActivity a = openJob("Quay");
        long[] t = todayTimes(6);
        assertEquals("Start Work At", at(a).getText().toString());
        at(a).performClick();
        pickTime(t[0]);
        waitUntil(() -> "Stop Work".contentEquals(now(a).getText()));

        at(a).performClick();
        idle(100);
        option(R.id.tvStopBreakAt);
        pickTime(t[1]);
        waitUntil(() -> "Stop Break".contentEquals(now(a).getText()));
        at(a).performClick();
        pickTime(t[2]);
        waitUntil(() -> "Stop Work".contentEquals(now(a).getText()));

        at(a).performClick();
        idle(100);
        option(R.id.tvPauseWorkAt);
        pickTime(t[3]);
        waitUntil(() -> "Resume Work".contentEquals(now(a).getText()));
        at(a).performClick();
        pickTime(t[4]);
        waitUntil(() -> "Stop Work".contentEquals(now(a).getText()));

        at(a).performClick();
        idle(100);
        option(R.id.tvStopWorkAt);
        pickTime(t[5]);
        waitUntil(() -> "Start Work".contentEquals(now(a).getText()));

        JsonObject e = only(id);
        assertEquals(String.valueOf(t[0]), e.get("start_at").getAsString());
        assertEquals(String.valueOf(t[5]), e.get("end_at").getAsString());
        JsonObject b = e.getAsJsonArray("job_breaks").get(0).getAsJsonObject();
        assertEquals(String.valueOf(t[1]), b.get("start_break_time").getAsString());
        assertEquals(String.valueOf(t[2]), b.get("end_break_time").getAsString());
        JsonObject p = e.getAsJsonArray("job_adjusts").get(0).getAsJsonObject();
        assertEquals(String.valueOf(t[3]), p.get("start_time").getAsString());
        assertEquals(String.valueOf(t[4]), p.get("end_time").getAsString());
        assertEquals((t[5] - t[0] - (t[2] - t[1]) - (t[4] - t[3])) / 1000, e.get("job_duration").getAsLong());
    }

    /** The picked time is checked before it is sent: no stop before the entry's start, no break end before the break's start. */
    @Test
    public void pickedTimesBeforeTheStartAreRefused() {
        signUp();
        String id = createJob("Pier", 18);
        long[] t = todayTimes(3);
        JsonObject start = new JsonObject();
        start.addProperty("job_id", id);
        start.addProperty("action_flag", 3);
        start.addProperty("start_at", String.valueOf(t[1]));
        call("POST", "job-action", start);
        JobDetailActivity a = openJob("Pier");

        at(a).performClick();
        idle(100);
        option(R.id.tvStopWorkAt);
        pickTime(t[0]);
        assertEquals(a.getString(R.string.msg_valid_time), ShadowToast.getTextOfLatestToast());
        idle(500);
        assertEquals("", only(id).get("end_at").getAsString());

        now(a).performClick();
        idle(100);
        option(R.id.tvStartBreak);
        waitUntil(() -> "Stop Break".contentEquals(now(a).getText()));
        at(a).performClick();
        pickTime(t[0]);
        assertEquals(a.getString(R.string.msg_invalid_break), ShadowToast.getTextOfLatestToast());
        idle(500);
        assertEquals("", only(id).getAsJsonArray("job_breaks").get(0).getAsJsonObject().get("end_break_time").getAsString());
        assertEquals("Stop Break", now(a).getText().toString());
    }

    /** A free user's job with the free number of entries opens the paywall instead of clocking in. */
    @Test
    public void clockInBeyondFreeEntriesOpensPaywall() {
        signUp();
        String id = createJob("Wharf", 18);
        for (int i = 0; i < 5; i++) addEntry(id, minutesAgo(600 - i * 100), minutesAgo(560 - i * 100));
        JobDetailActivity a = openJob("Wharf");
        now(a).performClick();
        idle(300);
        Intent paywall = nextStarted(a);
        assertEquals(PurchaseActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("Job Detail", paywall.getStringExtra("extra_screen_source"));
        assertEquals(5, entries(id).size());
        assertEquals("Start Work", now(a).getText().toString());
    }
}
