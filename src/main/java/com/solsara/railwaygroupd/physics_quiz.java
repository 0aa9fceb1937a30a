/*
 * Runs a multiple-choice quiz screen that works through a block of 15 questions held in parallel
 * string arrays, keeping the position and score in static counters. onCreate finds the block's
 * start from the topic chosen on physics_main, shows its first question and attaches the tap
 * handlers. Tapping an option reveals any explanation and finds the correct option by matching
 * option text to the answer. It then highlights the result, scores the question once and locks the
 * options. Next moves on only after an answer, and after the last question it opens
 * physics_result. The report and share buttons send the current question out, and Back resets the
 * counters and returns to physics_main.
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

public class physics_quiz extends AppCompatActivity {
    /**
     * Each view reference is looked up in onCreate before its listener is attached, so the
     * handlers below can use these views without checking for null.
     */
    ImageView nextButton, shareButton, whatsappButton;
    TextView questionText, optionA, optionB, optionC, optionD, reportButton;
    TextView solutionText;
    TextView counterText;
    /**
     * The two slide animations are each shared by a pair of options (A with C, B with D), so
     * paired options move together; slideUpAnimation is used only on the explanation and
     * bounceAnimation only on the question.
     */
    Animation slideLeftAnimation, slideRightAnimation, slideUpAnimation, bounceAnimation;
    /**
     * These counters are static, so they outlive this activity and are read by other screens.
     * onCreate and onBackPressed reset them to their starting values. lastIndex is recomputed in
     * onCreate.
     */
    public static int questionIndex, correctCount, wrongCount, lastIndex;
    /**
     * The 1-based number shown in the counter; it rises in step with questionIndex, so with topic
     * 0, index 4 is shown as 5/15.
     */
    public static int questionNumber = 1;
    /**
     * 0 until the current question has been scored, then 1; nextQuestion refuses to advance while
     * it is 0, and the option handlers score only while it is 0, so a question counts once.
     */
    public static int answered;
    /**
     * Built in onCreate and used there to load the banner; no other method reads it.
     */
    AdRequest adRequest;

    /**
     * Advances to the next question only after one has been answered. On the last question of the
     * topic it opens the result screen instead, once that question is answered.
     */
    private void nextQuestion(View view) {
        // questionIndex below lastIndex means a later question exists in this block; for topic 0
        // lastIndex is 14, so Next at index 13 loads 14, and Next at 14 falls through to the
        // result branches.
        if (questionIndex < lastIndex) {
            if (answered == 0)
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            else {
                questionIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                // The total of 15 is fixed text, matching the 15 questions per topic that onCreate
                // uses to find the block.
                counterText.setText(questionNumber + "/15");
                // INVISIBLE keeps the view's layout space, whereas the option handlers collapse a
                // missing explanation with GONE.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // The previous answer disabled all four options; without re-enabling them no tap
                // on the new question would be delivered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(quizQuestions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);
                // Clears the correct and wrong highlights left by the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is loaded, so from here the new question
                // must be answered before Next works again.
                answered = 0;
                optionA.startAnimation(slideLeftAnimation);
                optionB.startAnimation(slideRightAnimation);
                optionC.startAnimation(slideLeftAnimation);
                optionD.startAnimation(slideRightAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }
        else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // This activity is not finished, so it stays on the back stack beneath the result
            // screen; correctCount and wrongCount hold this set's totals at this point.
            startActivity(new Intent(getApplicationContext(), physics_result.class));
        }
    }

    /**
     * Handles a tap on option A. The correct option is found by comparing each option's displayed
     * text with answers. The tapped option is marked wrong unless its own text matches. If no
     * option text equals the answer, nothing is highlighted and answered stays 0.
     */
    private void selectOptionA(View view) {
        // An entry of exactly "_" marks a question with no explanation, so the view is collapsed;
        // any other entry is shown and slid up as soon as any option is tapped, right or wrong.
        if (solutionTexts[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutionTexts[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnimation);
        }

        // The correct option is the first of A, B, C, D in that order whose displayed text equals
        // the answer exactly; for index 0 that is option B, so tapping A takes the second branch.
        String answer = answers[questionIndex];
        String samplecheck = optionA.getText().toString();
        // The tapped option itself holds the answer, so this is the only branch that adds to
        // correctCount.
        if (samplecheck.equals(answer)) {
            // Scoring and locking happen only on the first judged tap; once the options are
            // disabled, further taps on them are not delivered.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else {
            samplecheck = optionB.getText().toString();
            if (samplecheck.equals(answer)) {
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
                optionB.setBackgroundResource(R.drawable.correct);
            } else {
                samplecheck = optionC.getText().toString();
                if (samplecheck.equals(answer)) {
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
                    optionC.setBackgroundResource(R.drawable.correct);
                } else {
                    samplecheck = optionD.getText().toString();
                    if (samplecheck.equals(answer)) {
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
                        optionD.setBackgroundResource(R.drawable.correct);
                    }
                }
            }
        }
    }

    /**
     * Same steps as selectOptionA with B as the tapped option: a match on A, C or D adds to
     * wrongCount and paints B wrong, while a match on B adds to correctCount. Because A is checked
     * first, if A and B both held the answer text, tapping B would still be scored wrong.
     */
    private void selectOptionB(View view) {
        if (solutionTexts[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutionTexts[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnimation);
        }

        // For index 3 the answer equals option C's text, so tapping B skips the A and B branches,
        // adds one to wrongCount, paints B wrong and C correct.
        String answer = answers[questionIndex];
        String samplecheck = optionA.getText().toString();
        if (samplecheck.equals(answer)) {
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
            optionA.setBackgroundResource(R.drawable.correct);
        } else {
            samplecheck = optionB.getText().toString();
            // B holds the answer, so the tap is correct and only B's background changes.
            if (samplecheck.equals(answer)) {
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
            } else {
                samplecheck = optionC.getText().toString();
                if (samplecheck.equals(answer)) {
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
                } else {
                    samplecheck = optionD.getText().toString();
                    if (samplecheck.equals(answer)) {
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
            }
        }
    }

    /**
     * Same steps as selectOptionA with C as the tapped option: only a match on C itself adds to
     * correctCount; a match on A, B or D paints C wrong and the matching option correct.
     */
    private void selectOptionC(View view) {
        if (solutionTexts[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutionTexts[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnimation);
        }

        // For index 3 the answer equals option C's text, so tapping C reaches the third branch and
        // adds one to correctCount.
        String answer = answers[questionIndex];
        String samplecheck = optionA.getText().toString();
        if (samplecheck.equals(answer)) {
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
            optionA.setBackgroundResource(R.drawable.correct);
        } else {
            samplecheck = optionB.getText().toString();
            if (samplecheck.equals(answer)) {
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
                optionB.setBackgroundResource(R.drawable.correct);
            } else {
                samplecheck = optionC.getText().toString();
                // C holds the answer, so this is the correct-tap branch.
                if (samplecheck.equals(answer)) {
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
                } else {
                    samplecheck = optionD.getText().toString();
                    if (samplecheck.equals(answer)) {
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
            }
        }
    }

    /**
     * Same steps as selectOptionA with D as the tapped option; D is checked last, so it scores
     * correct only when none of A, B or C matches the answer first.
     */
    private void selectOptionD(View view) {
        if (solutionTexts[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(solutionTexts[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnimation);
        }

        // For index 9 the answer equals option D's text, so tapping D passes the first three
        // checks and adds one to correctCount.
        String answer = answers[questionIndex];
        String samplecheck = optionA.getText().toString();
        if (samplecheck.equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else {
            samplecheck = optionB.getText().toString();
            if (samplecheck.equals(answer)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
            } else {
                samplecheck = optionC.getText().toString();
                if (samplecheck.equals(answer)) {
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else {
                    samplecheck = optionD.getText().toString();
                    // Last check; if D does not match either, nothing is highlighted or scored, as
                    // for the other handlers.
                    if (samplecheck.equals(answer)) {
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
            }
        }
    }

    /**
     * Opens a mail composer addressed to the app's R.string.email resource, prefilled with the
     * topic, question, options and answer so the user can describe a mistake in the question.
     */
    private void sendReport(View view) {
        String emailService = "android.intent.action.SENDTO";
        String emailAddress = "" + getString(R.string.email);
        // SENDTO with a mailto URI lets only apps that handle mailto links receive the intent.
        Intent emailIntent = new Intent(emailService, Uri.fromParts("mailto", emailAddress, null));
        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The option lines and answer are joined first and the question is put in front next,
        // giving the order question, A to D, then the answer.
        String body = "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\nAns:- " + answers[questionIndex];
        body = questionText.getText() + "\n" + body;
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The topic name comes from physics_main using the same selectedTopicIndex that onCreate
        // used to choose this block of questions.
        emailIntent.putExtra(Intent.EXTRA_TEXT, physics_main.topicNames[physics_main.selectedTopicIndex] + "\n" + body + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Unlike the report, this text carries the question, the options and the web link, but not the
     * answer.
     */
    private void shareToWhatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // setPackage limits the intent to that one app; if it is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below and shown as a toast.
        sendIntent.setPackage("com.whatsapp");
        String link = "\n\n" + getString(R.string.weblink);
        String body = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + link;
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the same question-and-options text as shareToWhatsapp, with the web link after a blank
     * line, through the system chooser so the user picks the target app.
     */
    private void shareQuiz(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareSub = "" + getString(R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        String shareBody = getString(R.string.weblink);
        String body = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        shareBody = body + "\n\n" + shareBody;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), physics_main.class));
        // Finishing removes this screen, so Back from physics_main does not return to the
        // abandoned quiz.
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Loads a Google Mobile Ads banner into the adView slot of the layout.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        counterText = findViewById(R.id.counter);
        // onCreate always starts at the topic's first question, and sets questionNumber to 1.
        counterText.setText("1/15");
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
        // The animations must be loaded before the entry animations below and before nextQuestion
        // and the option handlers replay them.
        slideLeftAnimation = AnimationUtils.loadAnimation(physics_quiz.this, R.anim.translate_left_two_right);
        slideRightAnimation = AnimationUtils.loadAnimation(physics_quiz.this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(physics_quiz.this, R.anim.bounce);
        slideUpAnimation = AnimationUtils.loadAnimation(physics_quiz.this, R.anim.downtoup);

        // Entry animations for the first question, the same ones nextQuestion replays on each
        // later question.
        optionA.startAnimation(slideLeftAnimation);
        optionB.startAnimation(slideRightAnimation);
        optionC.startAnimation(slideLeftAnimation);
        optionD.startAnimation(slideRightAnimation);
        questionText.startAnimation(bounceAnimation);

        // Handlers are attached only after every view and animation they use has been found or
        // loaded.
        nextButton.setOnClickListener(this::nextQuestion);

        optionA.setOnClickListener(this::selectOptionA);

        optionB.setOnClickListener(this::selectOptionB);

        optionC.setOnClickListener(this::selectOptionC);

        optionD.setOnClickListener(this::selectOptionD);

        reportButton.setOnClickListener(this::sendReport);

        whatsappButton.setOnClickListener(this::shareToWhatsapp);

        shareButton.setOnClickListener(this::shareQuiz);

        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // each topic holds 15 questions
        int selectedTopic = physics_main.selectedTopicIndex;
        // Each topic owns 15 consecutive entries in the arrays starting at selectedTopic * 15, so
        // topic 0 starts at 0; the conditional gives the same value as the plain product.
        questionIndex = selectedTopic != 0 ? selectedTopic * 15 : selectedTopic;
        questionText = findViewById(R.id.question);
        // Only the question and options are loaded here; the explanation stays hidden until an
        // option is tapped.
        questionText.setText(quizQuestions[questionIndex]);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // The block's last index, start plus 14; for topic 0 it is 14, and nextQuestion compares
        // against it to choose between advancing and opening the results.
        lastIndex = questionIndex + 14;
    }

    /**
     * This array and the five after it are parallel: entry i of each belongs to question i, so all
     * six must keep the same order and length, 15 here.
     */
    String[] quizQuestions = {
            "बल का SI मात्रक क्या है?",
            "निर्वात में प्रकाश की चाल लगभग कितनी होती है?",
            "कार्य का SI मात्रक क्या है?",
            "ध्वनि की चाल सबसे अधिक किसमें होती है?",
            "विद्युत धारा का SI मात्रक क्या है?",
            "गति के तीन नियम किसने दिए?",
            "जल का घनत्व किस ताप पर अधिकतम होता है?",
            "आकाश नीला दिखाई देने का कारण क्या है?",
            "शक्ति का SI मात्रक क्या है?",
            "परम शून्य ताप का मान कितना होता है?",
            "दाब का SI मात्रक क्या है?",
            "लेंस की क्षमता का मात्रक क्या है?",
            "किसी वस्तु का भार कहाँ शून्य होता है?",
            "ध्वनि की तीव्रता (स्तर) किस इकाई में मापी जाती है?",
            "ट्रांसफॉर्मर किस सिद्धांत पर कार्य करता है?"
    };

    /**
     * Option text is both what the user sees and what matching compares with answers, so rewording
     * an option needs the same change in answers.
     */
    String[] optionATexts = {
            "जूल",
            "3 × 10⁸ मीटर/सेकंड",
            "न्यूटन",
            "जल में",
            "वोल्ट",
            "गैलीलियो",
            "0°C",
            "प्रकाश का परावर्तन",
            "जूल",
            "0°C",
            "पास्कल",
            "मीटर",
            "पृथ्वी के केंद्र पर",
            "हर्ट्ज़",
            "प्रकाश विद्युत प्रभाव"
    };

    String[] optionBTexts = {
            "न्यूटन",
            "3 × 10⁶ मीटर/सेकंड",
            "वाट",
            "वायु में",
            "ओम",
            "आइंस्टीन",
            "4°C",
            "प्रकाश का प्रकीर्णन",
            "वाट",
            "-100°C",
            "न्यूटन",
            "वाट",
            "ध्रुवों पर",
            "नॉट",
            "विद्युत धारा का ऊष्मीय प्रभाव"
    };

    String[] optionCTexts = {
            "वाट",
            "3 × 10⁴ मीटर/सेकंड",
            "जूल",
            "स्टील में",
            "एम्पियर",
            "केपलर",
            "100°C",
            "प्रकाश का अपवर्तन",
            "न्यूटन",
            "273.15°C",
            "बार",
            "लक्स",
            "विषुवत रेखा पर",
            "डेसिबल",
            "विद्युत धारा का रासायनिक प्रभाव"
    };

    String[] optionDTexts = {
            "पास्कल",
            "3 × 10¹² मीटर/सेकंड",
            "अर्ग",
            "निर्वात में",
            "कूलॉम",
            "न्यूटन",
            "-4°C",
            "प्रकाश का विवर्तन",
            "हर्ट्ज़",
            "-273.15°C",
            "जूल",
            "डायोप्टर",
            "समुद्र तल पर",
            "ओम",
            "विद्युत चुंबकीय प्रेरण"
    };

    /**
     * Each entry must equal, character for character, the text of one option at the same index,
     * since matching uses String.equals; if none matches, that question can never be answered and
     * Next stays blocked on it.
     */
    String[] answers = {
            "न्यूटन",
            "3 × 10⁸ मीटर/सेकंड",
            "जूल",
            "स्टील में",
            "एम्पियर",
            "न्यूटन",
            "4°C",
            "प्रकाश का प्रकीर्णन",
            "वाट",
            "-273.15°C",
            "पास्कल",
            "डायोप्टर",
            "पृथ्वी के केंद्र पर",
            "डेसिबल",
            "विद्युत चुंबकीय प्रेरण"
    };

    /**
     * A lone "_" marks a question without an explanation; any other entry is revealed when an
     * option is tapped and hidden again by nextQuestion.
     */
    String[] solutionTexts = {
            "_",
            "_",
            "अर्ग कार्य का CGS मात्रक है।",
            "ध्वनि ठोस में सबसे तेज चलती है और निर्वात में नहीं चल सकती।",
            "_",
            "_",
            "_",
            "नीले रंग का प्रकीर्णन अधिक होता है।",
            "_",
            "परम शून्य ताप 0 केल्विन होता है।",
            "_",
            "_",
            "पृथ्वी के केंद्र पर गुरुत्वीय त्वरण शून्य होता है।",
            "_",
            "ट्रांसफॉर्मर अन्योन्य प्रेरण पर आधारित है।"
    };
}
