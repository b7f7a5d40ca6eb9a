/*
 * Inflates homefragment, binds the eight happy lines in statuses to its lvat ListView through
 * CustomAdapter, and on a tap starts Show with the chosen line as the "naj" extra. Rows and clicks
 * share the one array, so a row's position is the index of its line.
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
 * Shows a fixed list of Hindi happy status lines and opens Show with the one the user taps.
 */
public class HappyHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "आज दिल खुश है, वजह पूछो मत बस मुस्कुराओ।",
            "छोटी छोटी खुशियाँ ही ज़िंदगी को बड़ा बनाती हैं।",
            "खुश रहना ही सबसे अच्छा जवाब है।",
            "मुस्कान ऐसी रखो कि देखने वाला भी खुश हो जाए।",
            "खुशी बाँटने से बढ़ती है, तो खूब बाँटो।",
            "आज का दिन मेरे नाम, हर पल में मुस्कान।",
            "जो है उसी में खुश रहना सीख लिया है।",
            "दिल हल्का हो तो हर रास्ता आसान लगता है।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        // getActivity() supplies the context for the adapter; it is non-null at this point because
        // onCreateView is called while the fragment is attached to its activity.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // Tapping the second row gives position 1 and sends statuses[1]; this holds while
                // the adapter keeps array order.
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
