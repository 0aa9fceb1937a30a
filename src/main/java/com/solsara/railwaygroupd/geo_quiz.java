/*
 * Runs one fifteen-question multiple-choice set on a single screen and counts right and wrong
 * first answers in public static fields. onCreate reads geo_main.selectedPosition to pick the
 * starting row, fills the question and four options from parallel string arrays, and binds each
 * view to a handler. An option handler shows the row's explanation, finds the correct option by
 * matching text against answers, scores the first pick and sets answered to 1. Next will not move
 * until that flag is set, clears it on each step, and opens geo_result after the last row is
 * answered. The report, WhatsApp and share handlers only build outgoing intents from the current
 * row and leave the quiz state as it is.
 */
package com.solsara.railwaygroupd;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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
 * The quiz position lives in static fields, while the views, animations and question arrays belong
 * to each instance; onCreate must run before any handler, because every handler reads the views it
 * looks up.
 */
public class geo_quiz extends AppCompatActivity {
    TextView questionView;

    /**
     * The four option views are both the choice buttons and the place the row's text is shown, so
     * the handlers' text comparison reads back what onCreate and onNextClicked wrote into them.
     */
    TextView optionA, optionB, optionC, optionD;

    /**
     * Image views used as buttons for Next, the share chooser and the direct WhatsApp send.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * reportButton opens an email report, solutionView shows the row's explanation when one
     * exists, and counterView shows questionNumber over 15.
     */
    TextView reportButton, solutionView, counterView;
    /**
     * Slides the explanation in from below each time an option is tapped on a row that has one.
     */
    Animation animDownToUp;

    /**
     * One-based position shown in the counter; it moves in step with currentIndex, so on the set's
     * third row currentIndex has moved twice from its start and questionNumber is 3.
     */
    public static int questionNumber = 1;

    /**
     * animLeft and animRight alternate across options A to D and animBounce plays on the question,
     * both when the screen starts and on each Next.
     */
    Animation animLeft, animRight, animBounce;


    /**
     * These are static, so they outlive this activity instance and are shared across screens.
     * onCreate and onBackPressed put them back to their starting values.
     */
    public static int correctCount = 0, wrongCount = 0, currentIndex = 0,lastIndex, answered = 0;

    /**
     * Kept as a field after the banner load in onCreate; no other method here reads it.
     */
    AdRequest adRequest;

    /**
     * Moves to the next row only after the current one is answered, using the answered flag that
     * the option handlers set to 1 and this method clears. Example for selectedPosition 0:
     * lastIndex is 14, so rows 0 to 13 advance here, and the Next press on row 14 opens the result
     * screen.
     */
    private void onNextClicked(View view) {
        // Once currentIndex reaches lastIndex, Next opens the result screen once the last question
        // is answered.
        if (currentIndex < lastIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {
                // currentIndex and questionNumber must move together so the counter and the shown
                // row agree; from row 4 with questionNumber 5, both step to row 5 and the counter
                // reads "6/15".
                currentIndex += 1;
                questionNumber += 1;
                counterView = (TextView) findViewById(R.id.counter);
                // The total is the fixed text 15, matching the fifteen rows from the starting
                // index to lastIndex.
                String temp = questionNumber + "/15";
                counterView.setText(temp);
                // The last row's explanation is hidden and emptied so it does not show under the
                // new question before an option is tapped.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // Turn back on the options the handler turned off; without this, the new row could
                // not be answered and Next would never pass the gate.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // All four option texts are refreshed before answered is cleared, because the
                // handlers find the correct option by reading these texts back.
                questionView.setText(questions[currentIndex]);
                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionC.setText(optionCTexts[currentIndex]);
                optionD.setText(optionDTexts[currentIndex]);
                // Reset the red and green highlights from the last answer to the neutral drawable.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Clearing the flag re-arms both the scoring in the option handlers and the gate
                // above.
                answered = 0;
                // Same animation pattern as onCreate, so each new row enters the same way as the
                // first.
                optionA.startAnimation(animLeft);
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionView.startAnimation(animBounce);


            }

        } else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only on the last row after it has been answered; the intent carries no
            // extras, and the score stays in the static counters.
            Intent testResult = new Intent(getApplicationContext(), geo_result.class);
            startActivity(testResult);
        }
    }

    /**
     * Handles a tap on option A: it first shows or hides the row's explanation, then checks the
     * options in the order A to D to find which one holds the answer text. Only the branch where A
     * holds it counts as correct; the other three count a wrong answer, paint A red and paint the
     * true option green.
     */
    private void onOptionAClicked(View view) {
        // A solution of "_" marks a row without an explanation; GONE also removes the view's space
        // from the layout.
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);

        } else {
            // The explanation appears on every tap, before scoring, whether the pick is right or
            // wrong.
            solutionView.setText(solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(animDownToUp);
        }
        // The correct option is found by comparing each option's displayed text with answers, not
        // by position. If two options share the same text, the first match wins. If none matches,
        // nothing is scored, answered stays 0 and Next keeps refusing to advance.
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            // The answered check scores only the first pick on a row, and turning off all four
            // options stops further taps from reaching the handlers.
            if (answered == 0) {
                answered = 1;
                correctCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            // Here A holds the answer, so A alone turns green and correctCount goes up by one.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            // Example: the answer text sits in option B and the user tapped A, so wrongCount rises
            // by one, A turns red and B turns green to show the right choice.
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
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
     * Same steps as onOptionAClicked with B as the tapped option: only the branch where B holds
     * the answer adds to correctCount, and every other branch paints B red.
     */
    private void onOptionBClicked(View view) {
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);

        } else {
            solutionView.setText(solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(animDownToUp);
        }
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // B matched the answer, so this is the one branch in this handler that raises
                // correctCount.
                correctCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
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
     * Mirror of the other option handlers for C. Each handler repeats the full A-to-D search, so a
     * change to the scoring or highlight rules has to be made in all four.
     */
    private void onOptionCClicked(View view) {
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);

        } else {
            solutionView.setText(solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(animDownToUp);
        }
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // C holds the answer: the only branch in this handler that scores a correct tap.
                correctCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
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
     * Mirror for D: any branch where another option holds the answer paints D red and that option
     * green.
     */
    private void onOptionDClicked(View view) {
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);

        } else {
            solutionView.setText(solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(animDownToUp);
        }
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
               optionA.setEnabled(false);
               optionB.setEnabled(false);
               optionC.setEnabled(false);
               optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // D holds the answer: the only branch in this handler that raises correctCount.
                correctCount += 1;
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
     * Opens an email chooser addressed to the R.string.email address. The body holds a title, the
     * current question, its four options and the stored answer, followed by a prompt asking the
     * user to describe the error.
     */
    private void onReportClicked(View view) {
        Intent select = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", getString(R.string.email), null));
        select.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // Built from the views rather than the arrays, so it reports what is on screen, and unlike
        // the share texts it includes answers[currentIndex].
        String extra = questionView.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText() +
                "\nAns:- " + answers[currentIndex];

        select.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The body starts with the geo_main.titles entry at the same selectedPosition that
        // onCreate used to choose the starting row.
        select.putExtra(Intent.EXTRA_TEXT, geo_main.titles[geo_main.selectedPosition] +
                "\n" + extra + "\n\nExplain About Error:\n");
        // createChooser lets the user pick among the apps that accept the mailto link.
        startActivity(Intent.createChooser(select, "Choose an Email client :"));
    }

    /**
     * Sends the current question and options straight to the WhatsApp package without the answer,
     * and appends the R.string.weblink text.
     */
    private void onWhatsappClicked(View view) {
        Intent select = new Intent(Intent.ACTION_SEND);
        select.setType("text/plain");
        // setPackage limits the intent to that one app; if it is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below and shown as a toast.
        select.setPackage("com.whatsapp");
        String extra = questionView.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText();

        select.putExtra(Intent.EXTRA_TEXT, extra + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(select);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same question and options text as the WhatsApp handler, but sent through a general chooser
     * so any app that takes plain text can receive it, with the app name as the subject.
     */
    private void onShareClicked(View view) {
        Intent select = new Intent(Intent.ACTION_SEND);
        select.setType("text/plain");
        select.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        String extra = questionView.getText() + "\n" +
                "[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText();
        select.putExtra(Intent.EXTRA_TEXT, extra + "\n\n" + weblink);
        startActivity(Intent.createChooser(select, "Share It :--"));
    }

    /**
     * Back does not simply close this screen: it resets the quiz counters, starts geo_main and
     * finishes this activity. lastIndex is left as it is, because onCreate sets it again for the
     * next set.
     */
    @Override
    public void onBackPressed() {
        // The counters are static, so they are put back here as well as in onCreate.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        Intent startquiz =
                new Intent(getApplicationContext(), geo_main.class);
        startActivity(startquiz);
        // finish removes this quiz screen so it is not left in the back stack under geo_main.
        finish();

    }

    /**
     * Builds the screen in a fixed order: the layout first, since every findViewById depends on
     * it; then views, animations and listeners; then the counter reset and the starting row.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);
        // Hides the status bar so the quiz fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requests a banner ad for the adView declared in the layout.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        counterView = (TextView) findViewById(R.id.counter);
        // Written directly as 1/15 because a set always starts at its first row and questionNumber
        // is reset to 1 below.
        counterView.setText("1/15");

        questionView = (TextView) findViewById(R.id.question);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        reportButton = (TextView) findViewById(R.id.report);
        solutionView = (TextView) findViewById(R.id.Solution);
        nextButton = (ImageView) findViewById(R.id.next);
        shareButton = (ImageView) findViewById(R.id.share);


        whatsappButton = (ImageView) findViewById(R.id.whatsapp);

        // Loaded once and reused for every row; the same Animation object is started on more than
        // one view.
        animLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        animRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        animDownToUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionView.startAnimation(animBounce);

        // Method references bind each view to its handler, and all the handlers share the static
        // counters and currentIndex.
        nextButton.setOnClickListener(this::onNextClicked);

        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);

        optionC.setOnClickListener(this::onOptionCClicked);

        optionD.setOnClickListener(this::onOptionDClicked);

        reportButton.setOnClickListener(this::onReportClicked);

        whatsappButton.setOnClickListener(this::onWhatsappClicked);

        shareButton.setOnClickListener(this::onShareClicked);

        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // each set holds 15 questions; start at the first question of the chosen set
        int index = geo_main.selectedPosition;
        // Both branches give index * 15, since 0 * 15 is 0; position 0 starts at row 0, and
        // lastIndex below becomes 14.
        if (index != 0) {
            currentIndex = index * 15;

        } else {
            currentIndex = index;

        }
        // These lookups repeat the ones above and return the same views; the texts are set here
        // because currentIndex has only just been chosen.
        questionView = (TextView) findViewById(R.id.question);
        questionView.setText(questions[currentIndex]);
        optionA = (TextView) findViewById(R.id.option_a);

        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        // The option handlers later compare these texts against answers, so one option's text in
        // this row has to equal answers[currentIndex] exactly.
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);
        // lastIndex marks the fifteenth row, the start plus 14 (for example 0 + 14 = 14), and Next
        // opens the result only once currentIndex has reached it.
        lastIndex = currentIndex + 14;


    }

    /**
     * Parallel arrays: questions, the four option arrays, answers and solutions are all read at
     * the same currentIndex, so a row has to be added or removed in every array at once to keep
     * them aligned.
     */
    String[] questions = {
            "पृथ्वी की सबसे बाहरी परत को क्या कहते हैं?",
            "सूर्य के सबसे निकट कौन-सा ग्रह है?",
            "सौरमंडल का सबसे बड़ा ग्रह कौन-सा है?",
            "किस ग्रह को लाल ग्रह कहा जाता है?",
            "कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?",
            "भारत की सबसे लंबी नदी कौन-सी है?",
            "भारत का सबसे दक्षिणी बिंदु कौन-सा है?",
            "भारतीय मानक समय किस देशांतर रेखा से लिया जाता है?",
            "ओजोन परत वायुमंडल की किस परत में पाई जाती है?",
            "पृथ्वी के अपने अक्ष पर घूमने से क्या होता है?",
            "थार मरुस्थल मुख्य रूप से किस राज्य में है?",
            "0° अक्षांश रेखा को क्या कहा जाता है?",
            "भारत की सबसे बड़ी मीठे पानी की झील कौन-सी है?",
            "प्रधान मध्याह्न रेखा (0° देशांतर) किस स्थान से होकर गुजरती है?",
            "सूर्य का प्रकाश पृथ्वी तक पहुँचने में लगभग कितना समय लेता है?"
    };

    /**
     * Option A texts by row; the handlers compare these exact strings, so spacing and characters
     * must match the answers entry where this is the correct option.
     */
    String[] optionATexts = {
            "मेंटल",
            "शुक्र",
            "शनि",
            "बुध",
            "6",
            "गंगा",
            "कन्याकुमारी",
            "82.5° पूर्वी देशांतर",
            "क्षोभ मंडल",
            "ऋतु परिवर्तन",
            "राजस्थान",
            "कर्क रेखा",
            "डल झील",
            "पेरिस",
            "8 मिनट 20 सेकंड"
    };

    /**
     * Option B texts by row, aligned with questions at the same index.
     */
    String[] optionBTexts = {
            "भूपर्पटी",
            "बुध",
            "यूरेनस",
            "शुक्र",
            "7",
            "गोदावरी",
            "इंदिरा पॉइंट",
            "80° पूर्वी देशांतर",
            "आयन मंडल",
            "ज्वार-भाटा",
            "गुजरात",
            "मकर रेखा",
            "चिल्का झील",
            "ग्रीनविच",
            "4 मिनट"
    };

    /**
     * Option C texts by row, aligned with questions at the same index.
     */
    String[] optionCTexts = {
            "बाह्य क्रोड",
            "पृथ्वी",
            "बृहस्पति",
            "मंगल",
            "9",
            "यमुना",
            "रामेश्वरम",
            "85.5° पूर्वी देशांतर",
            "समताप मंडल",
            "दिन और रात",
            "हरियाणा",
            "प्रधान मध्याह्न रेखा",
            "वुलर झील",
            "न्यूयॉर्क",
            "2 मिनट 10 सेकंड"
    };

    /**
     * Option D texts by row, aligned with questions at the same index.
     */
    String[] optionDTexts = {
            "आंतरिक क्रोड",
            "मंगल",
            "नेपच्यून",
            "शनि",
            "8",
            "नर्मदा",
            "पोर्ट ब्लेयर",
            "90° पूर्वी देशांतर",
            "बाह्य मंडल",
            "ग्रहण",
            "पंजाब",
            "भूमध्य रेखा",
            "सांभर झील",
            "टोक्यो",
            "1 घंटा"
    };

    /**
     * Each entry has to equal one option's text in the same row character for character;
     * String.equals finds no match otherwise, and that row cannot be scored.
     */
    String[] answers = {
            "भूपर्पटी",
            "बुध",
            "बृहस्पति",
            "मंगल",
            "8",
            "गंगा",
            "इंदिरा पॉइंट",
            "82.5° पूर्वी देशांतर",
            "समताप मंडल",
            "दिन और रात",
            "राजस्थान",
            "भूमध्य रेखा",
            "वुलर झील",
            "ग्रीनविच",
            "8 मिनट 20 सेकंड"
    };

    /**
     * Explanation for each row; the text "_" marks a row with none, and the handlers hide
     * solutionView for it.
     */
    String[] solutions = {
            "_",
            "_",
            "_",
            "_",
            "गुजरात, राजस्थान, मध्य प्रदेश, छत्तीसगढ़, झारखंड, पश्चिम बंगाल, त्रिपुरा, मिजोरम।",
            "_",
            "इंदिरा पॉइंट ग्रेट निकोबार द्वीप में है।",
            "यह रेखा मिर्जापुर (उत्तर प्रदेश) से होकर गुजरती है।",
            "_",
            "ऋतु परिवर्तन पृथ्वी की परिक्रमण गति से होता है।",
            "_",
            "_",
            "वुलर झील जम्मू-कश्मीर में है।",
            "ग्रीनविच लंदन (इंग्लैंड) के पास है।",
            "_"
    };
}
