/*
 * Builds the launcher list in code rather than from a layout, and each tap starts the category
 * activity at the same index in screens through an explicit Intent.
 */
package com.renrolin.one.coolattitudestatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the twelve categories and opens the tapped one's screen.
 */
public class MainActivity extends AppCompatActivity {

    // names[i] opens screens[i].
    private final String[] names = {"Angry", "Attitude", "Birthday", "Breakup", "Cool", "Friendship",
            "Happy", "Love", "Motivation", "Sad", "Student", "Marriage"};
    /**
     * Must keep the same length and order as names: position 11, "Marriage", opens Act_marraige.
     */
    private final Class<?>[] screens = {Act_Angry.class, Act_Attitude.class, Act_Birthday.class,
            Act_Breakup.class, Act_Cool.class, Act_Friendship.class, Act_Happy.class, Act_Love.class,
            Act_Motivation.class, Act_Sad.class, Act_Student.class, Act_marraige.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartTest finds this list as the first child of android.R.id.content, so it must stay
        // the direct content view.
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A name without a matching entry in screens would throw
                // ArrayIndexOutOfBoundsException here.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
        setContentView(listView);
    }
}
