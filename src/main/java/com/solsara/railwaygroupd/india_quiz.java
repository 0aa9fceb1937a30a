/*
 * Runs a fifteen-question multiple-choice screen. onCreate takes the starting index from
 * india_main.selectedPosition, shows that question with its four option texts from parallel
 * arrays, and sets lastIndex fourteen past the start. Each option handler shows any explanation,
 * finds the right option by comparing texts with answers, colours the tapped and right options,
 * scores only the first tap of a question in shared static counters, and disables the options.
 * Next advances only after the current question is scored, and after the last one starts
 * india_result. Back resets the counters and returns to india_main, while the report and share
 * buttons send the question currently on screen.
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
 * Runs one 15-question Indian general-knowledge set chosen in india_main.selectedPosition. It
 * scores the first answer to each question and lets the user report or share the shown question.
 */
public class india_quiz extends AppCompatActivity {

    /**
     * Bound to layout views in onCreate. The option views are read back with getText both to judge
     * answers and to build the report and share texts.
     */
    TextView questionView, optionA, optionB, optionC, optionD, solutionView, reportButton, counterView;
    ImageView nextButton, shareButton,whatsappButton;

    /**
     * These are static, so they outlive this activity instance. onCreate and onBackPressed put
     * them back to their start values, and onCreate re-derives questionIndex.
     */
    public static int questionIndex = 0, lastIndex, correctCount = 0, wrongCount = 0, answered = 0;
    /**
     * One-based position shown in the counter. The question at start plus k displays as k + 1 of
     * 15.
     */
    public static int questionNumber = 1;
    AdRequest adRequest;
    /**
     * Loaded once in onCreate and reused for every question. The same left-to-right object drives
     * options A and C, and right-to-left drives B and D.
     */
    Animation leftToRightAnim, rightToLeftAnim, bounceAnim, solutionAnim;

    /**
     * Depends on onCreate having set lastIndex. For a set starting at 0 it is 14, so indexes 0 to
     * 14 show counters 1/15 through 15/15.
     */
    private void onNextClicked(View v) {
        // Next steps forward while below lastIndex. On the last question it opens the result
        // screen once that question was answered.
        if (questionIndex < lastIndex) {
            // answered stays 0 until an option handler scores the current question. Until then
            // Next only shows a toast and stays put.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both advance together, so the counter text always matches the question being
                // shown.
                questionIndex++;
                questionNumber++;
                counterView = (TextView) findViewById(R.id.counter);
                counterView.setText(questionNumber + "/15");
                // Clears the previous explanation. The next option tap fills it in again if that
                // question has one.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // Re-enables the options that the scoring branch disabled.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionView.setText(questions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);
                // Removes the correct and wrong colours left from the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared so the first tap on the new question is scored.
                answered = 0;
                optionA.startAnimation(leftToRightAnim);
                optionB.startAnimation(rightToLeftAnim);
                optionC.startAnimation(leftToRightAnim);
                optionD.startAnimation(rightToLeftAnim);
                questionView.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // This activity is not finished here, so it stays on the back stack beneath the result
            // screen.
            Intent intent = new Intent(getApplicationContext(), india_result.class);
            startActivity(intent);
        }
    }

    /**
     * Handles a tap on option A. The explanation is shown first, then the option whose text equals
     * the key decides the outcome, so A counts as right only when its own text matches.
     */
    private void onOptionAClicked(View v) {
        // The entry _ marks a question without an explanation. The view is then set to GONE, so it
        // takes no space.
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        // The right option is found by matching each option's shown text against answers. If
        // two options hold that text, the first one checked wins. If none match, nothing is scored
        // and the options stay enabled.
        if (optionA.getText().toString().equals(answers[questionIndex])) {
            // Only the first scored tap of a question touches the counters. Disabling all four
            // options right after stops later taps from reaching these handlers until Next
            // re-enables them.
            if (answered == 0) {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and colouring sit outside the answered check, so they run for any tap
            // whose key was found.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option A turns wrong and the matching option B turns correct. Branches C
            // and D follow the same pattern with their own option.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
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
        } else if (optionD.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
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
     * Mirror of onOptionAClicked with B as the tapped option. B matching the key adds to
     * correctCount, a match on any other option adds to wrongCount, and B is then coloured wrong.
     */
    private void onOptionBClicked(View v) {
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }

        if (optionA.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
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
        } else if (optionD.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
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
     * Same scheme with C as the tapped option. Only C matching the key scores correct, otherwise C
     * is coloured wrong and the matching option correct.
     */
    private void onOptionCClicked(View v) {
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        if (optionA.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                correctCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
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
     * Same scheme with D as the tapped option. It is checked against the key last of the four, so
     * an earlier option with the same text would win first.
     */
    private void onOptionDClicked(View v) {
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        if (optionA.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
                wrongCount++;
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[questionIndex])) {
            if (answered == 0) {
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
     * Opens a mailto intent addressed to the email string resource through a client chooser, so
     * the user can report the question on screen.
     */
    private void sendEmail(View view) {
        Intent intent;
        intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // Copies the question and options exactly as displayed, then adds the key from answers at
        // the current index.
        String body = questionView.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" + "Ans:- " + answers[questionIndex];
        // The subject is the app name from resources, with the empty-string prefix converting it
        // to text.
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The report starts with the set's title from india_main, then the question, its options
        // and the key. It ends with a prompt for the user to describe the error.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, india_main.questionTitles[india_main.selectedPosition] + "\n" + body + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the displayed question and options, followed by the weblink resource, as plain text
     * to the com.whatsapp package only.
     */
    private void shareToWhatsapp(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        String questionVal = questionView.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, questionVal);
        // With an explicit package set, startActivity throws ActivityNotFoundException when no app
        // matches. It is caught here and answered with a toast.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the same question and options text, followed by the weblink resource, but without a
     * target package, so the system chooser lists every app that accepts plain text. The subject
     * is the app name.
     */
    private void shareQuestion(View v) {
        Intent mIntent = new Intent(Intent.ACTION_SEND);
        mIntent.setType("text/plain");
        mIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String web_link = getString(R.string.weblink);
        String share_body = questionView.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        share_body = share_body + "\n\n" + web_link;
        mIntent.putExtra(Intent.EXTRA_TEXT, share_body);
        startActivity(Intent.createChooser(mIntent, "Share It :--"));
    }

    /**
     * Resets every static counter to its start value before going back to india_main, then
     * finishes this screen. lastIndex is left as is because onCreate sets it again.
     */
    @Override
    public void onBackPressed() {
            questionIndex = 0;
            correctCount = 0;
            wrongCount = 0;
            answered = 0;
            questionNumber = 1;
            Intent intent = new Intent(getApplicationContext(), india_main.class);
            startActivity(intent);
            finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedinstanceState) {
        super.onCreate(savedinstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This banner comes from the layout and is loaded at once, with no initialization callback
        // and no visibility handling.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        counterView = (TextView) findViewById(R.id.counter);
        // Starts at 1/15, matching questionNumber, which is reset to 1 further down.
        counterView.setText("1/15");
        questionView = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportButton = findViewById(R.id.report);
        // The solution view starts out as the layout defines it. The option handlers and Next
        // toggle its visibility later.
        solutionView = findViewById(R.id.Solution);

        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton=findViewById(R.id.whatsapp);
        leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Plays the entry animations for the first question. onNextClicked replays them for each
        // following question.
        optionA.startAnimation(leftToRightAnim);
        optionB.startAnimation(rightToLeftAnim);
        optionC.startAnimation(leftToRightAnim);
        optionD.startAnimation(rightToLeftAnim);
        questionView.startAnimation(bounceAnim);

        // Listeners only fire on later taps, so wiring them before the counters and questionIndex
        // are set below has no effect on the first question.
        nextButton.setOnClickListener(v -> onNextClicked(v));
        optionA.setOnClickListener(v -> onOptionAClicked(v));
        optionB.setOnClickListener(v -> onOptionBClicked(v));
        optionC.setOnClickListener(v -> onOptionCClicked(v));
        optionD.setOnClickListener(v -> onOptionDClicked(v));
        reportButton.setOnClickListener(v -> sendEmail(v));
        whatsappButton.setOnClickListener(v -> shareToWhatsapp(v));
        shareButton.setOnClickListener(v -> shareQuestion(v));

        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // each set holds 15 questions
        questionIndex = india_main.selectedPosition;
        // For position 0 both forms give 0. Otherwise the set starts at position times 15.
        if (questionIndex != 0) {
            questionIndex = india_main.selectedPosition * 15;
        }
        questionView = findViewById(R.id.question);
        // Shows the first question of the set. The arrays must have an entry at every index from
        // questionIndex through lastIndex.
        questionView.setText(questions[questionIndex]);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // Index of the set's last question, start plus 14, so a set spans 15 questions. For
        // position 0 this is 14. onNextClicked compares questionIndex against it to decide between
        // advancing and opening the result.
        lastIndex = questionIndex + 14;
    }

    /**
     * Questions of every set, back to back, 15 per set. Each array below is indexed the same way
     * and must keep the same length and order.
     */
    String[] questions = {
            "भारत के प्रथम राष्ट्रपति कौन थे?",
            "भारत के प्रथम प्रधानमंत्री कौन थे?",
            "भारत की पहली महिला राष्ट्रपति कौन थीं?",
            "भारत का पहला कृत्रिम उपग्रह कौन-सा था?",
            "भारतीय अंतरिक्ष अनुसंधान संगठन (ISRO) का मुख्यालय कहाँ है?",
            "भारत का मिसाइल मैन किसे कहा जाता है?",
            "राष्ट्रीय खेल दिवस (29 अगस्त) किसकी जयंती पर मनाया जाता है?",
            "शिक्षक दिवस (5 सितंबर) किसकी जयंती पर मनाया जाता है?",
            "भारत की पहली महिला राज्यपाल कौन थीं?",
            "भारत का लौह पुरुष किसे कहा जाता है?",
            "गेटवे ऑफ इंडिया कहाँ स्थित है?",
            "चारमीनार किस शहर में स्थित है?",
            "भारत में पहली रेलगाड़ी कब और कहाँ चली थी?",
            "नोबेल पुरस्कार पाने वाले पहले भारतीय कौन थे?",
            "गुलाबी नगर किस शहर को कहा जाता है?"
    };

    /**
     * Text for option A per question. The option handlers compare it with answers, so it must be
     * spelled exactly as the key when A is the right choice.
     */
    String[] optionATexts = {
            "डॉ. एस. राधाकृष्णन",
            "सरदार वल्लभभाई पटेल",
            "इंदिरा गांधी",
            "भास्कर",
            "बेंगलुरु",
            "डॉ. ए. पी. जे. अब्दुल कलाम",
            "मिल्खा सिंह",
            "डॉ. राजेन्द्र प्रसाद",
            "सुचेता कृपलानी",
            "लाल बहादुर शास्त्री",
            "दिल्ली",
            "लखनऊ",
            "1853, हावड़ा से हुगली",
            "रवीन्द्रनाथ टैगोर",
            "जोधपुर"
    };

    /**
     * Option B texts, indexed like questions.
     */
    String[] optionBTexts = {
            "डॉ. जाकिर हुसैन",
            "लाल बहादुर शास्त्री",
            "सरोजिनी नायडू",
            "रोहिणी",
            "श्रीहरिकोटा",
            "डॉ. होमी जहांगीर भाभा",
            "सचिन तेंदुलकर",
            "महात्मा गांधी",
            "विजयलक्ष्मी पंडित",
            "बाल गंगाधर तिलक",
            "मुंबई",
            "आगरा",
            "1853, मुंबई से ठाणे",
            "सी. वी. रमन",
            "उदयपुर"
    };

    /**
     * Option C texts, indexed like questions.
     */
    String[] optionCTexts = {
            "डॉ. राजेन्द्र प्रसाद",
            "जवाहरलाल नेहरू",
            "सुचेता कृपलानी",
            "आर्यभट्ट",
            "तिरुवनंतपुरम",
            "डॉ. विक्रम साराभाई",
            "कपिल देव",
            "स्वामी विवेकानंद",
            "सरोजिनी नायडू",
            "सरदार वल्लभभाई पटेल",
            "कोलकाता",
            "भोपाल",
            "1857, मुंबई से पुणे",
            "मदर टेरेसा",
            "जयपुर"
    };

    /**
     * Option D texts, indexed like questions.
     */
    String[] optionDTexts = {
            "वी. वी. गिरि",
            "गुलजारीलाल नंदा",
            "प्रतिभा पाटिल",
            "इनसैट-1A",
            "अहमदाबाद",
            "डॉ. सी. वी. रमन",
            "मेजर ध्यानचंद",
            "डॉ. सर्वपल्ली राधाकृष्णन",
            "इंदिरा गांधी",
            "सुभाष चन्द्र बोस",
            "चेन्नई",
            "हैदराबाद",
            "1860, चेन्नई से अरकोनम",
            "अमर्त्य सेन",
            "बीकानेर"
    };

    /**
     * The key for each question. It is matched with equals against the text on the four option
     * views, so each entry must equal one option's text character for character. If none matches,
     * a tap scores nothing and the options stay enabled.
     */
    String[] answers = {
            "डॉ. राजेन्द्र प्रसाद",
            "जवाहरलाल नेहरू",
            "प्रतिभा पाटिल",
            "आर्यभट्ट",
            "बेंगलुरु",
            "डॉ. ए. पी. जे. अब्दुल कलाम",
            "मेजर ध्यानचंद",
            "डॉ. सर्वपल्ली राधाकृष्णन",
            "सरोजिनी नायडू",
            "सरदार वल्लभभाई पटेल",
            "मुंबई",
            "हैदराबाद",
            "1853, मुंबई से ठाणे",
            "रवीन्द्रनाथ टैगोर",
            "जयपुर"
    };

    /**
     * Explanation per question, shown under the options after any tap. The entry _ means there is
     * none and hides the view.
     */
    String[] solutions = {
            "_",
            "_",
            "_",
            "आर्यभट्ट को 1975 में प्रक्षेपित किया गया।",
            "_",
            "_",
            "_",
            "_",
            "वे 1947 में संयुक्त प्रांत (उत्तर प्रदेश) की राज्यपाल बनीं।",
            "_",
            "_",
            "_",
            "पहली रेलगाड़ी 16 अप्रैल 1853 को चली।",
            "टैगोर को 1913 में साहित्य का नोबेल मिला।",
            "_"
    };
}
