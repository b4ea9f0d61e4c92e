package com.lorvero.hourstracker.jobs;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.fragment.history.HistoryFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The Dashboard shell. */
public class DashboardTest extends JobsTestBase {

    /** Profile and settings are fetched into prefs, the bottom bar switches tabs (one History however often), back goes Jobs then needs a double press. */
    @Test
    public void fetchesProfileAndSettingsAndSwitchesTabs() {
        signUp();
        DashboardActivity d = openDashboard();
        assertEquals("Jo Tester", prefs().getString("user_full_name", ""));
        waitUntil(() -> !prefs().getString("extra_all_settings", "").isEmpty());
        assertNull("no launch paywall inside the free days", nextStarted(d));

        d.findViewById(R.id.ivHistory).performClick();
        idle(300);
        Fragment history = d.getSupportFragmentManager().findFragmentByTag("historyFragment");
        assertTrue(history.isVisible() && d.findViewById(R.id.ivHistory).isSelected());
        assertFalse(jobs().isVisible() || d.findViewById(R.id.ivJob).isSelected());
        d.findViewById(R.id.ivJob).performClick();
        idle(300);
        d.findViewById(R.id.ivHistory).performClick();
        idle(300);
        assertEquals("History again shows the one it has", 1,
                d.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HistoryFragment).count());
        assertTrue(history.isVisible());

        d.onBackPressed();
        idle(300);
        assertTrue("back from History shows Jobs", jobs().isVisible() && !history.isVisible());
        d.onBackPressed();
        assertEquals(d.getString(R.string.msg_tap_back), ShadowToast.getTextOfLatestToast());
        assertFalse(d.isFinishing());
        d.onBackPressed();
        assertTrue("a second back within 2 s exits", d.isFinishing());
    }

    /** Each minute tick reloads the job list from the server. */
    @Test
    public void minuteTickReloadsTheJobList() {
        signUp();
        openDashboard();
        createJob("Night shift", 20);
        idle(1000);
        assertTrue(rowTitles().isEmpty());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        waitForRows(RuntimeEnvironment.getApplication().getString(R.string.lbl_off_clock), "Night shift");
    }

    /** The launch paywall: shown to a non-pro user once the free days since sign-up are over. */
    @Test
    public void launchPaywallShowsAfterTheFreeDays() {
        signUp();
        long now = System.currentTimeMillis();
        prefs().edit().putLong("user_created_date", now - TimeUnit.DAYS.toMillis(4)).putLong("current_date", now).commit();
        DashboardActivity d = openDashboard();
        Intent paywall = nextStarted(d);
        assertEquals(PurchaseActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("App Intro", paywall.getStringExtra("extra_screen_source"));
        assertFalse("billing answers unpaid", prefs().getBoolean("is_pro", true));
    }
}
