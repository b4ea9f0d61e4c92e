package com.lorvero.hourstracker;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowLooper;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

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

    /** What a device has and Robolectric doesn't: an ANDROID_ID. */
    static void setUpDevice() {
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

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
