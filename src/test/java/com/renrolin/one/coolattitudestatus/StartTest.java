package com.renrolin.one.coolattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a phone would: the launcher activity named by the manifest's MAIN/LAUNCHER
 * entry. The README's start command runs this class; the screen is saved to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherListsTheCategoriesAndOpensEach() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().visible().get();
        View screen = launcher.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File("target", "launcher.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }

        String[] names = {"Angry", "Attitude", "Birthday", "Breakup", "Cool", "Friendship", "Happy",
                "Love", "Motivation", "Sad", "Student", "Marriage"};
        String[] english = {"AngryEnglish", "AttitudeEnglish", "BirthdayEnglish", "BreakupEnglish",
                "CoolEnglish", "FriendshipEnglish", "HappyEnglish", "LoveEnglish", "MotivationEnglish",
                "SadEnglish", "StudentEnglish", "MarrigeEnglish"};
        ListView categories = findList(screen);
        assertEquals(names.length, categories.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            View row = categories.getAdapter().getView(i, null, categories);
            assertEquals(names[i], ((TextView) row).getText().toString());
            categories.performItemClick(row, i, i);
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            Activity category = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = ((androidx.fragment.app.FragmentActivity) category)
                    .getSupportFragmentManager().findFragmentById(R.id.frame_container);
            assertEquals(english[i], shown.getClass().getSimpleName());
        }
    }

    static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
