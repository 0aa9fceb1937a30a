/*
 * Runs one multiple-choice quiz screen. onCreate wires the views, animations, banner ad and click
 * handlers, then resets the shared score state and loads the first question of the set chosen by
 * eco_main.selectedIndex. Questions come from parallel arrays indexed by currentIndex. Tapping an
 * option compares that option's shown text with answers[currentIndex], scores the first tap, locks
 * the options and colours the right and wrong ones. The next button advances only after an answer
 * and, at the last index, opens eco_result. Score and position live in public static fields, so
 * they outlive this instance; the back key resets them and returns to eco_main.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * View references and the question arrays are instance fields so that every click lambda below can
 * reach them. The array initialisers run when the object is constructed, so the data is ready
 * before onCreate starts.
 */
public class eco_quiz extends AppCompatActivity {

    // 1 once the current question has been answered, 0 otherwise
    public static int answered;
    // Index of the last question of the selected set
    public static int lastIndex;
    /**
     * Tallies of first answers, one per question. A question adds to at most one of the two
     * counts, because each increment sits behind the answered == 0 check. onCreate and
     * onBackPressed set both back to 0.
     */
    public static int correctCount;
    public static int wrongCount;
    /**
     * Index into the question arrays of the question on screen. onCreate sets it to 15 *
     * eco_main.selectedIndex, and the next button moves it forward one step at a time until it
     * equals lastIndex.
     */
    public static int currentIndex;
    /**
     * One-based position shown in the counter. The next button moves it in step with currentIndex,
     * so for selectedIndex 0 it always equals currentIndex + 1.
     */
    public static int questionNumber = 1;

    /**
     * These are filled by findViewById in onCreate and stay null until setContentView has run.
     */
    TextView optionC;
    TextView optionD;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView questionView;
    TextView reportView;
    TextView solutionView;
    TextView counterView;

    // Animations for the options and for bouncing the question
    Animation leftToRightAnimation, rightToLeftAnimation, downToUpAnimation, bounceAnimation;

    /**
     * Built once in onCreate and passed to the banner AdView to load.
     */
    AdRequest adRequest;
    TextView optionA;
    TextView optionB;

    /**
     * Silences the lint warning about concatenated text in setText, as used for the counter built
     * from questionNumber.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise the lookups find no views and
        // return null.
        setContentView(R.layout.activity_quiz);

        // Marks the window fullscreen, hiding the status bar while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Adding Admob Banner
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request; the rest of onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);

        // Counter for the Questions
        counterView = findViewById(R.id.counter);
        // Starts at 1 to match questionNumber, which onCreate and onBackPressed reset to 1.
        counterView.setText("1/15");

        // The Questions and the options
        questionView = findViewById(R.id.question);

        // The four answer views double as buttons: their text is what the handlers compare against
        // answers[currentIndex].
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        reportView = findViewById(R.id.report);
        solutionView = findViewById(R.id.Solution);

        nextButton = findViewById(R.id.next);

        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // Options A and C share one Animation instance and B and D share the other, so each pair
        // slides in from the same side.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entrance animation for the first question; the next handler replays the same set for
        // every later question.
        optionA.startAnimation(leftToRightAnimation);
        optionB.startAnimation(rightToLeftAnimation);
        optionC.startAnimation(leftToRightAnimation);
        optionD.startAnimation(rightToLeftAnimation);
        questionView.startAnimation(bounceAnimation);

        // While currentIndex is below lastIndex, this advances one question. Once it equals
        // lastIndex, the result screen opens once the last question was answered.
        nextButton.setOnClickListener(v -> {
            // Worked example for selectedIndex 0, where lastIndex is 14. After answering index 13,
            // next moves to 14 and the counter shows 15/15. After answering 14, this test fails
            // and control goes to the result branch below.
            if (currentIndex<lastIndex){
            // if the answer is not selected
            if (answered == 0) {
                // Shown when next is pressed before any option was tapped; nothing else changes.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Increase to next Question
                currentIndex++;
                // questionNumber and currentIndex always move together, so the counter keeps
                // matching the question shown.
                questionNumber++;
                counterView = findViewById(R.id.counter);
                // The denominator is fixed text and matches the 15 questions per set assumed by
                // lastIndex = currentIndex + 14.
                counterView.setText(questionNumber+"/15");

                // Clears the previous explanation. INVISIBLE keeps the view's layout space, unlike
                // the GONE that the option handlers use when there is no solution.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // Undoes the lock the previous answer placed on the options, so the new question
                // can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Every array is read at the same currentIndex, so entry i of each array must
                // belong to the same question.
                questionView.setText(quizQuestions[currentIndex]);
                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionC.setText(optionCTexts[currentIndex]);
                optionD.setText(optionDTexts[currentIndex]);


                // Removes the correct and wrong colouring left from the previous answer.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Clearing the flag makes next block again until one of the new options is tapped.
                answered = 0;
                optionA.startAnimation(leftToRightAnimation);
                optionB.startAnimation(rightToLeftAnimation);
                optionC.startAnimation(leftToRightAnimation);
                optionD.startAnimation(rightToLeftAnimation);
                questionView.startAnimation(bounceAnimation);
            }
        }
            else if (answered == 0) {
                // The last question, too, has to be answered before the result opens.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
            // Opens the result screen without finishing this one, and leaves the static counters
            // as they are, so they still hold the final tally.
            startActivity(new Intent(getApplicationContext(), eco_result.class));
            }
        });

        // Tapping A scores a correct answer only when A's own text matches. Otherwise it scores a
        // wrong one, paints A as wrong and paints the matching option as correct. The solution is
        // shown before the answer check, whatever the outcome.
        optionA.setOnClickListener(v -> {
            {
                // Show the solution if there is one
                if (quizSolutions[currentIndex].equals("_")) {
                    solutionView.setVisibility(View.GONE);
                } else {
                    solutionView.setText(quizSolutions[currentIndex]);
                    solutionView.setVisibility(View.VISIBLE);
                    solutionView.startAnimation(downToUpAnimation);
                }

                // answers holds the text of the right answer, not a letter. Matching is by the
                // displayed text, so if two options share the same text, the first one in A to D
                // order is treated as right.
                String  temp = answers[currentIndex];
                // answers[currentIndex] must equal one option's text character for character. If
                // no option matches, no branch runs, answered stays 0, and the next button keeps
                // asking for an answer.
                if (optionA.getText().toString().equals(temp)) {
                    // Only the first tap counts. setEnabled(false) then stops the disabled views
                    // from firing their click listeners, and the flag also keeps the counts from
                    // changing if a handler runs again.
                    if (answered == 0) {
                        // Count the first answer only and lock the options
                        answered = 1;
                        correctCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // A green background on the tapped option alone signals a correct answer; no
                    // other option is repainted.
                    optionA.setBackgroundResource(R.drawable.correct);
                }

                // Otherwise the correct answer is one of the other options
                else if (optionB.getText().toString().equals(temp)) {
                    // Example: if answers holds B's text and A is tapped, wrongCount goes up by 1,
                    // A turns to the wrong drawable and B to the correct one.
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // The tapped option is always painted wrong in these branches, so the user
                    // sees both their choice and the right option.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(temp)) {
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
                } else if (optionD.getText().toString().equals(temp)) {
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
        });


        // Mirrors the A handler with B as the tapped option: only the branch where B's text
        // matches adds to correctCount.
        optionB.setOnClickListener(v -> {
            if (quizSolutions[currentIndex].equals("_")) {
                solutionView.setVisibility(View.GONE);
            } else {
                solutionView.setText(quizSolutions[currentIndex]);
                solutionView.setVisibility(View.VISIBLE);
                solutionView.startAnimation(downToUpAnimation);
            }

            String  temp = answers[currentIndex];
            // Here A holds the answer, so tapping B counts as wrong, and A is shown as correct
            // beside B shown as wrong.
            if (optionA.getText().toString().equals(temp)) {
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
            } else if (optionB.getText().toString().equals(temp)) {
                // B's own text matches, the one case in this handler that increments correctCount.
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
            } else if (optionC.getText().toString().equals(temp)) {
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
                // C holds the answer: C turns green and the tapped B turns red.
                optionC.setBackgroundResource(R.drawable.correct);
            } else if (optionD.getText().toString().equals(temp)) {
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
        });


        // Same pattern for C: the matching option is painted correct, and C is painted wrong
        // unless C itself matches.
        optionC.setOnClickListener(v -> {
            if (quizSolutions[currentIndex].equals("_")) {
                solutionView.setVisibility(View.GONE);
            } else {
                solutionView.setText(quizSolutions[currentIndex]);
                solutionView.setVisibility(View.VISIBLE);
                solutionView.startAnimation(downToUpAnimation);
            }

            String  temp = answers[currentIndex];
            // Branch order A, B, C, D is the same in all four handlers, so if two options share
            // the answer text, the earlier one is treated as right.
            if (optionA.getText().toString().equals(temp)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
            } else if (optionB.getText().toString().equals(temp)) {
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
            } else if (optionC.getText().toString().equals(temp)) {
                // C's own text matches, so this is the correct case for this handler.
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
            } else if (optionD.getText().toString().equals(temp)) {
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
                // D holds the answer while C was tapped.
                optionD.setBackgroundResource(R.drawable.correct);
            }
        });


        // Same pattern for D: only the last branch, where D's text matches, counts as correct.
        optionD.setOnClickListener(v -> {
            if (quizSolutions[currentIndex].equals("_")) {
                solutionView.setVisibility(View.GONE);
            } else {
                solutionView.setText(quizSolutions[currentIndex]);
                solutionView.setVisibility(View.VISIBLE);
                solutionView.startAnimation(downToUpAnimation);
            }

            String  temp = answers[currentIndex];
            // A holds the answer, so tapping D counts as wrong.
            if (optionA.getText().toString().equals(temp)) {
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                optionA.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
            } else if (optionB.getText().toString().equals(temp)) {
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
            } else if (optionC.getText().toString().equals(temp)) {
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
            } else if (optionD.getText().toString().equals(temp)) {
                if (answered == 0) {
                    answered = 1;
                    // D's own text matches, the only correct case here.
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

                optionD.setBackgroundResource(R.drawable.correct);
            }
        });

        // Opens an email draft for reporting a faulty question. ACTION_SENDTO with a mailto URI
        // built from the email string resource limits the handlers to mail apps.
        reportView.setOnClickListener(v -> {
            String subString = "" + getString(R.string.email);
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", subString, null));
            intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

            // Unlike the share texts, the report includes the expected answer, so the recipient
            // can compare it with the options.
            String question = questionView.getText() + "\n[A] " + optionA.getText() + "\n" +
                    "[B] " + optionB.getText()
                    + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText()
                    + "\nAns:- " + answers[currentIndex];

            // The subject is the app name from resources.
            intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

            // The body starts with the section title of the current set, taken from
            // eco_main.sectionTitles at eco_main.selectedIndex, and ends with a prompt for the
            // user to describe the error.
            intent.putExtra(
                    Intent.EXTRA_TEXT,
                    eco_main.sectionTitles[eco_main.selectedIndex] + "\n" + question + "\n\nExplain About Error:\n"

                     );

            // createChooser shows the app picker even when the user has a default mail app set.
            startActivity(Intent.createChooser(intent, "Choose an Email client :"));

        });

        // Sends the current question straight to one messaging app. setPackage restricts the
        // intent to that package.
        whatsappButton.setOnClickListener(v -> {

            // ACTION_SEND with text/plain carries the question as plain text.
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            whatsappIntent.setPackage("com.whatsapp");

            // The shared text leaves out the answer and appends the web link from resources
            // instead.
            String Question = questionView.getText() + "\n" + "[A] " + optionA.getText() + "\n" +
                    "[B] " + optionB.getText()
                    + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText()
                    + "\n\n" + getString(R.string.weblink);

            whatsappIntent.putExtra(Intent.EXTRA_TEXT, Question);
            // When the target package is not installed, nothing can handle the intent, and
            // startActivity throws ActivityNotFoundException, which is caught below.
            try {
                startActivity(whatsappIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
            }

        });

        // General share through any app that accepts plain text, chosen by the user.
        shareButton.setOnClickListener(v -> {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String subject = "" +
                    getString(R.string.app_name);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

            String webLink = getString(R.string.weblink);

            // Same question and option layout as in the other share texts, without the answer.
            String Question = questionView.getText() + "\n" + "[A] " + optionA.getText() + "\n" +
                    "[B] " + optionB.getText()
                    + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();

            // The question followed by the web link
            String text = Question + "\n\n" + webLink;

            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser lets the user pick a target each time.
            startActivity(Intent.createChooser(sendIntent, "Share It :--"));

        });

        // A new screen starts its set afresh, also when it is created again mid-set.
        answered = 0;
        // The reset comes after the listeners are attached, but click handlers only run later from
        // the main thread's event loop, so they never see the old values.
        correctCount = 0;
        wrongCount = 0;
        // A fresh screen shows question 1 of 15, matching the initial counter text.
        questionNumber = 1;
        // Each set holds 15 questions
        currentIndex = 15 * eco_main.selectedIndex;

        // Loading the Question From the questionbank
        questionView = findViewById(R.id.question);

        // For selectedIndex 0, currentIndex is 0, so the first question shown is quizQuestions[0].
        questionView.setText(quizQuestions[currentIndex]);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        // Loading the options
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);
        // Marks the fifteenth question of the set. For currentIndex 0 it is 14, the last entry of
        // each 15-element array.
        lastIndex = currentIndex +14;

    }


    /**
     * Replaces the default back behaviour: it clears all shared quiz state, starts eco_main, and
     * finishes this activity so it leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        // Setting 0 here is harmless, because onCreate recomputes currentIndex from
        // eco_main.selectedIndex on the next start.
        currentIndex = 0;
        answered = 0;
        correctCount = 0;
        wrongCount = 0;
        questionNumber = 1;
        // eco_main is started before finish(), so the user lands on it rather than on whatever
        // lies below this screen.
        startActivity(new Intent(getApplicationContext(),eco_main.class));
        finish();
    }

    /**
     * The question texts, the first of seven parallel arrays. A question added at position i needs
     * entries at i in all seven, and the fixed 15 and 14 in onCreate and the counter assume 15
     * questions per set.
     */
    String[] quizQuestions = {
            "भारतीय रिज़र्व बैंक (RBI) की स्थापना कब हुई थी?",
            "भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है?",
            "योजना आयोग के स्थान पर कौन-सी संस्था बनाई गई?",
            "भारत में GST कब लागू हुआ?",
            "भारत में एक रुपये के नोट पर किसके हस्ताक्षर होते हैं?",
            "भारत में हरित क्रांति का जनक किसे कहा जाता है?",
            "श्वेत क्रांति का संबंध किससे है?",
            "नाबार्ड (NABARD) की स्थापना कब हुई थी?",
            "भारत में 14 प्रमुख बैंकों का राष्ट्रीयकरण कब किया गया?",
            "भारत में पहली पंचवर्षीय योजना कब शुरू हुई?",
            "इम्पीरियल बैंक का नाम बदलकर भारतीय स्टेट बैंक कब किया गया?",
            "भारत में शेयर बाजार का नियामक कौन है?",
            "संसद में केंद्रीय बजट कौन प्रस्तुत करता है?",
            "मुद्रास्फीति का अर्थ क्या है?",
            "बॉम्बे स्टॉक एक्सचेंज का सूचकांक क्या कहलाता है?"
    };

    /**
     * Text of option A for each question, at the same index as quizQuestions.
     */
    String[] optionATexts = {
            "1947",
            "नई दिल्ली",
            "वित्त आयोग",
            "1 अप्रैल 2017",
            "RBI गवर्नर",
            "वर्गीज कुरियन",
            "दूध उत्पादन",
            "1982",
            "1980",
            "1947",
            "1935",
            "RBI",
            "प्रधानमंत्री",
            "कीमतों के सामान्य स्तर में कमी",
            "निफ्टी"
    };

    /**
     * Text of option B for each question, at the same index as quizQuestions.
     */
    String[] optionBTexts = {
            "1935",
            "कोलकाता",
            "निर्वाचन आयोग",
            "1 जनवरी 2018",
            "वित्त मंत्री",
            "सी. वी. रमन",
            "मत्स्य उत्पादन",
            "1969",
            "1955",
            "1951",
            "1955",
            "IRDAI",
            "राष्ट्रपति",
            "कीमतों के सामान्य स्तर में वृद्धि",
            "सेंसेक्स"
    };

    /**
     * Text of option C for each question, at the same index as quizQuestions.
     */
    String[] optionCTexts = {
            "1949",
            "मुंबई",
            "नीति आयोग",
            "1 जुलाई 2016",
            "प्रधानमंत्री",
            "होमी जहांगीर भाभा",
            "तिलहन उत्पादन",
            "1975",
            "1969",
            "1956",
            "1969",
            "NABARD",
            "RBI गवर्नर",
            "मुद्रा के मूल्य में वृद्धि",
            "नैस्डैक"
    };

    /**
     * Text of option D for each question, at the same index as quizQuestions.
     */
    String[] optionDTexts = {
            "1950",
            "चेन्नई",
            "राष्ट्रीय विकास परिषद",
            "1 जुलाई 2017",
            "वित्त सचिव",
            "एम. एस. स्वामीनाथन",
            "अंडा उत्पादन",
            "1991",
            "1991",
            "1961",
            "1949",
            "SEBI",
            "वित्त मंत्री",
            "उत्पादन में वृद्धि",
            "डाउ जोंस"
    };

    /**
     * Compared with String.equals against the option texts, so any difference in spacing or
     * punctuation means no option matches.
     */
    String[] answers = {
            "1935",
            "मुंबई",
            "नीति आयोग",
            "1 जुलाई 2017",
            "वित्त सचिव",
            "एम. एस. स्वामीनाथन",
            "दूध उत्पादन",
            "1982",
            "1969",
            "1951",
            "1955",
            "SEBI",
            "वित्त मंत्री",
            "कीमतों के सामान्य स्तर में वृद्धि",
            "सेंसेक्स"
    };

    /**
     * Explanations shown after an answer. The placeholder "_" hides the solution view for that
     * question.
     */
    String[] quizSolutions = {
            "RBI की स्थापना 1 अप्रैल 1935 को हुई और 1949 में राष्ट्रीयकरण हुआ।",
            "_",
            "नीति आयोग 1 जनवरी 2015 को बना।",
            "_",
            "अन्य नोटों पर RBI गवर्नर के हस्ताक्षर होते हैं।",
            "वर्गीज कुरियन को श्वेत क्रांति का जनक कहा जाता है।",
            "_",
            "नाबार्ड की स्थापना 12 जुलाई 1982 को हुई।",
            "_",
            "_",
            "SBI की स्थापना 1 जुलाई 1955 को हुई।",
            "_",
            "_",
            "मुद्रास्फीति में मुद्रा की क्रय शक्ति घटती है।",
            "निफ्टी नेशनल स्टॉक एक्सचेंज का सूचकांक है।"
    };
}
