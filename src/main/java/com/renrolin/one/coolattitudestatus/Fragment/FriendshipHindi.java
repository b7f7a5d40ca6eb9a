/*
 * Shows the eight friendship lines of statuses in the lvat ListView of the shared homefragment
 * layout using CustomAdapter; tapping a row starts Show with that line in the "naj" extra. Row
 * position and array index are the same number, which the tap handler relies on.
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
 * Shows a fixed list of Hindi friendship status lines and opens Show with the one the user taps.
 */
public class FriendshipHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "दोस्ती वो है जो बिना कहे सब समझ जाए।",
            "सच्चे दोस्त कम होते हैं, पर काफ़ी होते हैं।",
            "तेरी दोस्ती मेरी सबसे बड़ी दौलत है, यार।",
            "दोस्त वो नहीं जो हर पल साथ हो, दोस्त वो है जो मुश्किल में साथ हो।",
            "हँसी मज़ाक से शुरू हुई दोस्ती, आज ज़िंदगी का हिस्सा बन गई।",
            "दुनिया बदल जाए, पर अपनी यारी ना बदले।",
            "दोस्तों के बिना हर खुशी अधूरी लगती है।",
            "जहाँ दोस्त हों, वहीं महफ़िल सज जाती है।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false as attachToRoot leaves adding the view to container to the fragment
        // manager, which needs the unattached view returned below.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // An out-of-range position would throw ArrayIndexOutOfBoundsException, so the
                // adapter must report no more rows than statuses holds; eight lines give valid
                // positions 0 to 7.
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
