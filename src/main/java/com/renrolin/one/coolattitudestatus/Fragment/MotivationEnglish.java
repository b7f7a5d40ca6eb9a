/*
 * Shows a fixed list of motivational quotes and opens the Show activity with whichever quote is
 * tapped. When the framework asks for the fragment's view, onCreateView inflates the layout and
 * finds its ListView. It then hands the statuses array to a CustomAdapter for display and installs
 * a click listener. That listener uses the tapped row's position to index the same array and sends
 * the chosen string to Show in an Intent extra. The array is the one piece of state the adapter
 * and the listener share, so its order decides both what each row shows and what each tap sends.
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
 * Holds no state between views apart from the fixed array. The list, its adapter and its click
 * handling are rebuilt each time the framework calls onCreateView, for example when the view is
 * recreated after the fragment returns from the back stack.
 */
public class MotivationEnglish extends Fragment {

    /**
     * Assigned in onCreateView, so it is null until the first view is built. After that it refers
     * to the ListView of the most recently inflated layout.
     */
    ListView listView;
    Context context;
    /**
     * Both row order and click lookup depend on this array: the adapter gets it as its data, and
     * the listener indexes it by the tapped position. Repeated texts, such as the line about being
     * strongest when weakest at indexes 2, 5 and 24, are separate entries, so each shows as its
     * own row. The trailing comma after the last string is allowed in Java array initializers and
     * adds no empty entry.
     */
    String[] statuses={
            "Tough times don’t last. Tough people do. – Robert H. Schuller.",
            "Keep going. Everything you need will come to you at the perfect time.",
            "You have to be at your strongest when you’re feeling at your weakest.",
            "Never give up. Great things take time. Be patient.",
            "It does not matter how slowly you go as long as you do not stop.",
            "You have to be at your strongest when you’re feeling at your weakest.",
            "Courage is one step ahead of fear.",
            "If you feel like giving up, just look back on how far you are already.",
            "Look in the mirror. That’s your competition.",
            "Focus on your goal. Don’t look in any direction but ahead.",
            "Everything you’ve ever wanted is on the other side of fear.",
            "Pain is temporary. Quitting lasts forever.",
            "The pain you feel today will be the strength you feel tomorrow.",
            "We must embrace pain and burn it as fuel for our journey.",
            "A problem is a chance for you to do your best.",
            "Hard times don’t create heroes. It is during the hard times when the ‘hero’ within us is revealed.",
            "Remember it’s just a bad day, not a bad life.",
            "Whatever is worrying you right now, forget about it. Take a deep breath, stay positive and know that things will get better.",
            "It’s not about perfect. It’s about effort.",
            "Believe you can and you’re halfway there.",
            "Challenges are what make life interesting. Overcoming them is what makes them meaningful.",
            "You are so much more than what you are going through.",
            "Passion first and everything will fall into place.",
            "You don’t gain anything from stressing. Remember that.",
            "You have to be at your strongest when you’re feeling at your weakest.",
            "Difficult roads always lead to beautiful destinations.",
            "Staying positive does not mean that things will turn out okay. Rather it is knowing that you will be okay no matter how things turn out.",
            "Success is what happens after you have survived all of your disappointments.",
            "Goals may give focus, but dreams give power.",
            "Don’t wish it were easier. Wish you were better.",
            "Your mind is a powerful thing. When you fill it with positive thoughts, your life will start to change.",
            "Hustle until you no longer have to introduce yourself.",
            "Success is what happens after you have survived all of your disappointments.",
            "You don’t always get what you wish for. But you always get what you work for.",
            "You don’t find will power, you create it.",
            "Once you choose hope, anything’s possible.",
            "Push yourself because no one else is going to do it.",
            "You cannot fail at being yourself.",
            "Don’t wait for opportunity. Create it.",
            "You are the only one who can limit your greatness.",
            "The first and greatest victory is to conquer self.",
            "Results happen over time, not overnight. Work hard, stay consistent, and be patient.",
            "With confidence you have won before you have started.",
            "Success is what comes after you stop making excuses.",
            "You don’t want to look back and know you could have done better.",
            "The moment you doubt whether you can fly, you cease for ever to be able to do it.",
            "Be so good they can’t ignore you.",
            "You will never always be motivated. You have to learn to be disciplined.",
            "Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.",
            "When you know what you want, and want it bad enough, you’ll find a way to get it.",
            "The best way to gain self-confidence is to do what you are afraid to do.",
            "Motivation is what gets you started. Habit is what keeps you going",
            "Never stop trying. Never stop believing. Never give up. Your day will come.",
            "Results happen over time, not overnight. Work hard, stay consistent, and be patient.",
            "Our greatest glory is not in never falling, but in rising every time we fall.",
            "Success is what happens after you have survived all of your disappointments.",
            "Don’t try to be perfect. Just try to be better than you were yesterday.",
            "Start where you are. Use what you have. Do what you can.",
            "Don’t stop until you’re proud.",
            "Strength does not come from physical capacity. It comes from an indomitable will.",
            "I’m not telling you it is going to be easy, I’m telling you it’s going to be worth it.",
            "If you want it, you’ll find a way. If you don’t, you’ll find an excuse.",
            "Perseverance is the hard work you do after you get tired of doing the hard work you already did.",
            "It is during our darkest moments that we must focus to see the light.",
            "Perfection is not attainable, but if we chase perfection we can catch excellence.",
            "We may encounter many defeats but we must not be defeated.",
            "Strength doesn’t come from what you can do. It comes from overcoming the things you once thought you couldn’t.",
            "He who is not courageous enough to take risks will accomplish nothing in life.",
            "We don’t develop courage by being happy every day. We develop it by surviving difficult times and challenging adversity.",
            "When you fear your struggles, your struggles consume you. When you face your struggles, you overcome them.",
            "I learned that courage was not the absence of fear, but the triumph over it. The brave man is not he who does not feel afraid, but he who conquers that fear.",
            "Keep going. Everything you need will come to you at the perfect time.",
            "Set a goal so big that you can’t achieve it until you grow into the person who can.",
            "All our dreams can come true, if we have the courage to pursue them.",
            "The path to success is to take massive, determined action.",
            "The only person you are destined to become is the person you decide to be.",
            "If you get tired, learn to rest, not quit.",
            "Pessimism leads to weakness, optimism to power.",
            "If it doesn’t challenge you, it won’t change you.",
            "The struggle you’re in today is developing the strength you need for tomorrow.",
            "Life is 10% what happens to you and 90% how you react to it.",
            "Believe in yourself. You are braver than you think, more talented than you know, and capable of more than you imagine.",
            "Strength is the product of struggle. You must do what others don’t to achieve what others wont.",
            "Don’t think about what might go wrong. Think about what might go right.",
            "Your hardest times often lead to the greatest moments of your life. Keep going. Tough situations build strong people in the end. ",
            "You have to fight through some bad days to earn the best days of your life.",
            "Make the most of yourself….for that is all there is of you.",
            "It takes courage to grow up and become who you really are.",
            "Every next level of your life will demand a different version of you.",
            "Don’t let your fear decide your future.",
            "Do something today that your future self will thank you for.",
            "You were put on this Earth to achieve your greatest self, to live out your purpose, and to do it courageously.",
            "The future belongs to those who believe in the beauty of their dreams.",
            "Don’t downgrade your dream just to fit your reality. Upgrade your conviction to match your destiny.",
            "Don’t be pushed around by the fears in your mind. Be led by the dreams in your heart.",
            "Choosing to be positive and having a grateful attitude is going to determine how you’re going to live your life.",
            "If you believe it will work out, you’ll see opportunities. If you believe it won’t, you will see obstacles.",
            "Life is a process. We are a process. The universe is a process.",
            "Life shrinks or expands in proportion to one’s courage.",
    };

    /**
     * Called by the fragment framework to build the UI, and the returned view becomes the
     * fragment's view. The steps run in a fixed order: inflate, find the list, set the adapter,
     * then set the listener. Each later step therefore works on a list that already exists in the
     * freshly inflated layout.
     */
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        // R.layout.homefragment must contain a ListView with id lvat. If it does not, the lookup
        // below yields null and the setAdapter call throws a NullPointerException.
        View view = inflater.inflate(R.layout.homefragment,container,false);

        listView=view.findViewById(R.id.lvat);

        // The adapter receives the host activity as its context and the same statuses array that
        // the click handler reads. Row positions and array indexes stay in step as long as the
        // adapter shows one row per string, in array order.
        CustomAdapter customAdapter=new CustomAdapter(getActivity(),statuses);
        listView.setAdapter(customAdapter);

        // The anonymous listener reads the statuses field of this fragment instance when a tap
        // happens. Taps are therefore resolved against the same array that supplied the rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The explicit Intent names the Show activity as its target. Calling startActivity
                // from a fragment throws IllegalStateException if the fragment is not attached to
                // an activity.
                Intent i=new Intent(getActivity(),Show.class);
                // Example: tapping the first row gives position 0 and sends "Tough times don’t
                // last. Tough people do." under the key naj, and Show can find the text only under
                // that same key. A position equal to or beyond statuses.length would throw
                // ArrayIndexOutOfBoundsException.
                i.putExtra("naj",statuses[position]);
                startActivity(i);

            }
        });
        // Returning the inflated root hands it to the fragment, which places it in the container.
        // The ListView, its adapter and its listener live as long as this view does.
        return view;
    }
}
