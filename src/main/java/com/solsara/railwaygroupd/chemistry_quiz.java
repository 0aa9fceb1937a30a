/*
 * Runs a fifteen-question chemistry quiz screen. onCreate takes the starting entry from the
 * selection made on chemistry_main, fills the question and four options from parallel arrays, and
 * wires taps to the checking, navigation and sharing handlers. Each option handler finds the right
 * option by matching the option texts against answers, scores only the first tap, locks the
 * options and shows an optional explanation. nextQuestion will not move on until the shared
 * answered flag is set, then loads the next entry and resets the views. After the last entry it
 * opens chemistry_result, which reads the static score fields.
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
 * Holds the view references, animations and five parallel string arrays for one quiz set. Every
 * per-question lookup indexes these arrays with the static questionIndex, so the arrays must stay
 * the same length and in the same order.
 */
public class chemistry_quiz extends AppCompatActivity {

    /**
     * These counters are static, so they outlive this activity and are read by the result screen.
     * onCreate and onBackPressed put them back to their starting values.
     */
    public static int questionIndex;
    /**
     * Incremented by one of the four option handlers when the first tap on a question hits the
     * option whose text equals answers[questionIndex].
     */
    public static int correctCount;
    /**
     * Index of the final entry of the current set, always questionIndex + 14 as computed at the
     * end of onCreate. nextQuestion compares against it to decide between advancing and opening
     * the result screen.
     */
    public static int lastQuestionIndex;
    /**
     * Incremented instead of correctCount when the first tap lands on any option other than the
     * matching one. When every answer string matches an option, each question adds exactly one to
     * one of the two counters, so together they reach 15 by the end of a set.
     */
    public static int wrongCount;
    /**
     * One-based position shown in the counter, running from 1 to 15 in step with questionIndex.
     */
    public static int questionNumber = 1;
    /**
     * Flag used as 0 or 1. An option handler sets it on the first tap, and nextQuestion clears it
     * on advance. It gates both scoring, so a question can be scored only once, and moving on, so
     * an unanswered question cannot be skipped.
     */
    public static int answered;

    /**
     * Option views A to D are both the tap targets and the source of the texts compared against
     * answers. reportText opens the e-mail report, and solutionText shows the explanation from
     * quizSolutions.
     */
    TextView questionText,
            optionA,
            optionB,
            optionC,
            optionD,
            reportText,
            solutionText,
            counterText;

    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and replayed on each new question. animLeft goes to options A and C,
     * animRight to B and D, questionAnimation to the question and solutionAnimation to the
     * explanation.
     */
    Animation animLeft, animRight, solutionAnimation, questionAnimation;
    /**
     * Kept as a field, but it is built and used only once, for the banner in onCreate.
     */
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        // Hides the status bar so the quiz fills the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Ad Banner
        AdView bannerAd = findViewById(R.id.adView);
        // A default request with no extra targeting, loaded straight into the banner view from the
        // layout.
        adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        // Ad Banner

        // Question counter initale value
        counterText = findViewById(R.id.counter);
        // This starting text matches questionNumber, which onCreate sets to 1 below.
        counterText.setText("1/15");

        // Inner View Of *.xml
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportText = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // Loading Animation
        animLeft = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        animRight = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce);
        solutionAnimation = AnimationUtils.loadAnimation(this,R.anim.downtoup);
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionText.startAnimation(questionAnimation);

        // Set Answer Checking OnClickListener
        nextButton.setOnClickListener(this::nextQuestion);
        // Each option gets its own handler because the handler must know which view was tapped.
        // The handlers differ only in which option counts as the player's choice and which gets
        // the wrong background.
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        // The report and share handlers read the texts currently on screen, so they always
        // describe the question being shown.
        reportText.setOnClickListener(this::reportByEmail);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        shareButton.setOnClickListener(this::shareQuiz);
        // Set Answer Checking OnClickListener


        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Get the Current Selection Index
        int startingIndex = chemistry_main.selectedIndex;
        // Each selection owns a block of 15 consecutive entries, starting at selection times 15.
        // The ternary gives the same value either way, since 0 times 15 is 0. For example,
        // selection 0 starts at entry 0 and covers entries 0 to 14, which are the fifteen entries
        // the arrays hold.
        questionIndex = startingIndex != 0 ? startingIndex * 15 : startingIndex;
        // Get the Current Selection Index


        // Set New Questions to All By Default Index
        questionText = findViewById(R.id.question);
        // The arrays are instance fields initialised at construction, so they are filled by the
        // time onCreate reads them.
        questionText.setText(quizQuestions[questionIndex]);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // Set New Questions to All By Default Index

        lastQuestionIndex = questionIndex + 14;
    }

    private void nextQuestion(View v) {
        // On the last question this check fails, so Next opens the result screen once an answer
        // was chosen.
        if (questionIndex < lastQuestionIndex) {
            // Without an answer the tap only shows a toast, and the index and counter stay
            // unchanged.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // The index and the displayed number advance together. For example, index 3 with
                // number 4 becomes index 4 with number 5, and the counter then reads 5/15.
                questionIndex++;
                questionNumber++;

                counterText = findViewById(R.id.counter);
                counterText.setText(questionNumber + "/" + "15");

                // INVISIBLE hides the explanation but keeps its space in the layout, while the
                // option handlers use GONE when an entry has no explanation. Clearing the text
                // keeps the old explanation from flashing if the view becomes visible again.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                // The option handlers disable all four options after the first tap, so they must
                // be enabled again here or the new question could not be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText(quizQuestions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // Puts back the neutral background, replacing the correct and wrong highlights
                // left by the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is on screen. The next option tap then
                // scores again, and Next is blocked until that tap happens.
                answered = 0;

                optionA.startAnimation(animLeft);
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionText.startAnimation(questionAnimation);

            }
        } else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // This activity is not finished here, unlike in onBackPressed. The result screen gets
            // the scores through the static fields rather than intent extras.
            startActivity(new Intent(getApplicationContext(),chemistry_result.class));
        }
    }

    // Check Option A
    private void checkOptionA(View v) {
        // A lone underscore in quizSolutions means the entry has no explanation. In that case the
        // view is removed from the layout, and otherwise the text is shown with the slide-up
        // animation. This happens before the answer check, so it runs on every tap.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        // The right answer is found by comparing each option's displayed text with answers, not
        // by button position. The match must be an exact string match, and if no option matches,
        // nothing is scored or highlighted.
        if (this.optionA.getText().toString().equals(answers[questionIndex])) {

            // Only the first tap on a question changes a counter and locks the options. If the
            // handler runs again, for example before the disable takes effect, it still repeats
            // the toast and highlight but the score does not move.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            // Here option A was tapped and matched the answer, so only A is highlighted as
            // correct.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            this.optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answers[questionIndex])) {

            // Trace for entry 0: the answer text equals optionCTexts[0], so the A and B
            // comparisons fail and the C branch runs. Tapping A there adds one to wrongCount.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option A is marked wrong and the matching option is marked correct. The
            // player then sees both their choice and the right answer.
            this.optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            this.optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            this.optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }
    // Check Option A

    // Check Option B
    private void checkOptionB(View v) {
        // Same explanation step as in checkOptionA. Each of the four handlers repeats it because
        // each can be the first tap on a question.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        // Options are tested in the fixed order A, B, C, D, and the first text equal to the answer
        // decides the branch. If two options had the same text, the earlier one would be treated
        // as the answer.
        if (this.optionA.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            this.optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answers[questionIndex])) {

            // Trace for entry 7: the answer text equals optionBTexts[7], so tapping B lands here
            // and adds one to correctCount.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B was tapped but C holds the answer, so B turns red and C turns green.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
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
    // Check Option B

    // Check Option C
    private void checkOptionC(View v) {
        // Same explanation step as the other handlers. Entries 1, 4, 8, 9 and 14 hold the
        // underscore, so no explanation appears for them.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        // The comparison uses equals on the exact strings. Any difference in spacing or characters
        // between an option and its answers entry leaves every branch false, and then the tap
        // neither scores nor locks the options.
        if (this.optionA.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            this.optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        } else if (optionB.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        } else if (optionC.getText().toString().equals(answers[questionIndex])) {

            // Trace for entry 10: the answer text equals optionCTexts[10], so tapping C here
            // counts as correct.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C was tapped while D holds the answer, so C is marked wrong and D correct.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }
    // Check Option C

    // Check Option D
    private void checkOptionD(View v) {
        // Same explanation step again, run before scoring so the explanation appears whether the
        // tap was right or wrong.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
        // Trace for entry 12: the answer text equals optionATexts[12], so tapping D takes this
        // branch, adds one to wrongCount, and highlights A as correct and D as wrong.
        if (this.optionA.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            this.optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionB.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionC.getText().toString().equals(answers[questionIndex])) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionD.getText().toString().equals(answers[questionIndex])) {

            // Trace for entry 2: the answer text equals optionDTexts[2], so tapping D scores as
            // correct.
            if (answered == 0) {
                answered = 1;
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
    // Check Option D

    // Report the current question by e-mail
    private void reportByEmail(View view) {

        // ACTION_SENDTO with a mailto URI limits the chooser to e-mail apps. The recipient comes
        // from the email string resource.
        Intent reportIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "" + getString(R.string.email), null));
        reportIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // Unlike the two share handlers, the report text includes the stored answer, so the person
        // reading it can check the question against its key.
        String mailContent = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "Ans:- " + answers[questionIndex];

        // The app name is the subject. The body starts with the topic name, looked up with the
        // same selectedIndex that chose this quiz's starting entry.
        reportIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        //this will set the subject of the email
        reportIntent.putExtra(Intent.EXTRA_TEXT, chemistry_main.topics[chemistry_main.selectedIndex] + "\n" + mailContent + "\n\n" + "Explain About Error:\n");
        //This sets the text of the email
        startActivity(Intent.createChooser(reportIntent, "Choose an Email client :"));
    }

    /**
     * setPackage sends the text straight to that one app instead of showing a chooser. The text
     * holds the question and options but not the answer, followed by the weblink resource.
     */
    private void shareToWhatsapp(View view) {
        Intent Share = new Intent(Intent.ACTION_SEND);
        Share.setType("text/plain");
        Share.setPackage("com.whatsapp");
        Share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        // If the package is not installed, startActivity throws ActivityNotFoundException. The
        // catch turns that into a toast instead of a crash.
        try {
            startActivity(Share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Offers the same question text to any app that handles plain-text sends, through a system
     * chooser, with the app name as subject and the weblink appended.
     */
    private void shareQuiz(View view) {
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // Built from the texts on screen, so it always matches the question now shown. The answer
        // is left out.
        String question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();

        myIntent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + webLink);
        startActivity(Intent.createChooser(myIntent, "Share It :--"));
    }

    @Override
    public void onBackPressed() {

        // Automatic go back  first question
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Automatic go back  first question

        Intent back = new Intent(getApplicationContext(),chemistry_main.class);
        // chemistry_main is started and this activity finished, so the back stack does not grow.
        startActivity(back);
        finish();
    }

    /**
     * Question text for each entry. Entry i goes with entry i of the four option arrays, answers
     * and quizSolutions, and all six arrays hold 15 entries.
     */
    String[] quizQuestions = {
            "साधारण नमक का रासायनिक नाम क्या है?",
            "जल का रासायनिक सूत्र क्या है?",
            "वायुमंडल में सबसे अधिक मात्रा में कौन-सी गैस पाई जाती है?",
            "लाफिंग गैस (हँसाने वाली गैस) किसे कहते हैं?",
            "सबसे हल्का तत्व कौन-सा है?",
            "कौन-सी धातु कमरे के ताप पर द्रव अवस्था में रहती है?",
            "शुद्ध जल का pH मान कितना होता है?",
            "खाने के सोडा का रासायनिक नाम क्या है?",
            "आवर्त सारणी का जनक किसे कहा जाता है?",
            "सिरके में कौन-सा अम्ल पाया जाता है?",
            "प्लास्टर ऑफ पेरिस किससे बनाया जाता है?",
            "सबसे कठोर प्राकृतिक पदार्थ कौन-सा है?",
            "परमाणु के नाभिक में कौन-से कण होते हैं?",
            "LPG का मुख्य घटक क्या है?",
            "इलेक्ट्रॉन की खोज किसने की थी?"
    };

    /**
     * Text for option A of each entry. The handlers compare this displayed text, not the button's
     * position, with answers.
     */
    String[] optionATexts = {
            "सोडियम कार्बोनेट",
            "H2O",
            "ऑक्सीजन",
            "नाइट्रिक ऑक्साइड",
            "हीलियम",
            "पारा",
            "7",
            "सोडियम कार्बोनेट",
            "मेंडलीफ",
            "साइट्रिक अम्ल",
            "चूना पत्थर",
            "ग्रेफाइट",
            "प्रोटॉन और न्यूट्रॉन",
            "मीथेन",
            "जे. जे. थॉमसन"
    };

    /**
     * Text for option B of each entry, matched by index to quizQuestions.
     */
    String[] optionBTexts = {
            "पोटैशियम क्लोराइड",
            "H2O2",
            "कार्बन डाइऑक्साइड",
            "कार्बन मोनोऑक्साइड",
            "लिथियम",
            "सोडियम",
            "0",
            "सोडियम बाइकार्बोनेट",
            "डाल्टन",
            "लैक्टिक अम्ल",
            "बॉक्साइट",
            "हीरा",
            "इलेक्ट्रॉन और प्रोटॉन",
            "एथिलीन",
            "रदरफोर्ड"
    };

    /**
     * Text for option C of each entry, matched by index to quizQuestions.
     */
    String[] optionCTexts = {
            "सोडियम क्लोराइड",
            "HO2",
            "आर्गन",
            "सल्फर डाइऑक्साइड",
            "हाइड्रोजन",
            "एल्युमिनियम",
            "14",
            "सोडियम हाइड्रॉक्साइड",
            "लेवोजियर",
            "एसीटिक अम्ल",
            "जिप्सम",
            "लोहा",
            "केवल इलेक्ट्रॉन",
            "ब्यूटेन",
            "चैडविक"
    };

    /**
     * Text for option D of each entry, matched by index to quizQuestions.
     */
    String[] optionDTexts = {
            "कैल्शियम कार्बोनेट",
            "H3O",
            "नाइट्रोजन",
            "नाइट्रस ऑक्साइड",
            "ऑक्सीजन",
            "ब्रोमीन",
            "5",
            "कैल्शियम ऑक्साइड",
            "मोसले",
            "टार्टरिक अम्ल",
            "हेमेटाइट",
            "क्वार्ट्ज",
            "इलेक्ट्रॉन और न्यूट्रॉन",
            "हाइड्रोजन",
            "नील्स बोर"
    };

    /**
     * The correct option's exact text for each entry, not a letter. Each entry must equal one of
     * the four option texts at the same index, or that question can never be scored. The e-mail
     * report also copies it into its body.
     */
    String[] answers = {
            "सोडियम क्लोराइड",
            "H2O",
            "नाइट्रोजन",
            "नाइट्रस ऑक्साइड",
            "हाइड्रोजन",
            "पारा",
            "7",
            "सोडियम बाइकार्बोनेट",
            "मेंडलीफ",
            "एसीटिक अम्ल",
            "जिप्सम",
            "हीरा",
            "प्रोटॉन और न्यूट्रॉन",
            "ब्यूटेन",
            "जे. जे. थॉमसन"
    };

    /**
     * Optional explanation shown after an answer. An entry consisting only of an underscore hides
     * the explanation view for that question.
     */
    String[] quizSolutions = {
            "इसका सूत्र NaCl है।",
            "_",
            "वायु में लगभग 78% नाइट्रोजन होती है।",
            "इसका सूत्र N2O है।",
            "_",
            "ब्रोमीन भी द्रव है, पर वह अधातु है।",
            "शुद्ध जल उदासीन होता है।",
            "इसका सूत्र NaHCO3 है।",
            "_",
            "_",
            "जिप्सम को गर्म करके प्लास्टर ऑफ पेरिस बनाया जाता है।",
            "हीरा कार्बन का एक अपरूप है।",
            "इलेक्ट्रॉन नाभिक के चारों ओर घूमते हैं।",
            "LPG में मुख्यतः ब्यूटेन और प्रोपेन होती हैं।",
            "_"
    };
}
