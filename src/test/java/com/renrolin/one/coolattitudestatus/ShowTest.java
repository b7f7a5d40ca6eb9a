/*
 * Robolectric tests that start Show with an Intent carrying a line under "naj", then click its
 * three icon buttons for share, copy and favourite, checking the started intent, clipboard, toast,
 * drawable and saved lines.
 */
package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    /**
     * The same line is both sent in and expected back from each action.
     */
    private static final String LINE = "Use Your Anger As A Power.";

    /**
     * buildActivity sets the component to Show on the given intent, so callers pass an Intent with
     * extras only.
     */
    private Activity show(Intent intent) {
        return Robolectric.buildActivity(Show.class, intent).setup().get();
    }

    @Test
    public void shareAndCopyHandOnTheShownLine() {
        Activity show = show(new Intent().putExtra("naj", LINE));
        assertEquals(LINE, ((TextView) show.findViewById(R.id.text)).getText().toString());

        show.findViewById(R.id.iconBtn1).performClick();
        assertEquals(LINE, Ui.sharedText(shadowOf(show).getNextStartedActivity()));

        show.findViewById(R.id.iconBtn2).performClick();
        assertEquals(LINE, Ui.clipboardText(show));
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteSavesTheLineAndTurnsTheIconRed() {
        Activity show = show(new Intent().putExtra("naj", LINE));
        ImageView favourite = show.findViewById(R.id.iconBtn3);
        favourite.performClick();

        // getCreatedFromResId checks the ImageView's drawable now comes from dilred, so the click
        // must swap the icon.
        assertEquals(R.drawable.dilred, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        assertEquals("Added to favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(LINE), Ui.savedLines());
    }

    @Test
    public void startedWithoutTheLineItSavesNothing() {
        // No "naj" extra: favourite must save nothing and show no "Added to favorite" toast.
        Activity show = show(new Intent());
        show.findViewById(R.id.iconBtn3).performClick();
        assertEquals(List.of(), Ui.savedLines());
        assertFalse(ShadowToast.showedToast("Added to favorite"));
    }
}
