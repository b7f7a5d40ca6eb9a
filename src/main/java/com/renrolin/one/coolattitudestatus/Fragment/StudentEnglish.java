/*
 * Shows a fixed list of student and exam quotes in a scrolling list and opens a separate screen
 * for whichever quote is tapped. onCreateView inflates the layout, finds the ListView, binds a
 * CustomAdapter built over the statuses array, and registers a click listener. The listener turns
 * the tapped position back into an index into that same array and starts the Show activity with
 * the selected text as an extra. The array is the one piece of shared state: it is read once when
 * the adapter is built and again on every click, so both reads must see the same contents in the
 * same order.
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
 * The framework recreates fragments by reflection through the implicit no-argument constructor, so
 * adding a constructor with parameters without also keeping a public no-argument one would break
 * restoring this screen after a configuration change or process restart.
 */
public class StudentEnglish extends Fragment {
    /**
     * The field is reassigned on every onCreateView call, so it always refers to the list inside
     * the most recently inflated view.
     */
    ListView lv;
    Context context;
    /**
     * Rows appear in array order, one per entry, and a tap sends the entry at the tapped index.
     * Repeated quotes therefore show up as separate rows, and each row still sends its own copy.
     * Reordering, inserting or removing entries changes both what is displayed and what is sent,
     * and the two stay in step.
     */
    String[] statuses = {"I am in a relationship with studies, and it’s complicated.",
            "Group study is the best way, to ensure that none of your friends have studied either.",
            "During last five minutes of examination, every student gets a supernatural power.",
            "The more we study, the more we discover our ignorance.",
            "Examinations are when on the question, when will you be free? You are looking at the calendar instead of the clock.",
            "Examinations, the only way to know something at least for a few days.",
            "Be a good person, but don’t try to prove.",

            "If you are given an open-book exam, you will forget your book.",
            "If you don’t succeed at first, hide all evidence that you tried.",
            "What is the main reason for failure? I think its exams. What do you say?",
            "Every instructor assumes that you have nothing else to do except study for that instructor’s course.",
            "You only live once, but if you do it right, once is enough.",
            "I know I am something because God doesn’t create garbage.",
            "I am not failed. My success is just postponed.",
            "Push yourself harder when it hurts, and you will win your dream.",
            "Facebook will be much more interesting if only they let you decide which part of the body you want to poke.",
            "Never let anybody come so close to your heart that it is painful to forget them.",
            "How is a poor man a lot like a rich man? They both have an iPhone.",
            "The direction in which education starts a man will determine his future.",
            "After the first exams, I switched to the Faculty of Philosophy and studied Zoology in Munich and Vienna.",
            "How to solve maths: 1. Write down the problem. 2. Cry.",
            "Being ignorant is not so much a shame, as being unwilling to learn.",
            "You might not make heaven if you cover your script during an exam. Sharing is caring.",
            "80% of the exam is always based on one lecture that you missed and one topic that you didn’t prepare.",
            "How much easier it is to be critical than to be correct?",
            "Success all depends on the second letter.",
            "My one hand is enough to fight against the world. If you hold the other one.",
            "Nothing in the world is more common than unsuccessful people with talent.",
            "Every person is nobody before becoming somebody.",
            "You never know how strong you are, until being strong is the only choice you have.",
            "If you can’t change your fate, change your attitude.",
            "Dear Math, please grow up and solve your problems, I’m tired of answering them for you.",
            "Resolve to perform what you ought, perform without fail what you resolve.",
            "It’s cute when your crush’s crush is you.",
            "I had never passed a single school exam, and clearly, never would.",
            "If you want to make your dreams come true, the first thing you have to do is wake up.",
            "The goal of education is to replace an empty mind with an open mind.",
            "The exam is over = oh yeah. The result comes = oh shit.",
            "Sometimes we lose, sometimes we win, but in the end, it’s all the same to me.",
            "Why is it so easy to fail but so hard to succeed?",
            "DND, it's study time.",
            "Get one bad grade, drops your GPA like the freaking economy.",
            "Exam time.",
            "I wish exams came with a 50/50 option.",
            "The study, study, and only study.",
            "What I wish for an exam was as easy as remembering lyrics. I’d pass every exam.",
            "If you are given a take-home exam, you will forget where you live.",
            "Self-trust is the first secret of success.",
            "The brain is the most outstanding organ. It works for 24 hours, 365 days, right from your birth, until you step into the exam hall.",
            "Although I know trust can get you killed, love can leave you hurt, and be real can result in hatred, I still aim for all three.",
            "A bottle of wine contains more philosophy than all the books in the world.",
            "Science does not know its debt to imagination.",
            "Do not disturb, doing the study.",
            "I am the type of person who wants to get good grades but doesn’t want to study.",
            "Why study for exams? Are they not about what you know, not about how much you can cram into yours head the night before?",
            "I am in a relationship with studies, and it’s complicated.",
            "Examinations are formidable even to the best prepared, for the greatest fool may ask more than the wisest man can answer.",
            "Cousins are created so that our parents can compare marks.",
            "No chatting, study only.",
            "Exam on life off.",
            "The biggest mystery of Math’s, 1000s of years passed, millions of theorems derived, millions of formulas made, but still, x is unknown.",
            "Born to fight, fight to kill, ready to die but never will.",
            "The mind is not a book, to be opened at will and examined at leisure.",
            "I hate studying for exams, is there an app for that?",
            "In exams, we look up for inspiration, down for desperation, left and right for information. Facebook would be way more interesting if only they let you decide which part of the body you want to poke.",
            "If you like me, then raise your hand, if not then come to your standard.",
            "Why is it really to fail but so hard to pass?",
            "Sometimes I think to write LOL at the end of every answer in exams.",
            "90% of the exam paper is always based on one lecture that you missed in class and one topic you ignored.",
            "My school cares more about the uniform than about my education.",
            "The goal of the teacher is to replace a closed mind with an open mind.",
            "If you need an example of how to live you should not have been born.",
            "Relationship with books is complicated.",
            "Never let success get to your head. Never let failure get to your heart.",
            "Main sirf ye sochkr paper khali chhod aata hu ki Kahi teacher yeh na kahe ki bado ko jwab deta hai.",
            "The only people who never fail are those who never try.",
            "Ye exam ka rishta bhi ajib hota hai, sab apna apna naseeb hota hai, Reh jata hai jo nigaho se dur, wahi question compulsory ho jata hai.",
            "Life is like an exam I am determined to pass.",
            "Exam ka khouf, tarapta student, shaitani books, Result wala jin, neend ki mout, pyasa examine, Ssshhh result aane wala hain.",
            "Every burned book enlightens the world.",
            "Failure is not an option; it comes bundled with windows.",
            "The more study you did for the particular exam, the less sure you are as to which answer they want.",
            "There is creative reading as well as creative writing.",
            "Exams make us tired nervous and sick; I am looking forward to a day without, exams I am sure that it will be a day in heaven because life is full of exams.",
            "When everything comes your way. Then you are on the wrong way.",
            "The more studying you did for the exam, the less sure you are as to which answer they want.",
            "Yes, I am a pass, naacho bancho.",
            "I wish I could forget all the bad times in my life like I forget everything I have studied seconds before an exam.",
            "The richer you get; the more expensive happiness becomes.",
            "It takes 15 trees to produce the amount of paper that we use to write one exam. Join us in promoting the noble cause of saving trees. Say no to exams.",
            "Yes = Exam is over, Shit = Result comes.",
            "Group Project: one person does all the work. Everyone takes credit.",
            "Never be a busy signal on the prayer line.",
            "Law of student-ology: Book continues to be in the state of rest or covered with dust and soil unless exams appear.",
            "Oh no, my girlfriend exam start, I am bored.",
            "Why we sometimes write etc. in exams? Because it means the end of thinking capacity.",
            "God created the living to worship him, well no one is worshipping me.",
            "The night before exams is like a night before Christmas. You can’t sleep and yet hope for a miracle.",
            "If I pretty do not mean that any boy can get me."
    };
    /**
     * The fragment manager can call this more than once over the fragment's life, for example when
     * it comes back from the back stack, so the lookup, the adapter and the listener are all
     * rebuilt each time rather than kept from an earlier call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container while setting attachToRoot to false lets the inflated root take
        // its layout params from the parent without being added to it. The fragment manager
        // attaches the returned view itself, and attaching it here as well would give the view two
        // parents.
        View view = inflater.inflate(R.layout.homefragment, container, false);
        // The lookup searches only this fragment's own layout. If that layout lacks the id, lv is
        // null and the setAdapter call below throws.
        lv = view.findViewById(R.id.lvat);
        // A new adapter is made on each view creation, wrapping the same statuses array together
        // with the host activity as its context.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), statuses);
        lv.setAdapter(customAdapter);
        // Item positions line up with array indices only because the adapter wraps this same array
        // and the list has no header views. Adding a header would shift every position by one, so
        // statuses[i] would pick the wrong quote and the last row would index past the end.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position i counts rows from the top of the adapter, starting at zero.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The intent is explicit, naming the target activity class directly, and it uses
                // the host activity as the context to launch from.
                Intent  intent = new Intent(getActivity(), Show.class);
                // The index is read from the field at click time, not captured when the adapter
                // was built. For example, tapping the third row gives i = 2, so statuses[2], the
                // quote about the last five minutes of an exam, is sent. The text travels under
                // the key "naj", and the receiving side has to read that exact key to get it.
                intent.putExtra("naj", statuses[i]);
                // The fragment's startActivity goes through its host activity and throws if the
                // fragment is not attached to one. Show opens on top of the current activity, so
                // pressing back returns to this list.
                startActivity(intent);
            }
        });

        // The returned view becomes the fragment's view, and the fragment manager places it in the
        // container.
        return view;
    }
}
