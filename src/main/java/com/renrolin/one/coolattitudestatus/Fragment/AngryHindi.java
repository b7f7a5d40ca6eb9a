/*
 * Inflates the shared homefragment layout, fills its lvat list with the eight lines of statuses
 * through CustomAdapter, and on a tap starts Show with the tapped line as the string extra "naj".
 * The same array feeds both the rows and the click lookup, so a row's position doubles as its
 * index into statuses.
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
 * Shows a fixed list of Hindi angry status lines and opens Show with the one the user taps.
 */
public class AngryHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "मेरे सब्र का इम्तिहान मत लो, मेरा गुस्सा तुम सह नहीं पाओगे।",
            "गुस्सा मुझे कम आता है, पर जब आता है तो सब कुछ बदल देता है।",
            "चुप हूँ तो कमज़ोर मत समझना, गुस्से को अभी रोक रखा है।",
            "गुस्से में कहा गया हर शब्द बाद में सबसे ज़्यादा चुभता है।",
            "मुझे गुस्सा दिलाना आसान है, मुझे मनाना उतना ही मुश्किल।",
            "गुस्सा उस आग की तरह है जो पहले अपने ही घर को जलाती है।",
            "ज़्यादा बोलोगे तो जवाब भी ज़्यादा मिलेगा, सोच कर बोलना।",
            "शांत रहना मेरी आदत है, गुस्सा मेरी मजबूरी।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; handing back a view that already sits there would break that step.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // The lookup holds only while the adapter lists the array in order with no header
                // rows: tapping the third row gives position 2 and sends statuses[2].
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
