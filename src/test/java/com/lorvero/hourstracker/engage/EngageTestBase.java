package com.lorvero.hourstracker.engage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonObject;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.utils.PreferenceHelper;
import com.obrolio.segment.SOAnalytics;
import com.obrolio.segment.database.OfflineEventsDao;
import com.obrolio.segment.database.SegmentDatabase;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the paywall, review, analytics, event-log, push, socket and geofence tests: a signed-in user made on the
 * backend stand-in, what the stand-in received, the analytics library's queue, and the device's network.
 */
abstract class EngageTestBase extends AppTestBase {

    protected String email;
    protected String token;
    protected String userId;

    /** AppDatabase keeps its instance in a static; each test has its own application and files. */
    @After
    public void forgetDatabase() throws Exception {
        forgetAppDatabase();
    }

    /** A device starts each app with a fresh analytics library; here its object outlives a test in the sandbox. */
    @Before
    public void freshAnalyticsState() {
        for (int i = 0; i < 40 && SOAnalytics.INSTANCE.isAPICallRunning$hourstracker(); i++) idle(100); // this app's first calls
        SOAnalytics.INSTANCE.setAPICallRunning$hourstracker(false); // a call of an earlier test, whose answer was dropped with its looper
    }

    @After
    public void letAnalyticsSettle() {
        online(true);
        waitUntil(() -> !SOAnalytics.INSTANCE.isAPICallRunning$hourstracker());
    }

    protected static SharedPreferences prefs() {
        return PreferenceHelper.INSTANCE.getMyPref();
    }

    /** A fresh account, its session stored where the app's login stores it (tutorial seen). */
    protected void signIn() {
        email = "engage-" + UUID.randomUUID() + "@example.com";
        JsonObject auth = signUpOnBackend("Eva", "Gauge", email, "Secret#123");
        token = auth.get("AuthorizationToken").getAsString();
        userId = auth.get("user_id").getAsString();
        storeSession(token, true);
    }

    protected JsonObject profile() {
        return call("GET", "user-profile", null).getAsJsonObject("responseData");
    }

    protected JsonObject call(String method, String path, JsonObject body) {
        return backendCall(method, path, body, token);
    }

    /** Another device of the same user, on the socket.io stand-in: the events it is told. */
    protected static final class OtherDevice implements AutoCloseable {
        final List<String> told = new CopyOnWriteArrayList<>();
        private final Socket socket;
        private final String token;

        OtherDevice(String token, String... listenTo) throws Exception {
            this.token = token;
            socket = IO.socket("http://127.0.0.1:8090", IO.Options.builder().setForceNew(true).build());
            for (String event : listenTo) socket.on(event, args -> told.add(event));
            socket.connect();
            emit("addUser");
        }

        /** Emits {token} and waits for the server's acknowledgement. */
        void emit(String event) throws Exception {
            CountDownLatch acked = new CountDownLatch(1);
            socket.emit(event, new JSONObject().put("token", token), (Ack) args -> acked.countDown());
            if (!acked.await(10, TimeUnit.SECONDS)) throw new AssertionError(event + " not acknowledged");
        }

        @Override
        public void close() {
            socket.disconnect();
            socket.close();
        }
    }

    // ---- the analytics library ----

    /** The library's queue of calls not yet sent (Room, SegmentBase.sqlite). */
    protected static OfflineEventsDao queue() {
        return SegmentDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getAppDao();
    }

    /** Calls of the given kind (track, identify, engage, device) the stand-in received, alone or in an import batch. */
    protected static int received(String api) {
        return backend().analyticsCount(api) + backend().analyticsCount("import:" + api);
    }

    /** Has the library send what it still holds (flush) and waits until it is sent. */
    protected static void sendBacklog() {
        SOAnalytics.flush();
        waitUntil(() -> queue().getOfflineEventsCounts() == 0 && !SOAnalytics.INSTANCE.isAPICallRunning$hourstracker());
    }

    /** Waits until the library has sent what it could and no call is under way. */
    protected static void analyticsIdle() {
        waitUntil(() -> !SOAnalytics.INSTANCE.isAPICallRunning$hourstracker());
    }

    /** The device's network, as ConnectivityManager reports it. */
    protected static void online(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }
}
