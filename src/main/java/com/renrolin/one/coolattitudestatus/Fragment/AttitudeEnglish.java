/*
 * Shows a fixed list of English attitude status lines and opens a detail screen for whichever one
 * the user taps. The strings live in a single array field. When the fragment builds its view, that
 * array is handed to CustomAdapter to fill a ListView, and a click listener reads the same array
 * by the tapped position. The chosen text goes to the Show activity as an Intent extra under the
 * key "naj". The row position is used directly as the array index, so rows and array elements must
 * stay aligned between binding and clicking.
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
 * Android creates this fragment with its no-argument constructor and calls onCreateView when its
 * layout is needed. All state is set up there or in field initializers, so nothing depends on
 * arguments passed in a Bundle.
 */
public class AttitudeEnglish extends Fragment {

    /**
     * Holds the ListView found in the inflated layout; it is null until onCreateView runs and is
     * reassigned each time the view is rebuilt.
     */
    ListView listView;
    Context context;
    String[] statuses={"You have to be ‘ODD’ to be number ‘ONE’.","Love me or hate me but you will never change me."
            ,"Who cares, I’m awesome.","I received nothing I wanted, but I received everything I needed."
            ,"Don’t follow your dreams, follow me","Don’t be a slave in heaven. Be a king of hell."
            ,"I’m a smart person, I just do stupid things.","I’m an odd combination of Really Sweet and Don’t mess with me"
            ,"Work for a cause, not for applause. Live life to express, not to impress.","When life gives you LEMONS, make ORANGE JUICE and make them wonder how you did it."
            ,"Hustle until your haters ask if you’re hiring.","I’m different, fuck your opinion.","If life gives you lemons, add vodka and have a party!"
    ,"To be successful you need good friends, to be more successful you need better enemies.","You’re like a coin. Awwww, valuable? Nope, two faced!","There are no stupid questions, just stupid people.."
    ,"The bigger the challenge, the greater risk I’ll take, the more contented I am.","Do not give advice unless you are asked to.","I know who I am, you have no need to explain."
            ,"Brains are awesome. I wish everybody had one.","Prove them wrong. Normal is Boring.","Sometimes I pretend to be normal. But it gets boring so I go back to being me."
            ,"If life give you lemons, squirt them in your enemy’s eye..","Silence is better than bullshit.","I never lose. Either i win or i learn."
    ,"You want to be at my level? Climb bitch!","People that aren’t used to quality always chase quantity","Fuck everyone, it’s just you in the end."
    ,"My attitude is like a mirror, only reflects what’s presented in front of me.","Attitude, knowledge and skills are the best foundation of real beauty.","If you don’t have big dreams you’ll end up working really hard for someone who does"
    ,"It’s not a problem if you always win","You’re still going to get criticized, so you might as well do whatever the fuck you want"
            ,"I ain’t fuckin reserved..yo bitches be ready to serve.","Don’t let someone dim your light, simply because it’s shining in their eyes"
            ,"I don’t have time to hate anyone. I either love you, or I don’t care at all","In a room full of art you’d still stare at me"
            ,"If you show me you don’t give a fuck, I’ll show you that I’m better at it"
            ,"There’s no need to repeat yourself I ignored you fine the first time","You claim you don’t like us yet you’re with our every move","I don’t want to be in a relationship, I want to be in a Range Rover"
    ,"Have you ever met a hater doing better than you? me neither","Some people only hate you because of the way other people love you","I’m too busy working on my own grass to notice if yours is greener."
            ,"You left me hanging, so I’ll leave you guessing.","When the past comes knocking, don’t answer. It has nothing new to tell you."
            ,"The amount of money that’s in your bank at the time of death, is the extra work you did which was not necessary","Success Gives You Unknown n Unforeseen Enemies.","Don’t ask anyone but me about me."
            ,"You had me. You lost me, So keep walking cause i am done talking.","Attitude is like pregnancy, no matter how long you hide it, it will come out."
            ,"I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone.","The problem is not the problem; the problem is your attitude about the problem."
            ,"Don’t confuse my personality and my attitude because my personality is ME and my attitude depends on YOU."
            ,"Yes I am smiling but you are not the reason anymore.","Hated by many, wanted by plenty, disliked by some, confronted by none."
            ,"I’ll be a billionaire once I’m done inventing this device that lets you punch people in the face over the Internet."
            ,"If you stop telling lies about me, I’ll stop telling the truth about you.","If being Hot is a Crime ARREST ME!","I’m king of the town you can take a look around"
            ,"My life, My choices, My mistakes, My lessons, Not your business."
            ,"When people ask what I do. I say whatever it takes.","No-one can be just like me anyway.","Sky above me, Earth below me, Fire within me."
            ,"Never bend your head. Hold it high. Look the world straight in the eye","I don’t care what you think of me I’m happy that’s all that matters","If you show your attitude to me then I will show you my middle finger."
            ,"Some people are such treasures that you really just wanna bury them.","You and your rumors have two things in common, you’re both fake and you both get around."
            ,"I’m king of the town you can take a look around","I’m the person that the more you complain about me, the harder I’ll try to annoy you."
            ,"When you’re good, you’re good, when you’re awesome you’re me..","I’m going to stand outside. So if anyone asks, I am outstanding."
            ,"You know my name, not my story. you’ve heard what I’ve done, not what I’ve been through.","80% of boys have girlfriends… Rest 20% are having a brain.","I am the hot dude with cool attitude."
            ,"Look like a girl, act like a lady, think like a man and roll like a boss.","Who need boys? when we have best girlfriends around.","Act like a lady, think like a boss."
            ,"A girl should be two things: classy and fabulous.","Sweet as sugar, Hard as Ice. Hurt me once, I’ll kill you twice."
            ,"Kill them with success and bury them with a smile.","Don’t ever let anyone dull your sparkle.","I’m the girl you’ve always wanted."
            ,"This queen doesn’t need a king.","Sometimes a Queen has to remind fools why she’s a Queen."
            ,"Kill them with kindness.","Bitch on Beach..!","Sometimes a Queen has to remind fools why she’s a Queen"
            ,"Hope you look beautiful today, but not as pretty as me.","Trust no Man. Fear no bitch.","Be as picky with men, as you are with selfies."
            ,"I’m beautiful coz God makes no mistakes.","Beautiful individual that creates hell."
            ,"Keep your heels, head, and standards high.","If someone is stupid enough to walk away from you, be smart enough to let them go."
            ,"If you don’t text me, I’ll understand. If you don’t call me, I’ll understand. If I forget you, You’ll understand."
            ,"You will search for me in another person. I promise. And you will never find me."
            ,"It hurts, but it’s ok. I’m used to it.","I am a star, so when you see me, make a wish."
            ,"I`m jealous of my parents, I`ll never have a kid as cool as theirs…"
            ,"From a tiny spark may burst a mighty flame.-dante.","Be who you are and say what you feel because whose who mind don’t matter and whose who matter don’t mind- Dr. Seuss."
            ,"Why fit in when you were born to stand out?"
            ,"Life isn’t about waiting for the storm to pass, it’s about learning to dance in the rain."
            ,"Life is like Photography. We develop from the Negatives.","Go confidently in the direction of your dreams! Live the Life you’ve imagined."
            ,"A diamond is a chunk of coal that did well under pressure.","Fall seven times. Stand up eight."
            ,"Why chase you when I’m the catch.","I’ve always loved the idea of not being what people expect me to be."
            ,"The more weird you are, the more fun you are.","Be inspired but don’t copy."
            ,"Sometimes you need to burn bridges to stop yourself from crossing them again."
            ,"I am not afraid to walk this world alone.","I will either find a way or make one."
            ,"In the land of gods and monsters, I was an angel."
            ,"You are here to be you, not to live someone else’s life."
            ,"He said to be cool but I’m already coolest.","I am the greatest, I said that even before I was."
            ,"I don’t like to take right decision, I take decisions and make them right."
            ,"You were born to fit in. I was born to stand out.","I’m only responsible for what I say not for what you understand."
            ,"I don’t have an attitude problem, you have a perception problem.","My attitude is based on the way you treat me."
            ,"I hear them talking behind my back, atleast there is a reason why they are behind me."
            ,"Winners focus on winning, losers focus on winners","The harder you fall, the higher you bounce","Me versus me has always been my biggest fight."
            ,"Work until one day your signature will be called an autograph.","Can Bob the Builder fix my bad attitude?"
            ,"I don’t have haters, just fans in denial.","He said to be cool but I’m already coolest."
            ,"I am the greatest, I said that even before I was.","I don’t like to take right decision, I take decisions and make them right."
            ,"You were born to fit in. I was born to stand out.","Love me or hate me I’m still gonna shine."
            ,"I let my haters be my motivators.","My middle finger salutes your attitude."
            ,"I’m only responsible for what I say not for what you understand."
            ,"What others think of me is none of my business."
            ,"I’m not cranky. I just have a violent reaction to stupid people."
            ,"If you are going to speak bad things about me on my back, come to me. I’ll tell you more."
            ,"It’s funny how people judge other’s mistakes while they also do the same thing."
            ,"How can i miss something i never had?","I don’t want to be in a relationship, I would rather be in a Range Rover."
            ,"Do you know what’d look good on you? Me.","Besides gravity, nothing keeps me down."
            ,"I’m an acquired taste. Don’t you like me? Maybe you should acquire some taste."
            ,"My mother always told me: If you don’t have anything nice to say, then you better say it sarcastically."
            ,"You reek of a headache and drama. Please stay away from me.","The way you carry a style reflects your personality."
            ,"I meant to burn down the Earth and Grafitti the Sky..!","Glossier than you bitch."
            ,"Beauty is only skin deep. Attitude is down to the bone."
            ,"You can’t control what happens to you in life, but you can control your attitude towards it. By controlling your attitude, you’re mastering change, instead of letting change master you."
            ,"Never interrupt me when I’m trying to ignore you.","I ain’t fuckin reserved..yo bitches be ready to serve."
            ,"Don’t follow your dreams, follow me."
            ,"Hustle until your haters ask if you’re hiring","Don’t let someone dim your light, simply because it’s shining in their eyes"
            ,"I don’t have time to hate anyone. I either love you, or I don’t care at all"
            ,"When people ask what I do. I say whatever it takes.","In a room full of art you’d still stare at Me."
            ,"I’m strong, I’m beautiful, I am enough.","I would rather be strong because, Prettiness fades over time. But, strength gets you through bad shit..!"
            ,"Let me adjust my crown and get my day started.","When life puts you in tough situations, don’t say why me say try me."
            ,"I don’t snore. I dream I’m a motorcycle.","When someone treats you like an option, help them narrow their choices by removing yourself from the equation. It’s that simple.","I’d rather be a failure at something I enjoy than a success at something I hate."
            ,"I’m not anti-social. I’m just anti-bullshit.","I am not a hint taker. You need to speak the fuck up if you want me to know something."
            ,"Don’t like me? Cool, I don’t wake up every day to impress you."
            ,"Love me or hate me but you will never change me."
            ,"I received nothing I wanted, but I received everything I needed."
            ,"People that aren’t used to quality always chase quantity"
            ,"My attitude is like a mirror, only reflects what’s presented in front of me."
            ,"Attitude, knowledge and skills are the best foundation of real beauty."
            ,"I can’t trust someone who is friends with everyone.","Fuck everyone, it’s just you in the end."
            ,"If you don’t have big dreams you’ll end up working really hard for someone who does"
            ,"It’s not a problem if you always win"
            ,"You’re still going to get criticized, so you might as well do whatever the fuck you want"
            ,"People laugh at me because I am different and I laugh because they all are same."
            ,"Jealousy is a terrible disease. Get well soon.","Kill them with success and bury them with a smile."
            ,"I no longer have the energy for meaningless friendships, forced interactions or unnecessary conversations."
            ,"If you stumble, make it part of the dance."
            ,"Treat me like a Queen and I’ll treat you like a king. Treat me like a game, and i’ll show you how it’s played."
            ,"If I was a bird, i know who I’d shit on.","My BACK is not a VOICEMAIL, so better say it on my FACE."
            ,"People always say that nothing is impossible. That’s not true. I do nothing every single day."
            ,"An apple a day will keep just about anyone away if you throw it hard enough.  "


};

    /**
     * Runs each time the fragment needs a view, so every call builds a new adapter and click
     * listener, all reading the same statuses array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the inflater apply the parent's layout
        // parameters to the root while leaving the attaching to the fragment machinery. Passing
        // true would return container itself and attach the layout twice.
        View view =inflater.inflate(R.layout.homefragment,container,false);

        // The lookup is scoped to the freshly inflated root because the fragment's getView is not
        // set until this method returns. If R.layout.homefragment had no view with id lvat,
        // listView would be null and the next setAdapter call would throw a NullPointerException.
        listView=view.findViewById(R.id.lvat);
        // getActivity supplies the Context the adapter needs, and during onCreateView the fragment
        // is attached, so the host activity is available. The adapter receives the statuses array
        // itself, which is the same array the click handler indexes.
        CustomAdapter adapter =new CustomAdapter(getActivity(),statuses);
        // From here on the ListView draws its rows by asking the adapter, so what appears at each
        // position follows whatever the adapter reports for it.
        listView.setAdapter(adapter);

        // The anonymous listener keeps an implicit reference to this fragment, which it needs for
        // getActivity, startActivity and the statuses field.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // An explicit Intent naming Show starts that activity directly within this app,
                // with getActivity as the Context that packages it.
                Intent intent =new Intent(getActivity(), Show.class);
                // The whole status string is carried as a String extra. Any code reading it must
                // use the same "naj" key, and a mismatched key yields null from getStringExtra on
                // the receiving side rather than an error.
                intent.putExtra("naj", statuses[position]);
                // Calling startActivity on the fragment hands the Intent to the host activity.
                // Nothing waits for a result, so the list is unchanged when the user comes back.
                startActivity(intent);

            }
        });

        // The inflated root is returned, not container. The fragment manager adds it to the
        // container itself, which is why inflate was told not to attach.
        return view;
    }
}
