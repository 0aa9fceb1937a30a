/*
 * Runs a 15-question multiple-choice quiz on the constitution from instance arrays of questions,
 * the four option texts, the correct answer texts and optional explanations, all read at
 * questionIndex. onCreate takes the starting index from savidhan_main.selectedIndex, resets the
 * static counters and shows the first question. An option tap shows the explanation, finds which
 * option's text equals the answer, scores only the first tap and colors the tapped and the correct
 * option. Next requires an answer before it advances or, on the last question, opens
 * savidhan_result. The report, WhatsApp and share buttons send the visible question as plain text.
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
 * Quiz screen for one constitution topic: shows 15 questions in a row, scores each question on the
 * first tap, and hands off to savidhan_result after the last one.
 */
public class savidhan_quiz extends AppCompatActivity {

    /**
     * These counters are static, so they outlive this activity and are read by the result screen.
     * onCreate and onBackPressed put them back to their starting values.
     */
    public static int questionIndex;
    /**
     * Raised at most once per question, by the first tap when the tapped option holds the answer;
     * wrongCount takes the other first taps, so each scored question adds one to exactly one of
     * the two.
     */
    public static int correctCount;
    /**
     * Absolute index of the set's final question, set in onCreate to questionIndex + 14;
     * nextQuestion compares against it to choose between advancing and opening the result.
     */
    public static int lastQuestionIndex;
    public static int wrongCount;
    /**
     * The 1-based position shown in the counter; it moves together with questionIndex, so for a
     * set starting at 0 it equals questionIndex + 1.
     */
    public static int questionNumber = 1;
    /**
     * Used as a flag: 0 while the current question is unanswered, 1 after the first option tap. It
     * gates both scoring and the Next button, and nextQuestion clears it when it moves on.
     */
    public static int answered;

    /**
     * The option views hold the text that answer checking compares, so the texts set on them and
     * the entries in answers must be the same strings.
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
     * Loaded once in onCreate and restarted for every new question in nextQuestion.
     */
    Animation animLeft, animRight, solutionAnimation, questionAnimation;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Ad Banner
        AdView bannerAd = findViewById(R.id.adView);
        // This banner comes from the layout and is loaded straight away, without waiting for any
        // SDK initialization callback.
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
        // Options A and C use one animation and B and D the other, so neighbouring rows animate
        // differently.
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionText.startAnimation(questionAnimation);

        // Set Answer Checking OnClickListener
        nextButton.setOnClickListener(this::nextQuestion);
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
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
        int startingIndex = savidhan_main.selectedIndex;
        // Both branches give startingIndex * 15, since zero times 15 is zero; selection 0 starts
        // at index 0.
        questionIndex = startingIndex != 0 ? startingIndex * 15 : startingIndex;
        // Get the Current Selection Index


        // Set New Questions to All By Default Index
        questionText = findViewById(R.id.question);
        // Only the starting question is shown here; later ones are filled in by nextQuestion.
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

    /**
     * When the current question is answered and it is not the last one, Next advances. For a set
     * starting at 0, Next on index 13 moves to 14 and the counter reads 15/15, and the next press
     * then reaches the result branch.
     */
    private void nextQuestion(View v) {
        // On the last question this check fails, so Next opens the result screen once an answer
        // was chosen.
        if (questionIndex < lastQuestionIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // questionIndex and questionNumber must move together, or the counter would not
                // match the question shown.
                questionIndex++;
                questionNumber++;

                counterText = findViewById(R.id.counter);
                counterText.setText(questionNumber + "/" + "15");

                // Clearing the old explanation stops it from showing under the new question; the
                // next option tap sets it again.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                // Answering disabled all four options, so they have to be enabled again before the
                // new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText(quizQuestions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // Removes the correct and wrong highlights left from the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared so that the next option tap is scored again.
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
            // This activity is not finished here, and the static counters keep their values when
            // the result screen starts.
            startActivity(new Intent(getApplicationContext(),savidhan_result.class));
        }
    }

    // Check Option A
    private void checkOptionA(View v) {
        // A solution of a single underscore means this question has no explanation, so the view is
        // collapsed; any other text is shown and animated. This runs on every tap, before the
        // scoring below.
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

            // Only the first tap counts: it sets answered, raises one counter and disables all
            // four options, so a question changes the score at most once.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            this.optionA.setBackgroundResource(R.drawable.correct);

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
            // Tapped option A is marked wrong and the option that holds the answer, here B, is
            // marked correct.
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
            // Worked case: in the first question the answer equals option C's text, so tapping A
            // lands here, adds one to wrongCount, marks A wrong and marks C correct.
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
        // Same flow as checkOptionA with B as the tapped option: only the branch where B's text
        // equals the answer raises correctCount, and every other branch marks B wrong and the
        // matching option correct.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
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

            if (answered == 0) {
                answered = 1;
                // For example, the second question's answer equals option B's text, so a first tap
                // on B there adds one to correctCount and highlights only B.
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
        // Same flow with C as the tapped option; only the branch where C holds the answer counts
        // as correct.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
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

            if (answered == 0) {
                answered = 1;
                // The first question's answer equals option C's text, so a first tap on C there
                // lands in this branch.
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
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }
    // Check Option C

    // Check Option D
    private void checkOptionD(View v) {
        // Same flow with D as the tapped option. If no option text equals the answer, answered
        // stays 0, so Next keeps showing its prompt and never moves past this question.
        if (quizSolutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(quizSolutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnimation);
        }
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

            if (answered == 0) {
                answered = 1;
                // The fourth question's answer equals option D's text, so a first tap on D there
                // adds one to correctCount.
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

        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email; the
        // recipient comes from the email string resource.
        Intent reportIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "" + getString(R.string.email), null));
        reportIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // Unlike the share texts, the report body includes the stored answer for the current
        // question, so the reader sees what the app counts as correct.
        String mailContent = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "Ans:- " + answers[questionIndex];

        // The body set after this starts with the title of the section chosen in savidhan_main, so
        // the report says which set the question came from.
        reportIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        //this will set the subject of the email
        reportIntent.putExtra(Intent.EXTRA_TEXT, savidhan_main.sectionTitles[savidhan_main.selectedIndex] + "\n" + mailContent + "\n\n" + "Explain About Error:\n");
        //This sets the text of the email
        startActivity(Intent.createChooser(reportIntent, "Choose an Email client :"));
    }

    /**
     * Targets one package by name; if no app with that package is installed, startActivity throws
     * ActivityNotFoundException, which is caught and turned into a toast.
     */
    private void shareToWhatsapp(View view) {
        Intent Share = new Intent(Intent.ACTION_SEND);
        Share.setType("text/plain");
        Share.setPackage("com.whatsapp");
        // The shared text leaves out the answer and ends with the web link from the string
        // resources.
        Share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(Share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A general share through the system chooser, with the same question and option text as the
     * WhatsApp share and without the answer.
     */
    private void shareQuiz(View view) {
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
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

        Intent back = new Intent(getApplicationContext(),savidhan_main.class);
        // savidhan_main is started and this activity finished, so the back stack does not grow.
        startActivity(back);
        finish();
    }

    /**
     * Five parallel arrays follow, each with 15 entries, and entry k of each belongs to question
     * k; adding or removing a question means changing all of them at the same index.
     */
    String[] quizQuestions = {
            "भारतीय संविधान कब लागू हुआ?",
            "संविधान सभा के स्थायी अध्यक्ष कौन थे?",
            "संविधान सभा की प्रारूप समिति के अध्यक्ष कौन थे?",
            "मौलिक अधिकार संविधान के किस भाग में हैं?",
            "राज्य के नीति निदेशक तत्व किस देश के संविधान से लिए गए हैं?",
            "मौलिक कर्तव्य किस संविधान संशोधन द्वारा जोड़े गए?",
            "डॉ. अम्बेडकर ने किस अनुच्छेद को संविधान का हृदय और आत्मा कहा?",
            "अस्पृश्यता का अंत किस अनुच्छेद में किया गया है?",
            "राष्ट्रपति पर महाभियोग की प्रक्रिया किस अनुच्छेद में दी गई है?",
            "मतदान की आयु 21 से घटाकर 18 वर्ष किस संशोधन द्वारा की गई?",
            "राज्यसभा का पदेन सभापति कौन होता है?",
            "भारत के राष्ट्रपति का निर्वाचन कौन करता है?",
            "भारतीय संविधान में वर्तमान में कितनी अनुसूचियाँ हैं?",
            "राष्ट्रीय आपातकाल की घोषणा किस अनुच्छेद के अंतर्गत होती है?",
            "संविधान निर्माण में कितना समय लगा?"
    };

    String[] optionATexts = {
            "26 नवम्बर 1949",
            "डॉ. भीमराव अम्बेडकर",
            "डॉ. राजेन्द्र प्रसाद",
            "भाग 4",
            "अमेरिका",
            "44वाँ संशोधन",
            "अनुच्छेद 21",
            "अनुच्छेद 14",
            "अनुच्छेद 52",
            "61वाँ संशोधन",
            "राष्ट्रपति",
            "संसद और राज्य विधानसभाओं के निर्वाचित सदस्य",
            "12",
            "अनुच्छेद 356",
            "3 वर्ष"
    };

    String[] optionBTexts = {
            "15 अगस्त 1947",
            "डॉ. राजेन्द्र प्रसाद",
            "डॉ. भीमराव अम्बेडकर",
            "भाग 2",
            "ब्रिटेन",
            "52वाँ संशोधन",
            "अनुच्छेद 32",
            "अनुच्छेद 15",
            "अनुच्छेद 72",
            "42वाँ संशोधन",
            "उपराष्ट्रपति",
            "केवल लोकसभा के सदस्य",
            "8",
            "अनुच्छेद 360",
            "2 वर्ष 11 माह 18 दिन"
    };

    String[] optionCTexts = {
            "26 जनवरी 1950",
            "जवाहरलाल नेहरू",
            "जवाहरलाल नेहरू",
            "भाग 5",
            "कनाडा",
            "42वाँ संशोधन",
            "अनुच्छेद 14",
            "अनुच्छेद 18",
            "अनुच्छेद 356",
            "44वाँ संशोधन",
            "प्रधानमंत्री",
            "जनता प्रत्यक्ष रूप से",
            "10",
            "अनुच्छेद 352",
            "2 वर्ष 6 माह"
    };

    String[] optionDTexts = {
            "26 जनवरी 1949",
            "सरदार वल्लभभाई पटेल",
            "के. एम. मुंशी",
            "भाग 3",
            "आयरलैंड",
            "61वाँ संशोधन",
            "अनुच्छेद 19",
            "अनुच्छेद 17",
            "अनुच्छेद 61",
            "73वाँ संशोधन",
            "लोकसभा अध्यक्ष",
            "केवल राज्यसभा के सदस्य",
            "14",
            "अनुच्छेद 370",
            "1 वर्ष 11 माह 18 दिन"
    };

    /**
     * Each entry has to equal one option text at the same index exactly, since scoring compares
     * them with equals.
     */
    String[] answers = {
            "26 जनवरी 1950",
            "डॉ. राजेन्द्र प्रसाद",
            "डॉ. भीमराव अम्बेडकर",
            "भाग 3",
            "आयरलैंड",
            "42वाँ संशोधन",
            "अनुच्छेद 32",
            "अनुच्छेद 17",
            "अनुच्छेद 61",
            "61वाँ संशोधन",
            "उपराष्ट्रपति",
            "संसद और राज्य विधानसभाओं के निर्वाचित सदस्य",
            "12",
            "अनुच्छेद 352",
            "2 वर्ष 11 माह 18 दिन"
    };

    /**
     * A single underscore marks a question with no explanation; the check methods hide the
     * solution view for it.
     */
    String[] quizSolutions = {
            "संविधान 26 नवम्बर 1949 को अंगीकृत किया गया था।",
            "_",
            "_",
            "_",
            "_",
            "42वाँ संशोधन 1976 में हुआ।",
            "अनुच्छेद 32 संवैधानिक उपचारों का अधिकार है।",
            "_",
            "_",
            "_",
            "_",
            "राष्ट्रपति का निर्वाचन अप्रत्यक्ष रूप से निर्वाचक मंडल करता है।",
            "_",
            "अनुच्छेद 356 राष्ट्रपति शासन और 360 वित्तीय आपात से संबंधित है।",
            "_"
    };
}
