/*
 * Shows a fixed list of breakup-themed status lines and opens the Show activity with whichever
 * line the user taps. When the host builds the fragment's view, onCreateView inflates the
 * homefragment layout, hands the statuses array to CustomAdapter for display, and installs a click
 * listener on the list. A tap turns the row position back into an entry of that same array and
 * sends the string to Show in an Intent extra. The array is the single source for both display and
 * selection, and no code here changes it after construction.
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
 * A Fragment needs a public no-argument constructor so the FragmentManager can re-create it after
 * a configuration change or process death. This class relies on the implicit default one, and
 * because statuses is a field initializer, every re-created instance rebuilds the same array in
 * the same order.
 */
public class BreakupEnglish extends Fragment {
    Context context;
    /**
     * Reassigned every time onCreateView runs, so it always points at the ListView of the most
     * recently inflated view rather than one kept across view re-creation.
     */
    ListView listView;
    /**
     * Order matters: the list shows the entries top to bottom, and a tap's position is looked up
     * here, so inserting or reordering lines changes what each row opens. Some lines repeat word
     * for word, such as "The heart was made to be broken."; each copy still gets its own row and
     * index, and a tap on any copy sends the same text.
     */
    String[] statuses={
            "I feel so far away from the one I wish to hold in my arms…!",
            "One day u will want me & tell me sorry, but it’ll be too late.",
            "One Day You will Wait for me But I Will Not Come..",
            "Sometimes It’s better to be alone_No one can hurt U…",
            "You broke a promise & made me realize. It was all just a lie.",
            "Trusting u again is my decision, Proving me wrong is your choice.",
            "Never trust those people who don’t understand yur feelings.",
            "I was born the day I met u, lived a while when u loved me, died a little when we broke.",
            "When I close my eyes I see U_when I open my eyes I miss U.",
            "A breakup is like a broken mirror, its better to give up then to hurt yourself trying to fix it again,,",
            "Love is the beautiful mistake of my life.",
            "Dear Heart : please stop getting involved in everything. Ur job is to pump blood that’s it…",
            "An eyes with dust and a heart with trust always cries…",
            "Sometimes You need to stand alone to find out who u really are..",
            "I will never learn to stop loving u I’m just learning how to live without u & move on without u.",
            "Once upon a time, I was stupid enough to fall in love with u.",
            "When You are in sadness you are with your Past..",
            "The most painful goodbye’s are those which were never explained & Said…",
            "The most painful memory is that when I walked away from you..",
            "Love is beautiful mistake of my life.",
            "I hope we meet again….",
            "I wish you were not in my dreams…",
            "Pain is inevitable & Suffering is optional.",
            "A relationship is only made for 2 but some forget how to count.",
            "I feel crappy inside,_like something just broke.",
            "People say follow your heart.But which way do u go when your heart breaks into two?",
            "Love is like war easy to begin,, But hard to End.",
            "Just because a relationship ends, it doesn’t mean it’s not worth having.",
            "Sometimes good things fall apart so better things can fall together.",
            "Life always waits for some crisis to occur before revealing itself at its most brilliant.",
            "When I get sad, I stop being sad and be awesome instead.",
            "Nothing in the universe can stop you from letting go and starting over.",
            "One day they’ll realize they lost a diamond while playing with worthless stones.",
            "Never love anybody that treats you like you’re ordinary.",
            "Pain is inevitable. Suffering is optional.",
            "Even on my weakest days I get a little bit stronger",
            "We must be willing to let go of the life we’ve planned, so as to have the life that is waiting for us.",
            "My silence is just another word for my pain…!!",
            "Pain is the only thing that’s telling me I’m still alive.",
            "No matter how much u have hurt me, I still pray for you every night.",
            "True love isn’t found. It’s built.",
            "It’s easy to cry when u realize that everyone you love will reject you or die.",
            "My weakness is that I care too much.",
            "Did I change or did u just stop loving me.",
            "It’s hard to forget someone who gave u so much to remember.",
            "I love you not because I need you. I need you because I love you",
            "Every moment I spent with u.. is like beautiful dream come true.",
            "The truth hurts for a little while, but lies hurt for a lifetime.",
            "I’m Waiting For Your Messages",
            "I feel like everything I do is wrong.",
            "It’s sad to be happy alone.",
            "When u feel lonely, Music is Ur only Friend.",
            "It’s so lonely when you don’t even know yourself.",
            "Like Being Single..I’m Always there When I Need Me..",
            "Not friends not enemies, just strangers with some memories.",
            "I miss your smile, but I missed mine more.",
            "Missing you is not what hurts. It is knowing that I had you and lost you.",
            "A friendship that can end never really began!",
            "Friendships cause heartbreaks too.",
            "Everyone has that one best Friend who is now a STRANGER.",
            "In the end, we will remember not the words of our enemies, but the silence of our friends.",
            "Don’t make friends before understand and don’t break a friendship after a misunderstanding.",
            "Fake people don’t surprise me anymore, loyal people do.",
            "I don’t need a friend who changes when I change and who nods when I nod; my shadow does that much better.",
            "I don’t have a lot of friends, I just know a lot of people.",
            "I miss you. The old you. The new one sucks.",
            "My pillow, a miserable book of your name written with my tears.",
            "Sometimes I keep my feelings to myself because it’s hard for someone else to understand them.",
            "One day, I hope you look back at what we had and regret every single thing you did to let it end.",
            "It hurts, but it’s ok I’m used to it.",
            "One day you will just be a memory.",
            "I really would have to tear myself open to let you go. But you’re trapped.",
            "You’re in my bones and my blood and my heart. I’d have to tear myself open to let you go.",
            "Never push a loyal person to the point where they no longer give a damn.",
            "People leave….but heart never forget them.",
            "Do you miss me as much I miss you?",
            "It is very difficult to move on……",
            "I just had one important priority in our relationship – YOU. The problem was that we both had the same priority.",
            "People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it’s too late",
            "The feeling I get when I see you in my dreams is full of joy. ‘Cause even though I can’t see, have, hear you in reality. It feels good to know I can in my dreams.",
            "Love means never having to say we’re sorry. I’m certainly not sorry that we met and fell for each other. It was a wonderful time, but all good things come to an end, and this is it for me.",
            "You are not worth my love if you need reasons to find me worthy of yours. Goodbye.",
            "Time may heal my broken heart. But it can never erase your memories from my head. Our paths are divided but my love for you will remain the same!",
            "It’s sad how quickly we became total strangers to each other. it seems as if we never loved each other for even a moment!",
            "The heart was made to be broken.",
            "Sometimes I keep my feelings to myself because it’s hard for someone else to understand them.",
            "The hart was made to be broken.",
            "Sometimes I keep my feelings to myself because it’s hard for someone else to understand them.",
            "The longer and more carefully we look at a funny story, the sadder it becomes.",
            "No matter what I do. I always forget to forget you.",
            "The wrong person, It’s time to break up!!",
            "The most painful memory I have is when I walked away, and you let me leave.",
            "I Never Hate You For Not Loving Me Anymore But I Hate Myself For Still Loving You.",
            "I hat you! but I can’t stop loving you.",
            "No more wasting your time thinking about me…",
            "I am too bright to shine – in your dull World!!!",
            "There are certain people who are not meant to fit in your life, no matter how much you want them to be.",
            "What do you do when Something that was your Everything becomes a Nothing?",
            "I will never leave you- BIGGEST LIE.",
            "I restore myself when I’m alone.",
            "Being lonely is the Difficult thing in life.",
            "I’m not alone. I have my imaginary friends.",
            "The most painful memory.. When I walked away & you let me go.",
            "Why Was I So Afraid To Lose You When You were Not Even Mine?",
            "Its Better To Be Alone, Than Being With Somone Who Makes U Feel Alone.",
            "Here is my heart, I’ll let you break it…",
            "No more wasting Time thinking about wasted Time ..,",
            "I hate being broken_I hate that I cannot go back…",
            "Never Hate U For Not Loving Me Anymore But I Hate Myself For Still Loving Yu.",
            "I just hope that U miss me a little when I am gone…",
            "The heart was made to be broken.",
            "No more wasting your time thinking about me…",
            "I am too bright to shine_ in your dull World…!"};
    /**
     * The annotation follows the base contract, which lets a fragment with no UI return null, but
     * this override always returns the inflated view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the inflater give the root the parent's
        // layout parameters while leaving it unattached. The FragmentManager attaches the returned
        // view itself, and a view already attached here would be rejected when it tried.
        View v = inflater.inflate(R.layout.homefragment, container, false);
        // If homefragment has no view with the id lvat, findViewById returns null and setAdapter
        // below throws NullPointerException. The generic result is cast to ListView on assignment,
        // so a different widget under that id throws ClassCastException.
        listView=v.findViewById(R.id.lvat);
        // getActivity() returns the host here because onCreateView only runs while the fragment is
        // attached. A fresh adapter is built every time the view is recreated, but it always wraps
        // the same statuses array.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),statuses);
        // From here the rows come from customAdapter, and the click positions below assume it
        // presents statuses one entry per row, in array order.
        listView.setAdapter(customAdapter);
        // The anonymous listener holds a reference to this fragment, which is what lets it call
        // getActivity() and startActivity() on the fragment when a row is tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent naming Show.class targets that activity class directly, so
                // Show must be declared in the app's manifest or startActivity throws
                // ActivityNotFoundException. getActivity() is non-null here because taps only
                // arrive while the fragment's view is on screen.
                Intent intent=new Intent( getActivity(),Show.class);
                // The tapped row's position is used directly as an index into statuses, so the list
                // must show exactly this array, in this order, with no header rows. A header added
                // with addHeaderView would shift every position by one, opening the wrong text
                // and, on the last row, throwing ArrayIndexOutOfBoundsException. The text travels
                // under the key "naj", and whatever reads this Intent has to use that same key to
                // get it back.
                intent.putExtra("naj",statuses[position]);
                // Fragment.startActivity forwards to the host and throws IllegalStateException if
                // the fragment is no longer attached. The new Show screen opens on top of the host
                // activity, which stays on the back stack.
                startActivity(intent);
            }
        });

        // The returned view becomes this fragment's view: the FragmentManager adds it to container
        // and later hands it back through getView().
        return v;
    }
}
