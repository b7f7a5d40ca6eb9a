/*
 * Inflates the homefragment layout, puts the eight sad lines of statuses into its lvat ListView
 * via CustomAdapter, and starts Show with a tapped line under the extra "naj". The position passed
 * to the click handler is used as the array index, so rows must follow array order.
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
 * Shows a fixed list of Hindi sad status lines and opens Show with the one the user taps.
 */
public class SadHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "आज फिर दिल उदास है, और वजह भी कोई खास नहीं।",
            "मुस्कुराते चेहरे के पीछे बहुत दर्द छुपा है।",
            "अकेलापन अब आदत बन गया है।",
            "किसी से उम्मीद रखी थी, वही सबसे बड़ी गलती थी।",
            "आँसू बहते नहीं अब, बस आँखें नम रहती हैं।",
            "सब साथ हैं, फिर भी दिल अकेला है।",
            "बातें कम हो गईं, यादें बढ़ गईं।",
            "कुछ ज़ख़्म वक्त से भी नहीं भरते।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment, container, false);
        // findViewById searches the inflated view, not the activity, so lvat must be in
        // homefragment for listView to be non-null.
        listView = view.findViewById(R.id.lvat);
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // Tapping the last row gives position 7 and sends statuses[7].
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        // The fragment manager places this returned, still unattached view into the container.
        return view;
    }
}
