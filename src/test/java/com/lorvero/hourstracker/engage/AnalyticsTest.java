package com.lorvero.hourstracker.engage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.databinding.ActivityLoginBinding;
import com.obrolio.segment.OfflineEventsImportWorker;
import com.obrolio.segment.SOAnalytics;

import kotlin.Lazy;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** §9 the analytics library: initialization from AppBase, track, identify, engage, the Room queue, flush, the worker, logOutUser. */
public class AnalyticsTest extends EngageTestBase {

    private PurchaseActivity openPaywall() {
        return start(PurchaseActivity.class, new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class)
                .putExtra("extra_screen_source", "Create New Job"));
    }

    @Test
    public void appEventsReachTheBackendAndLeaveTheQueue() {
        signIn();
        sendBacklog();
        int tracks = received("track");
        openPaywall().getBinding().ivClose.performClick(); // "Close Subscription CLICKED"
        waitUntil(() -> received("track") > tracks);
        analyticsIdle();
        assertEquals(0, queue().getOfflineEventsCounts());
    }

    @Test
    public void offlineEventsStayQueuedUntilTheDailyWorkerImportsThem() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<WorkInfo> daily = WorkManager.getInstance(app).getWorkInfosForUniqueWork("DailyWorkerJob").get();
        assertEquals(WorkInfo.State.ENQUEUED, daily.get(0).getState());
        assertEquals(NetworkType.CONNECTED, daily.get(0).getConstraints().getRequiredNetworkType());
        signIn();
        sendBacklog();
        int tracks = received("track");
        online(false);
        openPaywall().getBinding().tvRestore.performClick(); // "Restore Purchase CLICKED", "Restore Transaction FAILED"
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        idle(100);
        assertEquals(2, queue().getOfflineEventsCounts());
        assertEquals(tracks, received("track"));

        online(true);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        assertEquals(ListenableWorker.Result.success(), new OfflineEventsImportWorker(app, params).doWork());
        waitUntil(() -> queue().getOfflineEventsCounts() == 0);
        assertTrue(received("track") >= tracks + 2);
    }

    @Test
    public void eventsStayQueuedWhileTheServerCantBeReachedAndFlushSendsThem() {
        signIn();
        sendBacklog();
        int tracks = received("track");
        String endpoint = FirebaseRemoteConfig.getInstance().getString("url_analytics_endpoint");
        SOAnalytics.INSTANCE.setBASE_URL$hourstracker("http://127.0.0.1:9/"); // nothing listens there
        try {
            openPaywall().getBinding().ivClose.performClick(); // "Close Subscription CLICKED"
            idle(100);
            analyticsIdle();
            assertTrue(queue().getOfflineEventsCounts() >= 1);
            assertEquals(tracks, received("track"));
        } finally {
            SOAnalytics.INSTANCE.setBASE_URL$hourstracker(endpoint);
        }
        sendBacklog();
        assertTrue(received("track") > tracks);
    }

    @Test
    public void loginIdentifiesTheUserAndARejectedSessionLogsThemOut() throws Exception {
        signIn();
        prefs().edit().remove("access_token").commit();
        sendBacklog();
        int identifies = received("identify");
        int engages = received("engage");
        LoginActivity login = start(LoginActivity.class, new Intent());
        ActivityLoginBinding b = login.getBinding();
        b.etEmail.setText(email);
        b.etPassword.setText("Secret#123");
        b.btnStart.performClick();
        waitUntil(login::isFinishing);
        waitUntil(() -> received("identify") > identifies && received("engage") > engages);
        assertEquals(userId, identifiedUser());

        token = prefs().getString("access_token", "");
        call("POST", "logout", null); // the session ends elsewhere: the next call answers 401
        MyProfileActivity profile = start(MyProfileActivity.class, new Intent());
        waitUntil(profile::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted(profile).getComponent().getClassName());
        assertNull(identifiedUser());
    }

    /** The user id the library keeps (LibPref), read from the preferences it opened: its object outlives a test's application. */
    private static String identifiedUser() throws Exception {
        Field prefs = SOAnalytics.class.getDeclaredField("sharedPreferences$delegate");
        prefs.setAccessible(true);
        return ((SharedPreferences) ((Lazy<?>) prefs.get(null)).getValue()).getString("identified_userId", null);
    }
}
