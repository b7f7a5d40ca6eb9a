/*
 * Robolectric tests that start category activities through setup(), which runs them through
 * create, start and resume, then drive their bottom tabs, list rows and Back. They check which
 * fragment is expected after each tab, the toasts, that a tapped row's text reaches Show, and that
 * Back finishes each screen, on Angry without finishAffinity.
 */
package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    @Test
    public void englishListShowsTheCategoryLinesAndATapOpensShowWithThatLine() {
        FragmentActivity screen = Robolectric.buildActivity(Act_Angry.class).setup().get();
        assertEquals("AngryEnglish", Ui.shownFragment(screen));
        ListView list = Ui.list(screen);
        assertEquals("Plan Your Revenge And Never Get Your Bed Angry.", Ui.rowText(list, 0));
        // Row 2 rather than row 0, so a handler that ignored the position and always sent the
        // first line would fail.
        assertEquals(Ui.rowText(list, 2), Ui.tapRowForShow(screen, list, 2));
    }

    @Test
    public void bottomBarSwitchesToTheHindiListAndToFavourites() {
        FragmentActivity screen = Robolectric.buildActivity(Act_Birthday.class).setup().get();
        Ui.tapTab(screen, 1);
        assertEquals("BirthdayHindi", Ui.shownFragment(screen));
        assertEquals("हिंदी स्टेटस", ShadowToast.getTextOfLatestToast());
        Ui.tapTab(screen, 2);
        assertEquals("LikedFragment", Ui.shownFragment(screen));
        assertTrue(ShadowToast.showedToast("Liked Status"));
        Ui.tapTab(screen, 0);
        assertEquals("BirthdayEnglish", Ui.shownFragment(screen));
    }

    @Test
    public void eachNewHindiListShowsItsOwnLinesAndATapOpensShowWithThatLine() {
        // Birthday and Marriage are left out, so only these ten screens' Hindi lists are checked
        // here.
        Class<?>[] screens = {Act_Angry.class, Act_Attitude.class, Act_Breakup.class, Act_Cool.class,
                Act_Friendship.class, Act_Happy.class, Act_Love.class, Act_Motivation.class, Act_Sad.class,
                Act_Student.class};
        String previousFirstLine = null;
        for (Class<?> type : screens) {
            FragmentActivity screen = Robolectric.buildActivity(type.asSubclass(FragmentActivity.class)).setup().get();
            Ui.tapTab(screen, 1);
            // The expected name comes from the class: Act_Angry's simple name is "Act_Angry",
            // substring(4) drops "Act_" to leave "Angry", so "AngryHindi" is expected; every class
            // listed needs that four-character prefix.
            assertEquals(type.getSimpleName().substring(4) + "Hindi", Ui.shownFragment(screen));
            ListView list = Ui.list(screen);
            int last = list.getAdapter().getCount() - 1;
            // last = count - 1 must be above 0, so each list needs at least two rows; eight rows
            // would give last = 7.
            assertTrue(last > 0);
            String first = Ui.rowText(list, 0);
            // The regex accepts a line containing any character in the Devanagari block U+0900 to
            // U+097F; passing first as the message prints the offending line on failure.
            assertTrue(first, first.matches(".*[\\u0900-\\u097F].*"));
            // previousFirstLine is null on the first pass, so this catches neighbouring screens
            // that open with the same first line.
            assertNotEquals(previousFirstLine, first);
            previousFirstLine = first;
            assertEquals(Ui.rowText(list, last), Ui.tapRowForShow(screen, list, last));
        }
    }

    @Test
    public void backFinishesEveryCategoryScreen() {
        Class<?>[] screens = {Act_Angry.class, Act_Attitude.class, Act_Birthday.class, Act_Breakup.class,
                Act_Cool.class, Act_Friendship.class, Act_Happy.class, Act_Love.class, Act_Motivation.class,
                Act_Sad.class, Act_Student.class, Act_marraige.class};
        for (Class<?> type : screens) {
            FragmentActivity screen = Robolectric.buildActivity(type.asSubclass(FragmentActivity.class)).setup().get();
            Ui.tapTab(screen, 1);
            screen.onBackPressed();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }

    /** The Angry screen, noting whether Back closed every screen in the task rather than itself. */
    public static class AngryScreen extends Act_Angry {
        /**
         * Set before delegating, so the real finishAffinity still runs and the screen still
         * finishes.
         */
        boolean closedTheTask;

        @Override
        public void finishAffinity() {
            closedTheTask = true;
            super.finishAffinity();
        }
    }

    @Test
    public void backOnTheAngryScreenLeavesTheCategoryListOpen() {
        AngryScreen screen = Robolectric.buildActivity(AngryScreen.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // isFinishing alone cannot tell finish from finishAffinity, so the flag shows Back closed
        // only this screen and left the category list below it.
        assertFalse(screen.closedTheTask);
    }
}
