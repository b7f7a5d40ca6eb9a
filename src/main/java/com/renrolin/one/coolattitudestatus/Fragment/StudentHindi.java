/*
 * Fills homefragment's lvat ListView with the student lines in statuses through CustomAdapter and,
 * on a tap, opens Show with that line as the "naj" string extra. Each row's position is read back
 * as an index into the same array.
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
 * Shows a fixed list of Hindi student status lines and opens Show with the one the user taps.
 */
public class StudentHindi extends Fragment {
    Context context;

    ListView listView;
    String statuses[] = {
            "पढ़ाई आज करो, आराम कल खुद मिल जाएगा।",
            "परीक्षा से डर नहीं, तैयारी से दोस्ती है।",
            "किताबें ही मेरी सबसे अच्छी दोस्त हैं।",
            "आज की मेहनत, कल का रिज़ल्ट।",
            "हर दिन थोड़ा पढ़ो, परीक्षा में बहुत आसानी होगी।",
            "मोबाइल कम, किताब ज़्यादा, यही है कामयाबी का इरादा।",
            "टॉपर बनने के लिए नींद को थोड़ा इंतज़ार करवाना पड़ता है।",
            "सवाल पूछने से मत डरो, सीखने का यही रास्ता है।"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false keeps the view detached so it can be returned; the
        // fragment manager then adds it to container.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        // getActivity() is non-null here since onCreateView runs while the fragment is attached.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Show.class);
                // The intent is explicit, naming Show, and the line travels as a String extra;
                // tapping the fifth row sends statuses[4].
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }

        });

        return view;
    }
}
