package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.lorvero.hourstracker.activity.DashboardActivity;
import com.lorvero.hourstracker.activity.SplashActivity;
import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity;
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity;
import com.lorvero.hourstracker.activity.tutorials.TutorialActivity;
import com.lorvero.hourstracker.base.AppBase;
import com.lorvero.hourstracker.database.AppDatabase;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** jobs.md §0: where the launcher's SplashActivity sends the user after its 4.5 s. */
public class SplashRoutingTest extends StartTestBase {

    /** The launcher of the manifest, started as a device starts it; the screen it opens after the splash delay. */
    private static Intent routeFromLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        launcher.setClassName(app, found.get(0).activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        Activity splash = start(cls, launcher);
        idle(5000);
        assertTrue(splash.isFinishing());
        return nextStarted(splash);
    }

    @Test
    public void firstRunOpensTheTutorial() throws Exception {
        assertEquals(TutorialActivity.class.getName(), routeFromLauncher().getComponent().getClassName());
    }

    /** From the launcher with no saved token to the Login screen. */
    @Test
    public void noSavedTokenReachesTheLoginScreen() throws Exception {
        prefs().edit().putBoolean("is_tutorial", true).commit();
        Intent next = routeFromLauncher();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = start(LoginActivity.class, next);
        ActivityLoginBinding b = (ActivityLoginBinding) login.getBinding();
        assertTrue(b.btnStart.isShown() && b.etEmail.isShown() && b.etPassword.isShown());
    }

    @Test
    public void savedPasscodeOpensTheUnlockScreen() throws Exception {
        signedIn();
        prefs().edit().putInt("is_passcode", 1).putString("extra_passcode", "2468").commit();
        Intent next = routeFromLauncher();
        assertEquals(SetPasscodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("extra_passcode_sreen", 0));
    }

    /** The unlock screen with biometrics on: the system prompt is the gate; here no sensor answers, so it stays up and nothing opens. */
    @Test
    public void biometricLockShowsThePromptAndWaits() {
        signedIn();
        prefs().edit().putInt("is_touch_id", 1).commit();
        SplashActivity splash = start(SplashActivity.class, null);
        idle(5000);
        assertNotNull(splash.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
        assertNull(nextStarted(splash));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void localRoomJobsOpenTheSyncScreen() throws Exception {
        signedIn();
        HTJob job = new HTJob();
        job.setJob_name("Old local job");
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCreateJobDao().insertJob(job);
        assertEquals(SyncDatabaseActivity.class.getName(), routeFromLauncher().getComponent().getClassName());
    }

    /** From the splash: a purchase billing finds (put in its store by the test) is sent before the Dashboard opens. */
    @Test
    public void foundPurchaseIsSentBeforeTheDashboard() throws Exception {
        Account a = signedIn();
        storeHoldsPurchase();
        SplashActivity splash = start(SplashActivity.class, null);
        idle(5000);
        waitUntil(splash::isFinishing);
        assertEquals(DashboardActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(prefs().getBoolean("is_pro", false));
        assertTrue(proOnServer(a.token));
    }

    @Test
    public void signedInWithNothingPendingOpensTheDashboard() throws Exception {
        Account a = signedIn();
        assertEquals(DashboardActivity.class.getName(), routeFromLauncher().getComponent().getClassName());
        assertFalse(proOnServer(a.token)); // billing found no purchase here: nothing was sent
        assertTrue("billing's purchase query answered", AppBase.getInstance.isUploadSubscription());
    }
}
