/*
 * Runs the attitude status page: a full-screen activity whose bottom bar switches between English,
 * Hindi and favourite lists. onCreate shows the English list first, then adds three tabs and a
 * click listener. The listener creates a new fragment for the chosen tab, and loadFragment
 * replaces the contents of the shared frame container with it.
 */
package com.renrolin.one.coolattitudestatus;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.luseen.luseenbottomnavigation.BottomNavigation.BottomNavigationItem;
import com.luseen.luseenbottomnavigation.BottomNavigation.BottomNavigationView;
import com.luseen.luseenbottomnavigation.BottomNavigation.OnBottomNavigationItemClickListener;
import com.renrolin.one.coolattitudestatus.Fragment.AttitudeEnglish;
import com.renrolin.one.coolattitudestatus.Fragment.AttitudeHindi;
import com.renrolin.one.coolattitudestatus.Fragment.LikedFragment;

public class Act_Attitude extends AppCompatActivity {
    /**
     * Set both in onCreate and in the listener; it is kept as a field because the anonymous class
     * cannot reassign a captured local.
     */
    private Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.attitude_xml);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This load does not depend on savedInstanceState, so a recreated activity also starts on
        // the English list.
        fragment = new AttitudeEnglish();
        loadFragment(fragment);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigation);

        BottomNavigationItem english = new BottomNavigationItem("ENGLISH", ContextCompat.getColor(this, R.color.firstColor), R.drawable.english);
        BottomNavigationItem hindi = new BottomNavigationItem("हिंदी", ContextCompat.getColor(this, R.color.secondColor), R.drawable.hindi);
        BottomNavigationItem liked = new BottomNavigationItem("FAVOURITE", ContextCompat.getColor(this, R.color.third), R.drawable.ic_favorite_black_24dp);

        // Listener indices match the addTab order here: English is 0, Hindi 1 and favourites 2.
        bottomNavigationView.addTab(english);
        bottomNavigationView.addTab(hindi);
        bottomNavigationView.addTab(liked);


        bottomNavigationView.setOnBottomNavigationItemClickListener(new OnBottomNavigationItemClickListener() {
            @Override
            public void onNavigationItemClick(int index) {

                if(index == 0) {
                    fragment = new AttitudeEnglish();
                    loadFragment(fragment);
                    Toast.makeText(getApplicationContext(), "English Status", Toast.LENGTH_SHORT).show();

                }
                // This if starts a new if/else-if chain apart from the index 0 check. Since the
                // values are distinct, one click still runs at most one branch, and indices
                // outside 0 to 2 are ignored.
                if(index == 1)
                {
                    fragment = new AttitudeHindi();
                    loadFragment(fragment);
                    Toast.makeText(getApplicationContext(), "हिंदी स्टेटस", Toast.LENGTH_SHORT).show();


                } else if(index == 2) {
                    fragment = new LikedFragment();
                    loadFragment(fragment);
                    Toast.makeText(getApplicationContext(), "Liked Status", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Skipping super.onBackPressed() means the fragment back stack is not popped by Back; the
     * whole activity closes instead.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    private void loadFragment(Fragment fragment) {
        // load fragment
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Any fragment currently in frame_container is removed and the new one added.
        // addToBackStack records the transaction without a name.
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.addToBackStack(null);
        // The transaction is scheduled rather than run at once; the fragment swap takes place on a
        // later pass of the main thread.
        fragmentTransaction.commit();
    }

}
