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
 * Quiz screen that walks through parallel question arrays, marks the tapped option against the
 * correct answer, and keeps its progress in static fields.
 */
public class math_quiz extends AppCompatActivity {
    TextView questionText, optionA, optionB, optionCText, optionDText, labelText, hintText, counterText;
    ImageView imageOne, imageTwo, imageThree;

    /**
     * These counters are static, so they outlive this activity and carry over between launches
     * until onBackPressed sets them back to their starting values. answered is 0 until the current
     * question has been scored, then 1.
     */
    public static int currentIndex = 0, correctCount = 0, wrongCount = 0, answered = 0, questionNumber = 1;
    /**
     * nextQuestion reads the arrays at currentIndex after incrementing it, so every array needs an
     * entry at each index from 0 through totalQuestions.
     */
    public static int totalQuestions;
    QuizHelper helper;

    Animation optionAnimation, optionBAnimation, hintAnimation, questionAnimation;

    /**
     * Compared with the option's displayed text using equals, so each entry must match one option
     * string exactly. If it matches none, no branch in the check methods runs, nothing is
     * highlighted and answered stays 0.
     */
    String[] correctAnswers;
    String[] questionTexts;

    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    // "_" marks a question without a hint
    String[] hintTexts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        counterText = findViewById(R.id.counter);
        counterText.setText("1/10");
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionCText = findViewById(R.id.option_c);
        optionDText = findViewById(R.id.option_d);
        labelText = findViewById(R.id.report);
        hintText = findViewById(R.id.Solution);
        imageOne = findViewById(R.id.next);
        imageTwo = findViewById(R.id.share);
        imageThree = findViewById(R.id.whatsapp);

        optionAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionBAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        hintAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(optionAnimation);
        optionB.startAnimation(optionBAnimation);
        optionCText.startAnimation(optionAnimation);
        optionDText.startAnimation(optionBAnimation);
        questionText.startAnimation(questionAnimation);

        imageOne.setOnClickListener(this::nextQuestion);
        optionA.setOnClickListener(this::checkOptionAClick);
        optionB.setOnClickListener(this::checkOptionBClick);
        optionCText.setOnClickListener(this::checkOptionCClick);
        optionDText.setOnClickListener(this::checkOptionDClick);
        labelText.setOnClickListener(this::shareByEmail);
        imageThree.setOnClickListener(this::shareByWhatsApp);
        imageTwo.setOnClickListener(this::shareByApps);

        // The topic picks its bank and each set holds 10 questions, so set s starts at s * 10.
        // currentIndex is set here every time, because the result's try again leaves it alone.
        int topic = math_main.selectedTopic;
        questionTexts = topicQuestionTexts[topic];
        optionATexts = topicOptionATexts[topic];
        optionBTexts = topicOptionBTexts[topic];
        optionCTexts = topicOptionCTexts[topic];
        optionDTexts = topicOptionDTexts[topic];
        correctAnswers = topicCorrectAnswers[topic];
        hintTexts = topicHintTexts[topic];
        currentIndex = math_level.selectedSet * 10;
        totalQuestions = currentIndex + 9;

        questionText.setText(questionTexts[currentIndex]);
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionCText.setText(optionCTexts[currentIndex]);
        optionDText.setText(optionDTexts[currentIndex]);
    }

    @Override
    public void onBackPressed() {
        // Resets the static progress so the next quiz starts at the first question with zero
        // scores.
        currentIndex=0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), math_main.class);
        startActivity(intent);
    }
    /**
     * Advances only after the current question has been answered. Once currentIndex reaches
     * totalQuestions, it opens the result screen.
     */
    private void nextQuestion(View v) {
        if (currentIndex < totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                // The denominator is fixed text and does not follow totalQuestions.
                counterText.setText(questionNumber + "/10");
                // INVISIBLE keeps the hint's space in the layout, unlike the GONE used when a
                // question has no hint.
                hintText.setVisibility(View.INVISIBLE);
                hintText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionCText.setEnabled(true);
                optionDText.setEnabled(true);
                questionText.setText(questionTexts[currentIndex]);
                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionCText.setText(optionCTexts[currentIndex]);
                optionDText.setText(optionDTexts[currentIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionCText.setBackgroundResource(R.drawable.options);
                optionDText.setBackgroundResource(R.drawable.options);
                // Cleared before the new question is shown so that the next tap is scored.
                answered = 0;
                optionA.startAnimation(optionAnimation);
                optionB.startAnimation(optionBAnimation);
                optionCText.startAnimation(optionAnimation);
                optionDText.startAnimation(optionBAnimation);
                questionText.startAnimation(questionAnimation);
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), math_result.class);
            startActivity(intent);
        }
    }

    /**
     * Handles a tap on option A. The hint is shown first, then the branch that matches the correct
     * answer paints A green if it is correct. Otherwise it paints A red and the correct option
     * green.
     */
    private void checkOptionAClick(View v) {
        // "_" is the no-hint marker, so the hint view is hidden completely for that question.
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            // Only the first answer to a question is counted. Disabling all four options blocks
            // more taps, and the guard stops a second count even if a tap still arrives.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            // The toast and colouring are outside the guard, so they are repeated for every call,
            // but the counts are not.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionCText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionCText.setBackgroundResource(R.drawable.correct);
        } else if (optionDText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionDText.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same scoring as option A, with option B as the tapped one: B is green when right, red next
     * to the green correct option when wrong.
     */
    private void checkOptionBClick(View v) {
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionCText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionCText.setBackgroundResource(R.drawable.correct);
        } else if (optionDText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionDText.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same scoring as option A, with option C as the tapped one.
     */
    private void checkOptionCClick(View v) {
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionCText.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionCText.setBackgroundResource(R.drawable.wrong);
        } else if (optionCText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionCText.setBackgroundResource(R.drawable.correct);
        } else if (optionDText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCText.setBackgroundResource(R.drawable.wrong);
            optionDText.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same scoring as option A, with option D as the tapped one.
     */
    private void checkOptionDClick(View v) {
        if (hintTexts[currentIndex].equals("_")) {
            hintText.setVisibility(View.GONE);
        } else {
            hintText.setText(hintTexts[currentIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(hintAnimation);
        }

        if (optionA.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionDText.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionDText.setBackgroundResource(R.drawable.wrong);
        } else if (optionCText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCText.setBackgroundResource(R.drawable.correct);
            optionDText.setBackgroundResource(R.drawable.wrong);
        } else if (optionDText.getText().toString().equals(correctAnswers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionCText.setEnabled(false);
                optionDText.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionDText.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Opens an email to the address in R.string.email, carrying the current question, its options
     * and the stored correct answer for error reports.
     */
    private void shareByEmail(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
        // Overwritten by the EXTRA_TEXT put later under the same key, so only Body is sent.
        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String Question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionCText.getText() + "\n" +
                "[D] " + optionDText.getText() + "\n" + "Ans:- " + correctAnswers[currentIndex];
        String Subject = "" + getString(R.string.app_name);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        // Indexes static arrays of math_main and math_level with their selected positions. Those
        // must still be valid when this is called.
        String Body = " " + math_main.topicNames[math_main.selectedTopic] + " " + math_level.setNames[math_level.selectedSet] + "\n" + Question +
                "\n\n" + "Explain About Error:" + "\n";
        emailIntent.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the question and options, without the answer, directly to the WhatsApp package.
     */
    private void shareByWhatsApp(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        String Question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" +"[B] " + optionB.getText() + "\n" + "[C] " + optionCText.getText() + "\n" +
                "[D] " + optionDText.getText();
        String shareBody = Question + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // setPackage limits the intent to that one package, so startActivity throws
        // ActivityNotFoundException when it is not installed. That is caught here and reported
        // with a toast.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question and options, without the answer, through the system chooser, so any app
     * that handles text/plain can receive it.
     */
    private void shareByApps(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String Subject = "" + getString(R.string.app_name);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        String weblink = getString(R.string.weblink);
        String Question = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" +"[B] " + optionB.getText() + "\n" + "[C] " + optionCText.getText() + "\n" +
                "[D] " + optionDText.getText();
        String shareBody = Question +"\n\n" + weblink;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    // Questions of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicQuestionTexts = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };

    // Option A of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionATexts = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };

    // Option B of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionBTexts = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };

    // Option C of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionCTexts = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };

    // Option D of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicOptionDTexts = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };

    // Answers of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicCorrectAnswers = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };

    // Hints ("_" for none) of each topic, in math_main.topicNames order; set s starts at index s * 10.
    String[][] topicHintTexts = {
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
    };
}
