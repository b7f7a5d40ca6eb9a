package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the tests do on a screen as a person would: tap, then read what it shows. */
final class Ui {
    private Ui() {
    }

    static void tapTab(FragmentActivity screen, int index) {
        ((ViewGroup) screen.findViewById(R.id.bottomNavigation)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String shownFragment(FragmentActivity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentById(R.id.frame_container).getClass().getSimpleName();
    }

    static ListView list(FragmentActivity screen) {
        return screen.findViewById(R.id.lvat);
    }

    static String rowText(ListView list, int row) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.text)).getText().toString();
    }

    /** Taps the row and returns the line that the Show screen it starts was handed. */
    static String tapRowForShow(FragmentActivity screen, ListView list, int row) {
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Show.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("naj");
    }

    /** The text that a share button handed to the system chooser. */
    static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
    }

    static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The favourites table's lines, oldest first, as DatabaseHelper hands them back. */
    static List<String> savedLines() {
        List<String> lines = new ArrayList<>();
        try (Cursor saved = new DatabaseHelper(RuntimeEnvironment.getApplication()).getListContents()) {
            while (saved.moveToNext()) {
                lines.add(saved.getString(1));
            }
        }
        return lines;
    }
}
