/*
 * Presents the love lines from statuses in the lvat ListView of homefragment through CustomAdapter
 * and, when one is tapped, starts Show carrying it under "naj". Because the handler indexes
 * statuses by position, the adapter's row order must match the array order.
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
 * Shows a fixed list of Hindi love status lines and opens Show with the one the user taps.
 */
public class LoveHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "तुम पास हो तो हर पल खूबसूरत लगता है।",
            "मेरी हर दुआ में सबसे पहले तुम्हारा नाम आता है।",
            "प्यार तुमसे है, और हमेशा तुमसे ही रहेगा।",
            "तुम्हारी एक मुस्कान पर मेरा सारा दिन बन जाता है।",
            "दिल की हर धड़कन तुम्हारा नाम लेती है।",
            "तुम मेरी कहानी का सबसे प्यारा हिस्सा हो।",
            "साथ तुम्हारा हो तो रास्ते की परवाह नहीं।",
            "आँखें बंद करूँ तो भी तुम ही नज़र आते हो।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is given only for layout parameters; attachToRoot false leaves adding the
        // view to the fragment manager, which takes the view returned at the end.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // With eight lines, positions run 0 to 7; tapping the sixth row sends statuses[5]
                // to Show.
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
