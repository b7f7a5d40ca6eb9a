/*
 * Robolectric tests for the liked-lines tab: lines are written straight into DatabaseHelper, a
 * category screen is built, and its third tab is checked for order, the empty case, each row's
 * share, copy and remove buttons, and a schema upgrade.
 */
package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Lines are saved in argument order, so the last argument is the newest; an empty call saves
     * nothing and relies on the database starting empty.
     */
    private FragmentActivity favourites(String... saved) {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        for (String line : saved) {
            db.addData(line);
        }
        FragmentActivity screen = Robolectric.buildActivity(Act_Cool.class).setup().get();
        Ui.tapTab(screen, 2);
        return screen;
    }

    @Test
    public void savedLinesShowNewestFirst() {
        ListView list = Ui.list(favourites("first", "second", "third"));
        assertEquals(3, list.getAdapter().getCount());
        // Saved first, second, third, so rows come back reversed with the newest at row 0.
        assertEquals("third", Ui.rowText(list, 0));
        assertEquals("second", Ui.rowText(list, 1));
        assertEquals("first", Ui.rowText(list, 2));
    }

    @Test
    public void withNothingSavedItSaysSo() {
        ListView list = Ui.list(favourites());
        // With nothing saved the list is left with no adapter at all rather than an empty one.
        assertNull(list.getAdapter());
        assertEquals("There are no contents in this list!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowSharesCopiesAndRemovesItsLine() {
        FragmentActivity screen = favourites("older", "newer");
        ListView list = Ui.list(screen);
        // Row 0 holds "newer", the last line saved; getView builds it outside the ListView so its
        // buttons can be clicked directly.
        View row = list.getAdapter().getView(0, null, list);

        row.findViewById(R.id.share).performClick();
        assertEquals("newer", Ui.sharedText(shadowOf(screen).getNextStartedActivity()));

        row.findViewById(R.id.copy).performClick();
        assertEquals("newer", Ui.clipboardText(screen));

        row.findViewById(R.id.fav).performClick();
        assertEquals("Removed From Favourities", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("older", Ui.rowText(list, 0));
        // The removal must reach storage as well as the adapter, leaving only "older" saved.
        assertEquals(List.of("older"), Ui.savedLines());
    }

    @Test
    public void anUpgradeEmptiesTheSavedLinesAndSavingGoesOn() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.addData("before the upgrade");
        // onUpgrade is called directly, from version 1 to 2; the later addData succeeding shows it
        // leaves a usable table behind.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        db.addData("after the upgrade");
        assertEquals(List.of("after the upgrade"), Ui.savedLines());
    }
}
