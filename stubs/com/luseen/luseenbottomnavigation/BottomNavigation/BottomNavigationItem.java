// Stand-in for the luseen bottom-navigation library, which no registry here serves: one tab's
// title, colour and icon, as the category screens build them.
package com.luseen.luseenbottomnavigation.BottomNavigation;

public class BottomNavigationItem {
    final String title;
    final int color;
    final int iconResource;

    public BottomNavigationItem(String title, int color, int iconResource) {
        this.title = title;
        this.color = color;
        this.iconResource = iconResource;
    }
}
