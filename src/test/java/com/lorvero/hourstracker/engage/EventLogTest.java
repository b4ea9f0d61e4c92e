package com.lorvero.hourstracker.engage;

import android.content.Context;
import android.content.Intent;

import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.event.LogEventManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The first-party event log: BaseActivity.callEventAPI posts to eventlog.php at remote-config fe_log_url. */
public class EventLogTest extends EngageTestBase {

    @Test
    public void aScreenEventIsPostedToTheEventLogWithTheEventsLeftQueued() {
        signIn();
        Context app = RuntimeEnvironment.getApplication();
        // two events an earlier send could not deliver, kept in prefs as the app keeps them
        LogEventManager.INSTANCE.addEventData(app, LogEventManager.INSTANCE.getEventData("App Launched", app));
        LogEventManager.INSTANCE.addEventData(app, LogEventManager.INSTANCE.getEventData("Login Clicked", app));
        int logged = backend().analyticsCount("eventlog.php");
        start(PurchaseActivity.class, new Intent(app, PurchaseActivity.class)); // "Subscription Screen IN"
        waitUntil(() -> backend().analyticsCount("eventlog.php") == logged + 3);
        waitUntil(() -> LogEventManager.INSTANCE.getPendingEvent(app).isEmpty());
    }
}
