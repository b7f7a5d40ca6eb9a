package com.renrolin.one.coolattitudestatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * List adapter that shows each string in statuses as one row built from the simple layout.
 */
public class CustomAdapter extends BaseAdapter {

    Context context;
    String[] statuses;
    int[] imgs;
    LayoutInflater layoutInflater = null;

    public CustomAdapter(FragmentActivity activity, String[] statuses) {
        this.context = activity;
        this.statuses = statuses;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // One row per string, so statuses must not be null. An empty array gives an empty list.
        return statuses.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {



        // A new row is inflated on every call, and the passed-in view is not reused.
        View vi = layoutInflater.inflate(R.layout.simple, null);
        TextView textView = vi.findViewById(R.id.text);
        textView.setText(statuses[i]);


        return vi;
    }
}
