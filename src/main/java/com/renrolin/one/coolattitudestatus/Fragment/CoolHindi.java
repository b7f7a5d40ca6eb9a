/*
 * Builds the cool-status list: the homefragment layout is inflated, its lvat ListView gets a
 * CustomAdapter over statuses, and each tap opens Show with the matching line under "naj". The
 * click handler reads statuses by position, so the array order is the row order.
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
 * Shows a fixed list of Hindi cool status lines and opens Show with the one the user taps.
 */
public class CoolHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "ज़िंदगी मस्त है, बस सोच कूल होनी चाहिए।",
            "टेंशन लेने का नहीं, देने का भी नहीं।",
            "हम चुप रहते हैं, पर हमारा स्टाइल बोलता है।",
            "दुनिया की फ़िक्र छोड़ो, अपनी चाय ठंडी हो रही है।",
            "जो मिला उसमें खुश, जो नहीं मिला उसकी फ़िक्र नहीं।",
            "कूल रहना भी एक कला है, हर किसी के बस की बात नहीं।",
            "हमारी स्माइल ही हमारा सबसे अच्छा जवाब है।",
            "धीरे चलो पर अपने अंदाज़ में चलो।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        // The adapter is built on each view creation, so returning to this fragment rebuilds the
        // list from the same fixed array.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // ShowTest starts Show with this same "naj" key and expects the line as its text,
                // so both sides must keep the key spelled identically; row 4 sends statuses[4].
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
