/*
 * Runs one set of ten multiple-choice maths questions on a single screen and keeps the score in
 * static counters. onCreate reads the topic from math_main.selectedTopic and the set from
 * math_level.selectedSet. It points seven parallel string arrays and currentIndex at that set,
 * shows the first question, and binds the option, next and share views to the handlers below. A
 * click on an option shows the hint, finds which option text equals the stored answer, scores the
 * question once into correctCount or wrongCount, and locks the options. nextQuestion moves on only
 * once answered is 1, and after the last index it starts math_result. The three share handlers
 * turn the text on screen into an email report, a WhatsApp message or a message for any app.
 */
package com.solsara.railwaygroupd;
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import util.QuizHelper;

/**
 * The class is an AppCompatActivity whose handlers are all click listeners, which Android calls on
 * the main thread, so the counters and view fields are changed here from that one thread.
 */
public class math_quiz extends AppCompatActivity {
    /**
     * All eight are found in onCreate from R.layout.activity_quiz and stay bound to the same views
     * for the life of the screen. hintText is the view with id R.id.Solution: the option handlers
     * fill and show it, and nextQuestion hides and empties it. reportButton is a TextView that
     * works as the button for the email report.
     */
    TextView questionText, optionA, optionB, optionC, optionD, reportButton, hintText, counterText;
    /**
     * nextButton either moves to the next question or opens the result. shareButton offers the
     * question to any app through a chooser, and whatsappButton sends the same text to the
     * WhatsApp package only.
     */
    ImageView nextButton, shareButton, whatsappButton;

    /**
     * These counters are static, so they outlive this activity; onCreate and onBackPressed set
     * them back to their starting values. answered is 0 until the current
     * question has been scored, then 1.
     */
    public static int currentIndex = 0, correctCount = 0, wrongCount = 0, answered = 0, questionNumber = 1;
    /**
     * Holds an index rather than a count: the index of the last question of the set, currentIndex
     * + 9 as set in onCreate. nextQuestion compares currentIndex against it, so it is 9 for set 0
     * and 19 for set 1.
     */
    public static int totalQuestions;
    QuizHelper helper;

    /**
     * Loaded once in onCreate and started again for each question. A and C share
     * leftSlideAnimation and B and D share rightSlideAnimation, so one Animation object drives two
     * views at the same time. questionAnimation plays on the question text and hintAnimation on
     * the hint.
     */
    Animation leftSlideAnimation, rightSlideAnimation, hintAnimation, questionAnimation;

    /**
     * The stored answer of each question is matched against the option texts with String.equals,
     * so it must equal one option character for character, units and symbols included. '17:19'
     * does not match '19:17', and '750' would not match '₹750'. If it matches no option, a click
     * scores nothing and next stays blocked.
     */
    String[] correctAnswers;
    /**
     * The seven arrays from here to hintTexts are parallel: entry i of each belongs to the same
     * question, and every handler indexes all of them with currentIndex. They must therefore keep
     * the same length and the same order.
     */
    String[] questionTexts;

    /**
     * Texts shown on option A for each question; the arrays for B, C and D are indexed the same
     * way. The handlers compare the view text, which onCreate and nextQuestion copy from these
     * arrays at currentIndex.
     */
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    // "_" marks a question without a hint
    String[] hintTexts;

    /**
     * Builds the screen in a fixed order. The layout comes first because every findViewById needs
     * it; then come the views, animations and listeners, then the counters and topic arrays. The
     * first question's text comes last, since it needs both currentIndex and the chosen arrays;
     * setting it before the arrays are picked would throw a NullPointerException on questionTexts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without a content view each lookup returns null, and
        // the first setText or setOnClickListener on it would throw.
        setContentView(R.layout.activity_quiz);
        // Passing FLAG_FULLSCREEN as both the flags and the mask hides the status bar while this
        // window is shown and leaves the other window flags as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is looked up in the same layout as the quiz views, so it needs setContentView
        // above.
        AdView adView = findViewById(R.id.adView);
        // A builder with no options gives a default request. loadAd returns at once and the banner
        // fills in later, so nothing below waits for the ad.
        adView.loadAd(new AdRequest.Builder().build());

        // The counter shows the position inside the set, not the index in the topic arrays.
        counterText = findViewById(R.id.counter);
        // Every set opens at question 1 of 10. nextQuestion later writes questionNumber + '/10' to
        // this same view, so the '/10' part never changes.
        counterText.setText("1/10");
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        // Although it is a TextView, it gets a click listener below and opens the email report.
        reportButton = findViewById(R.id.report);
        // The hint view starts in whatever state the layout gives it. It only receives text once
        // an option is clicked.
        hintText = findViewById(R.id.Solution);
        // The next and share controls are ImageViews that act as buttons through the listeners set
        // below.
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // Each animation is loaded once here and restarted for every later question in
        // nextQuestion, so no new Animation is built per question.
        leftSlideAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        hintAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // The entry animations for the first question play here. nextQuestion replays the same
        // four slides and the bounce for each later question.
        optionA.startAnimation(leftSlideAnimation);
        optionB.startAnimation(rightSlideAnimation);
        optionC.startAnimation(leftSlideAnimation);
        optionD.startAnimation(rightSlideAnimation);
        // startAnimation replaces any animation already running on a view, so a fast press of next
        // simply restarts the entry animations.
        questionText.startAnimation(questionAnimation);

        // Method references bind each view to one private handler. None of the handlers reads its
        // View argument; all of them work from the fields instead.
        nextButton.setOnClickListener(this::nextQuestion);
        // Each option has its own handler, and that handler treats its own option as the clicked
        // one when it scores and colours.
        optionA.setOnClickListener(this::checkOptionAClick);
        optionB.setOnClickListener(this::checkOptionBClick);
        optionC.setOnClickListener(this::checkOptionCClick);
        optionD.setOnClickListener(this::checkOptionDClick);
        // The report, WhatsApp and share handlers all read the texts currently in the views, so
        // they always describe the question on screen.
        reportButton.setOnClickListener(this::shareByEmail);
        whatsappButton.setOnClickListener(this::shareByWhatsApp);
        shareButton.setOnClickListener(this::shareByApps);

        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        // With answered back at 0, the first question has to be picked before next does anything.
        answered = 0;
        questionNumber = 1;
        // The topic picks its bank and each set holds 10 questions, so set s starts at s * 10.
        // currentIndex is set here every time, because the result's try again leaves it alone.
        int topic = math_main.selectedTopic;
        // Each topic row is taken by reference from the tables below, and the seven rows line up
        // index by index. The topic number must be a valid row in all seven tables.
        questionTexts = topicQuestionTexts[topic];
        optionATexts = topicOptionATexts[topic];
        optionBTexts = topicOptionBTexts[topic];
        optionCTexts = topicOptionCTexts[topic];
        optionDTexts = topicOptionDTexts[topic];
        // These strings are compared by exact text equality with the option views in the four
        // option handlers.
        correctAnswers = topicCorrectAnswers[topic];
        // The option handlers hide the hint view when the entry here is '_' and show it otherwise.
        hintTexts = topicHintTexts[topic];
        // Set 2, for example, starts at index 20. Every index from currentIndex to currentIndex +
        // 9 has to exist in each of the topic's seven arrays.
        currentIndex = math_level.selectedSet * 10;
        // For set 2 this is 29. nextQuestion advances while currentIndex is below it, so indices
        // 20 to 29 are shown: ten questions, numbered 1/10 to 10/10.
        totalQuestions = currentIndex + 9;

        // The first question is put on screen directly. Later questions go through nextQuestion,
        // which also clears the colours and re-enables the options; a freshly inflated layout does
        // not need that.
        questionText.setText(questionTexts[currentIndex]);
        // Options are filled from the same index as the question, so the option handlers compare
        // the right texts with correctAnswers[currentIndex].
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);
    }

    /**
     * Resets every counter and then opens math_main and closes this screen, so Back always lands
     * on math_main whichever screen opened the quiz. The score of an unfinished set is dropped.
     */
    @Override
    public void onBackPressed() {
        // Unlike onCreate, back also zeroes currentIndex. onCreate sets it again from the chosen
        // set the next time this screen opens.
        currentIndex=0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // For an explicit Intent only the target class matters, so the application context serves
        // as well as the activity here.
        Intent intent = new Intent(getApplicationContext(), math_main.class);
        // The new screen is started before finish, so the activity stack is never left without
        // math_main on the way out.
        startActivity(intent);
        // finish removes this screen from the back stack, so going back from math_main does not
        // return to a half-played set.
        finish();
    }
    /**
     * Moves on only after the current question has been scored, which the option handlers mark by
     * setting answered to 1. While currentIndex is below totalQuestions it steps forward and
     * redraws; at the last index it opens math_result instead. Example for set 0: at indices 0 to
     * 8 a scored question leads to the next one, and at index 9, equal to totalQuestions 9, it
     * opens the result.
     */
    private void nextQuestion(View v) {
        // The comparison is strictly less than, so the last question of the set, where
        // currentIndex equals totalQuestions, falls through to the result branches below.
        if (currentIndex < totalQuestions) {
            // answered is still 0 if no option was clicked. It also stays 0 when a click found no
            // option text equal to the answer, so that case blocks here too.
            if (answered == 0) {
                // The toast is the only effect; the index, the counters and the views stay as they
                // are.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Index and number move together, so questionNumber stays equal to currentIndex
                // minus the set's first index plus one. In set 1, index 13 shows as 4/10.
                currentIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                // After the first step this reads '2/10'. The number reaches '10/10' on the set's
                // last index and never goes past it, because that index opens the result instead.
                counterText.setText(questionNumber + "/10");
                // INVISIBLE keeps the hint's layout space, while the option handlers use GONE for
                // a question without a hint. The text is also emptied, so the old hint cannot show
                // on the new question.
                hintText.setVisibility(View.INVISIBLE);
                hintText.setText("");
                // The option handlers disable all four options once a question is scored. They
                // must be enabled again here, or the new question could not be answered and next
                // would stay blocked.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The new texts must be in place before the next click, because the option
                // handlers decide by comparing these view texts with correctAnswers at the new
                // index.
                questionText.setText(questionTexts[currentIndex]);
                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionC.setText(optionCTexts[currentIndex]);
                optionD.setText(optionDTexts[currentIndex]);
                // Removes the correct and wrong backgrounds that the handlers painted on the
                // previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is on screen. Until an option is clicked,
                // another press of next just shows the toast.
                answered = 0;
                // Replays the same slides as onCreate: A and C share one animation and B and D the
                // other.
                optionA.startAnimation(leftSlideAnimation);
                optionB.startAnimation(rightSlideAnimation);
                optionC.startAnimation(leftSlideAnimation);
                optionD.startAnimation(rightSlideAnimation);
                // The question bounces in last, as in onCreate, so the first question and every
                // later one enter the same way.
                questionText.startAnimation(questionAnimation);
            }
        } else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only on the last index with answered at 1. correctCount and wrongCount are
            // public static fields, so their values for the set are still in place when the result
            // screen opens.
            Intent intent = new Intent(getApplicationContext(), math_result.class);
            // The result is started without finish, so this screen stays beneath it on the back
            // stack.
            startActivity(intent);
        }
    }

    /**
     * Handles a click on option A. It shows the question's hint, then finds which option holds the
     * answer by testing A, B, C and D in that order. Only the first scoring click counts: answered
     * goes from 0 to 1, correctCount rises when A itself holds the answer and wrongCount
     * otherwise, and all options are disabled. The clicked option gets the wrong background and
     * the answer's option the correct one.
     */
    private void checkOptionAClick(View v) {
        // The hint is shown on every click, before scoring. '_' means no hint, and GONE then also
        // frees the hint's layout space.
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            // Filled, shown and animated on each click, so the hint appears whether the chosen
            // option was right or wrong.
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        // The displayed option text is compared, not the array entry; both come from the same
        // index, so they agree. If no option matches, no branch runs: nothing is scored, no colour
        // is set, answered stays 0 and next keeps refusing.
        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            // Together with disabling all four options, this guard makes the first scoring click
            // the only one that changes the counters for the question.
            if (answered == 0) {
                answered = 1;
                // A holds the answer, so in this handler this is the one branch that counts as
                // correct. Example: topic 0, eighth question, the answer '120' is option A.
                correctCount++;
                // Disabling every option ends further clicks until nextQuestion enables them again
                // for the next question.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and the colour sit outside the guard, so they follow the match even if the
            // score was already taken.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in B but A was clicked, so the click counts as wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The clicked A gets the wrong background and B, which holds the answer, the correct
            // one; C and D keep theirs.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // Wrong, as in every branch of this handler except the first: the answer sits in
                // C, not in the clicked A.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            // D shows where the answer was, so after a wrong pick both the chosen and the right
            // option are marked.
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same steps as for option A, with B as the option that counts as correct. The options are
     * still tested in the order A, B, C, D, so the position of the answer, not the click, picks
     * the branch. The clicked B gets the wrong background whenever another option holds the
     * answer.
     */
    private void checkOptionBClick(View v) {
        // The hint depends only on the question, not on which option was clicked, so it matches
        // the one the A, C and D handlers show.
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        // A is tested first even though B was clicked. Example: topic 0, fifth question, the
        // answer '81' is option A, so a click on B ends here.
        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in A and the click was on B, so this counts as wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            // The option holding the answer is painted after the clicked one; the two are
            // different views, so both colours stay.
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The only branch of this handler that adds to correctCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // Only B changes background here. The other options keep their current background,
            // which nextQuestion set to the plain one.
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in C and the click was on B: wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in D and the click was on B: wrong.
                wrongCount++;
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
     * Same steps as for option A, with C as the option that counts as correct. A click on C marks
     * C wrong and the answer's option correct unless C holds the answer itself. The counters
     * change only on the first scoring click of the question.
     */
    private void checkOptionCClick(View v) {
        // '_' hides the hint with GONE. nextQuestion, by contrast, uses INVISIBLE when it clears
        // the hint for the next question.
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        // Example: topic 0, fourth question, the answer '15' is option A. A click on C ends here,
        // adds one to wrongCount and marks A correct and C wrong.
        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in A and the click was on C: wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in B and the click was on C: wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The only branch of this handler that adds to correctCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in D and the click was on C: wrong.
                wrongCount++;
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
     * Same steps as for option A, with D as the option that counts as correct. D is tested last,
     * so this handler counts a click as correct only when none of A, B and C holds the answer's
     * text.
     */
    private void checkOptionDClick(View v) {
        // Example: topic 5, first question, has the hint '_', so a click on any option hides the
        // hint view with GONE and shows no text.
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        // Example: topic 0, third question, the answer '36' is option A. A click on D ends here
        // and counts as wrong.
        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in A and the click was on D: wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in B and the click was on D: wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in C and the click was on D: wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionD.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The only branch of this handler that adds to correctCount.
                correctCount++;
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
     * Opens a chooser of email apps with a report on the question on screen. The recipient comes
     * from R.string.email and the subject is the app name. The body names the topic and set, lists
     * the question with its four options and the stored answer, and ends with a line asking the
     * user to explain the error.
     */
    private void shareByEmail(View v) {
        // ACTION_SENDTO with a mailto Uri limits the targets to apps that handle mailto, unlike
        // ACTION_SEND in the other two share methods.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.email), null));
        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The question and options come from the views, so the report matches the screen. The
        // answer comes from correctAnswers at currentIndex and is included whether or not the
        // question has been answered yet.
        String Question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" + "Ans:- " + correctAnswers[currentIndex];
        // The app name string is the email subject, as it is for shareByApps.
        String Subject = getString(R.string.app_name);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        // The body starts with a space, the topic name and the set name. The same selectedTopic
        // and selectedSet that chose the arrays in onCreate index the name tables, so the header
        // names the set on screen. A blank line then separates the question block from the prompt.
        String Body = " " + math_main.topicNames[math_main.selectedTopic] + " " + math_level.setNames[math_level.selectedSet] + "\n" + Question +
                "\n\n" + "Explain About Error:" + "\n";
        // A Bundle keeps one value per key, so the body put here is the EXTRA_TEXT the mail app
        // receives.
        emailIntent.putExtra(Intent.EXTRA_TEXT, Body);
        // createChooser makes the system show its picker each time instead of going straight to a
        // default mail app.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Sends the question and its four options, without the answer, plus the link text from
     * R.string.weblink, as plain text to the WhatsApp package only. Because the package is fixed,
     * startActivity throws ActivityNotFoundException when that app is absent. The catch turns that
     * into a toast instead of a crash.
     */
    private void shareByWhatsApp(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets apps that accept plain text handle the send.
        intent.setType("text/plain");
        // Fixing the package skips the chooser; only that one app can receive the Intent.
        intent.setPackage("com.whatsapp");
        // Unlike the email report, this text leaves out the answer, so the person receiving it
        // sees only the question and the options.
        String Question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" +"[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        // A blank line separates the question block from the link.
        String shareBody = Question + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Only this share method catches the failure. The other two start a chooser Intent rather
        // than a fixed package.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // The toast is the only effect of the failure; the quiz state is untouched.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same text as the WhatsApp method, the question and four options plus the link,
     * with the app name as subject. It goes through the system chooser to any app that accepts
     * text/plain. The answer is not included.
     */
    private void shareByApps(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // ACTION_SEND with text/plain is offered to every app that accepts plain text, which the
        // chooser then lists.
        shareIntent.setType("text/plain");
        // The subject is the same app name string as in the email report; apps that ignore
        // EXTRA_SUBJECT send only the text.
        String Subject = getString(R.string.app_name);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        // The link is read from R.string.weblink, the same string the WhatsApp share appends.
        String weblink = getString(R.string.weblink);
        // Built from the current view texts, as in the other share methods, so what is shared is
        // the question on screen.
        String Question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" +"[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        // A blank line separates the question and options from the link, the same layout as the
        // WhatsApp message.
        String shareBody = Question +"\n\n" + weblink;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is shown above the list of apps the user can pick from.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    // Questions of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicQuestionTexts = {
            { // अनुपात तथा समानुपात
                    "यदि A:B = 2:3 और B:C = 4:5 हो, तो A:B:C = ?",
                    "₹1200 को A और B में 3:5 के अनुपात में बाँटा जाए, तो B का भाग कितना होगा?",
                    "4, 9 और 16 का चतुर्थानुपाती क्या है?",
                    "9 और 25 का मध्यानुपाती क्या है?",
                    "16 और 36 का तृतीयानुपाती क्या है?",
                    "दो संख्याओं का अनुपात 3:4 है और उनका योग 84 है। बड़ी संख्या क्या है?",
                    "यदि x:y = 5:7 हो, तो (2x + y):(x + 2y) = ?",
                    "एक थैले में ₹1, 50 पैसे और 25 पैसे के सिक्के 1:2:4 के अनुपात में हैं। कुल राशि ₹90 है। 25 पैसे के सिक्के कितने हैं?",
                    "दो संख्याओं का अनुपात 5:8 है। दोनों में 6 जोड़ने पर अनुपात 2:3 हो जाता है। छोटी संख्या क्या है?",
                    "किसी कक्षा में लड़कों और लड़कियों का अनुपात 4:3 है। यदि लड़कियाँ 24 हैं, तो कुल छात्र कितने हैं?"
            },
            { // आयु संबंधित प्रश्न
                    "पिता की आयु पुत्र की आयु की 3 गुनी है। 5 वर्ष बाद पिता की आयु पुत्र की आयु की 2.5 गुनी होगी। पुत्र की वर्तमान आयु क्या है?",
                    "A और B की आयु का योग 45 वर्ष है। 5 वर्ष पहले उनकी आयु का अनुपात 4:3 था। A की वर्तमान आयु क्या है?",
                    "10 वर्ष पहले राम की आयु श्याम की आयु की आधी थी। यदि उनकी वर्तमान आयु का अनुपात 3:4 है, तो दोनों की वर्तमान आयु का योग क्या है?",
                    "माँ की आयु पुत्री की आयु से 24 वर्ष अधिक है। 6 वर्ष बाद माँ की आयु पुत्री की आयु की दोगुनी होगी। पुत्री की वर्तमान आयु क्या है?",
                    "5 बच्चों की आयु का योग 50 वर्ष है। उनका जन्म 3-3 वर्ष के अंतराल पर हुआ है। सबसे छोटे बच्चे की आयु क्या है?",
                    "दो भाइयों की आयु का अनुपात 5:7 है और उनकी आयु का अंतर 6 वर्ष है। बड़े भाई की आयु क्या है?",
                    "पिता की वर्तमान आयु 40 वर्ष और पुत्र की आयु 10 वर्ष है। कितने वर्ष बाद पिता की आयु पुत्र की आयु की दोगुनी होगी?",
                    "A की आयु B से 4 वर्ष अधिक है और B की आयु C की आयु की दोगुनी है। तीनों की आयु का योग 39 वर्ष है। C की आयु क्या है?",
                    "4 वर्ष पहले A और B की आयु का अनुपात 3:4 था और 4 वर्ष बाद यह 5:6 होगा। A की वर्तमान आयु क्या है?",
                    "15 वर्ष बाद राहुल की आयु उसकी 5 वर्ष पहले की आयु की दोगुनी होगी। राहुल की वर्तमान आयु क्या है?"
            },
            { // औसत
                    "पहली 10 प्राकृत संख्याओं का औसत क्या है?",
                    "5 संख्याओं का औसत 24 है। एक संख्या हटाने पर शेष का औसत 22 हो जाता है। हटाई गई संख्या क्या है?",
                    "1 से 20 तक की सभी अभाज्य संख्याओं का औसत क्या है?",
                    "एक बल्लेबाज का 10 पारियों में औसत 40 रन है। 11वीं पारी में उसे कितने रन बनाने होंगे कि औसत 42 हो जाए?",
                    "30 छात्रों की औसत आयु 12 वर्ष है। शिक्षक की आयु जोड़ने पर औसत 1 वर्ष बढ़ जाता है। शिक्षक की आयु क्या है?",
                    "पहली 5 सम संख्याओं (2, 4, 6, 8, 10) का औसत क्या है?",
                    "4 क्रमागत विषम संख्याओं का औसत 24 है। इनमें सबसे बड़ी संख्या क्या है?",
                    "किसी सप्ताह के पहले 4 दिनों का औसत तापमान 30° और अंतिम 4 दिनों का औसत तापमान 33° है। पूरे सप्ताह का औसत तापमान 31° है। चौथे दिन का तापमान क्या था?",
                    "एक कार A से B तक 40 km/h की चाल से जाती है और 60 km/h की चाल से वापस आती है। पूरी यात्रा की औसत चाल क्या है?",
                    "3 संख्याओं का औसत 20 है। पहली दो संख्याओं का औसत 16 है। तीसरी संख्या क्या है?"
            },
            { // क्षेत्रफल
                    "एक आयत की लंबाई 12 मी. और चौड़ाई 8 मी. है। उसका क्षेत्रफल क्या है?",
                    "एक वर्ग का विकर्ण 10 सेमी है। उसका क्षेत्रफल क्या है?",
                    "7 सेमी त्रिज्या वाले वृत्त का क्षेत्रफल क्या है? (π = 22/7)",
                    "एक त्रिभुज का आधार 10 सेमी और ऊँचाई 6 सेमी है। उसका क्षेत्रफल क्या है?",
                    "4 सेमी भुजा वाले समबाहु त्रिभुज का क्षेत्रफल क्या है?",
                    "एक वृत्त की परिधि 88 सेमी है। उसका क्षेत्रफल क्या है? (π = 22/7)",
                    "एक समचतुर्भुज के विकर्ण 16 सेमी और 12 सेमी हैं। उसका क्षेत्रफल क्या है?",
                    "एक आयत की लंबाई 20% बढ़ा दी जाए और चौड़ाई 20% घटा दी जाए, तो उसके क्षेत्रफल में क्या परिवर्तन होगा?",
                    "5 मी. लंबे और 4 मी. चौड़े कमरे के फर्श पर ₹50 प्रति वर्ग मी. की दर से टाइल लगाने का खर्च क्या होगा?",
                    "एक समलंब चतुर्भुज की समांतर भुजाएँ 10 सेमी और 14 सेमी हैं तथा उनके बीच की दूरी 5 सेमी है। उसका क्षेत्रफल क्या है?"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "√1764 का मान क्या है?",
                    "∛2744 का मान क्या है?",
                    "2^10 का मान क्या है?",
                    "√0.0049 का मान क्या है?",
                    "5^3 × 5^(-1) का मान क्या है?",
                    "√0.81 + √0.0081 का मान क्या है?",
                    "यदि 2^x = 64 हो, तो x का मान क्या है?",
                    "625 का चतुर्थ मूल क्या है?",
                    "वह सबसे छोटी संख्या कौन सी है जिससे 180 को गुणा करने पर गुणनफल एक पूर्ण वर्ग बन जाए?",
                    "(27)^(2/3) का मान क्या है?"
            },
            { // ज्यामितीय आकृतियाँ
                    "किसी त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?",
                    "एक षट्भुज के सभी अंतः कोणों का योग कितना होता है?",
                    "एक सम बहुभुज का प्रत्येक बाह्य कोण 45° है। उसकी भुजाओं की संख्या कितनी है?",
                    "8 भुजाओं वाले बहुभुज में कितने विकर्ण होते हैं?",
                    "एक समकोण त्रिभुज की समकोण बनाने वाली भुजाएँ 6 सेमी और 8 सेमी हैं। उसका कर्ण कितना है?",
                    "एक कोण अपने पूरक कोण का दोगुना है। वह कोण कितना है?",
                    "50° के कोण का संपूरक कोण कितना होगा?",
                    "एक घन में कितने किनारे (कोर) होते हैं?",
                    "एक त्रिभुज के कोण 2:3:4 के अनुपात में हैं। सबसे बड़ा कोण कितना है?",
                    "7 सेमी त्रिज्या और 10 सेमी ऊँचाई वाले बेलन का आयतन कितना है? (π = 22/7)"
            },
            { // दशमलव भिन्नें
                    "0.75 को साधारण भिन्न में लिखने पर क्या होगा?",
                    "3/8 का दशमलव रूप क्या है?",
                    "0.25 × 0.04 = ?",
                    "1.2 ÷ 0.04 = ?",
                    "0.333... (अनवरत) को भिन्न रूप में लिखें।",
                    "2.5 + 0.25 + 0.025 = ?",
                    "निम्नलिखित में सबसे बड़ी संख्या कौन सी है?",
                    "0.36 ÷ 0.6 = ?",
                    "0.454545... (अनवरत) को भिन्न रूप में लिखें।",
                    "5.6 - 2.85 = ?"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "एक पाइप किसी टंकी को 10 घंटे में और दूसरा पाइप 15 घंटे में भर सकता है। दोनों को एक साथ खोलने पर टंकी कितने समय में भरेगी?",
                    "पाइप A किसी टंकी को 12 घंटे में भरता है और पाइप B उसे 18 घंटे में खाली करता है। दोनों को एक साथ खोलने पर खाली टंकी कितने समय में भरेगी?",
                    "तीन पाइप A, B और C किसी टंकी को क्रमशः 6, 8 और 12 घंटे में भर सकते हैं। तीनों एक साथ खोलने पर टंकी कितने समय में भरेगी?",
                    "एक पाइप टंकी को 8 घंटे में भरता है, परंतु तली में रिसाव के कारण 10 घंटे लगते हैं। रिसाव भरी टंकी को कितने समय में खाली कर देगा?",
                    "दो पाइप मिलकर एक टंकी को 12 मिनट में भरते हैं। उनमें से एक अकेला 20 मिनट में भरता है। दूसरा पाइप अकेला कितने समय में भरेगा?",
                    "पाइप A टंकी को 20 मिनट में और पाइप B 30 मिनट में भरता है। दोनों को 5 मिनट साथ चलाकर A को बंद कर दिया जाता है। शेष टंकी B कितने समय में भरेगा?",
                    "एक पाइप किसी टंकी का 3/4 भाग 12 मिनट में भरता है। पूरी टंकी भरने में कितना समय लगेगा?",
                    "पाइप A और B मिलकर एक टंकी को 4 घंटे में भरते हैं। A, B से दोगुनी तेजी से भरता है। A अकेला टंकी को कितने समय में भरेगा?",
                    "पाइप A और B किसी टंकी को क्रमशः 15 और 20 घंटे में भरते हैं तथा पाइप C उसे 30 घंटे में खाली करता है। तीनों को एक साथ खोलने पर टंकी कितने समय में भरेगी?",
                    "5 समान नल एक टंकी को 36 मिनट में भरते हैं। ऐसे 9 नल उसी टंकी को कितने समय में भरेंगे?"
            },
            { // प्रतिशत
                    "250 का 12% कितना है?",
                    "किस संख्या का 15% 45 है?",
                    "40, 60 का कितना प्रतिशत है?",
                    "800 को 25% बढ़ाकर फिर परिणाम को 20% घटाने पर क्या प्राप्त होगा?",
                    "किसी परीक्षा में पास होने के लिए 40% अंक चाहिए। एक छात्र 160 अंक पाकर 20 अंकों से फेल हो जाता है। परीक्षा के अधिकतम अंक कितने हैं?",
                    "चीनी का मूल्य 25% बढ़ जाता है। खर्च न बढ़े, इसके लिए खपत में कितने प्रतिशत कमी करनी होगी?",
                    "एक शहर की जनसंख्या 10000 है। यदि यह प्रति वर्ष 10% बढ़ती है, तो 2 वर्ष बाद जनसंख्या कितनी होगी?",
                    "A की आय B की आय से 20% कम है। B की आय A की आय से कितने प्रतिशत अधिक है?",
                    "एक चुनाव में दो उम्मीदवार थे। विजेता को 60% मत मिले और वह 400 मतों से जीता। कुल मत कितने थे? (सभी मत वैध)",
                    "0.5 को प्रतिशत में लिखने पर क्या होगा?"
            },
            { // बीजगणित
                    "यदि x + 1/x = 4 हो, तो x^2 + 1/x^2 का मान क्या है?",
                    "यदि a + b = 10 और ab = 21 हो, तो a^2 + b^2 का मान क्या है?",
                    "यदि 3x - 7 = 11 हो, तो x का मान क्या है?",
                    "(a + b)^2 - (a - b)^2 = ?",
                    "समीकरण x^2 - 5x + 6 = 0 के मूल क्या हैं?",
                    "यदि a - b = 3 और ab = 10 हो, तो a^3 - b^3 का मान क्या है?",
                    "यदि 2x + 3y = 12 और x - y = 1 हो, तो x और y का मान क्या है?",
                    "99^2 का मान क्या है?",
                    "यदि x = 2 हो, तो x^3 - 2x^2 + 3x - 4 का मान क्या है?",
                    "यदि x/2 + x/3 = 10 हो, तो x का मान क्या है?"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "12, 18 और 24 का लघुत्तम समापवर्त्य (ल.स.) क्या है?",
                    "36 और 48 का महत्तम समापवर्तक (म.स.) क्या है?",
                    "दो संख्याओं का गुणनफल 1800 है और उनका म.स. 15 है। उनका ल.स. क्या है?",
                    "2/3, 4/9 और 8/15 का ल.स. क्या है?",
                    "वह सबसे छोटी संख्या कौन सी है जिसे 6, 8 और 12 से भाग देने पर हर बार 2 शेष बचे?",
                    "वह सबसे बड़ी संख्या कौन सी है जिससे 43, 91 और 183 को भाग देने पर हर बार समान शेष बचे?",
                    "तीन घंटियाँ क्रमशः 6, 9 और 12 मिनट के अंतराल पर बजती हैं। यदि वे सुबह 8 बजे एक साथ बजीं, तो अगली बार एक साथ कब बजेंगी?",
                    "दो संख्याओं का अनुपात 3:4 है और उनका ल.स. 84 है। बड़ी संख्या क्या है?",
                    "1.2, 0.24 और 6 का म.स. क्या है?",
                    "चार अंकों की वह सबसे बड़ी संख्या कौन सी है जो 12, 15 और 18 से पूर्णतः विभाज्य है?"
            },
            { // लाभ तथा हानि
                    "एक वस्तु ₹400 में खरीदकर ₹500 में बेची गई। लाभ प्रतिशत क्या है?",
                    "₹800 में खरीदी गई वस्तु को 15% हानि पर बेचने पर विक्रय मूल्य क्या होगा?",
                    "12 वस्तुओं का क्रय मूल्य 10 वस्तुओं के विक्रय मूल्य के बराबर है। लाभ प्रतिशत क्या है?",
                    "एक वस्तु का अंकित मूल्य ₹500 है। 10% छूट देने पर विक्रय मूल्य क्या होगा?",
                    "एक वस्तु को ₹540 में बेचने पर 10% हानि होती है। वस्तु का क्रय मूल्य क्या है?",
                    "एक दुकानदार ₹1200 में खरीदी गई वस्तु पर 20% लाभ कमाना चाहता है। उसे वस्तु किस मूल्य पर बेचनी चाहिए?",
                    "20% और 10% की दो क्रमिक छूटें किस एकल छूट के बराबर हैं?",
                    "एक व्यक्ति दो घड़ियाँ ₹990 प्रत्येक में बेचता है। एक पर उसे 10% लाभ और दूसरी पर 10% हानि होती है। कुल मिलाकर क्या परिणाम हुआ?",
                    "एक बेईमान दुकानदार क्रय मूल्य पर ही सामान बेचने का दावा करता है, परंतु 1 किग्रा के स्थान पर 900 ग्राम तौलता है। उसका लाभ प्रतिशत क्या है?",
                    "एक दुकानदार वस्तु पर क्रय मूल्य से 25% अधिक मूल्य अंकित करता है और 10% छूट देता है। उसका लाभ प्रतिशत क्या है?"
            },
            { // संख्या पद्धति
                    "1 से 50 तक कितनी अभाज्य संख्याएँ हैं?",
                    "3^45 का इकाई अंक क्या है?",
                    "5 अंकों की सबसे छोटी संख्या और 4 अंकों की सबसे बड़ी संख्या का अंतर क्या है?",
                    "संख्या 53*6 में * के स्थान पर कौन सा सबसे छोटा अंक रखें कि संख्या 3 से विभाज्य हो जाए?",
                    "1 से 100 तक की सभी प्राकृत संख्याओं का योग क्या है?",
                    "64329 को 7 से भाग देने पर शेषफल क्या होगा?",
                    "निम्नलिखित में से कौन सी संख्या 11 से विभाज्य है?",
                    "756 के कुल कितने गुणनखंड (भाजक) हैं?",
                    "संख्या 57386 में 7 का स्थानीय मान क्या है?",
                    "दो क्रमागत सम संख्याओं के वर्गों का अंतर 84 है। छोटी संख्या क्या है?"
            },
            { // संख्या श्रेणी
                    "श्रेणी में अगली संख्या क्या होगी? 2, 6, 12, 20, 30, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 3, 9, 27, 81, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 1, 4, 9, 16, 25, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 5, 11, 23, 47, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 1, 1, 2, 3, 5, 8, 13, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 2, 3, 5, 7, 11, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 120, 99, 80, 63, 48, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 1, 8, 27, 64, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 7, 10, 8, 11, 9, 12, ?",
                    "श्रेणी में अगली संख्या क्या होगी? 3, 7, 15, 31, 63, ?"
            },
            { // समय तथा कार्य
                    "A किसी काम को 12 दिन में और B उसी काम को 24 दिन में कर सकता है। दोनों मिलकर उसे कितने दिन में करेंगे?",
                    "A और B मिलकर एक काम 12 दिन में करते हैं। A अकेला उसे 20 दिन में करता है। B अकेला उसे कितने दिन में करेगा?",
                    "15 व्यक्ति एक काम को 20 दिन में करते हैं। 25 व्यक्ति उसी काम को कितने दिन में करेंगे?",
                    "A, B से दोगुना कार्यकुशल है। दोनों मिलकर एक काम 14 दिन में करते हैं। A अकेला उसे कितने दिन में करेगा?",
                    "A किसी काम को 20 दिन में और B 30 दिन में कर सकता है। दोनों 4 दिन साथ काम करते हैं, फिर A काम छोड़ देता है। B शेष काम कितने दिन में पूरा करेगा?",
                    "A, B और C किसी काम को क्रमशः 10, 12 और 15 दिन में कर सकते हैं। तीनों मिलकर उसे कितने दिन में करेंगे?",
                    "8 पुरुष प्रतिदिन 6 घंटे काम करके एक काम 15 दिन में पूरा करते हैं। 10 पुरुष प्रतिदिन 8 घंटे काम करके उसे कितने दिन में पूरा करेंगे?",
                    "A किसी काम का 1/3 भाग 5 दिन में करता है। पूरा काम वह कितने दिन में करेगा?",
                    "A और B एक काम ₹1500 में करने का ठेका लेते हैं। A अकेला वह काम 10 दिन में और B 15 दिन में कर सकता है। A का हिस्सा कितना होगा?",
                    "A एक काम को 18 दिन में और B उसे 9 दिन में कर सकता है। दोनों मिलकर उसे कितने दिन में करेंगे?"
            },
            { // समय तथा दूरी
                    "72 km/h की चाल को मीटर प्रति सेकंड में बदलें।",
                    "150 मी. लंबी एक रेलगाड़ी 54 km/h की चाल से चल रही है। वह एक खंभे को कितने समय में पार करेगी?",
                    "200 मी. लंबी एक रेलगाड़ी 300 मी. लंबे प्लेटफॉर्म को 25 सेकंड में पार करती है। रेलगाड़ी की चाल क्या है?",
                    "एक व्यक्ति 5 km/h की चाल से चलकर अपने कार्यालय 6 मिनट देर से पहुँचता है और 6 km/h की चाल से चलकर 4 मिनट पहले पहुँचता है। दूरी कितनी है?",
                    "140 मी. और 160 मी. लंबी दो रेलगाड़ियाँ विपरीत दिशाओं में 60 km/h और 48 km/h की चाल से चल रही हैं। वे एक-दूसरे को कितने समय में पार करेंगी?",
                    "120 मी. लंबी रेलगाड़ी 60 km/h की चाल से चल रही है। वह उसी दिशा में 6 km/h से दौड़ रहे व्यक्ति को कितने समय में पार करेगी?",
                    "दो वाहनों की चालों का अनुपात 3:4 है। समान दूरी तय करने में लगे समय का अनुपात क्या होगा?",
                    "एक व्यक्ति 15 km/h की चाल से कोई दूरी 2 घंटे 24 मिनट में तय करता है। 18 km/h की चाल से वह दूरी कितने समय में तय होगी?",
                    "एक नाव की धारा के अनुकूल चाल 12 km/h और धारा के प्रतिकूल चाल 8 km/h है। शांत जल में नाव की चाल क्या है?",
                    "90 km/h की चाल से चलती हुई कार 15 सेकंड में कितनी दूरी तय करेगी?"
            },
            { // समय मापन
                    "3 बजकर 40 मिनट पर घड़ी की घंटे और मिनट की सुइयों के बीच कितना कोण होगा?",
                    "यदि 1 जनवरी 2023 को रविवार था, तो 1 जनवरी 2024 को कौन सा दिन था?",
                    "एक दिन (24 घंटे) में घड़ी की घंटे और मिनट की सुइयाँ कितनी बार एक-दूसरे पर संपाती होती हैं?",
                    "100 वर्षों में कितने विषम दिन होते हैं?",
                    "निम्नलिखित में से कौन सा लीप वर्ष नहीं है?",
                    "15 अगस्त 1947 को सप्ताह का कौन सा दिन था?",
                    "4 बजकर 30 मिनट पर घड़ी की सुइयों के बीच कितना कोण होगा?",
                    "एक घड़ी में 3:15 बजे हैं। दर्पण में उसका प्रतिबिंब कितना समय दिखाएगा?",
                    "एक लीप वर्ष में कितने विषम दिन होते हैं?",
                    "3 और 4 बजे के बीच किस समय घड़ी की दोनों सुइयाँ एक-दूसरे पर होंगी?"
            },
            { // सरलीकरण
                    "18 ÷ 3 × 2 + 4 - 1 = ?",
                    "25 + 5 × 4 - 10 ÷ 2 = ?",
                    "3/4 + 2/3 - 1/2 = ?",
                    "999 × 99 = ?",
                    "480 का 75% + 150 का 40% = ?",
                    "125 × 16 ÷ 25 = ?",
                    "√144 + √81 - √49 = ?",
                    "? × 15 = 405",
                    "480 के 1/4 का 1/3 का 1/2 = ?",
                    "(36 + 64) ÷ (12.5 × 0.8) = ?"
            },
            { // साझा
                    "A और B ने एक व्यापार में क्रमशः ₹5000 और ₹7000 लगाए। ₹2400 के लाभ में B का हिस्सा कितना होगा?",
                    "A ने ₹6000 12 महीने के लिए और B ने ₹8000 6 महीने के लिए लगाए। ₹3500 के लाभ में A का हिस्सा कितना होगा?",
                    "A, B और C ने क्रमशः ₹2000, ₹3000 और ₹5000 लगाकर व्यापार किया। ₹1500 के लाभ में C का हिस्सा कितना होगा?",
                    "A ने ₹4000 लगाकर व्यापार शुरू किया। 4 महीने बाद B ₹6000 लगाकर साझेदार बना। वर्ष के अंत में ₹5600 के लाभ में B का हिस्सा कितना होगा?",
                    "A, B और C के निवेश का अनुपात 1:2:3 है और निवेश की अवधि का अनुपात 3:2:1 है। उनके लाभ का अनुपात क्या होगा?",
                    "A और B के लाभ का अनुपात 5:3 है। यदि A ने ₹25000 लगाए हों, तो B ने कितने रुपये लगाए? (समान अवधि)",
                    "A और B ने क्रमशः ₹3000 और ₹4000 लगाए। A कार्यकारी साझेदार है और लाभ का 10% वेतन के रूप में लेता है, शेष लाभ निवेश के अनुपात में बँटता है। ₹7000 के लाभ में A को कुल कितना मिलेगा?",
                    "A, B और C के निवेश में A:B = 2:3 और B:C = 4:5 है। ₹7000 के लाभ में C का हिस्सा कितना होगा?",
                    "A ने ₹10000 लगाकर व्यापार शुरू किया। 3 महीने बाद B ₹20000 लगाकर साझेदार बना। वर्ष के अंत में A और B के लाभ का अनुपात क्या होगा?",
                    "A और B ने 3:5 के अनुपात में निवेश किया। B का लाभ A के लाभ से ₹800 अधिक है। कुल लाभ कितना है?"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "₹5000 पर 8% वार्षिक दर से 3 वर्ष का साधारण ब्याज कितना होगा?",
                    "कोई धनराशि साधारण ब्याज पर 10 वर्ष में दोगुनी हो जाती है। वार्षिक ब्याज दर क्या है?",
                    "₹10000 पर 10% वार्षिक चक्रवृद्धि ब्याज की दर से 2 वर्ष का चक्रवृद्धि ब्याज कितना होगा?",
                    "₹8000 का 5% वार्षिक चक्रवृद्धि ब्याज की दर से 2 वर्ष का मिश्रधन कितना होगा?",
                    "₹5000 पर 10% वार्षिक दर से 2 वर्ष के चक्रवृद्धि ब्याज और साधारण ब्याज का अंतर कितना है?",
                    "₹1500 पर 6% वार्षिक दर से कितने वर्ष में साधारण ब्याज ₹450 होगा?",
                    "कितने मूलधन पर 12% वार्षिक दर से 2 वर्ष का साधारण ब्याज ₹720 होगा?",
                    "कोई धनराशि चक्रवृद्धि ब्याज पर 3 वर्ष में दोगुनी हो जाती है। वह कितने वर्ष में 8 गुनी हो जाएगी?",
                    "कोई धनराशि साधारण ब्याज पर 2 वर्ष में ₹720 और 5 वर्ष में ₹900 हो जाती है। मूलधन कितना है?",
                    "₹10000 पर 10% वार्षिक ब्याज दर से, ब्याज अर्धवार्षिक संयोजित होने पर, 1 वर्ष का मिश्रधन कितना होगा?"
            },
            { // सारणीयन और लेखाचित्र
                    "एक कंपनी का वार्षिक उत्पादन (हजार इकाई में): 2019 - 40, 2020 - 50, 2021 - 45, 2022 - 60, 2023 - 55। पाँचों वर्षों का औसत उत्पादन कितना है?",
                    "एक कंपनी का वार्षिक उत्पादन (हजार इकाई में): 2019 - 40, 2020 - 50, 2021 - 45, 2022 - 60, 2023 - 55। 2021 की तुलना में 2022 में उत्पादन में कितने प्रतिशत वृद्धि हुई?",
                    "एक छात्र के अंक (प्रत्येक 100 में से): हिंदी - 72, गणित - 90, विज्ञान - 84, अंग्रेजी - 66, सामाजिक विज्ञान - 78। छात्र के कुल अंकों का प्रतिशत क्या है?",
                    "एक दुकान की बिक्री (₹ में): सोमवार - 1200, मंगलवार - 1500, बुधवार - 900, गुरुवार - 1800, शुक्रवार - 1600। किस दिन बिक्री सबसे कम हुई?",
                    "एक दुकान की बिक्री (₹ में): सोमवार - 1200, मंगलवार - 1500, बुधवार - 900, गुरुवार - 1800, शुक्रवार - 1600। गुरुवार की बिक्री बुधवार की बिक्री की कितनी गुनी है?",
                    "एक परिवार का मासिक व्यय (प्रतिशत में): भोजन - 35, किराया - 20, शिक्षा - 15, बचत - 10, अन्य - 20। यदि मासिक आय ₹40000 है, तो शिक्षा पर कितना व्यय होता है?",
                    "एक परिवार का मासिक व्यय (प्रतिशत में): भोजन - 35, किराया - 20, शिक्षा - 15, बचत - 10, अन्य - 20। इन आँकड़ों के पाई चार्ट में भोजन का केंद्रीय कोण कितना होगा?",
                    "एक विद्यालय में छात्रों की संख्या: कक्षा 6 - 120, कक्षा 7 - 150, कक्षा 8 - 180, कक्षा 9 - 150। कक्षा 8 के छात्र कुल छात्रों का कितना प्रतिशत हैं?",
                    "एक विद्यालय में छात्रों की संख्या: कक्षा 6 - 120, कक्षा 7 - 150, कक्षा 8 - 180, कक्षा 9 - 150। कक्षा 6 और कक्षा 8 के छात्रों का अनुपात क्या है?",
                    "एक राज्य में गेहूँ का उत्पादन (लाख टन में): 2020 - 25, 2021 - 30, 2022 - 27, 2023 - 36। किस वर्ष पिछले वर्ष की तुलना में सर्वाधिक प्रतिशत वृद्धि हुई?"
            },
            { // स्टॉक व शेयर
                    "₹100 अंकित मूल्य का एक शेयर ₹120 में खरीदा गया। उस पर 12% लाभांश मिलता है। निवेश पर प्रतिशत आय क्या है?",
                    "₹10 अंकित मूल्य के 200 शेयरों पर 15% लाभांश घोषित हुआ। वार्षिक आय कितनी होगी?",
                    "₹96 पर उपलब्ध 8% स्टॉक में ₹9600 निवेश करने पर वार्षिक आय कितनी होगी?",
                    "₹100 अंकित मूल्य का शेयर 20% प्रीमियम पर बिक रहा है। उसका बाजार मूल्य क्या है?",
                    "₹100 अंकित मूल्य का शेयर 10% बट्टे (डिस्काउंट) पर बिक रहा है। उसका बाजार मूल्य क्या है?",
                    "₹80 पर उपलब्ध 5% स्टॉक में निवेश करने पर प्रतिशत आय क्या होगी?",
                    "एक व्यक्ति ₹50 अंकित मूल्य के शेयर ₹40 में खरीदता है। कंपनी 10% लाभांश देती है। उसके निवेश पर प्रतिशत आय क्या है?",
                    "₹110 पर उपलब्ध 10% स्टॉक से ₹1000 वार्षिक आय प्राप्त करने के लिए कितना निवेश करना होगा?",
                    "कौन सा निवेश बेहतर है: ₹90 पर 6% स्टॉक या ₹120 पर 8% स्टॉक?",
                    "₹10 अंकित मूल्य का शेयर ₹15 में खरीदा गया। कंपनी 12% लाभांश देती है। निवेश पर प्रतिशत आय क्या है?"
            },
    };

    // Option A of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionATexts = {
            { // अनुपात तथा समानुपात
                    "6:9:15",
                    "₹450",
                    "36",
                    "15",
                    "81",
                    "42",
                    "17:21",
                    "120",
                    "25",
                    "56"
            },
            { // आयु संबंधित प्रश्न
                    "12 वर्ष",
                    "25 वर्ष",
                    "30 वर्ष",
                    "18 वर्ष",
                    "6 वर्ष",
                    "21 वर्ष",
                    "20 वर्ष",
                    "7 वर्ष",
                    "16 वर्ष",
                    "35 वर्ष"
            },
            { // औसत
                    "5",
                    "34",
                    "9.5",
                    "62",
                    "42 वर्ष",
                    "6",
                    "29",
                    "37°",
                    "48 km/h",
                    "28"
            },
            { // क्षेत्रफल
                    "40 वर्ग मी.",
                    "40 वर्ग सेमी",
                    "144 वर्ग सेमी",
                    "16 वर्ग सेमी",
                    "8√3 वर्ग सेमी",
                    "308 वर्ग सेमी",
                    "96 वर्ग सेमी",
                    "4% वृद्धि",
                    "₹1200",
                    "70 वर्ग सेमी"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "44",
                    "16",
                    "512",
                    "0.007",
                    "625",
                    "1.8",
                    "6",
                    "125",
                    "5",
                    "9"
            },
            { // ज्यामितीय आकृतियाँ
                    "90°",
                    "540°",
                    "10",
                    "16",
                    "9 सेमी",
                    "45°",
                    "130°",
                    "8",
                    "100°",
                    "3080 घन सेमी"
            },
            { // दशमलव भिन्नें
                    "3/5",
                    "0.375",
                    "1",
                    "300",
                    "1/3",
                    "3",
                    "0.7",
                    "6",
                    "4/9",
                    "2.75"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "12.5 घंटे",
                    "24 घंटे",
                    "2 घंटे 20 मिनट",
                    "18 घंटे",
                    "8 मिनट",
                    "12.5 मिनट",
                    "14 मिनट",
                    "8 घंटे",
                    "12 घंटे",
                    "30 मिनट"
            },
            { // प्रतिशत
                    "35",
                    "250",
                    "60%",
                    "800",
                    "450",
                    "20%",
                    "12100",
                    "30%",
                    "2400",
                    "0.5%"
            },
            { // बीजगणित
                    "18",
                    "121",
                    "5",
                    "2(a^2 + b^2)",
                    "2, 3",
                    "97",
                    "x = 4, y = 3",
                    "9801",
                    "0",
                    "18"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "48",
                    "12",
                    "180",
                    "8/3",
                    "26",
                    "9",
                    "9:12 बजे",
                    "35",
                    "0.06",
                    "9900"
            },
            { // लाभ तथा हानि
                    "30%",
                    "₹650",
                    "10%",
                    "₹490",
                    "₹640",
                    "₹1500",
                    "25%",
                    "1% हानि",
                    "10%",
                    "13.5%"
            },
            { // संख्या पद्धति
                    "14",
                    "9",
                    "0",
                    "0",
                    "5000",
                    "5",
                    "4587",
                    "20",
                    "7000",
                    "20"
            },
            { // संख्या श्रेणी
                    "44",
                    "324",
                    "49",
                    "96",
                    "18",
                    "15",
                    "33",
                    "121",
                    "10",
                    "128"
            },
            { // समय तथा कार्य
                    "9 दिन",
                    "24 दिन",
                    "16 दिन",
                    "21 दिन",
                    "20 दिन",
                    "6 दिन",
                    "12 दिन",
                    "10 दिन",
                    "₹900",
                    "13.5 दिन"
            },
            { // समय तथा दूरी
                    "15 मी./से.",
                    "15 सेकंड",
                    "60 km/h",
                    "6 km",
                    "15 सेकंड",
                    "8 सेकंड",
                    "16:9",
                    "1 घंटा 54 मिनट",
                    "10 km/h",
                    "375 मी."
            },
            { // समय मापन
                    "120°",
                    "शनिवार",
                    "22",
                    "6",
                    "1900",
                    "रविवार",
                    "60°",
                    "9:15",
                    "2",
                    "3 बजकर 15 मिनट"
            },
            { // सरलीकरण
                    "6",
                    "55",
                    "7/12",
                    "98901",
                    "440",
                    "64",
                    "20",
                    "29",
                    "40",
                    "100"
            },
            { // साझा
                    "₹1200",
                    "₹2400",
                    "₹450",
                    "₹3360",
                    "3:4:3",
                    "₹18000",
                    "₹3400",
                    "₹2400",
                    "1:2",
                    "₹4000"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "₹1500",
                    "5%",
                    "₹2200",
                    "₹8840",
                    "₹50",
                    "5 वर्ष",
                    "₹3600",
                    "6 वर्ष",
                    "₹600",
                    "₹11025"
            },
            { // सारणीयन और लेखाचित्र
                    "50 हजार",
                    "25%",
                    "80%",
                    "मंगलवार",
                    "2.5",
                    "₹8000",
                    "126°",
                    "20%",
                    "3:4",
                    "2021"
            },
            { // स्टॉक व शेयर
                    "12%",
                    "₹200",
                    "₹720",
                    "₹80",
                    "₹90",
                    "6.25%",
                    "8%",
                    "₹9000",
                    "कहा नहीं जा सकता",
                    "18%"
            },
    };

    // Option B of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionBTexts = {
            { // अनुपात तथा समानुपात
                    "2:3:5",
                    "₹600",
                    "48",
                    "12",
                    "72",
                    "36",
                    "12:19",
                    "60",
                    "35",
                    "48"
            },
            { // आयु संबंधित प्रश्न
                    "15 वर्ष",
                    "28 वर्ष",
                    "45 वर्ष",
                    "20 वर्ष",
                    "4 वर्ष",
                    "18 वर्ष",
                    "10 वर्ष",
                    "8 वर्ष",
                    "24 वर्ष",
                    "20 वर्ष"
            },
            { // औसत
                    "5.5",
                    "28",
                    "8.875",
                    "64",
                    "43 वर्ष",
                    "8",
                    "25",
                    "33°",
                    "45 km/h",
                    "26"
            },
            { // क्षेत्रफल
                    "100 वर्ग मी.",
                    "50 वर्ग सेमी",
                    "308 वर्ग सेमी",
                    "30 वर्ग सेमी",
                    "16√3 वर्ग सेमी",
                    "616 वर्ग सेमी",
                    "48 वर्ग सेमी",
                    "2% कमी",
                    "₹900",
                    "120 वर्ग सेमी"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "48",
                    "12",
                    "1000",
                    "0.7",
                    "125",
                    "0.9",
                    "5",
                    "25",
                    "6",
                    "3"
            },
            { // ज्यामितीय आकृतियाँ
                    "180°",
                    "720°",
                    "12",
                    "20",
                    "14 सेमी",
                    "30°",
                    "310°",
                    "10",
                    "80°",
                    "1540 घन सेमी"
            },
            { // दशमलव भिन्नें
                    "7/10",
                    "3.75",
                    "0.001",
                    "0.3",
                    "33/100",
                    "2.75",
                    "0.707",
                    "0.006",
                    "9/20",
                    "3.75"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "8 घंटे",
                    "30 घंटे",
                    "2 घंटे 40 मिनट",
                    "80 घंटे",
                    "30 मिनट",
                    "15 मिनट",
                    "15 मिनट",
                    "12 घंटे",
                    "15 घंटे",
                    "20 मिनट"
            },
            { // प्रतिशत
                    "32",
                    "450",
                    "150%",
                    "840",
                    "480",
                    "30%",
                    "11000",
                    "25%",
                    "2000",
                    "5%"
            },
            { // बीजगणित
                    "16",
                    "42",
                    "4",
                    "4ab",
                    "-2, -3",
                    "107",
                    "x = 1, y = 0",
                    "9081",
                    "4",
                    "10"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "72",
                    "6",
                    "150",
                    "2/45",
                    "50",
                    "4",
                    "8:36 बजे",
                    "28",
                    "0.12",
                    "9990"
            },
            { // लाभ तथा हानि
                    "25%",
                    "₹720",
                    "20%",
                    "₹450",
                    "₹560",
                    "₹1320",
                    "30%",
                    "न लाभ न हानि",
                    "9 1/11%",
                    "10%"
            },
            { // संख्या पद्धति
                    "16",
                    "7",
                    "9",
                    "1",
                    "5100",
                    "6",
                    "2143",
                    "18",
                    "70",
                    "22"
            },
            { // संख्या श्रेणी
                    "42",
                    "729",
                    "30",
                    "94",
                    "21",
                    "17",
                    "39",
                    "125",
                    "7",
                    "126"
            },
            { // समय तथा कार्य
                    "6 दिन",
                    "36 दिन",
                    "15 दिन",
                    "42 दिन",
                    "18 दिन",
                    "3 दिन",
                    "8 दिन",
                    "20 दिन",
                    "₹750",
                    "12 दिन"
            },
            { // समय तथा दूरी
                    "25 मी./से.",
                    "12 सेकंड",
                    "90 km/h",
                    "8 km",
                    "20 सेकंड",
                    "10 सेकंड",
                    "4:3",
                    "2 घंटे 12 मिनट",
                    "20 km/h",
                    "300 मी."
            },
            { // समय मापन
                    "130°",
                    "सोमवार",
                    "48",
                    "2",
                    "2004",
                    "शनिवार",
                    "75°",
                    "8:15",
                    "0",
                    "3 बजकर 16 मिनट"
            },
            { // सरलीकरण
                    "15",
                    "35",
                    "1",
                    "98991",
                    "460",
                    "125",
                    "12",
                    "25",
                    "24",
                    "8"
            },
            { // साझा
                    "₹1400",
                    "₹1400",
                    "₹750",
                    "₹2800",
                    "1:2:3",
                    "₹12000",
                    "₹2700",
                    "₹2000",
                    "1:1",
                    "₹2400"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "₹1800",
                    "12%",
                    "₹2000",
                    "₹9000",
                    "₹25",
                    "4 वर्ष",
                    "₹4000",
                    "12 वर्ष",
                    "₹500",
                    "₹11100"
            },
            { // सारणीयन और लेखाचित्र
                    "55 हजार",
                    "33 1/3%",
                    "78%",
                    "शुक्रवार",
                    "1.5",
                    "₹14000",
                    "135°",
                    "25%",
                    "4:5",
                    "2022"
            },
            { // स्टॉक व शेयर
                    "10%",
                    "₹150",
                    "₹960",
                    "₹120",
                    "₹110",
                    "6%",
                    "15%",
                    "₹12000",
                    "दोनों समान",
                    "8%"
            },
    };

    // Option C of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionCTexts = {
            { // अनुपात तथा समानुपात
                    "8:12:15",
                    "₹750",
                    "32",
                    "18",
                    "64",
                    "52",
                    "17:19",
                    "150",
                    "40",
                    "52"
            },
            { // आयु संबंधित प्रश्न
                    "18 वर्ष",
                    "20 वर्ष",
                    "35 वर्ष",
                    "16 वर्ष",
                    "8 वर्ष",
                    "15 वर्ष",
                    "15 वर्ष",
                    "14 वर्ष",
                    "12 वर्ष",
                    "30 वर्ष"
            },
            { // औसत
                    "10",
                    "32",
                    "10.25",
                    "52",
                    "45 वर्ष",
                    "7",
                    "27",
                    "31°",
                    "52 km/h",
                    "30"
            },
            { // क्षेत्रफल
                    "80 वर्ग मी.",
                    "25 वर्ग सेमी",
                    "44 वर्ग सेमी",
                    "45 वर्ग सेमी",
                    "2√3 वर्ग सेमी",
                    "572 वर्ग सेमी",
                    "84 वर्ग सेमी",
                    "4% कमी",
                    "₹1000",
                    "60 वर्ग सेमी"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "38",
                    "18",
                    "2048",
                    "0.07",
                    "25",
                    "0.909",
                    "7",
                    "15",
                    "2",
                    "6"
            },
            { // ज्यामितीय आकृतियाँ
                    "270°",
                    "900°",
                    "8",
                    "28",
                    "12 सेमी",
                    "60°",
                    "140°",
                    "6",
                    "90°",
                    "770 घन सेमी"
            },
            { // दशमलव भिन्नें
                    "3/4",
                    "0.0375",
                    "0.01",
                    "30",
                    "3/10",
                    "2.525",
                    "0.07",
                    "0.06",
                    "45/100",
                    "3.25"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "6 घंटे",
                    "6 घंटे",
                    "3 घंटे",
                    "20 घंटे",
                    "32 मिनट",
                    "17.5 मिनट",
                    "18 मिनट",
                    "9 घंटे",
                    "18 घंटे",
                    "24 मिनट"
            },
            { // प्रतिशत
                    "30",
                    "350",
                    "33 1/3%",
                    "820",
                    "400",
                    "15%",
                    "12000",
                    "20%",
                    "1800",
                    "500%"
            },
            { // बीजगणित
                    "14",
                    "58",
                    "6",
                    "2ab",
                    "-1, 6",
                    "127",
                    "x = 3, y = 2",
                    "9601",
                    "2",
                    "15"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "36",
                    "24",
                    "90",
                    "2/3",
                    "48",
                    "13",
                    "8:48 बजे",
                    "21",
                    "1.2",
                    "9960"
            },
            { // लाभ तथा हानि
                    "10%",
                    "₹680",
                    "25%",
                    "₹550",
                    "₹600",
                    "₹1400",
                    "32%",
                    "2% हानि",
                    "11 1/9%",
                    "12.5%"
            },
            { // संख्या पद्धति
                    "17",
                    "1",
                    "10",
                    "3",
                    "4950",
                    "4",
                    "5917",
                    "24",
                    "7",
                    "18"
            },
            { // संख्या श्रेणी
                    "40",
                    "162",
                    "36",
                    "97",
                    "24",
                    "13",
                    "35",
                    "216",
                    "13",
                    "127"
            },
            { // समय तथा कार्य
                    "8 दिन",
                    "30 दिन",
                    "12 दिन",
                    "28 दिन",
                    "22 दिन",
                    "5 दिन",
                    "9 दिन",
                    "15 दिन",
                    "₹1000",
                    "9 दिन"
            },
            { // समय तथा दूरी
                    "18 मी./से.",
                    "8 सेकंड",
                    "72 km/h",
                    "4 km",
                    "12 सेकंड",
                    "6 सेकंड",
                    "3:4",
                    "2 घंटे",
                    "4 km/h",
                    "400 मी."
            },
            { // समय मापन
                    "150°",
                    "रविवार",
                    "24",
                    "3",
                    "2020",
                    "शुक्रवार",
                    "30°",
                    "9:45",
                    "1",
                    "3 बजकर 17 3/11 मिनट"
            },
            { // सरलीकरण
                    "13",
                    "40",
                    "5/6",
                    "98001",
                    "400",
                    "100",
                    "14",
                    "31",
                    "20",
                    "10"
            },
            { // साझा
                    "₹1600",
                    "₹1750",
                    "₹300",
                    "₹3200",
                    "3:2:1",
                    "₹15000",
                    "₹3600",
                    "₹3500",
                    "2:3",
                    "₹3200"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "₹1000",
                    "8%",
                    "₹2100",
                    "₹8820",
                    "₹100",
                    "6 वर्ष",
                    "₹3000",
                    "9 वर्ष",
                    "₹700",
                    "₹11050"
            },
            { // सारणीयन और लेखाचित्र
                    "52 हजार",
                    "20%",
                    "82%",
                    "बुधवार",
                    "2",
                    "₹6000",
                    "120°",
                    "35%",
                    "2:3",
                    "2023"
            },
            { // स्टॉक व शेयर
                    "8%",
                    "₹300",
                    "₹800",
                    "₹20",
                    "₹100",
                    "4%",
                    "12.5%",
                    "₹10000",
                    "दूसरा",
                    "10%"
            },
    };

    // Option D of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionDTexts = {
            { // अनुपात तथा समानुपात
                    "8:12:10",
                    "₹720",
                    "25",
                    "17",
                    "56",
                    "48",
                    "19:17",
                    "90",
                    "30",
                    "63"
            },
            { // आयु संबंधित प्रश्न
                    "20 वर्ष",
                    "30 वर्ष",
                    "40 वर्ष",
                    "24 वर्ष",
                    "5 वर्ष",
                    "24 वर्ष",
                    "25 वर्ष",
                    "18 वर्ष",
                    "20 वर्ष",
                    "25 वर्ष"
            },
            { // औसत
                    "6",
                    "30",
                    "9.625",
                    "60",
                    "44 वर्ष",
                    "5",
                    "23",
                    "35°",
                    "50 km/h",
                    "24"
            },
            { // क्षेत्रफल
                    "96 वर्ग मी.",
                    "100 वर्ग सेमी",
                    "154 वर्ग सेमी",
                    "60 वर्ग सेमी",
                    "4√3 वर्ग सेमी",
                    "154 वर्ग सेमी",
                    "192 वर्ग सेमी",
                    "कोई परिवर्तन नहीं",
                    "₹800",
                    "48 वर्ग सेमी"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "42",
                    "14",
                    "1024",
                    "0.49",
                    "5",
                    "0.99",
                    "8",
                    "5",
                    "3",
                    "18"
            },
            { // ज्यामितीय आकृतियाँ
                    "360°",
                    "360°",
                    "6",
                    "24",
                    "10 सेमी",
                    "75°",
                    "40°",
                    "12",
                    "60°",
                    "440 घन सेमी"
            },
            { // दशमलव भिन्नें
                    "4/3",
                    "0.38",
                    "0.1",
                    "3",
                    "3/100",
                    "2.775",
                    "0.77",
                    "0.6",
                    "5/11",
                    "2.85"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "5 घंटे",
                    "36 घंटे",
                    "3 घंटे 20 मिनट",
                    "40 घंटे",
                    "24 मिनट",
                    "20 मिनट",
                    "16 मिनट",
                    "6 घंटे",
                    "10 घंटे",
                    "18 मिनट"
            },
            { // प्रतिशत
                    "25",
                    "300",
                    "66 2/3%",
                    "760",
                    "500",
                    "25%",
                    "12200",
                    "15%",
                    "1600",
                    "50%"
            },
            { // बीजगणित
                    "12",
                    "79",
                    "7",
                    "a^2 + b^2",
                    "1, 6",
                    "117",
                    "x = 2, y = 3",
                    "9891",
                    "6",
                    "12"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "144",
                    "18",
                    "120",
                    "8/45",
                    "22",
                    "7",
                    "8:27 बजे",
                    "42",
                    "0.24",
                    "9720"
            },
            { // लाभ तथा हानि
                    "20%",
                    "₹920",
                    "16 2/3%",
                    "₹400",
                    "₹594",
                    "₹1440",
                    "28%",
                    "1% लाभ",
                    "12%",
                    "15%"
            },
            { // संख्या पद्धति
                    "15",
                    "3",
                    "1",
                    "2",
                    "5050",
                    "3",
                    "8372",
                    "28",
                    "700",
                    "24"
            },
            { // संख्या श्रेणी
                    "48",
                    "243",
                    "34",
                    "95",
                    "20",
                    "12",
                    "36",
                    "100",
                    "14",
                    "95"
            },
            { // समय तथा कार्य
                    "18 दिन",
                    "32 दिन",
                    "10 दिन",
                    "18 दिन",
                    "16 दिन",
                    "4 दिन",
                    "10 दिन",
                    "18 दिन",
                    "₹600",
                    "6 दिन"
            },
            { // समय तथा दूरी
                    "20 मी./से.",
                    "10 सेकंड",
                    "80 km/h",
                    "5 km",
                    "10 सेकंड",
                    "9 सेकंड",
                    "9:16",
                    "1 घंटा 48 मिनट",
                    "2 km/h",
                    "450 मी."
            },
            { // समय मापन
                    "140°",
                    "मंगलवार",
                    "44",
                    "5",
                    "2000",
                    "गुरुवार",
                    "45°",
                    "8:45",
                    "3",
                    "3 बजकर 16 4/11 मिनट"
            },
            { // सरलीकरण
                    "17",
                    "45",
                    "11/12",
                    "99901",
                    "420",
                    "80",
                    "16",
                    "27",
                    "60",
                    "1"
            },
            { // साझा
                    "₹1000",
                    "₹2100",
                    "₹500",
                    "₹2400",
                    "1:1:1",
                    "₹20000",
                    "₹3000",
                    "₹3000",
                    "3:2",
                    "₹1600"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "₹1200",
                    "10%",
                    "₹2010",
                    "₹8800",
                    "₹500",
                    "3 वर्ष",
                    "₹2500",
                    "24 वर्ष",
                    "₹650",
                    "₹11000"
            },
            { // सारणीयन और लेखाचित्र
                    "48 हजार",
                    "15%",
                    "76%",
                    "सोमवार",
                    "3",
                    "₹4000",
                    "108°",
                    "30%",
                    "3:2",
                    "2020"
            },
            { // स्टॉक व शेयर
                    "14.4%",
                    "₹450",
                    "₹768",
                    "₹100",
                    "₹10",
                    "5%",
                    "10%",
                    "₹11000",
                    "पहला",
                    "12%"
            },
    };

    // Answers of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicCorrectAnswers = {
            { // अनुपात तथा समानुपात
                    "8:12:15",
                    "₹750",
                    "36",
                    "15",
                    "81",
                    "48",
                    "17:19",
                    "120",
                    "30",
                    "56"
            },
            { // आयु संबंधित प्रश्न
                    "15 वर्ष",
                    "25 वर्ष",
                    "35 वर्ष",
                    "18 वर्ष",
                    "4 वर्ष",
                    "21 वर्ष",
                    "20 वर्ष",
                    "7 वर्ष",
                    "16 वर्ष",
                    "25 वर्ष"
            },
            { // औसत
                    "5.5",
                    "32",
                    "9.625",
                    "62",
                    "43 वर्ष",
                    "6",
                    "27",
                    "35°",
                    "48 km/h",
                    "28"
            },
            { // क्षेत्रफल
                    "96 वर्ग मी.",
                    "50 वर्ग सेमी",
                    "154 वर्ग सेमी",
                    "30 वर्ग सेमी",
                    "4√3 वर्ग सेमी",
                    "616 वर्ग सेमी",
                    "96 वर्ग सेमी",
                    "4% कमी",
                    "₹1000",
                    "60 वर्ग सेमी"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "42",
                    "14",
                    "1024",
                    "0.07",
                    "25",
                    "0.99",
                    "6",
                    "5",
                    "5",
                    "9"
            },
            { // ज्यामितीय आकृतियाँ
                    "180°",
                    "720°",
                    "8",
                    "20",
                    "10 सेमी",
                    "60°",
                    "130°",
                    "12",
                    "80°",
                    "1540 घन सेमी"
            },
            { // दशमलव भिन्नें
                    "3/4",
                    "0.375",
                    "0.01",
                    "30",
                    "1/3",
                    "2.775",
                    "0.77",
                    "0.6",
                    "5/11",
                    "2.75"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "6 घंटे",
                    "36 घंटे",
                    "2 घंटे 40 मिनट",
                    "40 घंटे",
                    "30 मिनट",
                    "17.5 मिनट",
                    "16 मिनट",
                    "6 घंटे",
                    "12 घंटे",
                    "20 मिनट"
            },
            { // प्रतिशत
                    "30",
                    "300",
                    "66 2/3%",
                    "800",
                    "450",
                    "20%",
                    "12100",
                    "25%",
                    "2000",
                    "50%"
            },
            { // बीजगणित
                    "14",
                    "58",
                    "6",
                    "4ab",
                    "2, 3",
                    "117",
                    "x = 3, y = 2",
                    "9801",
                    "2",
                    "12"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "72",
                    "12",
                    "120",
                    "8/3",
                    "26",
                    "4",
                    "8:36 बजे",
                    "28",
                    "0.24",
                    "9900"
            },
            { // लाभ तथा हानि
                    "25%",
                    "₹680",
                    "20%",
                    "₹450",
                    "₹600",
                    "₹1440",
                    "28%",
                    "1% हानि",
                    "11 1/9%",
                    "12.5%"
            },
            { // संख्या पद्धति
                    "15",
                    "3",
                    "1",
                    "1",
                    "5050",
                    "6",
                    "4587",
                    "24",
                    "7000",
                    "20"
            },
            { // संख्या श्रेणी
                    "42",
                    "243",
                    "36",
                    "95",
                    "21",
                    "13",
                    "35",
                    "125",
                    "10",
                    "127"
            },
            { // समय तथा कार्य
                    "8 दिन",
                    "30 दिन",
                    "12 दिन",
                    "21 दिन",
                    "20 दिन",
                    "4 दिन",
                    "9 दिन",
                    "15 दिन",
                    "₹900",
                    "6 दिन"
            },
            { // समय तथा दूरी
                    "20 मी./से.",
                    "10 सेकंड",
                    "72 km/h",
                    "5 km",
                    "10 सेकंड",
                    "8 सेकंड",
                    "4:3",
                    "2 घंटे",
                    "10 km/h",
                    "375 मी."
            },
            { // समय मापन
                    "130°",
                    "सोमवार",
                    "22",
                    "5",
                    "1900",
                    "शुक्रवार",
                    "45°",
                    "8:45",
                    "2",
                    "3 बजकर 16 4/11 मिनट"
            },
            { // सरलीकरण
                    "15",
                    "40",
                    "11/12",
                    "98901",
                    "420",
                    "80",
                    "14",
                    "27",
                    "20",
                    "10"
            },
            { // साझा
                    "₹1400",
                    "₹2100",
                    "₹750",
                    "₹2800",
                    "3:4:3",
                    "₹15000",
                    "₹3400",
                    "₹3000",
                    "2:3",
                    "₹3200"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "₹1200",
                    "10%",
                    "₹2100",
                    "₹8820",
                    "₹50",
                    "5 वर्ष",
                    "₹3000",
                    "9 वर्ष",
                    "₹600",
                    "₹11025"
            },
            { // सारणीयन और लेखाचित्र
                    "50 हजार",
                    "33 1/3%",
                    "78%",
                    "बुधवार",
                    "2",
                    "₹6000",
                    "126°",
                    "30%",
                    "2:3",
                    "2023"
            },
            { // स्टॉक व शेयर
                    "10%",
                    "₹300",
                    "₹800",
                    "₹120",
                    "₹90",
                    "6.25%",
                    "12.5%",
                    "₹11000",
                    "दोनों समान",
                    "8%"
            },
    };

    // Hints ("_" for none) of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicHintTexts = {
            { // अनुपात तथा समानुपात
                    "A:B:C = 2×4 : 3×4 : 3×5 = 8:12:15",
                    "B का भाग = 1200 × 5/8 = 750",
                    "चतुर्थानुपाती = 9 × 16 / 4 = 36",
                    "मध्यानुपाती = √(9 × 25) = 15",
                    "तृतीयानुपाती = 36 × 36 / 16 = 81",
                    "बड़ी संख्या = 84 × 4/7 = 48",
                    "(10 + 7):(5 + 14) = 17:19",
                    "मूल्य का अनुपात 1:1:1, 3x = 90, x = 30, 25 पैसे के सिक्के = 4 × 30 = 120",
                    "(5x + 6)/(8x + 6) = 2/3 से x = 6, छोटी संख्या = 30",
                    "3 भाग = 24, 1 भाग = 8, कुल = 7 × 8 = 56"
            },
            { // आयु संबंधित प्रश्न
                    "3x + 5 = 2.5(x + 5) से x = 15",
                    "5 वर्ष पहले योग = 35, A = 35 × 4/7 + 5 = 25",
                    "2(3x - 10) = 4x - 10 से x = 5, योग = 7 × 5 = 35",
                    "x + 30 = 2(x + 6) से x = 18",
                    "5x + 30 = 50 से x = 4",
                    "2 भाग = 6, 1 भाग = 3, बड़ा = 7 × 3 = 21",
                    "40 + x = 2(10 + x) से x = 20",
                    "(2x + 4) + 2x + x = 39 से x = 7",
                    "(3x + 8)/(4x + 8) = 5/6 से x = 4, A = 12 + 4 = 16",
                    "x + 15 = 2(x - 5) से x = 25"
            },
            { // औसत
                    "औसत = (1 + 10)/2 = 5.5",
                    "5 × 24 - 4 × 22 = 120 - 88 = 32",
                    "(2+3+5+7+11+13+17+19)/8 = 77/8 = 9.625",
                    "11 × 42 - 10 × 40 = 462 - 400 = 62",
                    "31 × 13 - 30 × 12 = 403 - 360 = 43",
                    "30/5 = 6",
                    "संख्याएँ 21, 23, 25, 27",
                    "4 × 30 + 4 × 33 - 7 × 31 = 120 + 132 - 217 = 35",
                    "औसत चाल = 2 × 40 × 60/(40 + 60) = 48",
                    "3 × 20 - 2 × 16 = 60 - 32 = 28"
            },
            { // क्षेत्रफल
                    "क्षेत्रफल = 12 × 8 = 96 वर्ग मी.",
                    "क्षेत्रफल = (विकर्ण)^2/2 = 100/2 = 50",
                    "πr^2 = 22/7 × 7 × 7 = 154",
                    "क्षेत्रफल = 1/2 × 10 × 6 = 30",
                    "क्षेत्रफल = √3/4 × 4 × 4 = 4√3",
                    "2πr = 88 से r = 14, क्षेत्रफल = 22/7 × 14 × 14 = 616",
                    "क्षेत्रफल = 1/2 × 16 × 12 = 96",
                    "1.2 × 0.8 = 0.96, अर्थात 4% कमी",
                    "5 × 4 × 50 = 1000",
                    "1/2 × (10 + 14) × 5 = 60"
            },
            { // घात, वर्गमूल तथा घनमूल
                    "42 × 42 = 1764",
                    "14 × 14 × 14 = 2744",
                    "2^10 = 1024",
                    "√(49/10000) = 7/100 = 0.07",
                    "5^(3 - 1) = 5^2 = 25",
                    "0.9 + 0.09 = 0.99",
                    "64 = 2^6",
                    "5 × 5 × 5 × 5 = 625",
                    "180 = 2 × 2 × 3 × 3 × 5, अतः 5 से गुणा करें",
                    "(3^3)^(2/3) = 3^2 = 9"
            },
            { // ज्यामितीय आकृतियाँ
                    "_",
                    "(n - 2) × 180 = 4 × 180 = 720°",
                    "भुजाएँ = 360/45 = 8",
                    "विकर्ण = n(n - 3)/2 = 8 × 5/2 = 20",
                    "कर्ण = √(36 + 64) = √100 = 10",
                    "x = 2(90 - x) से x = 60°",
                    "180 - 50 = 130°",
                    "_",
                    "180 × 4/9 = 80°",
                    "πr^2h = 22/7 × 7 × 7 × 10 = 1540"
            },
            { // दशमलव भिन्नें
                    "75/100 = 3/4",
                    "3 ÷ 8 = 0.375",
                    "25 × 4 = 100, चार दशमलव स्थान, 0.0100",
                    "120 ÷ 4 = 30",
                    "0.333... = 3/9 = 1/3",
                    "_",
                    "0.770 > 0.707 > 0.700 > 0.070",
                    "36 ÷ 60 = 0.6",
                    "45/99 = 5/11",
                    "_"
            },
            { // पाइप तथा टंकी के प्रश्न
                    "1/10 + 1/15 = 1/6, अतः 6 घंटे",
                    "1/12 - 1/18 = 1/36, अतः 36 घंटे",
                    "1/6 + 1/8 + 1/12 = 9/24, समय = 24/9 = 8/3 घंटे",
                    "1/8 - 1/10 = 1/40, अतः 40 घंटे",
                    "1/12 - 1/20 = 1/30, अतः 30 मिनट",
                    "5 मिनट में 5/12 भाग, शेष 7/12 × 30 = 17.5 मिनट",
                    "12 × 4/3 = 16 मिनट",
                    "3 भाग = 1/4, A = 2 भाग = 1/6, अतः 6 घंटे",
                    "1/15 + 1/20 - 1/30 = 1/12, अतः 12 घंटे",
                    "5 × 36 = 9 × x से x = 20"
            },
            { // प्रतिशत
                    "250 × 12/100 = 30",
                    "45 × 100/15 = 300",
                    "40/60 × 100 = 200/3 = 66 2/3%",
                    "800 × 1.25 × 0.8 = 800",
                    "40% = 160 + 20 = 180, अधिकतम = 180 × 100/40 = 450",
                    "25/125 × 100 = 20%",
                    "10000 × 1.1 × 1.1 = 12100",
                    "20/80 × 100 = 25%",
                    "60% - 40% = 20% = 400, कुल = 2000",
                    "0.5 × 100 = 50%"
            },
            { // बीजगणित
                    "(x + 1/x)^2 - 2 = 16 - 2 = 14",
                    "(a + b)^2 - 2ab = 100 - 42 = 58",
                    "3x = 18, x = 6",
                    "_",
                    "(x - 2)(x - 3) = 0",
                    "(a - b)^3 + 3ab(a - b) = 27 + 90 = 117",
                    "x = y + 1 रखने पर 5y + 2 = 12, y = 2",
                    "(100 - 1)^2 = 10000 - 200 + 1 = 9801",
                    "8 - 8 + 6 - 4 = 2",
                    "5x/6 = 10, x = 12"
            },
            { // महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य
                    "_",
                    "_",
                    "ल.स. = 1800/15 = 120",
                    "ल.स. = अंशों का ल.स./हरों का म.स. = 8/3",
                    "ल.स.(6, 8, 12) + 2 = 24 + 2 = 26",
                    "म.स.(91 - 43, 183 - 91, 183 - 43) = म.स.(48, 92, 140) = 4",
                    "ल.स.(6, 9, 12) = 36 मिनट",
                    "12x = 84, x = 7, बड़ी = 28",
                    "म.स.(120, 24, 600)/100 = 24/100 = 0.24",
                    "ल.स. = 180, 9999 से छोटा 180 का सबसे बड़ा गुणज = 9900"
            },
            { // लाभ तथा हानि
                    "100/400 × 100 = 25%",
                    "800 × 85/100 = 680",
                    "(12 - 10)/10 × 100 = 20%",
                    "500 × 90/100 = 450",
                    "540 × 100/90 = 600",
                    "1200 × 120/100 = 1440",
                    "20 + 10 - (20 × 10)/100 = 28%",
                    "हानि% = (10 × 10)/100 = 1%",
                    "100/900 × 100 = 11 1/9%",
                    "1.25 × 0.9 = 1.125, अतः 12.5% लाभ"
            },
            { // संख्या पद्धति
                    "2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47",
                    "3 की घातों के इकाई अंक 3, 9, 7, 1 दोहराते हैं, 45 ÷ 4 का शेष 1",
                    "10000 - 9999 = 1",
                    "अंकों का योग 5 + 3 + 1 + 6 = 15, जो 3 से विभाज्य है",
                    "n(n + 1)/2 = 100 × 101/2 = 5050",
                    "7 × 9189 = 64323, शेष = 6",
                    "(4 + 8) - (5 + 7) = 0, अतः 11 से विभाज्य",
                    "756 = 2^2 × 3^3 × 7, भाजक = 3 × 4 × 2 = 24",
                    "7 हजार के स्थान पर है",
                    "(x + 2)^2 - x^2 = 4x + 4 = 84, x = 20"
            },
            { // संख्या श्रेणी
                    "n(n + 1): 6 × 7 = 42",
                    "हर पद 3 गुना",
                    "वर्ग संख्याएँ: 6^2 = 36",
                    "हर पद × 2 + 1",
                    "पिछली दो संख्याओं का योग: 8 + 13 = 21",
                    "क्रमागत अभाज्य संख्याएँ",
                    "11^2 - 1, 10^2 - 1, ..., 6^2 - 1 = 35",
                    "घन संख्याएँ: 5^3 = 125",
                    "क्रम से +3 और -2",
                    "हर पद × 2 + 1"
            },
            { // समय तथा कार्य
                    "1/12 + 1/24 = 3/24 = 1/8",
                    "1/12 - 1/20 = 1/30",
                    "15 × 20 = 25 × x, x = 12",
                    "3 भाग = 1/14, A = 2/42 = 1/21",
                    "4 दिन में 4 × 1/12 = 1/3 काम, शेष 2/3 × 30 = 20 दिन",
                    "1/10 + 1/12 + 1/15 = 15/60 = 1/4",
                    "8 × 6 × 15 = 10 × 8 × x, x = 9",
                    "5 × 3 = 15",
                    "कार्यक्षमता अनुपात 3:2, A = 1500 × 3/5 = 900",
                    "1/18 + 1/9 = 3/18 = 1/6"
            },
            { // समय तथा दूरी
                    "72 × 5/18 = 20",
                    "54 km/h = 15 मी./से., 150/15 = 10",
                    "500/25 = 20 मी./से. = 72 km/h",
                    "d/5 - d/6 = 10/60, d = 5",
                    "सापेक्ष चाल 108 km/h = 30 मी./से., 300/30 = 10",
                    "सापेक्ष चाल 54 km/h = 15 मी./से., 120/15 = 8",
                    "समय चाल के व्युत्क्रमानुपाती होता है",
                    "दूरी = 15 × 2.4 = 36 km, 36/18 = 2 घंटे",
                    "(12 + 8)/2 = 10",
                    "90 km/h = 25 मी./से., 25 × 15 = 375"
            },
            { // समय मापन
                    "|30 × 3 - 5.5 × 40| = |90 - 220| = 130°",
                    "2023 साधारण वर्ष है, 1 विषम दिन",
                    "हर 12 घंटे में 11 बार, अतः 24 घंटे में 22 बार",
                    "100 वर्ष = 5200 सप्ताह + 5 दिन",
                    "शताब्दी वर्ष 400 से विभाज्य होने पर ही लीप वर्ष होता है",
                    "_",
                    "|30 × 4 - 5.5 × 30| = |120 - 165| = 45°",
                    "11:60 - 3:15 = 8:45",
                    "366 = 52 सप्ताह + 2 दिन",
                    "90/5.5 = 180/11 = 16 4/11 मिनट"
            },
            { // सरलीकरण
                    "बोडमास: 6 × 2 + 4 - 1 = 15",
                    "25 + 20 - 5 = 40",
                    "(9 + 8 - 6)/12 = 11/12",
                    "999 × 100 - 999 = 98901",
                    "360 + 60 = 420",
                    "2000 ÷ 25 = 80",
                    "12 + 9 - 7 = 14",
                    "405 ÷ 15 = 27",
                    "480 × 1/4 × 1/3 × 1/2 = 20",
                    "100 ÷ 10 = 10"
            },
            { // साझा
                    "अनुपात 5:7, B = 2400 × 7/12 = 1400",
                    "72000:48000 = 3:2, A = 3500 × 3/5 = 2100",
                    "अनुपात 2:3:5, C = 1500 × 5/10 = 750",
                    "4000 × 12 : 6000 × 8 = 1:1",
                    "1 × 3 : 2 × 2 : 3 × 1 = 3:4:3",
                    "25000 × 3/5 = 15000",
                    "700 + 6300 × 3/7 = 700 + 2700 = 3400",
                    "A:B:C = 8:12:15, C = 7000 × 15/35 = 3000",
                    "10000 × 12 : 20000 × 9 = 2:3",
                    "2 भाग = 800, 8 भाग = 3200"
            },
            { // साधारण व चक्रवृद्धि ब्याज
                    "5000 × 8 × 3/100 = 1200",
                    "100% ब्याज 10 वर्ष में, दर = 10%",
                    "10000 × 1.1 × 1.1 - 10000 = 2100",
                    "8000 × 1.05 × 1.05 = 8820",
                    "अंतर = P(R/100)^2 = 5000 × 1/100 = 50",
                    "450 × 100/(1500 × 6) = 5",
                    "720 × 100/(12 × 2) = 3000",
                    "8 = 2^3, अतः 3 × 3 = 9 वर्ष",
                    "3 वर्ष का ब्याज 180, 1 वर्ष का 60, मूलधन = 720 - 120 = 600",
                    "6 माह की दर 5%, 10000 × 1.05 × 1.05 = 11025"
            },
            { // सारणीयन और लेखाचित्र
                    "250/5 = 50",
                    "15/45 × 100 = 33 1/3%",
                    "390/500 × 100 = 78%",
                    "_",
                    "1800/900 = 2",
                    "40000 × 15/100 = 6000",
                    "35/100 × 360 = 126°",
                    "180/600 × 100 = 30%",
                    "120:180 = 2:3",
                    "2021 में 20%, 2023 में 33 1/3%"
            },
            { // स्टॉक व शेयर
                    "आय = 12, निवेश = 120, 12/120 × 100 = 10%",
                    "200 × 10 × 15/100 = 300",
                    "स्टॉक = 9600 × 100/96 = 10000, आय = 8% = 800",
                    "100 + 20 = 120",
                    "100 - 10 = 90",
                    "5/80 × 100 = 6.25%",
                    "प्रति शेयर आय = 5, 5/40 × 100 = 12.5%",
                    "स्टॉक = 10000, निवेश = 10000 × 110/100 = 11000",
                    "6/90 = 8/120 = 1/15, दोनों में आय 6 2/3%",
                    "प्रति शेयर आय = 1.2, 1.2/15 × 100 = 8%"
            },
    };
}
