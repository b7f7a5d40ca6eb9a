/*
 * Shows a fixed set of birthday greetings in a scrolling list and hands the text of whichever row
 * is tapped to a separate screen. When the fragment's view is created, it inflates a layout and
 * looks up the list inside it. It then binds an adapter built from the statuses array and
 * registers a click handler that turns the tapped row index back into an entry of that same array.
 * The statuses array is the only data the list and the click handler share, and nothing in this
 * code changes it after construction. The order inside onCreateView matters: the list must be
 * found before an adapter or listener can be attached, and the inflated view is only returned once
 * both are in place.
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
 * Lists every entry of statuses as a row and opens the tapped entry in Show.
 */
public class BirthdayEnglish extends Fragment {

    /**
     * Set on every onCreateView call to the list found in the newly inflated layout. If the
     * fragment's view is destroyed and created again, this field is pointed at the new list, and
     * the old one keeps its own adapter and listener until it is discarded.
     */
    ListView listView;
    Context context;

    /**
     * Instance field, so each fragment instance builds its own array when it is constructed. Row
     * order on screen follows this array's order, because the click handler maps a row back by
     * index. Some texts appear more than once: index 17 and index 31 hold the same idiot friend
     * greeting. Both are listed as separate rows, and tapping either one sends the same string.
     * Entries can be added, removed or reordered freely, because both the adapter and the click
     * handler read this array at run time and no index is hard-coded elsewhere in this code.
     */
    String[] statuses = {
            "Hope your birthday is as awesome as you are.",
            "Wishing that you’ll live to be old and toothless.",
            "Age before beauty, brother. Age before beauty. Happy Birthday.",
            "May you God Blessed you and You live Long Happy Birthday.",
            "For you I am always here to stay, each year to wish the happiest birthday.",
            "May you live as long as you want and never want as long as you live.",
            "Wishing you all the fun and excitement that only birthdays can bring.",
            "The sun is shining more brightly today as a way to wish you happy birthday.",
            "may your birthday bring to you all the things that make you smile?",
            "I hope your birthday is as special and awesome as I am.",
            "Happy Birthday to someone who knows me better than I know myself.",
            "You celebrate this day as your birthday and I shall celebrate our friendship at the same time. Hope you have a great birthday, my friend.",
            "Happy birthday to my best friend, the one who laughs at my silly jokes and still stands beside me even when I do dumb and stupid things.",
            "Let’s celebrate your birthday party and get started to another remarkable year of your life. Live long, my dear friend. Happy birthday.",
            "Forget about your age. Just have fun! It will catch up with you later when you find that your body can’t handle your lifestyle. Enjoy your birthday.",
            "You must be feeling good, because you look fifty, though you are sixty today. Happy birthday.",
            "To the best friend I have ever known, here’s wishing you a joy-filled birthday with memories galore.",
            "Happy birthday to my idiot friend who is still a kid at heart. Lots of happy returns of the day.",
            "A simple celebration, a gathering of a friend, here’s wishing you great happiness and a joy that never ends.",
            "Happy birthday! I hope all your birthday wishes and dreams come true.",
            "Happy Birthday to the one who knows the worst of me but finds the best in it.",
            "You are only young once, but you can be immature for a lifetime. Happy birthday.",
            "Happy birthday to someone who’s smart, funny, good looking, and reminds me a lot of myself.",
            "Happy birthday to my one and only, my here, there and everywhere, my soul mate and heartbeat.",
            "I hope your birthday is as sweet as the cake. And the year to follow is filled with as much joy as you bring your friends.",
            "Friends are more expensive than diamonds because the diamond has a price. Friends are priceless. Happy Birthday my best friend.",
            "I am so proud to be your best friend. May you have a happy and healthy birthday.",
            "A diplomat is a man who always remembers a woman’s birthday but never remembers her age.",
            "Happy birthday dear, may this day comes back in your life for a thousand more years.",
            "Happy, happy birthday! You deserve all the cakes, love, hugs and happiness today. Enjoy your day my friend.",
            "I’m so grateful that you are in my life. Thanks for being such an awesome friend. Happy birthday.",
            "Happy birthday to my idiot friend who is still a kid at heart. Lots of happy returns of the day.",
            "Wishing you all that you deserve, which is much love and happiness on your birthday. Happy birthday my dear friend.",
            "May all happiness come 2 u in all your rest life. many many happy returns of the day. Happy Birthday.",
            "May your sweet smile never fade away. I wish you a very happy and sweet birthday. God bless you.",
            "I send to you warm wishes, that your happiness will be as wonderful as the happiness, you have always given me. Wish you a Happy Birthday.",
            "Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Having a wonderful friend like you makes life so much better. Wishing you a stupendous birthday.",
            "Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments.",
            "Happy birthday! May your Facebook wall be filled with messages from people you never talk to.",
            "Your birthday is making you sexier with every passing year. Happy birthday.",
            "Happy birthday to the most beautiful person I have ever met on this earth. Happy birthday.",
            "Best friends are hard to find, because the very best one is already mine. Happy birthday.",
            "Smile, Smile, Smile, and keep smiling because of your birthday here. Happy birthday, dude.",
            "Happy birthday to my best friend, the one who laughs at my silly jokes and still stands beside me even when I do dumb and stupid things.",
            "I don’t think of it as my 22nd birthday, I see it as my one year anniversary of being able to buy wine.",
            "Thanks for giving me great memories that will last a lifetime. Best wishes to you on your Birthday.",
            "Even on your birthday, I get the greatest gift of all, because you’re my friend.",
            "I pray that your birthday is rich in good faith and love as you celebrate another year of a blessed life, dear friend.",
            "Wish you many many happy returns of the day. May God bless you with health, wealth and prosperity in your life. HAPPY BIRTHDAY.",
            "You are a true friend, so please don’t change ever! Happy Birthday, and may every wish you have come true!",
            "Happy birthday to my friend, God blessed you and happy this day.",
            "I am grateful that you are a part of my life. All the best on your birthday.",
            "Thank you for being my older brother and taking some of the pressure off of me. I owe you one, bro. Happy Birthday.",
            "Happy birthday, my brother, you have always been present when I needed you.",
            "Those days and moments of childhood that I shared with you are very dear to my heart. I wish you a great birthday and many more to come.",
            "Without you, who would disappoint our parents? Happy birthday, brother.",
            "Happy birthday to my irreplaceable brother! I wish you an ocean of happiness.",
            "Wishing an amazing day and many great things to come to a wonderful person. Happy birthday, brother.",
            "You’re my little brother, and now I can say that I am proud of what you’ve become. Happy birthday, bro",
            "From the bottom of my heart, I wish you the best. A great birthday to you.",
            "Even though we both are total opposites, I have always ??loved you to bits. Happy birthday, bro.",
            "Happy birthday to my favorite brother. Okay, so you’re my only brother, but if I had others, you’d still be my favorite.",
            "No matter how old you get, I don’t think you’ll ever grow up. Happy birthday, bro.",
            "I make you laugh. You make me cry. This is the cycle of life, but on your birthday, I hope that we both smile and remember how special we are to each other.",
            "You have been everything I could ask for, and nothing I wouldn’t want in a brother. Happy birthday, bro.",
            "You were my hero right from the start, and the truth is that I have always wanted to be like you. Wishing you a happy and joyous birthday.",
            "There is no other day that I am happier to call you my brother than today, your birthday.",
            "For your birthday, I’m going to treat you like you’ve always treated me. Just think about that for a second. Happy Birthday.",
            "Birthdays come and go, but to your family, every day you’re here is a gift.",
            "Brothers and sisters are supposed to fight, but we’ve been lucky to be best friends. Happy birthday.",
            "Sometimes in life, all you’d need is a patient ear that would listen. Thank you for being there when I needed you. Have a great birthday brother.",
            "I know our family is a bit weird, but we are happy you are a part of it. Happy birthday brother in law.",
            "Birthday wishes to my brother who deserves all the best. Today is your Big Day to be above the rest.",
            "Okay, you need to stop getting older because it reminds me of how I’m getting older. So just cut it out! Happy Birthday, bro.",
            "No matter how far we are from each other, I believe that we will always stay close in our hearts. Have an amazing day.",
            "It is never too late to be what you want to be… unless you want to be younger. Then you are really screwed.",
            "May this coming year be the reason for all your dreams coming true. Happy Birthday.",
            "Happy Birthday to the loving brother that has caused mayhem since he was born.",
            "My handsome little brother, May your birthday be filled with all things good. Wishing you the best birthday ever.",
            "I like to pick on you and tease you, but the truth is, the day you were born, mom told me I was her favorite.",
            "The birthday that you share with the world brings more happiness than you’ll ever know.",
            "Happiness is having a younger brother like you. Enjoy your birthday, Junior.",
            "Brothers and sisters are supposed to fight, but we’ve been lucky to be best friends. Happy birthday, bestie.",
            "The memories of our childhood are always fresh in my mind, reminding me how awesome it is to be a brother.",
            "You are the great wall of chine for me because you have always stood tall and supported a spoiled person like me.",
            "My brother’s your birthday, It‘s such a special time, And memories of the fun we had Will come again to mind.",
            "You may not be getting any younger, but at least you’re still younger than me. Happy birthday little bro.",
            "Brothers are like streetlights along the road, they don’t make distance any shorter but they light up the path and make the walk worthwhile.",
            "May your coming year be filled with success and happiness with a lot of joy and precious moments.",
            "Just wanted to let you know that I’m looking out for you today and every day little brother. Happy birthday.",
            "Sometimes, I wish I had a sister, but then I remember how great my brother is and smile.",
            "Having a brother like you makes me strong and powerful. United we can do everything, divided we will fall.",
            "Happy Birthday to my little brother who is lucky enough to have the best sister in the world.",
            "The years seem to fly by, but I am happy that they slow down near your birthday, so we can spend time together.",
            "It’s the day when I remind you that I’m younger than you and I always will be! Happy Birthday.",
            "I am smiling because you are my brother. I am laughing because there is nothing you can do about it.",
            "May God showers you with love from the heavens above and decorates your life with the colors of a rainbow. Happy birthday dear brother.",
            "Some people don’t believe in superheroes. But they haven’t met my brother.",
            "I have always looked up to u. You are the best brother in the whole world and my ideal. Happy Birthday, May u have a lot more.",
            "May the number of candles on your cake increase this much that the birthday cake can not be seen. Happy Birthday, bro.",
            "I feel all proud to have such a beautiful and cool brother. You are the best. I wish you a very happy birthday day. Many many happy returns of the day.",
            "My childhood was awesome because of you. Only you could bring tears in my eyes & make me smile at the same time. Happy birthday, brother.",
            "You are not the perfect kind of a brother, but you are my favorite brother. With you, life seems easy and blissful. Happy birthday.",
            "Thank you for being my older brother and taking some of the pressure off of me. I owe you one, bro. Happy Birthday.",
            "Love you from the bottom of my heart. You are very ??special, Mom! ??Happy birthday??.",
            "I wish that your ??eyes always be free of ??tears, on your birthday and always. ??Love you mom.",
            "You are very far from me, but you are in my ??heart mom, happy birthday.",
            "In case you did not already know, you are a remarkable mom. Do not ever forget it, Happy birthday.",
            "Blessed is a mother that would give up part of her ?soul for her children’s ??happiness. Happy Birthday, mom.",
            "You Are The Best Mom In The ??World. I am So Grateful That I Have You As My Mom. Thanks For Always Believing In Me. ??Happy Birthday, mom??.",
            "To my priceless jewel, have a ?blast on your birthday. I love you, mom.",
            "Praise to the heavens for the wonderful mom we have in you! ??Happy birthday??, Mom.",
            "Wishing the greatest Mother on Earth a super ??happy birthday??! I love you with every beat of my heart. Stay blessed.",
            "Mom, you are great. Thanks for all the ??milk and ??cookies. I love you. Happy birthday.",
            "You play so many parts of my life, ?????teacher, ??friend, and mom. But no one can ever fill your role in my life. You are my everything, Mom.",
            "I didn’t just remember, I made sure this day was free just so I could spend it with you.??Happy Birthday??.",
            "Happy 50th birthday, sweet mom. May you continue to ??enjoy great happiness and good health in life.",
            "There is no other person who can take the place of you in my ?heart. I feel so lucky that I’ve found the best mom in the ??world.",
            "Some like Sunday some like Monday, but I like your birthday. Happy birthday my sweetheart.",
            "Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
            "Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky.",
            "I’m so glad you were born on this earth because you have a brighten of my life and filled it with joy and happiness.. happy Birthday day.",
            "Happy birthday to the most beautiful and sunny girl in my life.",
    };

    /**
     * Runs each time the fragment needs a view, which can happen more than once over one
     * fragment's life, for example after its view is torn down and rebuilt. Everything it sets up
     * is therefore rebuilt from scratch on each call rather than carried over. Its returned view
     * becomes the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Passing true would attach it here as well, and adding a view that
        // already has a parent fails. The container is still passed so that layout parameters on
        // the layout's root element can be resolved against it.
        View rootView = inflater.inflate(R.layout.homefragment, container, false);
        // findViewById returns null if the homefragment layout has no view with id lvat. The
        // setAdapter call below would then throw a NullPointerException, so that id must stay in
        // that layout. The view with that id must also be a ListView, because the result is
        // assigned to a ListView field.
        listView = rootView.findViewById(R.id.lvat);

        // The host activity is passed as the adapter's context; during onCreateView the fragment
        // is attached, so getActivity() has an activity to return. The adapter receives the same
        // statuses field that the click handler indexes later, which is what lets a row position
        // be turned back into a text.
        CustomAdapter adapter = new CustomAdapter(getActivity(), statuses);
        // From here on the adapter decides how many rows the list shows and what each row
        // displays. The click handler below assumes each row corresponds to the statuses entry at
        // the same index.
        listView.setAdapter(adapter);

        // The anonymous listener keeps a reference to this fragment and reads statuses through it
        // on every tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row, counted from the top of the full
            // list and not from the first visible row. Tapping the very first row gives position 0
            // and sends "Hope your birthday is as awesome as you are." Tapping the eighteenth row
            // gives position 17, the first copy of the idiot friend text. The view and id
            // arguments are not used here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This is an explicit intent that names the Show class directly, so no intent
                // filter is involved. Show must still be declared as an activity in the app's
                // manifest, or starting it throws ActivityNotFoundException. The host activity
                // serves as the Context the intent is built from.
                Intent i = new Intent(getActivity(), Show.class);
                // position is used directly as an index into statuses. This only matches the tapped
                // row while the adapter lists statuses in its own order, one row per entry; any
                // sorting, filtering or extra header row would send a different text from the one
                // tapped. Show must read the extra under the same key "naj", or it gets no value.
                i.putExtra("naj", statuses[position]);
                // The fragment's startActivity goes through its host activity. Show is opened on
                // top of that activity in the same task, so the list stays underneath it. Each tap
                // builds and sends a fresh intent carrying only the one tapped text, so nothing
                // from an earlier tap is passed along.
                startActivity(i);

            }
        });

        // The returned root holds the list with its adapter and click listener already attached,
        // so the fragment can be shown with a working, tappable list. If the layout or list lookup
        // failed earlier, an exception is thrown before this line, and no half-built view is ever
        // returned.
        return rootView;
    }
}
