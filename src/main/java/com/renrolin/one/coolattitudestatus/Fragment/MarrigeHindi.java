/*
 * Shows a fixed set of Hindi status texts in a scrollable list and opens a detail screen for the
 * one the user taps. The fragment inflates its layout, binds the statuses array to the list
 * through CustomAdapter, and registers a click listener. That listener looks up the tapped text in
 * the same array and passes it to the Show activity inside an Intent.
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

public class MarrigeHindi extends Fragment {
    /**
     * Assigned only in onCreateView, so it is null before the view is created.
     */
    ListView listView;
    Context context;
    /**
     * The array order is the list order, and the click handler indexes this same array by row
     * position. Reordering, adding or removing entries therefore changes both the display and the
     * text that is sent. The array holds 27 entries, so valid positions run from 0 to 26.
     */
    String statuses[] = {
            "मोहब्बत है मेरी इसीलिए दूर है मुझसे, अगर जिद होती तो शाम तक बाहों में होती ।",
            "वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं, जिन्हें हम चाहते है,वो आम हो ही नहीं सकते !! ",
            "तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना, हम ‘जान’ दे देते हैं मगर ‘जाने’ नहीं देते !! ",
            "मेरे बारे में इतना मत सोचना , दिल में आता हूँ , समज में नही ।",
            "धडकनों को कुछ तो काबू में कर ए दिल अभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका. ",
            "दीवानगी मे कुछ एसा कर जाएंगे। महोब्बत की सारी हदे पार कर जाएंगे। वादा है तुमसे, दिल बनकर तुम ध\u095cकोगे और सांस बनकर हम आएँगे।।",
            "आपका ये विशेष दिन आखिरकार आ गया है, तो सबसे मनपसन्द, और एक झक्कास दिन बनाए ।मेरे प्यारे दोस्तों के लिए शादी की शुभकामनाएं ।",
            "मेरे प्यारे दोस्तों के लिए शादी की शुभकामनाएं । मुझे आशा है कि आपका जीवनमे एक साथ खुशी, आनन्द और बहुत सारे प्यार से भरा रहे हमेशा हमेशा ।Happy Wedding! ",
            "शादियों सिर्फएक दिन में गुजरतें है मगर खुशीया देनेबाले यादें हमेशा साथ रहते है । आपकी यह जीवन आखिरकार खुशी और प्यार से भरा रहे ।",
            "बदला हो या बिराज का नास ... अनायका से ही हाय है ...प्यार हो गया चेहरे पिंपळा ...sabki nazar mein a hi jata \u0ab9\u0ac8 .. दांत करडा होर्डा में गळा फेंडा की साडी,आंखो में अज सी बात है ...... ",
            "साडी म्हणजे काय? ...... साडी एक हजार मिलन है ...जो आच्छा मैत्रोन के तार जायेंगेमी दूर आहे आपण आपल्या सादरीकरणाची तारीख आणि वेळ बदलू शकत नाही. ",
            "मुबारक दे रहे है आपके यार बार बार खुशियां आये आपके घर कई ह\u095bार दिल से देते है हम बधाई शादी मुबारक हो आपको मेरे भाई",
            "अब से आप कभी अकेले नहीं होंगे, आपके पास हमेशा आपके पास कोई होगा, और आपको हमेशा कोई खास बात होती रहेगी, आपके विशेष दिन पर बधाई . ",
            "दूर कहीं बागों से भँवरा एक आया है महकते हुए गुलाब सा संदेस साथ लाया है बज रहे हैं ढोल और गूँज रही शहनाइयां शादी है आज आपकी आपको हो लाख बधाइयाँ",
            "आज इस शुभ घ\u095cी में एक मीठे रिश्ते की है शुरुआत तुम दोनों सदा रहो साथ साथ भगवन से बस यही है \u095eरियाद आप जियो ह\u095bारो साल",
            "सर पे तेरे सजा है सेहरा बाराती है तैयार पेहन के सूट बूटसजी धजी घो\u095cी , न चले आप बिन मुबारक हो आप को , शादी का यह दिन",
            "अपनी जिंदगी को बहुत सारी फूलों से सजाना ,अपनी जिंदगी के हर पल का म\u091c\u093cा लो.भगवान आपको आशीर्वाद दे",
            "शहनाइयों से गूंजी है आज की यह रात रिश्ते में बंधने जा रहा है मेरा यार सजा है दुल्हा सजी है दुल्हन सजे है सारे यार शादी मुबारक हो मुबारक हो मेरे प्यारे यार",
            "मेहँदी है रचने वाली हाथों में गहरी लाली कहें सखियाँ अब कलियाँ हाथों में खिलने वाली हैं तेरे मन को जीवन की नई खुशियां मिलने वाली है",
            "रंगीन शादी की रात का एक ब\u0921\u093cा सा जश्न पर ब\u0921\u093cों का आशीर्वाद और छोटों का प्यार मिलता है .म\u091c\u093cे करो ! भगवान का आशीर्वाद आपके साथ हो",
            "शादी का समारोह केवल एक दिन का जश्न होता है पर शादी जिंदगी के हर दिन का जश्न बन जाता है .अपनी शादी शुदा जिंदगी के म\u091c\u093cे करो",
            "जश्न का दिन है आज बधाइयों का लगा है अम्बार आज का दिन जैसे एक त्यौहार मेरे यार को च\u095dा है शादी का बुखार शादी की हो खूब बधाई तुझको यार",
            "इधर तेरी शादी की शहनाई बजेगी दूर कही मेरी मेरी चिता जलेगी तेरी तस्वीर मेरी रूह में बसेगी तेरी बेवफाई का न कोई जिक्र उठेगा उठेगा इस जहाँ से तो मेरा जना\u095bा उठेगा",
            "शादी मुबारक हो प्यार ही प्यार तुमको मिले दिल से दुआ है यह मेरी प्यारा सा संसार तुमको मिले किस्मत मिले ऐसी नसीब से के सब देखते रह जाए",
            "तेरे माथे की बिंदिया चमकती रहे तेरे हाथों की मेहँदी महकती रहे तेरे जो\u095cे की रौनक सलामत रहे तेरी चू\u095cी हमेशा खनकती रहे",
            "रहना यूँ तेरे ख्यालों में…ये मेरी आदत हैं,कोई कहता इश्ककोई कहता इबादत हैं…",
            "मोहब्बत बिल्कुल शतरंज की खल जैसी हैं,सिर्\u095e एक गलत चाल और सीधे शादी…"
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would try to add it a second time.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        // The homefragment layout must contain a view with id lvat. Otherwise this returns null
        // and the setAdapter call below throws a NullPointerException.
        listView = view.findViewById(R.id.lvat);
        // The adapter receives the hosting activity as its context and the same statuses array the
        // click handler reads. This keeps each row position aligned with its array index.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.

                OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent targets the Show activity. getActivity() supplies the
                // context, which works here because the listener only fires while the fragment's
                // view is on screen.
                Intent intent = new Intent(getActivity(), Show.class);
                // The tapped text travels under the extra key "naj", and reading it back needs
                // that exact key. For example, tapping the first row sends statuses[0], and
                // tapping the last sends statuses[26].
                intent.putExtra("naj", statuses[position]);
                startActivity(intent);
            }
        });


        // Returning the inflated view hands it to the fragment framework as this fragment's UI.
        return view;
    }

}
