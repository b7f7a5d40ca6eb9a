/*
 * Shows a full-screen page with a three-tab bottom bar and keeps one fragment at a time in
 * frame_container. onCreate loads StudentEnglish first, then the tab listener maps index 0 to a
 * new StudentEnglish, 1 to a new StudentHindi and 2 to a new LikedFragment, each shown through
 * loadFragment with a short toast. Back finishes the activity instead of stepping through fragment
 * transactions.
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
import com.renrolin.one.coolattitudestatus.Fragment.LikedFragment;
import com.renrolin.one.coolattitudestatus.Fragment.StudentEnglish;
import com.renrolin.one.coolattitudestatus.Fragment.StudentHindi;

public class Act_Student extends AppCompatActivity {

    /**
     * Reassigned with a freshly built instance on each tab click.
     */
    private Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before loadFragment and findViewById, since both rely on views defined in this
        // layout.
        setContentView(R.layout.attitude_xml);
        // FLAG_FULLSCREEN hides the status bar while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fragment = new StudentEnglish();
        loadFragment(fragment);

        BottomNavigationView bottomNavigationView =findViewById(R.id.bottomNavigation);

        BottomNavigationItem english=new BottomNavigationItem("ENGLISH", ContextCompat.getColor(this,R.color.firstColor), R.drawable.english);
        BottomNavigationItem hindi=new BottomNavigationItem("हिंदी", ContextCompat.getColor(this,R.color.secondColor),R.drawable.hindi );
        BottomNavigationItem liked=new BottomNavigationItem("FAVOURITE", ContextCompat.getColor(this,R.color.third), R.drawable.ic_favorite_black_24dp);


        // The order of addTab calls fixes the indices the listener receives: english 0, hindi 1,
        // liked 2.
        bottomNavigationView.addTab(english);
        bottomNavigationView.addTab(hindi);
        bottomNavigationView.addTab(liked);


        bottomNavigationView.setOnBottomNavigationItemClickListener(new OnBottomNavigationItemClickListener() {
            @Override
            public void onNavigationItemClick(int index) {
                // An index other than 0, 1 or 2 matches no branch and leaves the current fragment
                // showing.
                if(index==0){
                    fragment=new StudentEnglish();
                    loadFragment(fragment);

                    Toast.makeText(getApplicationContext(),"English Status",Toast.LENGTH_SHORT).show();
                }else if(index==1){
                    fragment=new StudentHindi();
                    loadFragment(fragment);
                    Toast.makeText(getApplicationContext(),"हिंदी स्टेटस",Toast.LENGTH_SHORT).show();
                }
                if(index==2){
                    fragment=new LikedFragment();
                    loadFragment(fragment);

                    Toast.makeText(getApplicationContext(),"Liked Status",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        finish();
        return;
    }

    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        // Each call pushes an unnamed entry, so every single tab click grows the back stack.
        transaction.addToBackStack(null);
        transaction.commit();

    }
}
