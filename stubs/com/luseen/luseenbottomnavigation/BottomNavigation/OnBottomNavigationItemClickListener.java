// Stand-in for the luseen bottom-navigation library, which no registry here serves: told the
// index of a tapped tab, counted in addTab order from 0.
package com.luseen.luseenbottomnavigation.BottomNavigation;

public interface OnBottomNavigationItemClickListener {
    void onNavigationItemClick(int index);
}
