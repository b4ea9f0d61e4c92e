package com.lorvero.hourstracker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lorvero.hourstracker.activity.login.LoginActivity;
import com.lorvero.hourstracker.activity.tutorials.TutorialActivity;
import com.lorvero.hourstracker.databinding.ActivityTutorialBinding;

import org.junit.Test;

/** The four intro pages, then Login on a first run; from Settings (already seen) it just closes; Skip jumps to the third page. */
public class TutorialTest extends StartTestBase {

    private static TutorialActivity pageThroughAll() {
        TutorialActivity tutorial = start(TutorialActivity.class, null);
        ActivityTutorialBinding b = tutorial.getBinding();
        assertEquals(4, b.vpTutorial.getAdapter().getItemCount());
        for (int page = 0; page < 4; page++) {
            assertEquals(page, b.vpTutorial.getCurrentItem());
            b.btnStart.performClick();
            idle(500);
        }
        return tutorial;
    }

    @Test
    public void firstRunEndsOnLoginAndMarksTheTutorialSeen() {
        TutorialActivity tutorial = pageThroughAll();
        Intent next = nextStarted(tutorial);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("extra_is_from_intro_screen", false));
        assertTrue(prefs().getBoolean("is_tutorial", false));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void seenAgainFromSettingsJustCloses() {
        prefs().edit().putBoolean("is_tutorial", true).commit();
        TutorialActivity tutorial = pageThroughAll();
        assertNull(nextStarted(tutorial));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void skipJumpsToTheThirdPage() {
        TutorialActivity tutorial = start(TutorialActivity.class, null);
        withText(tutorial.getBinding().getRoot(), "Skip").performClick();
        idle(500);
        assertEquals(2, tutorial.getBinding().vpTutorial.getCurrentItem());
    }
}
