/*
 * Lists English marriage quotes and, when a row is tapped, launches the Show screen with the
 * chosen quote. Its flow matches LoveEnglish. onCreateView inflates the same homefragment layout,
 * looks up the lvat list, feeds the statuses array to a CustomAdapter and attaches a click
 * listener. The listener maps the tapped position back to a string by indexing statuses, puts it
 * in an Intent under "naj" and starts Show. The adapter and the listener both read the one array
 * held by the fragment instance, so editing, reordering or removing entries changes the rows and
 * the text sent to Show together. Nothing else is shared, and the only order the code needs is
 * that the view is built before any row can be clicked.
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
 * Relies on the implicit public no-argument constructor, which the fragment framework uses to
 * re-create the fragment after a configuration change or process death. Declaring a constructor
 * that takes arguments, without also keeping a no-argument one, would make that re-creation fail
 * at runtime. Because the quotes live in a field initialiser rather than in saved state, a
 * re-created instance simply rebuilds the same array from source.
 */
public class MarrigeEnglish extends Fragment {
    Context context;
    /**
     * Assigned in onCreateView from the newly inflated layout. Since onCreateView can run several
     * times over the fragment's life, this field always points at the list in the latest view, and
     * an earlier view's list is no longer referenced from here.
     */
    ListView listView;
    /**
     * This array holds the marriage quotes. It is an instance field, so every new instance of this
     * fragment builds its own copy of the array. Row order and click lookup both depend on it: the
     * handler reads statuses[position], so the tapped row maps to its own quote only while
     * CustomAdapter lists rows in this array's order with no header rows. Several strings occur
     * more than once, and each occurrence is a separate row with its own index. Some entries join
     * several sentences into one string, and each such string shows as a single row and is passed
     * to Show as one piece of text. The curly apostrophes, dashes and ellipses are non-ASCII, so
     * the file must be compiled as UTF-8 to keep them.
     */
    String[] statuses={"If two good people like each other’s company, there’s no reason why they shouldn’t be together.",

            "I love the fact that I go back home to a normal person.",

            "Marriages are made in heaven, but so are thunder and lightning",

            "Congratulations! God bless you today and for the rest of your married lives",

            "Love may be blind but marriage is a real eye-opener",

            "A man is already halfway in love with any woman who listens to him .",

            "I’m a very committed wife. And I should be committed, too — for being married so many times..",

            "The longest sentence you can form with two words is: I do.",

            "A successful marriage requires falling in love many times, always with the same person.",

            "Congratulations! God bless you today and for the rest of your married lives",

            "Love is just a word until someone comes along and gives it meaning.",

            "A happy man marries the girl he loves. A happier man loves the girl he marries",

            "Marriage is a means of survival for two people.",

            "Marriage is useful for soothing sensuality. It’s useless for soothing love.",

            "I have become much more confident being in marriage.",

            "I do not regret even for a moment my decision to marry you.",

            "Marrying you I broke free from a prison of loneliness.",

            "True love is spending one day getting married.. and the rest of your life feeling glad you did",

            "We have a marriage of convenience: you warm my heart, I warm your food",

            "I’m in love with my mobile. It’s getting pretty serious.",

            "Any person can say that they love you. Only a few will actually prove it.",

            "I don’t understand those couples that fight and a minute later change their Facebook status to ‘Single’",

            "There should be a relationship status for ‘I don’t even know what’s going on.",

            "Before I met you, I never knew what it was like to be able to look at someone and smile for no reason.",

            "Current Relationship Status: Made dinner for two. Ate both.",

            "The best relationship usually begins unexpectedly.",

            "Relationship Status: Single by choice. Her choice.",

            "10 years later I as before look into your eyes and am proud of having such a beauty as a wife.",

            "I will be filled with gratitude every day from now on if you agree to be my wife.",

            "Marriage seems like a cage for a man and like a palace for a woman.",

            "Every day is special with my second half.",

            "May there be a generation of children, on the children of your children.",

            "I smile every time I look at y finger with a ring.",

            "Marriage is a rest period between romances.",

            "Those who choose marriage of convenience at least has reasonable excuse.",

            "Love one another and you will be happy. It’s as simple and as difficult as that.",

            "I was incomplete without you. I thank God that we met and we are together now.",

            "The longest sentence you can form with two words is: I do.",

            "The secret of a happy marriage remains a secret.",

            "A happy marriage is a long conversation which always seems too short.",

            "After the chills and fever of love, how nice is the 98.6 degrees of marriage.",

            "You are the butter to my bread, and the breath to my life.",

            "A good marriage would be between a blind wife and a deaf husband.",

            "My most brilliant achievement was my ability to be able to persuade my love to marry me",

            "Never give up on something that you can’t go a day without thinking about.",

            "A relationship is like a house. When a light bulb burns out you do not go and buy a new house, you fix the light bulb.",

            "It’s sad when you realize you aren’t as important to someone as you thought you were.",

            "I can’t replace you because there is no one else like you.",

            "Girls are sensitive, they overthink every little thing and they care way more than they should, but that’s what makes their love so strong.",

            "My marriage is a safe haven I drown my problems in.",

            "I’m a very committed wife. And I should be committed, too for being married so many times.Marriage is a book of which the first chapter is written in poetry and the remaining chapters written in prose.",

            "Today I promise you all of my tomorrows.To keep your marriage brimming, with love in the loving cup, whenever you’re wrong, admit it, whenever you’re right, shut up.Marriage is a short break between novels.",

            "A happy marriage is a long conversation which always seems too short.My Marriage in on the rock again yeah, my wife just broke up with her boyfriend.Happy marriage anniversary Mom and Dad.The more you invest in a marriage, the more valuable it becomes.After the chills and fever of love, how nice are the 98.6 degrees of marriage?",

            "Marriage is useful for soothing sensuality. It’s useless for soothing love.",

            "Marriages are made in heaven, but so are thunder and lightning.We had a happy marriage because we were together all the time. We were friends as well as husband and wife. We just had a good time.",

            "Marriage is based on respect and love. So, on this day, I wish you two nothing but a lifetime of love and respect. Have a happy wedding.",

            "The secret of a happy marriage remains a secret.",

            "Marriage to a woman is just as Career is to a man. If a woman’s marriage is not good you can see it on her face, if a man’s career is not good you can see that equally.",

            "Marriage teaches one how to stay in love forever.",

            "Marriage can be delayed, Love can’t! It just happens.",

            "Marriage to a woman is just as Career is to a man. If a woman’s marriage is not good you can see it on her face, if a man’s career is not good you can see that equally.",

            "Marriage teaches one how to stay in love forever.",

            "Marriage can be delayed, Love can’t! It just happens.",

            "Marriage to a woman is just as Career is to a man. If a woman’s marriage is not good you can see it on her face, if a man’s career is not good you can see that equally.",

            "Marriage teaches one how to stay in love forever.",

            "Marriage can be delayed, Love can’t! It just happens.",

            "A good marriage is made up of solid trust, understanding, mutual respect, patience and love.",

            "someone who listens to you, watches a movie with you and can stay for a coffee date till you call it a day!",

            "Marriage is not a bed of roses but one can make it with one’s love and belief.",

            "Marriage teaches a couple to have respect for each other and be able to say sorry more easily. Couples in love often break up due to ego.",

            "The world is jealous of lovers and of successful marriages even more.",

            "A successful marriage can climb the biggest mountain and build the biggest empire.",

            "A beautiful marriage begins in one’s own mind.",

            "Insecurity is a human tendency. Just as love makes one terribly insecure, marriage has its own share of insecurities.",

            "A good marriage is a divine blessing.",

            "A marriage makes a man and wife two equal partners in happiness and sorrow, struggle and profits in life.",

            "A marriage grows with sharing.",

            "A marriage is like wine; it tastes good with time.",

            "In a marriage too, what one gives to the other – be it joy, love, anger, anything; comes back with a stronger force.",

            "You have to work on your marriage every day!",

            "Your spouse is always better judge of you in a marriage.",

            "If you are high on anger, don’t think about marriage. A reckless emotion that cares for nobody won’t care for your marriage either.",

            "Marriage is the foundation of a family, the basics of yin and yang that need to come together to create one or more humans.",

            "Some people confuse marriage with an opportunity of economic advantage. They seldom realize, eventually all gets leveled even in marriage.",

            "Marriage and egos can live together, as long as sometimes you gratify my ego, and sometimes I gratify yours.",

            "The time between engagement and marriage is the trailer of the marriage, in some ways.",

            "The irony of the matter is that women weave dreams around the most practical relationship of life.",

            "We work for money. But the reason for leaving a job is rarely money.",

            "Similarly, we marry for companion but leave rarely on the quality of companionship.",
            "Patrons of this institution called marriage are people who enjoy eternal companionship.",
            "If you’re getting into Marriage, It’s not a game of romance. It’s serious business.",
            "Marriage grows beautifully with time, and people often value the partnership and bond when they’re old and still loving it.",
            "Don’t ask a girl if she’s virgin before marriage. You’ll just reveal that you see marriage as only physical and view life only from past.",
            "Many people change after marriage. Yes, what’s been inside comes out finally and much more forcefully.",
            "It’s actually when you compare yourself with your better half day in and day out, consciously and subconsciously, in conversations and in silences; do you come closer to your inner self, your real self.",
            "Can sisters or brothers remain best friends after marriage? Well if not best friends then definitely as friends. Give respect to all relationships, that’s the key.",
            "The strength of the marriage can be assessed by looking at the glow of wife’s face.",
            "A good marriage has a good rub off like success, it makes life beautiful.",
            "Marriages are solemnized in multiple ways but consummated only in one.",
            "Skills to develop before marriage are diplomacy and soft negotiation.",
            "In your marriage, the first priority will always be spouse. If you perfect this rule, you can achieve everything you dream of.",
            "It’s all written for you – life, death and marriage.",
            "When you’re selecting a guy or girl for marriage, just keep one most important quality in mind and then shortlist after that.",
            "A healthy marriage is maintaining a healthy communication between partners.",
            "Marriage is something normal. It has its share of lies and deceit, and whatever else you can think of.",
            "A powerful marriage even survives infidelity.",
            "There are no secrets to a good marriage. Just be good and listen more than you speak.",
            "Many marriages turn into a mess because couple just don’t have basic manners of speaking.",
            "Marriage or wedlock liberates some people much equally as it imprisons some.",
            "Marriage makes loving part of your routine, rightfully.",
            "Marriage happens when two lovers or strangers believe they are meant for eternal companionship. It starts from the belief and the universe conspires in making that belief stronger every day from that moment.",
            "In a marriage, you have to be like or similar to your partner in values. Or else the relationship crumbles in time.",
            "A love break-up and a breakdown in marriage can’t be compared. They are two different worlds.",
            "No matter how beautiful the wife is, the marriage will only work if the partners work in coordination, and succeed in being partners in practical life.",
            "Marrying an ambitious partner will fuel your life with ambition and dreams, but can also become a frustration of failures in your marriage.",
            "It is after a successful marriage that you realize how society at large looks at you, how much people you knew want to continue respecting you.",
            "In a marriage, partners may belong to different religions and speak different mother tongues but what attracts them are their smiles for each other and the common language of love that they communicate in.",
            "A marriage raises credibility for both partners as individuals, both grow in society with their marital status as married.",
            "Marriage is not a game, it is a commitment for life, for being there for someone no matter what.",
            "Some marriages are just unfortunate. We can see some haste somewhere. A little maturity is necessary for marriage.",
            "Some partnerships are eternal. Some marriages so beautiful even if it doesn’t have its fruits (children). Just by maintaining the love and care for each other, some marriages make themselves exemplary,",
            "A proposal for marriage is the big high point in a girl’s life.",
            "Marriage anniversaries are important. But it’s not the greatest idea to turn it into an expensive holiday. It may be seemingly romantic but not necessary.",
            "You may marry from any ethnicity. But your act as spouse will reflect your own roots.",
            "In your marriage, don’t try to be a great partner. When you’re trying you’re not being real. Acceptance of oneself makes the marriage stronger and long lasting.",
            "Marriage doesn’t mean making sweet false promises to your partner. When you are casual make it clear. But when you are sincere make that clear equally so. Be authentic, whether serious or just joking.",
            "Marriage levels your head more than anything ever before. It introduces you to your partner, that such a person with so and so flaws and strengths can be a reality.",
            "Marriage makes one truly humble. Especially in an arranged marriage, when a stranger accepts you graciously as a partner for life.",
            "The fights in love are usually worse than the fights in marriage. In the former it ends in an easy break-up.",
            "A marriage makes two lovers friends, two strangers companions and two friends best mates for life.",
            "Every marriage is unique. But the medicine to its problem is often in holding each other’s hands in face of all adversity.",
            "A woman rules her marriage, even when the husband dictates the terms.",
            "Every marriage has suffering. Interestingly it all begins with the ring.",
            "There is no scope to be selfish in marriage. And if you’re not used to sharing then get used to it. Because you can’t survive a marriage without knowing how to share.",
            "Marriages are made in heaven but arranged on earth and at times destroyed on the same planet.",
            "A failed marriage was never a marriage in the true sense. It was a match badly fixed.",
            "The kids are the real heroes in a marriage, being the very product of their parents’ marriage. They are proud as brand ambassadors of love.",
            "One can test someone love. But one can’t test someone’s entity in a marriage. You have to marry the person to make a statement on your spouse’s character.",
            "Every marriage that survives has its share of sacrifices. It is telling a story in itself. And nobody can really dive into the complete story. There are secrets and being a successful marriage it is, they’ll always remain hidden.",
            "Why should a woman change her name after marriage? After all it’s her maiden identity a man has got married to.",
            "Marriage comes with great responsibilities and commitment for a lifetime. It makes one more responsible and happier.",
            "If a famous guy proposes to you. Consider yourself lucky for two things. First that he is famous. Second that he is matured in dealing with relationships. A guy can only be famous for a long period of time when he’s got real inner strength and balance.",
            "One thing that marriage can guarantee is societal respect. Marriage is a social institution. So societal respect is something that comes along with it.",
            "Who wears the pants in the marriage finally depends on the moment when both gain clarity on the role they choose to play with each other’s consent. Things get clear and the journey becomes more beautiful."};

    /**
     * The fragment framework calls this whenever it needs a view for this fragment. That can
     * happen more than once per instance, for example after the fragment is popped back from the
     * back stack. Every call inflates a fresh layout and creates a new adapter and a new listener,
     * while statuses stays the same array for as long as this instance lives, so rows and taps
     * keep lining up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot set to false, the container only supplies layout parameters for the
        // root, and the fragment manager later adds the returned view to it. Passing true would
        // attach the view here and again when the framework adds it, which produces an error about
        // the view already having a parent.
        View view=inflater.inflate(R.layout.homefragment,container,false);
        // Both fragments in this package inflate homefragment and look up lvat, so renaming that
        // id or removing the list from the layout breaks both. If the id were missing,
        // findViewById would return null and setAdapter on the next lines would throw a
        // NullPointerException.
        listView=view.findViewById(R.id.lvat);
        // getActivity() returns a non-null activity at this point because onCreateView is only
        // invoked after the fragment has been attached. The adapter gets the very array the click
        // handler indexes, which is what lets a position from the list be turned back into the
        // matching quote.
        CustomAdapter adapter=new CustomAdapter(getActivity(),statuses);
        // A ListView keeps one adapter at a time, so this replaces whatever was set before on this
        // view. Since the view was just inflated, no earlier adapter is present.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class and keeps a reference to this fragment for as
        // long as the list holds it. That is what lets it read statuses and call startActivity
        // below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used. The parent, the clicked row view and the id argument are
            // ignored, so the text that reaches Show depends entirely on the row index and on the
            // contents of statuses at that index, not on what the row view currently displays.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent that names Show directly, so Show has to be declared in the
                // app manifest, otherwise startActivity throws ActivityNotFoundException. Because
                // the array holds duplicates, different rows can yield identical Intents. For
                // example, rows 3 and 9 both hold the same congratulation line, so tapping either
                // one sends exactly the same text.
                Intent intent=new Intent(getActivity(),Show.class);
                // "naj" is the extra key Show reads the quote from; renaming it here without
                // changing Show leaves Show with no text. Position ranges from 0 to statuses.length
                // - 1. For example, tapping the first row sends statuses[0], the line about two
                // good people liking each other's company.
                intent.putExtra("naj",statuses[position]);
                // Fragment.startActivity throws IllegalStateException when the fragment is not
                // attached to an activity. Clicks can only be delivered while this fragment's view
                // is displayed, and the fragment is attached then. The new screen is started from
                // the fragment rather than from the activity, but no result is requested, so
                // nothing returns to this fragment afterwards.
                startActivity(intent);
            }
        });
        // Returns the inflated root from homefragment rather than listView, because the framework
        // treats the returned object as the fragment's entire view and attaches it to the
        // container.
        return view;
    }
}
