// Stand-in for the luseen bottom-navigation library, which no registry here serves: a row of tabs,
// each showing its icon over its title in its colour, that reports a tapped tab's index.
package com.luseen.luseenbottomnavigation.BottomNavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    private OnBottomNavigationItemClickListener listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addTab(BottomNavigationItem item) {
        final int index = getChildCount();
        TextView tab = new TextView(getContext());
        tab.setText(item.title);
        tab.setTextColor(item.color);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 16, 0, 16);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, item.iconResource, 0, 0);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNavigationItemClick(index);
                }
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setOnBottomNavigationItemClickListener(OnBottomNavigationItemClickListener listener) {
        this.listener = listener;
    }
}
