/*
 * Lists the eight breakup lines from statuses in the homefragment layout's lvat ListView via
 * CustomAdapter, and a tap starts Show with that line in the "naj" extra. A line's array index
 * equals its row position, which the click handler depends on.
 */
package com.renrolin.one.coolattitudestatus.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.renrolin.one.coolattitudestatus.CustomAdapter;
import com.renrolin.one.coolattitudestatus.R;
import com.renrolin.one.coolattitudestatus.Show;

/**
 * Shows a fixed list of Hindi breakup status lines and opens Show with the one the user taps.
 */
public class BreakupHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "तुमने साथ छोड़ा, मैंने उम्मीद छोड़ दी।",
            "वादे तुम्हारे थे, टूटे मेरे दिल के टुकड़े।",
            "जिसे सब कुछ माना, उसी ने अजनबी बना दिया।",
            "अब तुम्हारी यादें भी मेहमान की तरह आती हैं और चली जाती हैं।",
            "रिश्ता खत्म हुआ है, मेरी मुस्कान नहीं।",
            "तुम्हारे बिना जीना सीख रहा हूँ, धीरे धीरे ही सही।",
            "कभी जो दिल की धड़कन थे, आज बस एक पुरानी कहानी हो।",
            "जाने वाले को रोका नहीं, बस खुद को संभाल लिया।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment, container, false);
        // lvat must be a ListView inside homefragment; if the id were missing, findViewById would
        // return null and the setAdapter call below would throw NullPointerException.
        listView = view.findViewById(R.id.lvat);
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // Show is started from the fragment, so the host activity launches it; tapping row
                // 0 sends statuses[0], the first breakup line.
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
