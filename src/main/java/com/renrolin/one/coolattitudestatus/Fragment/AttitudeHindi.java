/*
 * Fills the lvat list of the homefragment layout with the eight attitude lines through
 * CustomAdapter and opens Show with whichever line is tapped, passed under the extra key "naj".
 * Rows and clicks both read statuses, so editing the array changes both in step.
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
 * Shows a fixed list of Hindi attitude status lines and opens Show with the one the user taps.
 */
public class AttitudeHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "हम वहाँ खड़े होते हैं जहाँ से लोगों की सोच खत्म होती है।",
            "मेरा अंदाज़ ही मेरी पहचान है, किसी की नकल नहीं करता।",
            "जो मुझे समझ गया वो अपना, जो नहीं समझा उसकी मर्ज़ी।",
            "शेर अकेला चलता है, भीड़ तो भेड़ों की होती है।",
            "हम किसी के पीछे नहीं भागते, लोग हमारे पीछे आते हैं।",
            "अपना टाइम भी आएगा, तब तक अपना स्टाइल चलेगा।",
            "मुझे बदलने की सलाह मत दो, मैं जैसा हूँ वैसा ही काफ़ी हूँ।",
            "रुतबा ऐसा रखो कि लोग नाम से पहचानें, चेहरे से नहीं।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // the adapter and the click handler must see the same array object so positions line up.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // Position maps straight to an index: the last of the eight rows is position 7 and
                // sends statuses[7]; an adapter that added extra rows would break this mapping.
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
