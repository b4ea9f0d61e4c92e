package com.lorvero.hourstracker.engage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.AppTestBase;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.utils.PreferenceHelper;
import com.obrolio.segment.SOAnalytics;
import com.obrolio.segment.database.OfflineEventsDao;
import com.obrolio.segment.database.SegmentDatabase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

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
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        AppDatabase db = (AppDatabase) f.get(null);
        if (db != null) db.close();
        f.set(null, null);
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
        JsonObject body = new JsonObject();
        body.addProperty("first_name", "Eva");
        body.addProperty("last_name", "Gauge");
        body.addProperty("email", email);
        body.addProperty("user_password", "Secret#123");
        body.addProperty("user_confirm_password", "Secret#123");
        JsonObject auth = call("POST", "signup", body).getAsJsonObject("responseData");
        token = auth.get("AuthorizationToken").getAsString();
        userId = auth.get("user_id").getAsString();
        prefs().edit().putBoolean("is_tutorial", true).putString("access_token", token).commit();
    }

    protected JsonObject profile() {
        return call("GET", "user-profile", null).getAsJsonObject("responseData");
    }

    protected JsonObject call(String method, String path, JsonObject body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8089/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) c.setRequestProperty("Authorization", token);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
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
