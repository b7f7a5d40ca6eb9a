/*
 * Shows a fixed list of anger-themed status lines in a ListView and opens the Show screen with the
 * line the user taps. onCreateView inflates the layout, hands the statuses array to CustomAdapter
 * to fill the rows, then installs a click listener that looks the tapped line up by its position
 * in that same array. The chosen line travels to Show as the string extra "naj", which Show reads
 * in its onCreate to fill its text view and to offer sharing, copying and saving as a favourite.
 * Nothing is kept between taps; each tap builds and sends a new Intent.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renrolin.one.coolattitudestatus.CustomAdapter;
import com.renrolin.one.coolattitudestatus.R;
import com.renrolin.one.coolattitudestatus.Show;

/**
 * Both onCreateView and the click handler call getActivity(), and both run while the fragment is
 * attached to its host activity, which is when that call yields a usable context.
 */
public class AngryEnglish extends Fragment {
    /**
     * Reassigned every time onCreateView inflates a new layout, so it points into the most
     * recently created view, not into any earlier one.
     */
    ListView listView;
    Context context;
    /**
     * The click handler reads statuses[position], so the row at each position must show the entry
     * at the same index. Reordering, inserting or removing entries changes which text a tap sends.
     * Entries are passed exactly as written, trailing spaces included.
     */
    String statuses[]=new String[]{
            "Plan Your Revenge And Never Get Your Bed Angry.",
            "I Am Running Out Of Patience, Don’t Make Me Angry",
            "Beware, When I Am Angry Keep Distance From Me.",
            "You Can’t Make Me Angry Because I Don’t Care About Your Shits.",
            "Being Angry Is Actually Pushing Yourself For The Mistake Of Others.",
            "Smart People Listen To Others When They Are Angry Because At That Time He Speaks The Truth Only.",
            "It Is Okay To Be Angry But Never Open Your Mouth When You Are Angry.",
            "You Can Justify Your Anger But Not Cruelty.",
            "Plan Your Revenge Go To Sleep Well.",
            "You Better No To Make Me Angry I Don’t Have Any Room To Hide Your Body.",
            "I Became A Danger When I Get Angry.",
            "When You Are Angry, Your Text Speed Increases Hahaha.",
            "Universal Truth Anger Makes You Scary.",
            "No One Is Gonna Change Because Of Your Anger So Don’t Get Angry.",
            "Sometime I Might Look Angry But I Am Hurt And There Are Lots Of Difference Between Them.",
            "An Angry Response Can Make You Alone In These Worlds.",
            "Never Ever Get Angry Because People Are Smart They Will Find A Way To Use Your Anger.",
            "Only And Only You Can Choose Your Response Whether Anger Or Clam.",
            "If You Remain Angry For An Hour, You Lose Your  Day Of Happiness.",
            "It’s Better To Remain Silent Than To Be Angry Because Anger Hurts Others",
            "If You Wanna Know The Truth About You, You Should Be Asked By A Person Who Is Angry With You.",
            "I Don’t Usually Lose My Temper, But If I Do Then Just Leave Me Angry.",
            "If You Want To Hear The Whole Truth About Yourself, Make Your Neighbor Angry.",
            "Use Your Anger As A Power.",
            "Anger Can Destroy Your Life.",
            "When You Are Angry, Your Text Speed Increases By Amount Of Your Anger.",
            "Don’t Say Calm Down An Angry Person It Just Makes Them So Much Angrier.",
            "Two Things To Remember, Don’t Make Decisions When You’re Angry And Don’t Make Promises When You’re Happy.",
            "Being Silent Is The Best Way To React To Angry.",
            "If You Don’t Wanna Lose Your Relation Just Remain Silent When You Are Angry.",
            "Anger Makes Me Hulk So Don’t Mess With Me.",
            "If You Wake Me Up & I Don’t Get Angry, You Must Be Pretty Special.",
            "Never Make A Decision When You Are Angry. Never Make A Promise When You Are Happy.",
            "I Became Stronger Than Hulk When I Am Angry.",
            "If You Have A Warm Heart No Matter How Angry You Get, You Always End Up Forgiving The People You Love.",
            "Don’t Say Anything When You Are Angry Because You Would Feel Guilty After That.",
            "If You Want Peoples Attention In A Good Way Remove Anger From You.",
            "Anger Is Just Like A Poisson It Hurts You, Not The Person You’re Angry At.",
            "Don’t Waste Your Life Getting Angry All The Time.",
            "The World Needs More Happiness Rather Than Anger.",
            "Sometimes We Even Don’t Realize Anger Rob Our Happiness.",
            "Beware, I’m Not In My Good Mood Today. ",
            "My Silence Only Means I Don’t Want Unnecessary Argument.",
            "Sometimes Forgiveness Is The Best Way To Stay Away From Anger.",
            "Anger Gives Me Super Powers So Don’t Make Me Angry.",
            "Just Because I’m Being Quite Doesn’t Mean I’m Dumb.",
            "Never Make Yourself Feel Like Nothing To  Make Someone Else Feel Like Everything.",
            "Some People Come Into Our Lives And Leave Footprints On Our Hearts. Others Come Into Our Lives And Make Us Wanna Leave Footprints On Their Face.",
            "Anger Is Your Biggest Enemy.",
            "You Have A Problem With Me. I’m Pretty Sure A Status On Whatsapp Won’t Fix It.",
            "If You Wanna Win Just Laugh At An Angry Person.",
            "Never forget what someone says to you when they are angry because that’s when the truth comes out.",
            "Never Forget What Someone Says To You When They’Re Angry Because That Is When The Truth Comes Out.",
            "Two things to remember, DON’T make decisions when you’re angry and DON’T makes promises when you’re happy.",
            "Anger is one letter short of danger.",
            "Clouds gather before a storm.",
            "Don’t get your back up.",
            "Exaggeration is the truth that has lost its temper.",
            "If you are patient in one moment of anger, you will escape a hundred days of sorrow.",
            "Anger ventilated often hurries toward forgiveness, and concealed often hardens into revenge.",
            "hates liars, cheater, fakers, and two-faced people!",
            "For every minute you remain angry, you give up sixty seconds of peace of mind.",
            "A person who has lots of anger inside definitely loves people more than anyone else can. because if red color indicates anger then it indicates love too…",
            "Sometimes I’m not angry, I’m hurt and there’s a big difference.",
            "Nobody makes you angry, you decide to use anger as a response.",
            "Never forget what someone says to you when they are angry because that’s when the truth comes out.",
            "You have a problem with me. I’m pretty sure a status on Facebook won’t fix it.",
            "sometimes hearing the music is just the best way to ignore the world.",
            "Anger makes you smaller, while forgiveness forces you to grow beyond what you were…",
            "No matter how long you know someone, they eventually show their true colors.",
            "Getting angry is actually punishing yourself with the mistakes of others.",
            "An Angry Man Opens His Mouth And Shuts His Eyes.",
            "Thinks it would be really nice of you to go sit on a cactus.",
            "Don’t Make Me Angry And Change Your Status.",
            "When People Get Angry With Him, I Remind Them That He’S Kid.",
            "I just don’t care if anyone doesn’t like me, I wasn’t born to impress everyone",
            "I’m not going to bed angry. I’m staying up to plot my revenge",
            "Getting angry doesn’t solve Anything.",
            "Sometimes We Forgive Not Because We Are Wrong But Because Staying Angry Robs Us Of Happiness.",
            "True Love is like a diamond, when you hit them they do not break, they only slip away from your life",
            "Forget what hurt you, but never what it taught you. !! ",
            "If I delete your number, you’re basically deleted from my life. ",
            "Hates having bad days, when every little thing seems to piss you off and nothing ever goes right!! ",
            "We Met For A Reason, Either You’Re A Blessing Or A Lesson.",
            "Anger is only one letter short of Danger.",
            "Angry? Take a deep breath before you speak, as a result of your mouth acts faster than your brain.",
            "Never move to bed angry, stay up and plot your revenge!",
            "Associate in Nursing angry man opens his mouth and shuts his eyes.",
            "If you would like to listen to the entire truth regarding yourself, build your neighbor angry. ",
            "The world is full of liars.",
            "Nobody makes you angry, you decide to use anger as a response.",
            "For every minute you remain angry, you give up sixty seconds of peace of mind.",
            "Anger Is Nothing Than An Outward Expression Of Hurt, Fear & Frustration.",
            "I took the blame, but we both know it wasn’t just my fault.",
            "If you’re not angry, you’re just stupid or you don’t care.",
            "Anger is a condition in which the tongue works faster than the mind.",
            "Never go to bed angry, stay awake and plot your revenge!",
            "I am so tired of fake friends and liar.",
            "When you stopped believing in me, I did too.",
            "Anger dwells only in the bosom of fools.",
            "Anger blows out the lamp of the mind.",
            "You were my cup of tea, I drink coffee now.",
            "Beware, I’m not in my greatest mood today.",
            "Telling someone to calm down just makes them so much angrier.",
            "Anger is like a flame on a candle. The candle thinks that its flame is blazing powerful light, but it is actually the reason for its own meltdown.",
            "Sometimes the cost of an impulsive and angry reaction can be so large that you wouldn’t able to buy your words or actions back even if you were a billionaire.",
            "When you are calm, you have nothing to lose. When you are angry, you have everything to lose. So always prefer being calm over being angry.",
            "Anger eats up all love and trust among relations. So avoid talking while you are angry. You will have a better life.",
            "When you are wrong, you are likely to use your anger and fight with all your might. But you will never be angry and you will always remain calm when you know that you are right.",
            "An angry man delivers words unconsciously and when he comes to conscious, he realizes what he has lost."
    };
    /**
     * Runs again whenever the fragment's view is recreated, so the adapter and listener are
     * rebuilt each time. The listener indexes statuses directly rather than asking the adapter, so
     * the text it sends always comes from the array.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. container is still passed so the root of homefragment gets layout parameters for
        // that parent. Attaching here as well would give the view a parent twice, and adding it
        // would then throw IllegalStateException.
        View postView=inflater.inflate(R.layout.homefragment,container,false);

        // The id lvat must name a ListView inside homefragment; if it is absent, findViewById
        // returns null and setAdapter two lines below throws NullPointerException.
        listView=postView.findViewById(R.id.lvat);
        // The adapter and the click handler share this one array, so any change to statuses
        // reaches the rows and the taps together. Entries that occur twice, such as "Nobody makes
        // you angry, you decide to use anger as a response.", become separate rows that send
        // identical text.
        CustomAdapter customAdapter =new CustomAdapter(getActivity(),statuses);
        listView.setAdapter(customAdapter);

        // The anonymous listener keeps a reference to the fragment, so statuses and getActivity()
        // are read when a tap happens, not when the listener is created. Example: tapping the
        // third row gives position 2, and Show receives "Beware, When I Am Angry Keep Distance
        // From Me."
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent naming Show, so exactly that activity is started;
                // getActivity() supplies the context from which the Intent takes the app's
                // package.
                Intent intent = new Intent(getActivity(),Show.class);
                // position must stay within the bounds of statuses. An adapter reporting more rows
                // than statuses has would make this throw ArrayIndexOutOfBoundsException.
                intent.putExtra("naj",statuses[position]);

                // Launches Show on top of the host activity. The key "naj" set just above is the
                // one Show reads back with extras.get("naj"), so the two strings must stay
                // identical, or Show will not find the line.
                startActivity(intent);
            }
        });
        // The returned view becomes the fragment's view, and listView keeps a reference into it
        // until the next onCreateView replaces it.
        return postView;
    }


}
