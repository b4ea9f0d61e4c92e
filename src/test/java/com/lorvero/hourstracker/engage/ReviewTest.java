package com.lorvero.hourstracker.engage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity;
import com.lorvero.hourstracker.base.AppBase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Review prompts: Play's in-app review through AppBase.manager, the app's own prompt, and checkReviewAdded on return from the store. */
public class ReviewTest extends EngageTestBase {

    /** Play's in-app review as the Play Store would serve it (there is none here), counting the flows the app launches. */
    static final class PlayReview extends FakeReviewManager {
        int launched;

        PlayReview() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
            launched++;
            return super.launchReviewFlow(activity, info);
        }
    }

    @After
    public void noPlayReview() {
        AppBase.reviewInfo = null; // a static: the next test's app asks Play again (and here finds no store)
    }

    @Test
    public void switchingTheClockInReminderOnOpensPlaysReviewFlow() {
        signIn();
        PlayReview play = new PlayReview();
        AppBase.manager = play;
        AppBase.reviewInfo = play.requestReviewFlow().getResult();
        ClockInRemindActivity a = start(ClockInRemindActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClockInRemindActivity.class));
        a.getBinding().swtLocationAwareness.performClick();
        idle(100);
        assertTrue(a.getBinding().swtLocationAwareness.isChecked());
        assertEquals(1, play.launched);
    }

    @Test
    public void backSoonFromTheStoreAsksAgainButBackAfterTheIntervalCountsTheReviewAsGiven() {
        signIn();
        ActivityController<CreateJobActivity> job = Robolectric.buildActivity(CreateJobActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateJobActivity.class)).setup().visible();
        prefs().edit().putBoolean("is_force_review", true).commit(); // remote config is_force_popup_review turned on
        job.get().redirectToPlayStore(); // what the prompt's "Rate" does
        assertEquals("market://details?id=com.lorvero.hourstracker", nextStarted(job.get()).getDataString());
        job.pause().stop().restart().start().resume();
        idle(100);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("Would you rate us in the store?", ((TextView) prompt.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals("Later", ((TextView) prompt.findViewById(R.id.tvNotNow)).getText().toString());
        prompt.findViewById(R.id.tvNotNow).performClick();
        idle(100);
        assertTrue(job.get().isFinishing());
        assertFalse(prefs().getBoolean("is_review_given", false));

        ActivityController<CreateJobActivity> again = Robolectric.buildActivity(CreateJobActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateJobActivity.class)).setup().visible();
        again.get().redirectToPlayStore();
        again.get().setRedirectedTime(System.currentTimeMillis() - 11_000); // away longer than popup_review_interval (10 s)
        int prompts = ShadowDialog.getShownDialogs().size();
        again.pause().stop().restart().start().resume();
        idle(100);
        assertTrue(prefs().getBoolean("is_review_given", false));
        assertTrue(again.get().isFinishing());
        assertEquals(prompts, ShadowDialog.getShownDialogs().size());
    }
}
