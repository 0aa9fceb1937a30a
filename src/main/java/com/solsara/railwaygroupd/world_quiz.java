/*
 * Runs one 15-question multiple-choice set, reading each question, its four options, its answer
 * key and an optional explanation from parallel string arrays at the index questionIndex. onCreate
 * picks the set's first index from world_main.selectedIndex and sets questionLimit. Each option
 * tap finds the option whose text equals the answers entry, colours the options, shows the
 * explanation and adds to correctCount or wrongCount once. onNextClick advances only after an
 * answer, and after the last answered question it opens world_result. Back resets the static
 * counters and returns to world_main, while the share, WhatsApp and report handlers send the
 * question on screen as text.
 */
package com.solsara.railwaygroupd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * The click handlers are bound as method references in onCreate, so each private on...Click method
 * runs on the main thread in response to taps on one view.
 */
public class world_quiz extends AppCompatActivity{

    /**
     * The four answer choices; the click handlers compare their displayed text, not their
     * position, with the answers entry.
     */
    TextView optionA,
            optionB,
            optionC,
            optionD;
    /**
     * Image views used as buttons: next advances the set, while share and whatsapp send the
     * current question as plain text.
     */
    ImageView nextButton, shareButton, whatsappButton ;
    /**
     * reportView starts an email about the current question, counterView shows the position as
     * n/15, and solutionView shows the explanation after an answer.
     */
    TextView questionView, reportView,
            counterView,
            solutionView;

    /**
     * Loaded once in onCreate and reused for every question; calling startAnimation again with the
     * same object replays it, so A and C share one object and B and D the other.
     */
    Animation slideInLeft,slideInRight, bounceAnim, slideUpAnim;
    /**
     * Built in onCreate and passed to loadAd on the banner AdView.
     */
    AdRequest adRequest;
    /**
     * These counters are static, so they outlive this activity instance and are shared with other
     * classes. onCreate and onBackPressed put them back to their starting values.
     */
    public static int questionNumber = 1;
    /**
     * Raised at most once per question, guarded by answered, and left untouched when world_result
     * starts, so it still holds the set's total then.
     */
    public static int correctCount = 0;
    /**
     * Counts questions where the tapped option was not the one whose text matched the answers
     * entry.
     */
    public static int wrongCount = 0;
    /**
     * 0 while the current question is unanswered and 1 once a tap matched an option; onNextClick
     * advances only on 1 and sets it back to 0.
     */
    public static int answered = 0;
    /**
     * An absolute index into all seven parallel arrays, not a position within the set; for
     * selectedIndex 1 it runs from 15 to 29.
     */
    public static int questionIndex = 0;
    /**
     * Only onCreate assigns it, so onBackPressed can leave it alone; the next onCreate overwrites
     * it.
     */
    public static int questionLimit = 0;

    /**
     * The annotation silences lint's warning about setting literal text such as "1/15" instead of
     * a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_quiz);

        // Apply Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //LoadAdd
        AdView mAdView = findViewById(R.id.adView);
        // loadAd fetches the banner asynchronously, so the quiz does not wait for the ad before
        // showing its first question.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        counterView = findViewById(R.id.counter);
        // Agrees with questionNumber, which is set to 1 further down; onNextClick later rewrites
        // it as questionNumber/15.
        counterView.setText("1/15");

        // Initialize project components

        questionView = findViewById(R.id.question);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportView=findViewById(R.id.report);

        solutionView= findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        slideInLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The first question plays the same entry animations that onNextClick replays for each
        // later question.
        optionA.startAnimation(slideInLeft);
        optionB.startAnimation(slideInRight);
        optionC.startAnimation(slideInLeft);
        optionD.startAnimation(slideInRight);
        questionView.startAnimation(bounceAnim);

        // Each handler gets the clicked view but never reads it; all of them work from the fields
        // instead.
        nextButton.setOnClickListener(this::onNextClick);

        optionA.setOnClickListener(this::onOptionAClick);

        optionB.setOnClickListener(this::onOptionBClick);

        optionC.setOnClickListener(this::onOptionCClick);

        optionD.setOnClickListener(this::onOptionDClick);

        reportView.setOnClickListener(this::onReportClick);


        whatsappButton.setOnClickListener(this::onWhatsappClick);

        shareButton.setOnClickListener(this::onShareClick);
        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // For selectedIndex 2 the set starts at index 2 * 15 = 30, while 0 stays 0.
        var quiz = world_main.selectedIndex;

        // Each quiz set holds 15 questions
        if(quiz != 0)
        {
            quiz = quiz * 15;
        }
        questionIndex = quiz;
        questionView= findViewById(R.id.question);
        // The texts are loaded only after questionIndex is set, so the first question shown is the
        // first of the chosen set.
        questionView.setText(questionTexts[questionIndex]);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // This is the last index in the set, not one past it. For a start of 30 the limit is 44,
        // which gives 15 questions (30..44). So questionTexts, optionATexts, optionBTexts,
        // optionCTexts, optionDTexts, answers and solutions must hold at least questionLimit + 1
        // entries.
        questionLimit = questionIndex + 14;

    }
    /**
     * Builds the text from what the views display right now, so it always matches the visible
     * question; neither the answer nor the solution is included. createChooser lets the user pick
     * any app that accepts text/plain.
     */
    private void onShareClick(View v)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String referenceLink = getString(R.string.weblink);
        String referenceMessage = questionView.getText() + "\n[A] "
                + optionA.getText() + "\n[B] "
                + optionB.getText() + "\n[C] "
                + optionC.getText() + "\n[D] "
                + optionD.getText() ;

        shareIntent.putExtra(Intent.EXTRA_TEXT, referenceMessage + "\n\n" + referenceLink);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));

    }

    /**
     * Resets every counter except questionLimit, then opens world_main as a new activity and
     * finishes this one, so this quiz is not left behind on the back stack.
     */
    @Override
    public void onBackPressed()
    {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;

        // Resets the quiz progress and returns to the main screen
        Intent i = new Intent(getApplicationContext(), world_main.class);
        startActivity(i);
        finish();
    }


    /**
     * Worked case for the set starting at 0, limit 14: at questionIndex 13 an answered Next moves
     * to 14 and shows 15/15. At 14 the first test fails, so the later branches either warn or open
     * world_result.
     */
    private void onNextClick(View v)
    {
        if (questionIndex < questionLimit)
        {
            if (answered == 0) Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            else
            {
                // Index and number advance together, so questionNumber stays equal to
                // questionIndex minus the set's first index plus one.
                questionIndex++;
                questionNumber ++;

                counterView = findViewById(R.id.counter);

                counterView.setText(questionNumber + "/15" );

                // INVISIBLE keeps the solution's layout space, unlike the GONE used for "_"
                // entries in the option handlers.
                solutionView.setVisibility(View.INVISIBLE);        // Make solution view invisible
                solutionView.setText("");

                // A scored tap disables all four options, so they must be enabled again here
                // before the new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionView.setText(questionTexts[questionIndex]);

                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // The correct and wrong backgrounds from the last answer stay in place until they
                // are reset to the plain options drawable here.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared so that Next is blocked again until the new question is answered.
                answered = 0;
                optionA.startAnimation(slideInLeft);
                optionB.startAnimation(slideInRight);
                optionC.startAnimation(slideInLeft);
                optionD.startAnimation(slideInRight);
                questionView.startAnimation(bounceAnim);

            }
        }
        else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // This screen is not finished, so it stays on the back stack under world_result, and
            // the counters still hold this set's totals.
            Intent i= new Intent(getApplicationContext(), world_result.class);
            startActivity(i);
        }

    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to email apps; the address comes from
     * R.string.email.
     */
    private void onReportClick(View view){

        Intent intent=new Intent(android.content.Intent.ACTION_SENDTO,
                Uri.fromParts("mailto",""+getString(R.string.email), null));

        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // The report includes the expected answer from answers, so the person receiving it
        // can check the question against its key.
        String referenceMessage = questionView.getText() + "\n[A] "
                + optionA.getText() + "\n[B] "
                + optionB.getText() + "\n[C] "
                + optionC.getText() + "\n[D] "
                + optionD.getText() +"\nAns:- "
                + answers[questionIndex];
        String subject = ""+ getString(R.string.app_name)  ;
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // The body opens with the topic title, looked up with the same world_main.selectedIndex
        // that chose the set, then the question, options and key, and ends with a prompt for the
        // user to describe the error.
        intent.putExtra(Intent.EXTRA_TEXT, world_main.topicTitles[world_main.selectedIndex] + "\n" +
                referenceMessage  + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
}


    /**
     * setPackage restricts the intent to WhatsApp, so no chooser is shown and no other app can
     * take it.
     */
    private void onWhatsappClick(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setPackage("com.whatsapp");
        String referenceLink = getString(R.string.weblink);
        String referenceMessage =  questionView.getText()  + "\n[A] "
                + optionA.getText() +  "\n[B] "
                + optionB.getText()  + "\n[C] "
                + optionC.getText()  + "\n[D] "
                + optionD.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, referenceMessage  + "\n\n" + referenceLink);
        try {
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The tapped option is not compared directly. The code finds which option's text equals the
     * answers entry, then colours that option correct and the tapped option wrong. If no
     * option's text matches, nothing is scored or disabled. If two options have the same text, the
     * first in A..D order wins.
     */
    private void onOptionAClick(View v)
    {
        // The solution is shown before any matching, so it appears even when no option's text
        // matches; "_" marks a question with no explanation and hides the view with GONE.
        if( solutions[questionIndex].equals("_")) solutionView.setVisibility(View.GONE);
        else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnim);
        }

        // Compared with String.equals, so the answers entry must match the option text exactly,
        // including spaces and punctuation.
        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer))
        {
            // The answered guard lets only the first matching tap count, and disabling all four
            // options blocks further taps until onNextClick enables them again.
            if (answered == 0)
            {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if (optionB.getText().toString().equals(correctAnswer))
        {
            // Here A was tapped but B holds the answer, so wrongCount rises, A is coloured wrong
            // and B correct.
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same flow as onOptionAClick with B as the tapped option: only the branch where B matches
     * adds to correctCount, and every other matching branch adds to wrongCount and marks B wrong
     * beside the correct option.
     */
    private void onOptionBClick(View v)
    {
        if( solutions[questionIndex].equals("_")) solutionView.setVisibility(View.GONE);
        else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnim);
        }

        // When no option text matches, answered stays 0 after this method, so onNextClick keeps
        // refusing to advance.
        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionB.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionB.getText().toString().equals(correctAnswer))
        {
            // B is both tapped and correct, so only B gets a background; the others keep the plain
            // options drawable.
            if (answered == 0)
            {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same flow as onOptionAClick with C as the tapped option; C is coloured wrong in every branch
     * except the one where C matches.
     */
    private void onOptionCClick(View v)
    {
        if( solutions[questionIndex].equals("_")) solutionView.setVisibility(View.GONE);
        else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnim);
        }

        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionB.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionC.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same flow as onOptionAClick with D as the tapped option; D is coloured wrong in every branch
     * except the last, where D matches.
     */
    private void onOptionDClick(View v)
    {

        if( solutions[questionIndex].equals("_")) solutionView.setVisibility(View.GONE);
        else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnim);
        }

        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionB.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionC.getText().toString().equals(correctAnswer))
        {
            if (answered == 0)
            {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionD.getText().toString().equals(correctAnswer))
        {
            // The last branch in A..D order, so D is scored correct only when none of A, B or C
            // has the same text as the answer.
            if (answered == 0)
            {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Parallel arrays: entry i of questionTexts, the four option arrays, answers and solutions
     * together form question i, so any entry added to or removed from one must be added to or
     * removed from all seven at the same position.
     */
    String[] questionTexts = {
            "विश्व का सबसे बड़ा महासागर कौन-सा है?",
            "संयुक्त राष्ट्र संघ का मुख्यालय कहाँ स्थित है?",
            "विश्व की सबसे लंबी नदी कौन-सी है?",
            "विश्व का सबसे बड़ा गर्म मरुस्थल कौन-सा है?",
            "जापान की मुद्रा क्या है?",
            "अर्धरात्रि के सूर्य का देश किसे कहा जाता है?",
            "विश्व की सबसे ऊँची पर्वत चोटी कौन-सी है?",
            "ओलंपिक खेलों का आयोजन कितने वर्षों के अंतराल पर होता है?",
            "क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा देश कौन-सा है?",
            "क्षेत्रफल की दृष्टि से विश्व का सबसे छोटा देश कौन-सा है?",
            "एफिल टावर किस शहर में स्थित है?",
            "विश्व स्वास्थ्य संगठन (WHO) का मुख्यालय कहाँ है?",
            "विश्व का सबसे बड़ा महाद्वीप कौन-सा है?",
            "ऑस्ट्रेलिया की राजधानी क्या है?",
            "गीज़ा के पिरामिड किस देश में स्थित हैं?"
    };

    /**
     * Shown on option A at each index; scoring depends on this text matching answers, not on the
     * letter.
     */
    String[] optionATexts = {
            "अटलांटिक महासागर",
            "जेनेवा",
            "अमेज़न",
            "थार",
            "युआन",
            "फिनलैंड",
            "माउंट एवरेस्ट",
            "2 वर्ष",
            "कनाडा",
            "वेटिकन सिटी",
            "पेरिस",
            "न्यूयॉर्क",
            "अफ्रीका",
            "सिडनी",
            "मिस्र"
    };

    /**
     * Option B texts, read at the same index as questionTexts.
     */
    String[] optionBTexts = {
            "हिंद महासागर",
            "पेरिस",
            "नील",
            "गोबी",
            "वॉन",
            "स्वीडन",
            "के-2 (गॉडविन ऑस्टिन)",
            "4 वर्ष",
            "चीन",
            "मोनाको",
            "रोम",
            "पेरिस",
            "उत्तरी अमेरिका",
            "मेलबर्न",
            "इराक"
    };

    /**
     * Option C texts, read at the same index as questionTexts.
     */
    String[] optionCTexts = {
            "प्रशांत महासागर",
            "न्यूयॉर्क",
            "मिसिसिपी",
            "सहारा",
            "येन",
            "नॉर्वे",
            "कंचनजंगा",
            "3 वर्ष",
            "रूस",
            "नाउरू",
            "लंदन",
            "वियना",
            "एशिया",
            "कैनबरा",
            "ईरान"
    };

    /**
     * Option D texts, read at the same index as questionTexts.
     */
    String[] optionDTexts = {
            "आर्कटिक महासागर",
            "लंदन",
            "यांग्त्सी",
            "कालाहारी",
            "रूबल",
            "जापान",
            "मकालू",
            "5 वर्ष",
            "अमेरिका",
            "सैन मैरिनो",
            "बर्लिन",
            "जेनेवा",
            "यूरोप",
            "पर्थ",
            "तुर्की"
    };

    /**
     * Each entry must equal one of the four option texts at the same index; at index 2 it equals
     * optionBTexts[2], so tapping B scores correct. An entry that matches no option makes every
     * tap on that question score nothing.
     */
    String[] answers = {
            "प्रशांत महासागर",
            "न्यूयॉर्क",
            "नील",
            "सहारा",
            "येन",
            "नॉर्वे",
            "माउंट एवरेस्ट",
            "4 वर्ष",
            "रूस",
            "वेटिकन सिटी",
            "पेरिस",
            "जेनेवा",
            "एशिया",
            "कैनबरा",
            "मिस्र"
    };

    /**
     * "_" means no explanation, so the view is hidden; index 4 is such an entry. Any other text is
     * shown and slides up after each tap.
     */
    String[] solutions = {
            "प्रशांत महासागर क्षेत्रफल में सबसे बड़ा और सबसे गहरा महासागर है।",
            "संयुक्त राष्ट्र संघ का मुख्यालय न्यूयॉर्क (अमेरिका) में है।",
            "अफ्रीका की नील नदी विश्व की सबसे लंबी नदी है।",
            "सहारा मरुस्थल उत्तरी अफ्रीका में स्थित है।",
            "_",
            "_",
            "माउंट एवरेस्ट नेपाल में स्थित है।",
            "_",
            "_",
            "वेटिकन सिटी इटली के रोम शहर के भीतर स्थित है।",
            "_",
            "WHO की स्थापना 7 अप्रैल 1948 को हुई थी।",
            "_",
            "_",
            "_"
    };
}
