/*
 * Renders the motivation lines of statuses in homefragment's lvat ListView using CustomAdapter and
 * opens Show with a tapped line in the "naj" extra. The row shown at position p is statuses[p],
 * and the click handler reads that same slot.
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
 * Shows a fixed list of Hindi motivation status lines and opens Show with the one the user taps.
 */
public class MotivationHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "हार मत मानो, हर कोशिश तुम्हें मंज़िल के करीब लाती है।",
            "आज की मेहनत ही कल की पहचान बनेगी।",
            "गिरना बुरा नहीं, गिर कर ना उठना बुरा है।",
            "मंज़िल दूर सही, पर हौसला उससे भी बड़ा है।",
            "हर सुबह एक नया मौका लेकर आती है।",
            "धीरे चलो पर रुको मत।",
            "जो खुद पर भरोसा रखता है, उसे कोई नहीं रोक सकता।",
            "मुश्किलें ही हमें मज़बूत बनाती हैं।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        // The same array object must reach both the adapter and the listener below; a copy sorted
        // or filtered for the adapter would send the wrong line on a tap.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                intent.putExtra("naj", statuses[position]);
                // startActivity goes through the host activity, so Show opens above the category
                // screen; tapping row 3 sends statuses[3].
                startActivity(intent);
            }

        });

        return view;
    }
}
