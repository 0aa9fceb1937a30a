/*
 * Runs a ten-question multiple-choice round from parallel arrays that all share one position,
 * questionIndex. The arrays are questions, the four option arrays, answerKeys and solutions.
 * onCreate picks the starting position from invention_main.selectedIndex, fills the views and
 * wires every click handler. Each option handler grades the current question once: it sets the
 * static answered flag and bumps correctCount or wrongCount. onNextClicked refuses to move on
 * until that flag is set, then resets the views for the next position, and after endIndex it opens
 * invention_result. Score and position sit in public static fields that onCreate and onBackPressed
 * reset. Report, share and WhatsApp build their text from what the views currently show.
 */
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

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;

// Quiz screen: shows a question with four options, checks the chosen answer,
// and offers report, share and WhatsApp actions for the current question.
public class invention_quiz extends AppCompatActivity {
    /**
     * Built once in onCreate and handed straight to the banner's loadAd. Nothing else in this
     * class reads it afterwards.
     */
    AdRequest adRequest;
    /**
     * The single position used for every parallel array: questions, optionATexts to optionDTexts,
     * answerKeys and solutions. onCreate sets it to selectedIndex * 10, and onNextClicked
     * increments it by one per advance.
     */
    public static int questionIndex = 0;
    /**
     * The last position of the current set, set at the end of onCreate to the start plus 9. For
     * example, selectedIndex 2 starts at 20 and ends at 29, which is ten questions.
     */
    public static int endIndex = 0;
    TextView optionA, optionB, optionC, optionD;
    /**
     * Acts as a flag for the question on screen: 0 until an option is pressed, then 1. The option
     * handlers only count a score while it is 0, and onNextClicked only advances once it is 1.
     */
    public static int answered = 0;
    TextView questionText, reportButton, solutionText;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftToRightAnimation, bounceAnim, rightToLeftAnimation, slideInAnimation;
    /**
     * Incremented only on the first press for a question, so correctCount + wrongCount equals the
     * number of questions graded so far in this set.
     */
    public static int correctCount = 0, wrongCount = 0;
    /**
     * Looked up in onCreate and looked up again in onNextClicked before each counter update.
     */
    TextView counterText;
    /**
     * Starts at 1 in onCreate and onBackPressed, so the counter text begins at "1/10".
     */
    public static int questionNumber = 1;

    /**
     * Advancing and finishing both require the current question to be answered first. A successful
     * advance undoes everything the grading handlers changed on the views before showing the next
     * position.
     */
    private void onNextClicked(View view) {
        // questionIndex is a global index into the question arrays, not a position within the set.
        // Advancing stops once it reaches endIndex, and the next press after that opens the result
        // screen.
        if (questionIndex < endIndex) {
            // answered is still 0 here when no option has been pressed for this question.
            // Returning early leaves questionIndex, the counter and the views untouched.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                return;
            }
            questionIndex++;
            // questionNumber is the 1-based position shown to the user, and it moves in step with
            // questionIndex. After the ninth advance it reads 10/10.
            questionNumber++;
            // Fetched again by id on each advance. This is the same view that onCreate already set
            // to "1/10".
            counterText = findViewById(R.id.counter);
            counterText.setText(questionNumber + "/10");
            // Hides the explanation left from the previous question. Clearing its text too means a
            // stale explanation cannot reappear before the next option press fills it.
            solutionText.setVisibility(View.INVISIBLE);
            solutionText.setText("");
            // The grading handlers disable all four options after the first press, so they must be
            // enabled again or the new question could not be answered.
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);
            // All five texts come from the same new questionIndex, which keeps the question
            // aligned with its own options.
            questionText.setText(questions[questionIndex]);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
            // Undoes the correct/wrong backgrounds painted by the grading handler on the previous
            // question.
            optionA.setBackgroundResource(R.drawable.options);
            optionB.setBackgroundResource(R.drawable.options);
            optionC.setBackgroundResource(R.drawable.options);
            optionD.setBackgroundResource(R.drawable.options);
            // Reset only after the views are refreshed. The next option press then counts for the
            // new question and lets Next advance again.
            answered = 0;
            // Reuses the animations loaded in onCreate. A and C share one Animation object, as do
            // B and D, so each pair slides in from the same side.
            optionA.startAnimation(leftToRightAnimation);
            optionB.startAnimation(rightToLeftAnimation);
            optionC.startAnimation(leftToRightAnimation);
            optionD.startAnimation(rightToLeftAnimation);
            questionText.startAnimation(bounceAnim);
        } else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The static counters are left as they are when the result screen starts. Only
            // onBackPressed and onCreate reset them.
            Intent resultIntent = new Intent(getApplicationContext(), invention_result.class);
            startActivity(resultIntent);
        }
    }

    /**
     * Grades a press on option A. The chosen option is painted wrong and the keyed option correct,
     * unless they match, in which case only A turns correct. The same pattern is repeated in the
     * handlers for B, C and D. Example: the key is "c" and A is pressed, so wrongCount rises by 1,
     * A gets the wrong background and C the correct one.
     */
    private void onOptionAClicked(View view) {
        // "_" in solutions marks a question without an explanation. GONE removes the panel from
        // the layout rather than leaving an empty gap.
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            // The explanation is prefixed with a fixed label and a line break. It slides in on
            // every press that reaches this branch.
            solutionText.setText("व्याख्या :-" + "\n" + solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        // The key is compared as a lower-case letter. A key outside "a" to "d" matches no case,
        // which leaves answered at 0 and the score unchanged.
        switch (answerKeys[questionIndex]) {
            case "a":
                // Counting and disabling happen only on the first press. A second call for the
                // same question can repaint and show a toast again, but it cannot change the
                // counts.
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    // Disabling all four options locks the question until onNextClicked enables
                    // them again.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // The toast and the painting sit outside the guard, so they run on every call
                // whether or not the score changed.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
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
                // A is painted wrong and B correct, showing the user both their pick and the
                // answer.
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
     * Same grading pattern as onOptionAClicked, with B as the chosen option. Only case "b" adds to
     * correctCount. Every other case paints B wrong and the keyed option correct.
     */
    private void onOptionBClicked(View view) {
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        // The switch is on the same answerKeys entry as in the other handlers, so a press on any
        // option agrees about which letter is right.
        switch (answerKeys[questionIndex]) {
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
                    // This is the correct branch for B. Only B's background changes, since it is
                    // both the pick and the answer.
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
     * Same grading pattern with C as the chosen option. Only case "c" counts as correct. For
     * example, key "a" paints C wrong and A correct, and wrongCount rises by 1 on the first press.
     */
    private void onOptionCClicked(View view) {
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        switch (answerKeys[questionIndex]) {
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
            // This is C's matching case, the only one that adds to correctCount.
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
     * Same grading pattern with D as the chosen option. Only case "d" counts as correct. Any other
     * key paints D wrong and the keyed option correct.
     */
    private void onOptionDClicked(View view) {
        if (solutions[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText("व्याख्या :-" + "\n" + solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideInAnimation);
        }
        switch (answerKeys[questionIndex]) {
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
            // This is D's matching case. As in every case, the guard keeps a repeat press from
            // counting twice.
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
     * Builds an error report for the question on screen as an email draft. The draft holds the
     * set's title, the question, its four options, the stored answer letter and a trailing prompt
     * for the user's own description.
     */
    private void onReportClicked(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // "message/rfc822" limits the chooser to apps that handle email messages rather than any
        // plain-text target.
        emailIntent.setType("message/rfc822");
        // The recipient comes from the R.string.email resource. EXTRA_EMAIL expects a String
        // array, even for a single address.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The text is read back from the views, so it matches what is displayed. The answer letter
        // is taken from answerKeys at the current position.
        String body = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[questionIndex];
        String subject = getString(R.string.app_name);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
        // The set's title is invention_main.items at invention_main.selectedIndex, the same index
        // that chose the starting position in onCreate.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + invention_main.items[invention_main.selectedIndex] + " " + "\n" + body + "\n\nExplain About Error:\n");
        // The chooser lets the user pick among the installed mail apps rather than a default one.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Sends the current question and options, without the answer letter, directly to one messaging
     * app. The R.string.weblink text is appended after a blank line.
     */
    private void onWhatsappClicked(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // With the package fixed, the system resolves only that app. If it is absent,
        // startActivity throws ActivityNotFoundException, which the catch turns into a toast.
        whatsappIntent.setPackage("com.whatsapp");
        String body = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        String website = getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + website);
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same text as the WhatsApp handler through the system chooser. No package is set
     * here, so any app that handles text/plain can receive it.
     */
    private void onShareClicked(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String subject = getString(R.string.app_name);
        // The subject is the app name, which the receiving app may use or ignore.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
        String website = getString(R.string.weblink);
        String body = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + website);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * All quiz state is static and outlives this activity. It is reset here so the next quiz
     * started from the main screen begins at question 1 with zero scores.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // The default back handling finishes this activity. Starting invention_main afterwards
        // opens the main screen explicitly.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), invention_main.class);
        startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups would find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Sets the window to fullscreen by passing the same flag as both value and mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        counterText = findViewById(R.id.counter);
        // The counter starts at "1/10" to match questionNumber, which is reset to 1 further down.
        counterText.setText("1/10");
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportButton = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // All four animations are loaded once here and reused by onNextClicked on every advance.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(leftToRightAnimation);
        optionB.startAnimation(rightToLeftAnimation);
        optionC.startAnimation(leftToRightAnimation);
        optionD.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnim);
        // Each listener is a method reference to a private handler, which receives the clicked
        // View.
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
        // Each selected set starts at its own block of ten questions
        int index = invention_main.selectedIndex;
        // Both branches give index * 10. For example, selectedIndex 0 gives 0 and selectedIndex 3
        // gives 30.
        questionIndex = index != 0 ? index * 10 : index;
        // These ids are the same as those looked up above, so the fields again point at the same
        // views.
        questionText = findViewById(R.id.question);
        questionText.setText(questions[questionIndex]);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // Set last, from the start position just computed. With a start of 30, onNextClicked
        // advances through 39 and the press after that opens the result screen.
        endIndex = questionIndex + 9;
    }
    /**
     * The third option's text for each position. It is read at the same questionIndex as the
     * question and the other option arrays.
     */
    String optionCTexts[] = {
            "वास्को डी गामा",
            "बेसी नेस्मिथ",
            "जॉन मौक्ली",
            "चार्ल्स बैबेज",
            "जेम्स वाट सन तथा क्रीकने",
            "मार्टिन बेहेम",
            "जॉन बॉयड डनलप",
            "ध्यानु",
            "एस. चन्द्रशेखर",
            "एम. एम. वत्स.",
            "ऑरेल स्टाइन ने 1935 में (उत्खनन अर्नेस्ट मैके द्वारा)",
            "प्रो. सूरज भान ने",
            "जॉन मौक्ली",
            "अल्फ्रेड नोबेल",
            "हॉफ किंग्स ने",
            "ल्यूवेन हॉक ने",
            "जेम्स वाट सन तथा क्रीक ने",
            "मार्टिन बेहेम",
            "विन्टन जी. सर्प",
            "एवंजेलिस्टा टोर्रीसेली",
            "अलेसांड्रो वोल्टा",
            "विन्टन जी. सर्प",
            "आर्थर क्लार्क",
            "लियोनार्डो-द-विन्सी",
            "दयाराम साहनी",
            "जान लंदन",
            "नेस्ले",
            "विलियम शेक्सपियर",
            "शेख मुजीबुर रहमान",
            "टिम बनर्स",
            "जाँन एवरेस्ट",
            "साईलुन",
            "आर्कीमिडीज",
            "वेटिंग",
            "माइकेल्सन",
            "हॉवकट ",
            "लुइस एस. लेनोर्मांड",
            "थामसन",
            "लुई ब्रेल",
            "अमी अर्गाण्ड",
            "जेम्स वाट सन तथा क्रिक",
            "प्रिस्टले",
            "एवंजेलिस्टा टोर्रीसेली",
            "न्यूटन",
            "जार्ज एवरेस्ट",
            "रॉबर्ट-कोच",
            "राबर्ट बुन्सन ",
            "लुइस एस. लेनोर्मांड",
            "अमेरिगो व्हेस्पुसी",
            "सिंदबाद",
            "अमीटर",
            "आरसीए",
            "बैरोग्राफ",
            "डायनमो",
            "ट्रांसफॉर्मर",
            "धन्वन्तरि",
            "धन्वन्तरि",
            "एंटोनी फिलिप्स वैन",
            "केपलरं",
            "केपलरं",
            "ल्यूवेन हॉक ने",
            "न्यूटन",
            "मैक्स बोग और पीटर डिलवर्थ",
            "जगदीश चन्द्र बसु",
            "वास्\u200dकोडिगामा ",
            "आरसीए",
            "मार्टिन बेहेम",
            "कार्ल बेन्ज",
            "डाल्टन",
            "अरस्तू",
            "एडवर्ड जेनर",
            "एल्वा फिशर",
            "मार्टिन बेहेम",
            "एफ. लेचेस्टर ",
            "हिप्पोक्रेट्स",
            "इयान विल्मुट",
            "मेण्डलीफ",
            "बिस्मार्क",
            "चार्ल्स डार्विन",
            "थामस जेफरसन",
            "वॉर्नर ब्रदर्स",
            "मैकियावेली",
            "ग्रिगर जोहान मेन्डल",
            "अगस्त काम्टे",
            "इयान विल्मुट",
            "बेंजामिन फ्रेंकलिन",
            "सेम्युअल हेनीमैन",
            "गैलेलियो गैलीली",
            "एडम स्मिथ",
            "हिकेटियस",
            "रिचार्ड ट्रेव्हिथिक",
            "विलिस कैरियर",
            "चार्ल्स व्हीटस्टोन",
            "वाल्डेमर पॉलसेन",
            "वानेवर बुश",
            "किंग जिलेट",
            "सैमुएल एफ. बी. मोर्स",
            "ए. ई. बेक्वेरेल",
            "मैक्स प्लैंक",
            "ओह्म",
            "थर्मोस्टेट",
            "एक्टियोमीटर",
            "थ्योडोलाइट",
            "मैनोमीटर",
            "विस्कोमीटर",
            "डब्ल्यू वाटसन",
            "मैन्युअल वाल्स",
            "हिप्पोक्रेट्स",
            "अलबर्ट आइंस्टाइन",
            "जेम्स मेडिसन",
            "अलेक्जेंड्रिया के यूक्लिड",
            "ओटो हैन",
            "विल्हेम रोंटजेन",
            "जेम्स मेडिसन",
            "1922 ई. में , राखल दास बनर्जी ने ",
            "टेलर एवं यंग",
            "मैन्युअल वाल्स",
            "आर्थर क्लार्क",
            "रोजर बेकन ने",
            "प्रिस्टले",
            "जोहान्न स्क्रेबर",
            "जेनोबे ग्रामे ",
            "ई.जी ओटिस, 1852",
            "ड्यूक आफ वेलिंगटन",
            "टिम बनर्स",
            "टेलर एवं यंग",
            "मोहम्मद पैगम्बर",
            "बिस्मार्क",
            "हेनरी डूनांट",
            "लियोनार्डोदविन्सी",
            "मैन्युअल वाल्स",
            "जोसेफ स्टालिन",
            "रुडयार्ड किपलिंग",
            "विलियम फिरकी",
            "इवानोवस्की ",
            "ग्रेगर जान मेंडल",
            "तस्मान",
            "हेनरी डूनांट",
            "ए. ई. बेक्वेरेल",
            "टिम बनर्स",
            "ड्यूक आफ वेलिंगटन",
            "हिप्पेलस",
            "एल्वा फिशर",
            "पर्सी स्पेन्सर",
            "सर जोसेफ जे. थॉम्पसन",
            "विषाणु ",
            "टी.बी. का ",
            "श्वसन तंत्र ",
            "जेम्स पक्ले",
            "जॉन होप्स",
            "माइकल फैराडे",
            "दूध उत्पादन",
            "3 जून, 1947 को",
            "केरला में",
            "National Commission for Women Act, 1990",
            "क्षिप्रा नदी (मध्यप्रदेश)",
            "टूरिस्म के प्रति ",
            "मार्कस कॉर्नवॉलिस",
            "रोनाल्ड हिल",
            "केनेडी",
            "एवंजेलिस्टा टोर्रिसेल्ली",
            "फंक",
            "रॉबर्ट ब्राउन",
            "इवानविस्की",
            "लार्ड केल्विन विलियम थॉमसन",
            "गैलीलियो",
            "सैमसंग",
            "एडवर्ड बटलर",
            "जगपति जोशी ने 1972 में",
            "राय बहादुर साहनी 1921-22",
            "ग्राह्म बेल",
            "फंक",
            "बेंजामिन फ्रेंकलिन",
            "माइकल फैराडे",
            "एच . डब्ल्यू . सीली",
            "रदरफ\u093cोर्ड",
            "केपलर",
            "इयान विल्मुट",
            "बेटिंग",
            "खुदा बक्श",
            "बोल्शेविक",
            "हरगोविन्द खुराना",
            "सर जॉन मार्शल",
            "आर्कीमिडीज",
            "स्मिथ",
            "डेविड शर्नोफ्\u095e",
            "लैवाशिये",
            "प्रेस्टर जॉन",
            "एलियास होवे",
            "जे .चैडविक",
            "सर जॉन मार्शल",
            "जे .चैडविक",
            "ग्रेगर जॉन मेंडल",
            "एवंजेलिस्टा टोर्रिसेल्ली",
            "जॉर्ज्स डे मेस्ट्रल",
            "फैदोमीटर",
            "अरस्तू",
            "ओटो हैन",
            "सरदार पटेल ",
            "निकोलस कोपरनिकस",
            "एंटोनी लेवेसीर",
            "एम.एस.स्वामीनाथन",
            "चार्ल्स बैबेज",
            "लारवेव",
            "आलेक्सांडर क\u0945ट्लिन",
            "एडवर्ड जेनर",
            "गोटिब डैमलर",
            "लू बान",
            "लुई ब्रेल",
            "लू बान",
            "मेजिनी",
            "मार्टिन कूपर",
            "हिटलर",
            "बी\u0966 फ्रैंकलिन",
            "मुस्तफा कमालपाशा",
            "बेंजामिन फ्रेंकलिन",
            "एसी डॉयनेमो",
            "अर्नेस्ट रदरफोर्ड",
            "लाज\u093c्लो बिरो",
            "कैप्लर",
            "डॉ\u0970 फेलिक्स होफमेन",
            "बे\u0901जामिन फ्रे\u0901कलिन",
            "डब्ल्यू वाल्डेयर",
            "विल्हेल्म कोनराड रंटजन",
            "मेंडलीफ",
            "लाल बहादुर शास्त्री",
            "एवोगाड्रो",
            "मार्क जकरबर्ग",
            "डॉ.विजय भटकर",
            "बिल गेअट्स",
            "जेम्स होवर्ड",
            "सबीर भाटिया",
            " तथा पोल एलेन ने\u0901",
            "डॉ डगलस इंजेलबार्ट",
            "जेम्स वॉट",
            "न्युटन",
            "ल्यूवेनहॉक",
            "बिनर",
            "रक्त परिसचरण",
            "बर्नार्ड बेबर",
            "राल्फ वेज वूड ",
            "कृष्ण",
            "\u090bषभदेव",
            "\u090bषभदेव",
            "गुरु रामदास",
            "जोरोस्टर",
            "जोरोस्टर",
            "बद्रीनाथ,पूरी,श्रृंगेरी,द्वारिका",
            "नेमिनाथ",
            "लारेन्स",
            "डेवार",
            "रेस कार",
            "Giuseppe Mercalli",
            " Alexanderson",
            "थियोडर मेमैन"
    };
  // Option texts for the quiz questions
  String[] optionDTexts = {"इनमे से कोई नहीं ","मार्टिन बेहेम","जॉन लॉजी बैयर्ड","मेलविल बिसेल ","लेविस वाटरमैन","इनमे से कोई नहीं ","एन. इलुनिन"
          , "गुलशन कुमार ","हरगोविन्द खुराना","अन्य ","अर्नेस्ट मैके","दयाराम साहनी ने","डब्लू.एल. जेडसन","चार्ल्स बैबेज","होमोपोथी ने","ईयान विल्मु ने","हॉवकट ","मेलविल बिसेल ","ऐन्थोनी प्लेटसन ","ऐन्थोनी प्लेटसन ","रुडोल्फ डीजल","बर्नार्ड बेबर"
          ,"लियोनार्डो-द-विन्सी","अब्राहिम लिंकन ","लियोनार्डो-द-विन्सी","हॉवकट ","विलियम रौंजन.","ज्योफ्रे चौसर","खालिदा जिया","रुडोल्फ डीजल","सर जाँन एवरेस्ट" ,"वेडेन पावेल","हेनरी ट्रूमेन","अलेसांड्रो वोल्टा" , "ओलाउस रोमर","एवंजेलिस्टा टोर्रीसेली","लियोनार्डो-द-विन्सी", "जॉर्ज एस. ओम" , "एलिशा जी. ओटिस"
          , "माइकेल्सन" ,"हॉवकट ","लुई ब्रेल", "विलियम लीर और एल्मर वैवरिंग" ,"फ्रिडरिक मेशर", "आगस्तुस वाल्टर","आल्टमेन", "जॉन स्थित पेम्बर्टन","जॉन स्थित पेम्बर्टन" ,"वास्\u200dकोडिगामा","मुस्तफा कमालपाशा","किलो ","न्यूटन" ,"ट्रांसफॉर्मर", "डीपसर्किल", "एयरोमीटर" ,
          "सिगमंड फ्रायड", "नॉर्मन अर्नेस्ट", "अरस्तू", "अलेक्जेंड्रिया के यूक्लिड" ,  "जे. एल. बेयर्ड" , "मार्टिन बेहेम"  , "फ्रिडरिक मेशर", "लै\u095bलो और जॉर्ज बीरो" , "दयाराम साहनी ","ल्यूवेन हॉक ने","अल्फ्रेड नोबल" ,"जगदीश चन्द्र बसु" , "अल्फ्रेड नोबल" ,"रदरफोर्ड" , "कैपलरं" , "रदरफोर्ड" ,"प्रिस्टले",
          "जॉन बॉयड डनलप" ,"के. मैकमिलन ","एलीशा थॉमसन ","माइकल कार्लिन्स", "डाल्टन" ,"ल्यूवेन हॉक ने","हक्सले ने",
          "फर्डीनेण्ड-डी-लेसेप्स" ,"रुडयार्ड किपलिंग", "प्लेटो" ,"इनमें से कोई नहीं" ,"अरस्तू" , "ग्रिगर जोहान मेन्डल" ,"जेम्स पक्ले","इयान विल्मुट", "नार्मन बोरलांग", "सर आइजेक न्यूटन","चार्ल्स बाबेज","ग्रिगर जोहान मेन्डल","इयान विल्मुट","माइकल फैराडे","डॉ॰ फेलिक्स होफमेन","विलिस कैरियर","वाल्डेमर पॉलसेन","रॉबर्ट हुक ने","इव्हांगेलिस्टा टोर्रिसेली","रिचार्ड ट्रेव्हिथिक", "वाट","क्रोनोमीटर","बैरोग्राफ" ,"कैलोरीमीटर" ,"स्टीरियोस्कोप","थर्मोस्टेट","लेमार्क " ,
          "विन्ट सर्फ\u093c","माइकल फैराडे" ,"मैक्स प्लैंक" ,"माइकल फैराडे" ,"निकोलस कोपरनिकस" ,"एंटोनी वॉन ल्यूवेन्हॉक","बेंजामिन फ्रेंकलिन" ,"वाल्टर हण्ट","ऑरेल स्टाइन ने 1935 में (उत्खनन अर्नेस्ट मैके द्वारा)","मोसले","लेबे-द-लेपे","हैनीमैन ने","सी.बी.रमण ने" ,"एल्वा फिशर" ,"आई सि\u0901ग व लियांग सैन "
          ,"हैनीमैन ने" ,"विन्टन जी. सर्प" ,"हिकेटियस" ,"वाल्ट डिजनी" ,"मोसले" ,"ईसा मसीह" ,"माओत्से तुंग" ,"अब्राहिम लिंकन" ,"अगस्ट्स" ,"बुडरो विल्सन" ,"रूजवेल्ट" ,"ज्योफ्रे चौसर" ,"जार्ज स्वीनी" ,"थॉमस माल्थस" ,"अल्फ्रेड नोबेल" ,"आइजन हावर" ,"जोहान्न स्क्रेबर" ,"विलियम जार्ज आर्मस्ट्रांग" ,"ब\u0942\u094d\u091f\u094d\u0938" ,"सैमुएल एफ. बी. मोर्स" ,"साईलुन" ,
          "विलिस कैरियर" ,"वानेवर बुश" ,"चार्ल्स डार्विन " ,"माइटोकांड्रिया " ,"मलेरिया रोग का" ,"पाचन तंत्र " ,
          "ल्यूवेन हाँक" ,"फाइजर" ,"राबर्ट कोच" ,"काले संगमरमर के लिए" ,"3 जून, 1949 को" , "कर्नाटक में"  , "none of these" ,"चंबल (मध्यप्रदेश)" ,"इनमे से कोई नहीं ","द लॉर्ड मिंटो","एंटोनी वॉन ल्यूवेन्हॉक","मार्टिन कूपर","इनमे से कोई नहीं ","जे॰ जे॰ थॉमसन","इनमे से कोई नहीं "
          ,"एण्टोनीवान ल्यूवेनहॉक","जोसेफ प्रिस्टले","इनमे से कोई नहीं ","नोकिया","इनमे से कोई नहीं ","इनमे से कोई नहीं "," राखल दास बनर्जी 1921-22","ब्राड शा","जे॰ जे॰ थॉमसन","ग्राह्म बेल","हेनरी शीले","अल्फ्रेड नोबल","बर्जीलियस","\u200eलुइस डी ब्रोग्ली","माइकल कार्लिन्स","हेनरी डूनांट","अली पैगम्बर",
          "इनमे से कोई नहीं ","इनमे से कोई नहीं ","हिरोडोरस","इनमे से कोई नहीं ","लीनियस","इनमे से कोई नहीं ","लिओ बेकलैण्ड","माइकल फैराडे","राबर्ट फॉरमिच","जे .जे थॉमसन","हिरोडोरस","जे .जे थॉमसन","सिगमण्ड फ्रायड","जॉन डनलप","प्रेस्टर जॉन","बैरोमीटर","धन्वन्तरि","इनमे से कोई नहीं ","इनमे से कोई नहीं ","पियरे डी","अर्नेस्ट रदरफोर्ड","नॉर्मन अर्नेस्ट बोरलॉग","जेम्स चैडविक","विलियम हार्वे",
          "मार्गन","जॉन-इ-साल्क","रुडोल्फ डीजल","सीमा कीं","हेनरी डूनांट","सीमा कीं","जोसेफ मेजिनी","विन्टन जी. सर्प","इनमे से कोई नहीं ","इनमे से कोई नहीं ","डॉ फेलिक्स होमफेन","इनमे से कोई नहीं ","माइकल फैराडे","सिगमंड फ्रायड","सिगमंड फ्रायड","ब्रूनो","इनमे से कोई नहीं ","इनमे से कोई नहीं ","अरस्तू","इनमे से कोई नहीं ","एलन टूरिंग","नेहरु","डाल्टन","इनमे से कोई नहीं ","इनमे से कोई नहीं ","Seymour Cray","एल. बार्क." ,"इनमे से कोई नहीं " ,"इनमे से कोई नहीं ","क्रिस्टोफल लॉथम सोल्स","विलहम रोएंटगन"
          ,"इनमे से कोई नहीं ","डब्ल्यू वाटसन","लैंडस्टीनर एवं बिनर","पाचन","जोहान्न स्क्रेबर","जोज\u093cफ\u093c प्रीस्टली","याज्ञवल्क्य","पार्श्वनाथ","अजातशत्रु","गुरु गोविन्द सिंह","मिकादो","मिकादो","श्रृंगारी, पूरी, द्वारिका, ऋषिकेश","महावीर","ओटिस ","ओटिस ","पैराशूट","Joshua Rumble"," Cockrell","रिचर्\u095c ट्रेकिथिक"
  };


  // Correct option letter for each question
  String[] answerKeys = {"c","c","d","c","d","c","c","a","c","a","c","b","a","b",
          "b","c","c","b","a","d","c","c","c","a","d","c","a","d","c","a","a","c","a","c","d","b","c","d","d","a",
          "a","b","d","b","b","a","c","d","c","d","c","a","d","a","d","d","a","d","d","d","a","a","d","c","a","d"
          ,"a","c","b","a","c","a","a","c","a","a","a","c","c","c","d","c","c","c","a","d","a","c","d","d","c","c"
          ,"a","c","b","b","d","d","a","a","d","b","d","d","a","b","b","d","b","b","a","b","c","a","c","c","a","d",
          "a","b","d","c","c","d","c","a","d","b","d","a","d","a","b","c","d","b","c","a","d","a","d","a","b","c","d",
          "d","d","b","a","c","b","d","c","d","a","d","b","a","d","a","c","d","a","d","a","c","a","b","b","a","a",
          "a","c","a","b","d","c","c","d","a","b","c","d","c","b","a","d","d","c","d","a","a","c","d","a","c","d","b"
          ,"a","c","d","a","d","b","a","b","d","a","b","b","a","b","c","b","b","c","a","d","a","a","b","c","d","c"
          ,"a","b","a","c","c","a","a","b","a","b","c","c","a","d","c","a","c","c","b","a","a","c","d","c","a","c"
          ,"c","d","a","a","a"};

    /**
     * Entry i is shown with entry i of each option array, graded against answerKeys[i] and
     * explained by solutions[i].
     */
    String[] questions = {
            "यूरोप से भारत आने के समुद्री मार्ग की खोज किसने की थी?",
            "करेक्शन फ्लूइड (लिक्विड पेपर) का आविष्कार किसने किया?",
            "टेलीविजन का आविष्कार किसने किया था?",
            "किसे कंप्यूटर का जनक कहा जाता है?",
            "1884 में फाउंटेन पेन का पेटेंट किसने कराया था?",
            "1492 में पृथ्वी का ग्लोब (भूमंडल) किसने बनाया था?",
            "1888 में व्यावहारिक हवा भरे (न्यूमेटिक) टायर का आविष्कार किसने किया?",
            "मान्यता के अनुसार वैष्णो देवी की पवित्र गुफा की खोज किसने की थी?",
            "1983 में भौतिकी का नोबेल पुरस्कार पाने वाले भारतीय मूल के वैज्ञानिक कौन थे?",
            "हड़प्पा सभ्यता की खोज किसने की थी?"
    };

    /**
     * The first option's text for each position, read at questionIndex in onCreate and
     * onNextClicked.
     */
    String[] optionATexts = {
            "क्रिस्टोफर कोलंबस",
            "जॉन लाउड",
            "ग्राहम बेल",
            "ब्लेज़ पास्कल",
            "लाज़लो बीरो",
            "गैलीलियो गैलीली",
            "कार्ल बेन्ज",
            "पंडित श्रीधर",
            "सी. वी. रमन",
            "दयाराम साहनी"
    };

    /**
     * The second option's text for each position, read in step with optionATexts.
     */
    String[] optionBTexts = {
            "फर्डिनेंड मैगलन",
            "जोसेफ प्रीस्टले",
            "जी. मार्कोनी",
            "हरमन हॉलेरिथ",
            "जॉन लाउड",
            "निकोलस कोपरनिकस",
            "हेनरी फोर्ड",
            "भैरवनाथ",
            "होमी जहांगीर भाभा",
            "राखालदास बनर्जी"
    };

    /**
     * The explanation for each position, shown below the options after any press. An entry of
     * exactly "_" makes the handlers hide the panel instead.
     */
    String[] solutions = {
            "वास्को डी गामा 1498 में कालीकट पहुँचा था।",
            "इसे एक अमेरिकी टाइपिस्ट ने टाइपिंग की गलतियाँ मिटाने के लिए बनाया था।",
            "जॉन लॉजी बैयर्ड ने 1926 में टेलीविजन का प्रदर्शन किया।",
            "चार्ल्स बैबेज ने एनालिटिकल इंजन की रूपरेखा बनाई।",
            "वाटरमैन ने 1884 में फाउंटेन पेन का पेटेंट कराया।",
            "यह आज उपलब्ध सबसे पुराना ग्लोब माना जाता है।",
            "डनलप ने इसे साइकिल के लिए बनाया था।",
            "मान्यता है कि माता ने स्वप्न में पंडित श्रीधर को गुफा का मार्ग बताया।",
            "चन्द्रशेखर सीमा इन्हीं के नाम पर है।",
            "दयाराम साहनी ने 1921 में हड़प्पा की खोज की।"
    };
}
