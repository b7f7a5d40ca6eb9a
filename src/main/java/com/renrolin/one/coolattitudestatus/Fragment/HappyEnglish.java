/*
 * Shows a fixed set of happiness quotes in a list and, when a row is tapped, passes that row's
 * text to the Show activity under the key "naj". In onCreateView the shared homefragment layout is
 * inflated, the statuses array is bound to the ListView through a CustomAdapter, and a click
 * listener is attached. The array is read twice: once by the adapter to build the rows, and again
 * by the listener to turn a tapped position back into a text. Those two uses must stay in step.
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
 * One quote category shown as a list. All of its data is the statuses field, and onCreateView is
 * the only place that wires that data into views and handles taps.
 */
public class HappyEnglish extends Fragment {

    /**
     * Reassigned from the inflated layout every time onCreateView runs. If the view is destroyed
     * and rebuilt, it then points at the new list, not the old one.
     */
    ListView listView;
    Context context;

    /**
     * Array order is the row order. For example, tapping the third row gives position 2, which
     * reads statuses[2], the "If you can’t love and respect yourself" text, and sends it. Some
     * texts appear twice at different indices, such as "Be happy for this moment. This moment is
     * your life." Tapping either copy sends an identical string, so the receiving screen cannot
     * tell from the extra which row was chosen. Long entries are sent whole, with no trimming.
     */
    String[] statuses = { "Thousands of candles can be lighted from a single candle, and the life of the candle will not be shortened. Happiness never decreases by being shared.",
                    "Don’t rely on someone else for your happiness and self-worth. Only you can be responsible for that.",
                    "If you can’t love and respect yourself – no one else will be able to make that happen.",
                    "Accept who you are – completely; the good and the bad – and make changes as YOU see fit – not because you think someone else wants you to be different.",
                    "There is only one way to happiness and that is to cease worrying about things which are beyond the power of our will.",
                    "For every minute you are angry you lose sixty seconds of happiness.",
                    "Happiness is when what you think, what you say, and what you do are in harmony.",
                    "Happiness in intelligent people is the rarest thing I know.",
                    "Happiness is not something readymade. It comes from your own actions.",
                    "People are just as happy as they make up their minds to be.",
                    "A man’s as miserable as he thinks he is.",
                    "We all live with the objective of being happy; our lives are all different and yet the same.",
                    "Most people would rather be certain they’re miserable, than risk being happy.",
                    "No one is in control of your happiness but you; therefore, you have the power to change anything about yourself or your life that you want to change.",
                    "If only we’d stop trying to be happy we could have a pretty good time.",
                    "Whether you choose to move on from your struggles and enjoy life or waddle in your misery, life will continue.",
                    "The only thing that will make you happy is being happy with who you are, and not who people think you are.",
                    "My greatest beauty secret is being happy with myself. I don’t use special creams or treatments – I’ll use a little bit of everything. It’s a mistake to think you are what you put on yourself. I believe that a lot of how you look is to do with how you feel about yourself and your life. Happiness is the greatest beauty secret.",
                    "By being yourself you put something wonderful in the world that was not there before.",
                    "Be positive. Stay happy and don’t let the negativity of the world get you down.",
                    "The talent for being happy is appreciating and liking what you have, instead of what you don’t have.",
                    "When I was five years old, my mother always told me that happiness was the key to life. When I went to school, they asked me what I wanted to be when I grew up. I wrote down ‘happy’. They told me I didn’t understand the assignment, and I told them they didn’t understand life.",
                    "The reason people find it so hard to be happy is that they always see the past better than it was, the present worse than it is, and the future less resolved than it will be.",
                    "Be happy with what have and are, be generous with both, and you won’t have to hunt for happiness.",
                    "I am determined to be cheerful and happy in whatever situation I may find myself. For I have learned that the greater part of our misery or unhappiness is determined not by our circumstance but by our disposition.",
                    "To be happy, we must not be too concerned with others.",
                    "The moments of happiness we enjoy take us by surprise. It is not that we seize them, but that they seize us.",
                    "Sometimes your joy is the source of your smile, but sometimes your smile can be the source of your joy.",
                    "Happiness and sadness run parallel to each other in Life. When one takes a rest, the other one tends to take up its Place.",
                    "Happiness is not something ready-made. It comes from your own actions",
                    "We don’t laugh because we’re happy – we’re happy because we laugh.",
                    "True happiness arises, in the first place, from the enjoyment of one’s self.",
                    "Happiness? That’s nothing more than health and a poor memory.",
                    "I am very happy because I have conquered myself and not the world. I am very happy because I have loved the world and not myself.",
                    "Happiness, not in another place but this place…not for another hour, but this hour.",
                    "Whatever you decide to do make sure it makes you happy.",
                    "Happy girls are the prettiest.",
                    "Let us be grateful to the people who make us happy; they are the charming gardeners who make our souls blossom.",
                    "Happiness is something that comes into our lives through doors we don’t even remember leaving open.",
                    "Happiness consists of living each day as if it were the first day of your honeymoon and the last day of your vacation.",
                    "The key to being happy is knowing you have the power to choose what to accept and what to let go.",
                    "The foolish man seeks happiness in the distance; the wise grows it under his feet.",
                    "There is no cosmetic for beauty like happiness.",
                    "Happiness is not in the mere possession of money; it lies in the joy of achievement, in the thrill of creative effort.",
                    "The secret of happiness is not in doing what one likes, but in liking what one does.",
                    "We begin from the recognition that all beings cherish happiness and do not want suffering. It then becomes both morally wrong and pragmatically unwise to pursue only one’s own happiness oblivious to the feelings and aspirations of all others who surround us as members of the same human family. The wiser course is to think of others when pursuing our own happiness.",
                    "Since you get more joy out of giving joy to others, you should put a good deal of thought into the happiness that you are able to give.",
                    "Very little is needed to make a happy life; it is all within yourself, in your way of thinking.",
                    "Plenty of people miss their share of happiness, not because they never found it, but because they didn’t stop to enjoy it.",
                    "We don’t stop playing because we grow old; we grow old because we stop playing.",
                    "Rules for happiness: something to do, someone to love, something to hope for.",
                    "I figure, sometimes, bad things happen to us so we can achieve a higher purpose and attain greater happiness and fulfillment in life.",
                    "The most important thing is to enjoy your life – to be happy – it’s all that matters.",
                    "Happiness depends upon ourselves.",
                    "Be happy for this moment. This moment is your life.",
                    "It is the very mark of the spirit of rebellion to crave for happiness in this life.",
                    "Happiness is not the absence of problems, it’s the ability to deal with them.",
                    "Happiness is the best makeup.",
                    "Don’t waste your time in anger, regrets, worries, and grudges. Life is too short to be unhappy.",
                    "The secret of happiness is freedom, the secret of freedom is courage.",
                    "I think happiness is what makes you pretty. Period. Happy people are beautiful. They become like a mirror and they reflect that happiness.",
                    "Stop comparing yourself to other people, just choose to be happy and live your own life.",
                    "I felt my lungs inflate with the onrush of scenery—air, mountains, trees, people. I thought, This is what it is to be happy.",
                    "Laughing brains are more absorbent.",
                    "I’ve got nothing to do today but smile.",
                    "One of the keys to happiness is a bad memory.",
                    "Happiness is an accident of nature, a beautiful and flawless aberration.",
                    "Embrace the glorious mess that you are.",
                    "Wine is constant proof that God loves us and loves to see us happy.",
                    "Being happy never goes out of style.",
                    "Stay positive and happy. Work hard and don’t give up hope. Be open to criticism and keep learning. Surround yourself with happy, warm and genuine people.",
                    "Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife.",
                    "Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife.",
                    "The purpose of our lives is to be happy.",
                    "The word ‘happy’ would lose its meaning if it were not balanced by sadness.",
                    "Cherish all your happy moments; they make a fine cushion for old age.",
                    "I am happy because I’m grateful. I choose to be grateful. That gratitude allows me to be happy.",
                    "Happiness is not a goal…it’s a byproduct of a life well lived.",
                    "Smile more. Smiling can make you and others happy.",
                    "I heard a definition once: Happiness is health and a short memory! I wish I’d invented it, because it is very true.",
                    "I think it’s important to find the little things in everyday life that make you happy.",
                    "Happiness consists in frequent repetition of pleasure",
                    "If you want to be happy, set a goal that commands your thoughts, liberates your energy, and inspires your hopes.",
                    "Resolve to keep happy, and your joy and you shall form an invincible host against difficulties.",
                    "Happiness lies in the joy of achievement and the thrill of creative effort.",
                    "Success is getting what you want, happiness is wanting what you get",
                    "If you want others to be happy, practice compassion. If you want to be happy, practice compassion.",
                    "Happiness is where we find it, but very rarely where we seek it.",
                    "Be happy for this moment. This moment is your life.",
                    "Happiness is that state of consciousness which proceeds from the achievement of one’s values.",
                    "If you want to be happy, do not dwell in the past, do not worry about the future, focus on living fully in the present.",
                    "I laugh as much as I can and cry when I have to, without apology. I think that’s happy.",
                    "Action may not always bring happiness, but there is no happiness without action.",
                    "True happiness is not attained through self-gratification, but through fidelity to a worthy purpose.",
                    "Happiness is not a station you arrive at, but a manner of traveling.",
                    "Success means being happy with who you are and bringing happiness to those around you.",
                    "You can’t lead a clean and happy life if there is a lot of unnecessary clutter around you.",
                    "You are happy when you are doing what you love, right? Then do it! Make time for it.",
                    "I have only two kinds of days: happy and hysterically happy.",
                    "Whoever is happy will make others happy.",
                    "It is not how much we have, but how much we enjoy, that makes happiness.",
                    "I think the key to life is just being a happy person, and happiness will bring you success."

    };

    /**
     * Called each time the fragment needs its view. The adapter and listener are built fresh on
     * every call, so no state carries over from an earlier view except the statuses array on the
     * fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment hands the view back and the framework inserts
        // it into container. Passing container still gives the layout root its parent's layout
        // parameters. Inflating with true would attach the view twice and fail when it is added
        // again.
        View view = inflater.inflate(R.layout.homefragment,container,false);

        // Searched in the inflated view because it is not yet part of the activity's hierarchy.
        // The homefragment layout must contain a view with id lvat. If it does not, listView is
        // null and the setAdapter call below throws NullPointerException.
        listView = view.findViewById(R.id.lvat);
        // The host activity serves as the adapter's context. The adapter gets the same array
        // reference the click handler indexes, so any change to how it maps positions to entries
        // changes which text a tap sends.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(),statuses);
        // Setting the adapter makes the list request rows from it. Rows appear only after this
        // call, and the click listener below can only fire for positions the adapter reports.
        listView.setAdapter(customAdapter);

        // Registered after the adapter. The anonymous class holds a reference to this fragment,
        // which is how it reaches statuses and getActivity when a tap arrives.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread when a row is tapped. parent is the list and view is the
            // tapped row, and neither is needed. The id argument is also left unused, so whatever
            // id the adapter reports has no effect on which text is sent.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit intent naming Show, built with the host activity as context, so only
                // that activity can receive it.
                Intent intent = new Intent(getActivity(), Show.class);
                // The row position is used directly as an index into statuses, the same array
                // handed to the adapter above. This only works while the adapter shows every entry,
                // once each, in array order. Filtering, sorting or a header row would make position
                // point at a different text, or past the end of the array. That would throw
                // ArrayIndexOutOfBoundsException on the tap.
                intent.putExtra("naj",statuses[position]);
                // Starting from the fragment routes the launch through its host activity. The
                // fragment's own state is unchanged, so returning shows the same list.
                startActivity(intent);
            }
        });
        // The framework installs this as the fragment's view; listView keeps a reference to the
        // list inside it.
        return view;
    }
}
