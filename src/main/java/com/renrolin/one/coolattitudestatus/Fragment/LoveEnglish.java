/*
 * Shows a scrolling list of English love quotes and, when a row is tapped, opens the Show screen
 * with that quote's text. onCreateView inflates the shared homefragment layout, finds the list in
 * it, binds a CustomAdapter over the statuses array and registers a click listener. The listener
 * turns the tapped position back into a string by indexing the same array, wraps it in an Intent
 * under the "naj" key and starts Show. The statuses array is the one piece of data that both the
 * adapter and the click handler depend on, so any change to its order or length affects both at
 * once.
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
 * Fragments are re-created by the framework through a public no-argument constructor, for example
 * after a configuration change or process death. This class relies on the implicit default
 * constructor, so adding a constructor with parameters and no no-argument one would make that
 * re-creation fail.
 */
public class LoveEnglish extends Fragment {

    Context context;
    /**
     * Reassigned on every call to onCreateView, so it always refers to the list inside the most
     * recently inflated view rather than one from an earlier view of this fragment.
     */
    ListView listView;

    /**
     * The click handler reads statuses[position]. A tapped row therefore gets its own quote only
     * while CustomAdapter shows rows in this array's order with no header rows. A string that
     * occurs more than once becomes a separate row each time. The curly apostrophes and ellipses
     * are non-ASCII, so the source must be compiled as UTF-8 for them to display intact.
     */
    String[] statuses={"It doesn’t matter where I am. I’m yours.",

        "When I met you, I found me.",

        "My first thought in the morning is always you.",

        "I love you like a love song.",

        "I belong to you. I’ve belonged to you since the beginning, since before I ever knew that I did.",

        "You are my favorite distraction.",

        "Can I borrow a kiss? I promise I’ll give it back.",

        "It’s been said that you only truly fall in love once. But I don’t believe it. Every time I see you, I fall in love all over again.",

        "From the moment we started talking I knew that I wanted you around.",

        "Distance means so little when someone means so much.",

        "He put me through hell and I called it love.",

        "The day I met you, my life changed… The way you make me feel is hard to explain. You make me smile in a special kind of way. You make me fall deeper in love every day.",

        "Love is not what you say. Love is what you do.",

        "If someone asked me to describe you in just 2 words, I’d say… ‘Simply Amazing’.",

        "When you love what you have, you have everything you need.",

        "Missing you is my hobby, caring for you is my job, making you happy is my duty and loving you is my life.",

        "Let’s make this lovely journey last for a lifetime, do not ever let me go, I am yours as long as you want me to.",

        "I can’t promise to fix all your problems but I can promise you won’t have to face them all alone.",

        "We love with love that was more than love.",

        "You’re my favorite. My Favorite pair of eyes to look into. My favorite name to see appear on my phone. My favorite way to spend an afternoon. You’re my favorite everything.",

        "Missing someone isn’t about how long it has been since you’ve seen them or the amount of time since you’ve talked. It’s about that very moment when you’re doing something and wishing they were right here with you",

        "I love you the way a drowning man loves air. And it would destroy me to have you just a little.",

        "Friends come and go, like the waves of the ocean, but the true ones stay, like an octopus on your face.",

        "Always dress like you’re going to see your worst enemy.",

        "If I did anything right in my life it was when I gave my heart to you.",

        "I love you more than I have ever found a way to say to you.",

        "You know you’re in love when you can’t fall asleep because reality is finally better than your dreams.",

        "I would rather sleep on your chest than a hundred pillows.",

        "I want you to want me like everything you’ve ever wanted wants me.",

        "My love is unconditional, My trust & my respect are not.",

        "I would wait for hundred years if it meant you were there at the end of them.And maybe in the end I was meant to be alone",

        "Before you Assume try this crazy method called asking.",

        "The dumbest thing ever is when you both love each other but aren’t together.",

        "Every love story is beautiful, but ours is my favorite.",

        "Your lovely smile and your happy laughter attracted me to you, but your caring loving heart is the reason why I want to spend the rest of my life with you.",

        "We had the right love at the wrong time.",

        "I love you in the morning, in the middle of the day, in the hours we’re together and the hours we are away.",

        "He put me through hell and I called it love.",

        "Love is not what you say. Love is what you do.",

        "If someone asked me to describe you in just 2 words, I’d say… ‘Simply Amazing’.",

        "I will never forget the moment I realized I loved you.",

        "I love you for all that you are, all that you have been and all you’re yet to be.",

        "If you are asking If I need you, the answer is forever. If you’re asking if I will leave you, the answer is never. If you’re asking what I value, the answer is you. If you asking If I love you, the answer is I do.",

        "You are the first and last thing on my mind each and everyday.",
        "I am in love with your smile, your voice, your laugh, your eyes. But most of all, I am in love with you.",
        "All of me loves all of you.",

        "Have I mentioned today how lucky I am to be in love with you?",
        "I don’t care if we talk about absolutely nothing, I just want to talk to you.",
        "He’s more myself than I am. Whatever our souls are made of, his and mine are the same.",
        "You have no idea how good it feels to wake up every morning knowing you are mine and I am yours.",
        "I love my life because it gave me You. I love you because you are my Life.",
        "I love you. After all this time. I still love you. It was you yesterday. It was you today. It will be you tomorrow. And for rest of my life. It will be you. I love you.!",
        "I got lost in him, and it’s the kind of lost that’s exactly like being found.",
        "You are the person I’ll never stop looking for in a crowded place.",
        "I choose you. And I’ll choose you over and over and over. without a pause, without a doubt, in a heartbeat. I’ll keep choosing you.",
        "I just want to thank you for being my reason to look forward to the next day.",
        "I miss you the most at night. when everything is quiet and the silence reminds me that I’m not sleeping next to you.",
        "If you ever ask me how many times you’ve crossed my mind, I would say once. Because you came and never left.",
        "The only thing I want to change about you is that ringless finger on your left hand.",
        "I am a strong person but every now and then I also need someone to take my hand and say everything will be alright.",
        "Love is like the wind, you can’t see it but you can feel it.",
        "I want to be the girl who makes your bad days better. The girl that makes you say ‘My life has changed since I met her.",
        "Those random kisses on my forehead and the way you smile every time you see me, that means the world to me.",
        "They asked me how’s your life?I smiled and answered, she’s fine.",
        "I love you, in ways you’ve never been loved, for reasons you’ve never been told, for longer than you think you deserve and with more than you will ever know existed inside me.",
        "Meeting you was like listening to a song for the first time and knowing it would be my favorite.",
        "A dream is a wish your heart makes.",
        "When I saw you, I was afraid to meet you, When I met you, I was afraid to kiss you, When I kissed you, I was afraid to love you, Now that I love you, I am afraid to lose you.",
        "I don’t know what to talk about but I wanna talk to you.",
        "I talk about you like you put stars in the sky.",
        "You’re my baby, my headache, my love, my smile, my frown, my wrong, my right, my pain, my happiness, my everything. – you’re mine.",
        "I fell in love with you not for how you look, just for who you are.",
        "You’re my favorite Daydream.",
        "You have no idea how much I like you, how much you make me smile, how much I love talking to you, or how much I wish you were mine.",
        "Love can make you do things that you never thought possible.",
        "But you’ve slipped under my skin, invaded my blood and seized my heart.",
        "My first thought in the morning is always you.",
        "When you text me, I don’t even care what it says. I just like the fact that I crossed your mind.",
        "It all comes down to the last person you think of at night. That’s where your heart is.",
        "I want to be the reason you look down at your phone and smile. Then walk into a pole.",
        "When I see your name show up on my phone, I immediately stop what I’m doing to check it.",
        "You’re the last thing on my mind when I go to bed and the first thing I think about when I get up.Talking to you makes my day.",
        "Thinking of you keeps me awake. Dreaming of you keeps me asleep. Being with you keeps me alive.",
        "I love being spoiled, but not with gifts or money. Just time, attention, and kisses.",
        "The only time I stupidly smile at my phone is when I get text message from you.",
        "I wish I could see the look on your face when you read my texts.",
        "When I text you, it means I miss you.When I don’t text you, it means I’m waiting for you to miss me.",
        "My lips are the gun. My smile is the trigger. My kisses are the bullets. Label me a killer.",
        "I’m in my Bed, You’re in your bed.One of us is in the wrong place.",
        "Because of you, my days are brighter.",
        "When somebody text you good morning, they’re really saying you’re the first thing I think about.",
        "It’s hard to admit when you have fallen in love with someone who can’t be yours.",
        "Find a heart that will love you at your worst and arms that will hold you at your weakest.",
        "Ever since I met you no one else has been worth thinking about."};
    /**
     * The framework may call this more than once for a single fragment instance, for example when
     * the fragment comes back from the back stack. Each call inflates a new view and builds a new
     * adapter and listener, but all of them share the one statuses array held by the instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root's layout parameters can be
        // resolved, and attaching here as well would add the view twice.
        View view=inflater.inflate(R.layout.homefragment,container,false);
        // The id lvat must exist in homefragment. If it did not, findViewById would return null
        // and the setAdapter call below would throw a NullPointerException.
        listView=view.findViewById(R.id.lvat);
        // getActivity() is not null here because onCreateView only runs while the fragment is
        // attached to its host activity.
        CustomAdapter adapter=new CustomAdapter(getActivity(),statuses);
        // A ListView holds a single adapter, so this call replaces any adapter set on this view
        // before. The rows come from the adapter set here.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so it holds a reference to this fragment and
        // reads the same statuses array given to the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent naming Show, so Show has to be declared in the app manifest
                // or startActivity throws ActivityNotFoundException. Rows 10 and 37 hold the same
                // sentence, so tapping either of them builds an identical Intent.
                Intent intent=new Intent(getActivity(),Show.class);
                // "naj" is the key Show reads the quote from, so renaming it on only one side
                // leaves Show without the text. Position runs from 0 to statuses.length - 1; for
                // example, tapping the third row sends statuses[2].
                intent.putExtra("naj",statuses[position]);
                // Fragment.startActivity needs the fragment to be attached. Clicks only arrive
                // while this fragment's view is on screen, which is when the fragment is attached.
                startActivity(intent);
            }
        });
        // Returns the inflated root rather than listView, because the framework expects the whole
        // layout from homefragment as the fragment's view.
        return view;
    }
}
