package com.lorvero.hourstracker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.billingclient.api.StoreForTests;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.utils.PreferenceHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowLooper;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Base of the job tests: the app as the manifest joins it (AppBase, Hilt, Room, Retrofit) under Robolectric, with the
 * backend stand-in on 127.0.0.1:8089/8090, started once for the JVM (its data lives as long as the JVM: use fresh
 * e-mails per test).
 */
@RunWith(AppTestBase.Runner.class)
public abstract class AppTestBase {

    /** Robolectric's runner, with the backend stand-in and its libraries kept out of the Android sandboxes: one server per JVM. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquirePackage("stubs.backend").doNotAcquirePackage("org.sqlite").doNotAcquirePackage("io.netty")
                    .doNotAcquirePackage("com.corundumstudio").doNotAcquirePackage("com.fasterxml").build();
        }
    }

    @Before
    public void startBackend() {
        startBackendOnce();
        setUpDevice();
    }

    /** What a device has and Robolectric doesn't: an ANDROID_ID; and a Play store account with nothing bought or for sale. */
    static void setUpDevice() {
        StoreForTests.empty();
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5e7a1c0ffee01234");
    }

    static void startBackendOnce() {
        synchronized (System.class) {
            if (System.getProperty("backend.started") == null) {
                try {
                    System.getProperties().put("backend.server", BackendServer.start(8089, 8090));
                } catch (RuntimeException alreadyRunning) { // a stand-in of another run on this machine serves the same ports
                    System.err.println("backend stand-in: using the one already on 127.0.0.1:8089 (" + alreadyRunning + ")");
                }
                System.setProperty("backend.started", "true");
            }
        }
    }

    /** The backend stand-in this JVM started (kept outside the sandboxes), e.g. for its analyticsCount. */
    protected static BackendServer backend() {
        return (BackendServer) System.getProperties().get("backend.server");
    }

    /** Runs the main looper (and so Retrofit's and LiveData's callbacks) until the condition holds, with real time for the network. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 15 s");
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            sleep(20);
        }
    }

    /** Lets app time (delayed posts) and real time (network) pass. */
    protected static void idle(long appMillis) {
        for (long t = 0; t < appMillis; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        return controller.setup().visible().get();
    }

    /** The next activity the given one started, or null. */
    protected static Intent nextStarted(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** The screen the given one asked for last; fails when it asked for none or for another than cls. */
    protected static Intent expectStarted(Activity from, Class<? extends Activity> cls) {
        Intent intent = nextStarted(from);
        assertNotNull(cls.getSimpleName() + " not started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The Dashboard as LoginActivity starts it, set up and visible (nothing waited for yet). */
    protected static ActivityController<DashboardActivity> launchDashboard() {
        return Robolectric.buildActivity(DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)).setup().visible();
    }

    // ---- the user's session and the app's statics ----

    /** Stores a session as the app's login does (LoginViewModel.setTokes), with the tutorial marked seen if asked. */
    protected static void storeSession(String token, boolean tutorialSeen) {
        SharedPreferences.Editor edit = PreferenceHelper.INSTANCE.getMyPref().edit();
        if (tutorialSeen) edit.putBoolean("is_tutorial", true);
        edit.putString("access_token", token).commit();
    }

    /** AppDatabase keeps its instance in a static; each test has its own application and files: closes and forgets it. */
    protected static void forgetAppDatabase() throws ReflectiveOperationException {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        AppDatabase db = (AppDatabase) f.get(null);
        if (db != null) db.close();
        f.set(null, null);
    }

    // ---- the backend stand-in, through the API the app calls ----

    /** Signs a fresh user up on the backend; the answer's responseData (AuthorizationToken, user_id). */
    protected static JsonObject signUpOnBackend(String firstName, String lastName, String email, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("first_name", firstName);
        body.addProperty("last_name", lastName);
        body.addProperty("email", email);
        body.addProperty("user_password", password);
        body.addProperty("user_confirm_password", password);
        return backendCallOk("POST", "signup", body, null).getAsJsonObject("responseData");
    }

    /** A request to the backend (body sent as JSON if given, token as Authorization if given) and its JSON answer. */
    protected static JsonObject backendCall(String method, String path, JsonObject body, String token) {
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
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** backendCall, failing unless the backend answers responseStatus true. */
    /** A finished work entry of the job, added through the backend's sub-job-add as the app sends it. */
    protected static void addEntryOnBackend(String token, String jobId, long start, long end) {
        JsonObject body = new JsonObject();
        body.addProperty("job_id", jobId);
        body.addProperty("start_at", String.valueOf(start));
        body.addProperty("end_at", String.valueOf(end));
        backendCallOk("POST", "sub-job-add", body, token);
    }

    protected static JsonObject backendCallOk(String method, String path, JsonObject body, String token) {
        JsonObject r = backendCall(method, path, body, token);
        if (!r.get("responseStatus").getAsBoolean()) throw new AssertionError(path + ": " + r);
        return r;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
