package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    private static final String LINE = "Use Your Anger As A Power.";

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
        ClipboardManager clipboard = (ClipboardManager) show.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteSavesTheLineAndTurnsTheIconRed() {
        Activity show = show(new Intent().putExtra("naj", LINE));
        ImageView favourite = show.findViewById(R.id.iconBtn3);
        favourite.performClick();

        assertEquals(R.drawable.dilred, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        assertEquals("Added to favorite", ShadowToast.getTextOfLatestToast());
        try (Cursor saved = new DatabaseHelper(RuntimeEnvironment.getApplication()).getListContents()) {
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertEquals(LINE, saved.getString(1));
        }
    }

    @Test
    public void startedWithoutTheLineItSavesNothing() {
        Activity show = show(new Intent());
        show.findViewById(R.id.iconBtn3).performClick();
        try (Cursor saved = new DatabaseHelper(RuntimeEnvironment.getApplication()).getListContents()) {
            assertEquals(0, saved.getCount());
        }
        assertFalse(ShadowToast.showedToast("Added to favorite"));
    }
}
