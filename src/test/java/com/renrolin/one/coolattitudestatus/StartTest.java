/*
 * Resolves the app's launcher intent through PackageManager, starts the activity it names, draws
 * its window into a bitmap, then clicks each category row and starts the intent the launcher
 * recorded, matching names and expected English list names by index.
 */
package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a phone would, through the manifest's MAIN/LAUNCHER entry, and saves the
 * screen to target/launcher.png. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * The class is loaded from the intent's component name; asSubclass throws ClassCastException
     * if it is not an Activity, and visible() attaches the window so views get a measured size.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    @Test
    public void launcherListsTheCategoriesAndEachOpensItsEnglishList() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        Activity launcher = start(launch);

        View screen = launcher.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this depends on visible() having laid
        // out the decor view; NATIVE graphics mode makes draw produce real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream png = new FileOutputStream("target/launcher.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }

        String[] names = {"Angry", "Attitude", "Birthday", "Breakup", "Cool", "Friendship", "Happy",
                "Love", "Motivation", "Sad", "Student", "Marriage"};
        String[] lists = {"AngryEnglish", "AttitudeEnglish", "BirthdayEnglish", "BreakupEnglish",
                "CoolEnglish", "FriendshipEnglish", "HappyEnglish", "LoveEnglish", "MotivationEnglish",
                "SadEnglish", "StudentEnglish", "MarrigeEnglish"};
        // The launcher sets its ListView as the content view, making it the first child of
        // android.R.id.content.
        ListView categories = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(names.length, categories.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            View row = categories.getAdapter().getView(i, null, categories);
            // simple_list_item_1 rows are TextViews, which is why the cast works.
            assertEquals(names[i], ((TextView) row).getText().toString());
            categories.performItemClick(row, i, i);
            // Robolectric records the launcher's startActivity instead of running it;
            // getNextStartedActivity takes that intent so this loop starts each category itself,
            // one per row.
            FragmentActivity category = (FragmentActivity) start(shadowOf(launcher).getNextStartedActivity());
            assertEquals(lists[i], Ui.shownFragment(category));
        }
    }
}
