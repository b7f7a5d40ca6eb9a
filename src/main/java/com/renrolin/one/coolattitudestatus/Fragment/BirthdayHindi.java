/*
 * Shows a fixed set of text statuses in a scrolling list and opens the Show screen with whichever
 * one the user taps. The view is inflated from the homefragment layout, and its lvat ListView is
 * bound to a CustomAdapter built over the statuses array. The click listener then reads from that
 * same array, so the array alone decides both what is listed and what is sent. The chosen text
 * travels to Show as a string extra under the key "naj".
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

public class BirthdayHindi extends Fragment {
    Context context;

    /**
     * Kept as a field so the list stays reachable after onCreateView returns, though nothing else
     * in this class reads it.
     */
    ListView listView;
    /**
     * Array order is list order: the first entry becomes row 0. Editing, adding or removing
     * entries changes the list and the tap results together, with no other code to update.
     */
    String statuses[] = {
            "तुम्हारे\u00a0 जन्म के दिन ये दुआ है हमारी, आसमान में जितने सितारे हो उतनी उम्र हो तुम्हारी।🤡🍪🎂🥂👻",
            "\u00a0हर लम्हा आपके लबो पर मुस्कान रहे, हर दर्द से आप अंजान रहे….. जिसके साथ सवर उठे आपकी \u095Bिन्दगी, आपके पास हमेशा वो इंसान रहे।🤡🍪🎂🥂👻",
            "खुद\u00a0 भी नाचेंगे, तुमको भी नचाएंगे… ब\u095Cी धूम धाम से तुम्हार बर्थडे मनाएंगे, गिफ्ट में मांगो\u00a0 अगर जान हमारी तो आपकी कसम हँस कर कुर्बान हो जायेंगे।\u00a0🤡🍪🎂🥂👻",
            "मुझे हर दिन ता\u095Bा और नया लगता है पर आज का दिन कुछ स्पेशल है, क्योंकि आज आपका जन्मदिन है।🤡🍪🎂🥂👻",
            "चाँद रौशनी ले कर आया, बुलबुल ने गीत गाया। … मुबारक हो आपका जन्मदिन आया।🤡🍪🎂🥂👻",
            "सजी रहे खुशियों से मह\u095Eिल, हर \u0959ुशी सुहानी रहे। … आप \u095Bिन्दगी में इतने खुश रहे, की हर \u0959ुशी आपकी दीवानी रहे।🤡🍪🎂🥂👻",
            "ऐसी क्या दुआ दूँ आपको जो आपके लबो पर \u0959ुशी के फूल खिला दे, बस ये दुआ है मेरी सितारों सी चमकती खुदा तकदीर बना दे आपकी।🤡🍪🎂🥂👻",
            "बर्थडे की तो पार्टी होनी चाहिए, विश तो मॉर्निंग की भी होती है।🤡🍪🎂🥂👻जन्मदिन की बहुत बहुत बधाई, आने वाला हर साल खुशियों से भर जाए। 🤡🍪",
            "फूलो सा महके जीवन तुम्हारा, खुशियाँ चूमे कदम और साथ रहेगा आशीर्वाद हमारा।🤡🍪🎂🥂👻",
            "जन्मदिन के \u0959ास लम्हे मुबारक, आँखों में बसे नए ख्वाब मुबारक….. जिंदगी जो ले कर आई है आपके लिए आज, वो तमाम खुशियों हसी सौगात मुबारक।🤡🍪🎂🥂👻",
            "उगता हुआ सूरज दुआ दे आपको, खिलता\u00a0 फूल खुशबू दे आपको…. हम तो कुछ देने के\u00a0 काबिल नहीं है, ऊपर वाला ह\u095Bार खुशियाँ दे आपको।\u00a0🤡🍪🎂🥂👻",
            "शुभ दिन ये आये जीवन में ह\u095Bार बार और आपको जन्मदिन मुबारक कहते रहे बारबार 🤡🍪🎂🥂👻",
            "आपका जन्मदिन हो \u0959ास क्योंकि आप हो सबके दिल के पास और आज पूरी हो आपकी हर आस🤡🍪🎂🥂👻",
            "ऐ खुदा मेरे यार का दामन खुशियों से सजा दे, उसके जन्मदिन पर उसी की कोई र\u095Bा दे… दर पर तेरे आऊंगा हर साल की उसके गिले की ना कोई वजह दे।🤡🍪🎂🥂👻",
            "\u095Bिन्दगी की कुछ \u0959ास दुआए लेलो हमसे, जन्मदिन पर कुछ \u0959ास न\u095Bराने लेलो हमसे ,,,,,,,भर दे रंग जो तेरे जीवन में पलों के, आज वो हंसी मुबारक लेलो हमसे।\u00a0🤡🍪🎂🥂👻",
            "खुदा बुरी न\u095Bर से बचाये आपको, चाँद सितारों से सजाये आपको…. गम क्या होता है ये भूल ही जाओ आप, खुदा \u095Bिन्दगी में इतना हंसाये आपको, जन्म दिन की हार्दिक शुभकामनाये।🤡🍪🎂🥂👻",
            "मेरी इतनी सी दुआ कबूल हो जाए कि तेरी हर दुआ कबूल हो जाए, तुझे मिले जन्मदिन पर ह\u095Bारो, लाखों खुशियां और जो तुम चाहो रब से वो पल भर में मंजूर हो जाए।🤡🍪🎂🥂👻",
            "यही दुआ करता हूँ रब से, आपकी \u095Bिन्दगी में कोई गम ना हो….. जन्मदिन पर मिले ह\u095Bारो खुशियां उनमे शामिल हम ना हो।🤡🍪🎂🥂👻",
            "दोस्तों में है तू मेरा सबसे न्यारा, तुझे मुबारक हो तेरा जन्मदिन मेरे यारा… कही मेरी भी न\u095Bर ना लग जाए तुझे और कभी उदास ना हो तेरा चेहरा है जो सबसे प्यारा।🤡🍪🎂🥂👻",
            "दूर है तो क्या हुआ आज का दिन तो हमे याद है, तुम ना सही पर तुम्हारा साया तो हमारे साथ है…. तुम्हे लगता है हम भूल जाते है पर तुम्हारा जन्मदिन तो याद है।🤡🍪🎂🥂👻",
            "इस जन्मदिन पर आपको इतना प्यार, सम्मान और स्नेह मिले कि आपका जीवन खुशियों से भर जाये और आप सदा मुस्कराते रहे।\u00a0🤡🍪🎂🥂👻"
    };

    /**
     * Runs each time the fragment needs its view, including after the view is destroyed and
     * rebuilt, so the adapter and listener are created fresh every time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the container size the layout without adding it,
        // since the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        listView = view.findViewById(R.id.lvat);
        // getActivity() supplies the adapter's context, which is valid here because onCreateView
        // only runs while the fragment is attached to an activity.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit intent naming Show, so only that activity receives the chosen text.
                Intent intent = new Intent(getActivity(), Show.class);
                // The position indexes statuses directly because the adapter was built from this
                // same array, so rows and entries match one for one. Reordering or filtering the
                // adapter alone would send the wrong text.
                intent.putExtra("naj", statuses[position]);
                // Starting the activity through the fragment needs it to still be attached to an
                // activity.
                startActivity(intent);
            }

        });

        // The returned view becomes the fragment's root and is what the container displays.
        return view;
    }


}
