package com.solsara.railwaygroupd;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import e.d_2;
import u1.e_2;

// Quiz screen: shows a question with four options, checks the chosen answer,
// and offers report, share and WhatsApp actions for the current question.
public class invention_quiz extends d_2 {
    e_2 adRequest;
    public static int attemptCount = 0;
    public static int endIndex = 0;
    TextView optionA, optionB, optionC, optionD;
    public static int answered = 0;
    TextView questionNumberView, reportButton, solutionText;
    ImageView leftImageView, rightImageView, centerImageView;
    Animation fadeInAnimation, bounceAnim, fadeOutAnimation, slideInAnimation;
    public static int correctCount = 0, wrongCount = 0;
    TextView counterText;
    public static int currentLevel = 1;

    private void onNextClicked(View view) {
        // attemptCount is a global index into the question arrays, not a position within the set.
        // Advancing stops once it reaches endIndex, and the next press after that opens the result
        // screen.
        if (attemptCount < endIndex) {
            // The user cannot advance until one option has been chosen for the current question.
            // The option handlers set this flag to 1.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                return;
            }
            attemptCount++;
            // currentLevel is the 1-based position shown to the user, and it moves in step with
            // attemptCount. After the ninth advance it reads 10/10.
            currentLevel++;
            counterText = findViewById(R.id.counter);
            counterText.setText(currentLevel + "/10");
            solutionText.setVisibility(View.INVISIBLE);
            solutionText.setText("");
            // Options were disabled when the previous answer was scored, so they must be
            // re-enabled for the new question.
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);
            questionNumberView.setText(questions[attemptCount]);
            optionA.setText(quizItems[attemptCount]);
            optionB.setText(quizOptions[attemptCount]);
            optionC.setText(quizItems2[attemptCount]);
            optionD.setText(quizOptions2[attemptCount]);
            // Resetting the backgrounds removes the correct/wrong colouring left from the previous
            // question.
            optionA.setBackgroundResource(R.drawable.options);
            optionB.setBackgroundResource(R.drawable.options);
            optionC.setBackgroundResource(R.drawable.options);
            optionD.setBackgroundResource(R.drawable.options);
            // The flag is cleared only after the new question is loaded, so the next option click
            // is scored against this question.
            answered = 0;
            optionA.startAnimation(fadeInAnimation);
            optionB.startAnimation(fadeOutAnimation);
            optionC.startAnimation(fadeInAnimation);
            optionD.startAnimation(fadeOutAnimation);
            questionNumberView.startAnimation(bounceAnim);
        } else {
            // Reached on the press after the last question has been answered. The static counters
            // are not reset here; the result screen can read correctCount and wrongCount.
            Intent resultIntent = new Intent(getApplicationContext(), invention_result.class);
            startActivity(resultIntent);
        }
    }

    private void onOptionAClicked(View view) {
        // A solution of "_" marks a question with no explanation, so the explanation view is
        // hidden.
        if (solutions[attemptCount].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[attemptCount]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        // The answer key for each question must be one of "a" to "d". Any other value matches no
        // case, and nothing is scored or coloured.
        switch (answerKeys[attemptCount]) {
            case "a":
                // Only the first choice on a question is counted. All four options are then
                // disabled, so correctCount or wrongCount rises at most once per question.
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // The chosen option is painted correct or wrong, and the keyed option is always
                // painted correct, so the user sees the right answer either way.
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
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
                break;
            case "c":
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
                break;
            case "d":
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
                break;
        }
    }

    /**
     * This handler uses the same scoring rules as option A, with B as the chosen option.
     */
    private void onOptionBClicked(View view) {
        if (solutions[attemptCount].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[attemptCount]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        switch (answerKeys[attemptCount]) {
            case "a":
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
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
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
                break;
            case "d":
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
                break;
        }
    }

    /**
     * This handler uses the same scoring rules as option A, with C as the chosen option.
     */
    private void onOptionCClicked(View view) {
        if (solutions[attemptCount].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[attemptCount]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        switch (answerKeys[attemptCount]) {
            case "a":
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
                break;
            case "b":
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
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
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
                break;
        }
    }

    /**
     * This handler uses the same scoring rules as option A, with D as the chosen option.
     */
    private void onOptionDClicked(View view) {
        if (solutions[attemptCount].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[attemptCount]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        switch (answerKeys[attemptCount]) {
            case "a":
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
                break;
            case "b":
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
                break;
            case "c":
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
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds an email about the current question. It includes the question and option text as
     * displayed, plus the raw answer key letter, so the recipient can check the key.
     */
    private void onReportClicked(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        String body = questionNumberView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[attemptCount];
        String subject = getString(R.string.app_name);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
        // The text is prefixed with the name of the selected set, taken from invention_main, so
        // the report identifies which block of questions it came from.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + invention_main.items[invention_main.selectedIndex] + " " + "\n" + body + "\n\nExplain About Error:\n");
        // A chooser lets the user pick an email client. The message/rfc822 type limits the offered
        // apps to those that handle email.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the current question, without its answer, together with the weblink string.
     */
    private void onWhatsappClicked(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Setting the package directs the intent to a single app. If no installed activity
        // matches, startActivity throws ActivityNotFoundException, which is caught below.
        whatsappIntent.setPackage("com.whats_app");
        String body = questionNumberView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        String website = getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + website);
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same text as the WhatsApp action, but lets the user pick any app that accepts
     * plain text.
     */
    private void onShareClicked(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String subject = getString(R.string.app_name);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
        String website = getString(R.string.weblink);
        String body = questionNumberView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + website);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * All quiz state is static and outlives this activity. It is reset here so the next quiz
     * started from the main screen begins at level 1 with zero scores.
     */
    @Override
    public void onBackPressed() {
        attemptCount = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentLevel = 1;
        super.onBackPressed();
        // The main screen is started explicitly after finishing this one, rather than relying on
        // it still being on the back stack.
        Intent intent = new Intent(getApplicationContext(), invention_main.class);
        startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The fullscreen flag is applied after setContentView, on the activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        // Builds the ad request and loads it into the banner before the quiz content is set up.
        adRequest = new e_2.a_2().c();
        adView.b(adRequest);
        counterText = findViewById(R.id.counter);
        questionNumberView = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportButton = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        leftImageView = findViewById(R.id.next);
        rightImageView = findViewById(R.id.share);
        centerImageView = findViewById(R.id.whatsapp);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // The options slide in from alternating sides: A and C use one animation, and B and D use
        // the other. onNextClicked repeats the same pattern for each new question.
        optionA.startAnimation(fadeInAnimation);
        optionB.startAnimation(fadeOutAnimation);
        optionC.startAnimation(fadeInAnimation);
        optionD.startAnimation(fadeOutAnimation);
        questionNumberView.startAnimation(bounceAnim);
        {
            // The handlers are private methods, so each listener forwards its click to the
            // matching method on this activity.
            invention_quiz quiz = this;
            leftImageView.setOnClickListener(v -> quiz.onNextClicked(v));
            optionA.setOnClickListener(v -> quiz.onOptionAClicked(v));
            optionB.setOnClickListener(v -> quiz.onOptionBClicked(v));
            optionC.setOnClickListener(v -> quiz.onOptionCClicked(v));
            optionD.setOnClickListener(v -> quiz.onOptionDClicked(v));
            reportButton.setOnClickListener(v -> quiz.onReportClicked(v));
            centerImageView.setOnClickListener(v -> quiz.onWhatsappClicked(v));
            rightImageView.setOnClickListener(v -> quiz.onShareClicked(v));
        }
        // Each selected set starts at its own block of ten questions
        int index = invention_main.selectedIndex;
        // Both branches give index * 10. For example, selectedIndex 2 starts at question 20 and
        // selectedIndex 0 starts at 0. The question arrays must therefore hold at least
        // (selectedIndex + 1) * 10 entries.
        attemptCount = index != 0 ? index * 10 : index;
        questionNumberView = findViewById(R.id.question);
        questionNumberView.setText(questions[attemptCount]);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        optionA.setText(quizItems[attemptCount]);
        optionB.setText(quizOptions[attemptCount]);
        optionC.setText(quizItems2[attemptCount]);
        optionD.setText(quizOptions2[attemptCount]);
        // endIndex is the global index of the set's last question, making the set ten questions
        // long. For example, a start of 20 gives an endIndex of 29, so indices 20 through 29 are
        // shown.
        endIndex = attemptCount + 9;
    }
}
