/*
 * Lists a fixed set of sad quotes and opens the Show activity with whichever quote the user taps.
 * When the framework calls onCreateView, the layout is inflated and its ListView is located. The
 * ListView is filled through a CustomAdapter built on the statuses array, and a click listener is
 * installed. On a tap, the listener maps the row position back to the same array and sends that
 * string to Show as an Intent extra. The array is the only state the adapter and listener share,
 * so any change to its order changes both the displayed rows and the text each tap delivers.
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
 * Built the same way as MotivationEnglish and differs only in the strings it holds. Its view,
 * adapter and listener are created anew on every onCreateView call, while the array lives as long
 * as the fragment instance.
 */
public class SadEnglish extends Fragment {

    /**
     * Null until onCreateView first runs. Each later call replaces it with the ListView of the new
     * layout, so it never refers to a list from an earlier, discarded view.
     */
    ListView listView;
    Context context;
    /**
     * Row order on screen and the string sent on a tap both come from this order, so inserting or
     * removing an entry shifts every later index. Some texts appear more than once, such as "If
     * you could read my mind, you’d be in tears." and the line about hiding a thousand feelings.
     * Each copy is its own entry and row. Curly quotes, ellipses and other non-ASCII characters
     * are ordinary Java string content and are passed on unchanged. The trailing comma after the
     * last entry adds no empty element.
     */
    String[] statuses={
            "Biggest hurt is that some one ignore us when we value them a lot…",
            "You hate me……. I hate me too !!",
            "Some people comes in ur life just to create MEMORIES ….",
            "Sometimes you must be mature enough to forgive… But smart enough to not trust them again.",
            "Today’s reality…. If you are not good looking.. You have no right to love somebody…!",
            "You will never understand the pain of ignorance… Untill it happens to you.",
            "Being a good person is also a mistake now a days… People think you are fake.",
            "Even though it hurts, he’s my favorite pain.",
            "Reading old conversation and seeing how life has changed…!:(",
            "If they don’t fight for you, then they are not right for you…!",
            "The hardest thing is to hurt yourself for the sake of others’ happiness.",
            "It’s weird how the happiest memories drive you to tears…",
            "Seeing people change isn’t what hurts. What hurts is remembering who they used to be.",
            "Never cry for anyone in your life, because those you cry for don’t deserve your tears and those who are deserving will never let you cry.",
            "One day, you will wake up realizing how much I mean to you. When that day comes, I might have woken up with someone else.",
            "The hardest part in life is trying to show the smile you know is fake and to hide the tears that won’t stop.",
            "Today I felt life was over for me. I do not care how much longer I will be in this world, because life will have no meaning for me without his love ??",
            "Only loneliness can teach us everything in this world except how to forget the person who made us lonely.",
            "Don’t be sad because it`s over. Smile because it happened.",
            "I know my silence and my tears will heal my pain one day ??",
            "They hurt you and then they act like you hurt them…..!",
            "I need better glasses because almost everywhere I look, people seem to have two faces",
            "Even if we fight a lot, but I still want you in my life.",
            "It pains me to be quite when my heart want to speak.",
            "Why hurt someone whose only intention was to love you?",
            "Now a days people say I LOVE YOU just like the way they say HELLO.",
            "You ever notice people would rather stop speaking to you instead of apologizing when they are wrong.",
            "Well this is life.. People die everyday.. Some mentally, Some physically and others emotionally.",
            "Tears are words too painful for a broken heart to speak.",
            "please Hold my hand and never let me go.",
            "It’s most painful when you are trying to hide what you really feel.",
            "I will always have a smile on my face even when it hurts.",
            "Missing someone + no text from them = worst feeling.",
            "Always tell someone how you feel, because opportunities are lost in the blink of an eye but regrets can last for a lifetime.",
            "Life become disturbed…when you don’t chat with someone..with whom you used to chat everyday.",
            "Relationships end too soon because people stop putting the same efforts to keep you as they did to win you.",
            "The sad truth is, I found the right one at the wrong time.",
            "You deserve to be with somebody who makes you happy. Somebody who doesn’t complicate your life. Somebody who won’t hurt you.",
            "Eight letters, three words, one regret, ‘I MISS YOU’.",
            "Not everyone will understand your journey. That’s okay. You’re here to live your life, not to make everyone understand.",
            "Sometimes, I think too much and then make myself sad.",
            "Be strong enough to let go, be patient enough to wait for what you deserve.",
            "It gets worst at nights when i am Alone.",
            "Just because I don’t talk to you, doesn’t mean I don’t miss you.",
            "When i am happy i can’t stop talking. when i am sad, i doesn’t say a word.",
            "Everything is better when you decide you don’t care.",
            "Pain changes people..!",
            "Maybe I should learn not to get too attached.",
            "You lose yourself trying to hold on to someone who doesn’t care about losing you.",
            "When life changes to be harder, change yourself to be stronger.",
            "I want someone who tells me not to cry , and tell me that my tears are very precious , very valuable to fall on the ground , I want someone to wipe my tears away..",
            "I need someone who will wipe away my tears , release me from my fears , stay with me all the upcoming years.",
            "It’s too easy to hurt someone’s heart but it’s so hard to heal its pain again.",
            "Because the rain wasn’t enough to hide her tears.",
            "I wanna sing, I wanna shout, I wanna scream till the words dry out.",
            "We always thought we’d look back on our tears and laugh, but we never thought we’d look back on our laughter and cry.",
            "Crying does not mean that the person is weak, but it means that the person has a heart.",
            "If you want to be strong learn to fight alone.",
            "I know I have friends, but I feel like I have no one to talk about how i feel.",
            "They start missing you when they fail to replace you.",
            "Just because a person doesn’t talk about their problems doesn’t mean they don’t have any.",
            "Once you have been in the dark, you learn to appreciate everything that shines.",
            "Feelings that come back are the feelings that never left.",
            "Everyday I feel more distant to the things I once felt close to.",
            "I am a simple person who hides a thousand feelings behind the happiest smile.",
            "It’s crazy how one song can bring back 100 memories.",
            "Missing you comes in waves. Tonight I’m drowning.",
            "I always get attached to everyone and no one gets attached to me so I always just feel dumb.",
            "Everybody has a chapter they don’t read out loud.",
            "This pain will temporarily cripple you but it won’t crush you.",
            "If you could read my mind, you’d be in tears.",
            "It’s like you’re screaming and nobody is hearing.",
            "Sometimes it’s easier to pretend that you don’t care, than to admit it’s killing you.",
            "The hardest part is waking up in morning, remembering what you were trying to forget last night.",
            "Don’t cry when the sun is gone because the tears won’t let you see the stars.",
            "Forget about people in your past, They didn’t make it to your future for a reason.",
            "Giving up doesn’t always mean you are weak; sometimes it means that you are strong enough to let go.",
            "Sometimes it’s better to be alone so that nobody can hurt you.",
            "I hide my pain with smile.",
            "No one notice your tears, sadness & pain, but everyone notices your mistakes.",
            "I feel so sad, will I ever feel better?",
            "Don’t cry because it’s over, smile because it happened.",
            "Lonely is not being alone, it’s the feeling that no one cares.",
            "You cannot protect yourself from sadness without protecting yourself from happiness.",
            "I am a simple person who hides a thousand feelings behind the happiest smile.",
            "I can’t tell if it’s killing me or making me stronger.",
            "A meaningful silence is always better that meaningless words.",
            "I still catch myself feeling sad about things that don’t matter anymore.",
            "It’s ok to feel sad sometimes",
            "Feel my pain…",
            "Feelings are just visitors, let them come and go.",
            "Trying to hide my feelings & pretending like nothing is wrong.",
            "There is nothing more depressing than having it all and still feeling sad.",
            "It’s better to be alone than being with someone who makes you feel alone.",
            "I don’t feel sad, I don’t feel anything.",
            "That moment when you burst into tears in your room and you realize that no one knows how unhappy you are.",
            "Loneliness is when you have nobody to sat that you are lonely.",
            "And then suddenly I became sad for no reason at all.",
            "Sad and lonely and unwanted.",
            "I feel like a balloon.. looking bright and cheerful, but empty and lonely inside.",
            "Being alone is not a bad feeling.. sometimes it helps to solve the unanswered questions.",
            "I let you become my happiness, and that’s where I went wrong.",
            "I feel like I bother people just by being alive.",
            "Oh this lonely night,My little heart is paining hard,How can I be alright? When my love has fallen apart!!",
            "You will never realize the worth of tears, Till the time you have it in your eyes.",
            "When darkness enters your life, Even your own shadow leaves you alone!",
            "Never expect anything from anyone in this world. Expectations always lead to disappointment.",
            "This isn’t a status..this is just to show that no status matched my feelings right now. ??",
            "May be I am just hard to love & easy to leave.",
            "I want to die so badlyi want to disapper, i hate myself",
            "When noone knows how hurt you really are.",
            "You know it’s love when your feelings don’t even leave if the person does.",
            "Don’t worry about me, I’ll be fine. Just don’t look into my eyes.",
            "Telling someone why you love them is like explaining what water tastes like.",
            "It might take a year, it might take a day, but what’s meant to be will always find it’s way.",
            "It hurts when you realize you aren’t important to someone as you thought you were.",
            "Hurt me with a truth, but never hurt me with a lie.",
            "People cry not because they’re weak. It’s because they’ve been strong for too long.",
            "Doubt kills more dreams than failure ever will.",
            "All it takes is a beautiful fake smile to hide an injured soul and they will never notice how broken you really are.",
            "Sometimes you will never know the value of a moment untill it becomes a memory.",
            "Sometimes we create our own heartbreaks through expectations.",
            "Never regret something that once made you smile.",
            "If you’re brave enough to say goodbye, life will reward you with a new hello.",
            "If you could read my mind, you’d be in tears.",
            "I miss you the most at night. when everything is quite and the silence reminds me that I’m not sleeping next to you.",
            "I broke my heart loving you.",
            "Stop looking for happiness in the same place you lost it.",
            "We had the right love at the wrong time.",
            "Some people are meant to fall in love with each other… but not meant to be together.",
            "Sometimes, I’m not angry, I’m hurt and there’s a big difference.",
            "No matter how strong a girl is, she always has a breaking point.",
            "No matter how strong a boy is, he always has a breaking point.",
            "You will search for me in another person. I promise. And you will never find me.",
            "It hurts, but it’s ok.. I’m used to it.",
            "I still got a place for you in my heart, just not my life.",
            "We try to hide our feelings, but we forgot that our eyes speak.",
            "Sometimes, not saying anything is the best answer. You see, silence can never be misquoted.",
            "One of the most courageous decisions you’ll ever make is to finally let go of what is hurting your heart and soul.",
            "The worst distance between two people is misunderstanding. And we are far away.",
            "I’m hiding what i’m feeling but I’m tired of holding this inside my head.",
            "He put me through hell and i called it love.",
            "They say follow your heart , but if your heart is in a millon pieces which piece do you follow.?",
            "Behind my smile is a hurting heart, behind my laugh I’m falling apart. Look closely at me and you will see the girl i am, it isn’t me.",
            "Pain changes people, it makes them trust less, overthink more and shut people out.",
            "I will remember and recover, not forgive and forget.",
            "It hurts when you realize you aren’t as important to someone as you though you were.",
            "I don’t feel anymore. I used to be sad but now i’m just numb.",
            "Love is giving someone the power to destroy you..but trusting them not to.",
            "Breathe in, breathe out, move on.",
            "Promises mean everything, but, after they’re broken, sorry means nothing",
            "If Plan A doesn’t work stay cool. The alphabet has 25 more letters",
            "Let your past make you better, not bitter",
            "I miss you, not the I haven’t seen you in a while kind of miss you, but the I wish you were here at this very moment kind of miss you.",
            "Today my forest is dark. The trees are sad and all the butterflies have broken wings.",
            "The people I treasure the most give me the biggest scars.",
            "I am not just another toy you can play with wen all your other toys are broken.",
    };

    /**
     * Framework callback that must return the root view for this fragment. Its order matters: the
     * ListView has to be found before an adapter or listener can be set on it. The listener set
     * here is the only path from a row to the Show activity.
     */
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        // container is the parent passed in, used here only for layout
        // parameters. attachToRoot is false because the Fragment adds the returned view to the
        // container itself. Attaching it here too would add the view under two parents.
        View view = inflater.inflate(R.layout.homefragment,container,false);

        // Relies on R.layout.homefragment defining a ListView with id lvat. A missing or renamed
        // id makes this null, and the next setAdapter call then fails with a NullPointerException
        // before any row is shown.
        listView=view.findViewById(R.id.lvat);

        // Given the host activity as context and the statuses array itself as data. Tap lookups
        // are correct only while the adapter shows each array element as one row in array order,
        // because the listener turns a row position straight into an array index.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),statuses);
        // A freshly inflated ListView starts with no adapter. Skipping this call would leave the
        // list empty, and with no rows there would be nothing to tap.
        listView.setAdapter(customAdapter);

        // The listener is set on each newly inflated ListView. It reads the statuses field at click
        // time, not a copy made here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used here. Parent is the ListView, the view argument is the tapped
            // row and shadows the outer local of the same name, and id comes from the adapter;
            // none of these three affect which string is sent.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Explicit Intent whose target is the Show activity, with getActivity() as the
                // starting context. getActivity() returns the activity this fragment is currently
                // attached to.
                Intent i=new Intent(getActivity(),Show.class);
                i.putExtra("naj",statuses[position]);
                // Started through the fragment rather than the activity directly, which throws
                // IllegalStateException if the fragment is not attached to an activity at that
                // moment.
                startActivity(i);

            }
        });
        // The returned root is what the fragment adds to the container. Returning it is what makes
        // the list and its click handling visible, and they last as long as this view.
        return view;
    }
}
