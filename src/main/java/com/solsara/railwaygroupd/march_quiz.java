/*
 * Runs a round of ten multiple-choice questions. The questions, four option texts, answer letters
 * and explanations sit in parallel string arrays, all read at the same questionIndex. onCreate
 * resets the counters, picks the starting index from march_quiz_main.selectedPosition, fills the
 * views and wires every tap to a handler. Each option handler shows the explanation, grades the
 * tap against answerKeys, counts it once and locks the options; next moves on only once a question
 * is answered and starts march_result after the batch's last index. Three share handlers build
 * intents from the on-screen text, and onBackPressed clears progress before reopening
 * march_quiz_main.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for one batch of ten questions. Progress lives in static fields, so it is read by
 * other screens; onCreate and onBackPressed are where the counters go back to their start values.
 */
public class march_quiz extends AppCompatActivity {
    //march_quiz-Declaring
    public static int questionIndex = 0 ;                //Index of the current question
    /**
     * View references are looked up in onCreate and kept for the handlers, which change their
     * text, backgrounds and enabled state instead of inflating new views per question.
     */
    TextView questionText;
    TextView optionA,optionB,optionC,optionD;
    /**
     * Each handler raises correctCount or wrongCount only while answered is 0. With every key in a
     * to d, a finished batch therefore leaves the two counters summing to 10.
     */
    public static int correctCount = 0 ;                    //Correct results counter
    public static int wrongCount = 0 ;                      //Wrong results counter
    /**
     * Position inside the batch, from 1 to 10, kept apart from the array index. For example,
     * questionIndex 10 is still shown to the user as 1/10.
     */
    public static int currentQuestion = 1  ;                //current questions
    public static int batchEnd ;                            //Questions end(primary 9)(second-19)
    TextView counterText ;                                       //show quiz-batch complete(1/10/,2/10...)
    /**
     * Set to 1 by the first graded tap and back to 0 only in next and onCreate. next refuses to
     * advance while it is 0.
     */
    public static int answered = 0 ;                        //0- not answar, 1-answered
    /**
     * Loaded once in onCreate and replayed on every question. The same Animation object is started
     * on two views at a time (A with C, B with D).
     */
    Animation animLeft,animRight,slideOutLeft,questionAnim;
    /**
     * Built once per onCreate and handed to the banner.
     */
    AdRequest adRequest;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Sets the fullscreen window flag, so the status bar is hidden while this screen is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ADS in Quiz Activity

        AdView mAdView = findViewById(R.id.adView);
        // loadAd returns at once and the banner fills in when the ad arrives, so the rest of
        // onCreate does not wait on the network.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //set counter
        counterText = findViewById(R.id.counter);
        // Matches currentQuestion, which is reset to 1 further down; next rewrites this label from
        // that counter.
        counterText.setText("1/10");

        //Connecting the question with java
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportButton = findViewById(R.id.report);
        // solutionText shows the explanation of the current question; the option handlers show or
        // hide it, and next hides it again.
        solutionText = findViewById(R.id.Solution);

        //Find the ImageView by ID
        nextButton = findViewById(R.id.next);
        // The share and report views are plain images and text views made clickable by the
        // listeners set below.
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);




        //Load the animation from the animation anim .XML  file
        animLeft=  AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        animRight = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this,R.anim.bounce);
        slideOutLeft = AnimationUtils.loadAnimation(this,R.anim.downtoup);
        //Set animation to the texview
        optionA.startAnimation(animLeft);
        // Options A and C slide in with one animation and B and D with the other, so neighbouring
        // options enter from opposite sides.
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionText.startAnimation(questionAnim);


        // Each listener only forwards to a private handler. All grading and navigation state lives
        // in the static fields, not in the lambdas.
        nextButton.setOnClickListener(view -> {
            next(view);

        });
        optionA.setOnClickListener(view -> {
            clickOptionA(view);

        });
        optionB.setOnClickListener(view -> {
            clickOptionB(view);

        });
        optionC.setOnClickListener(view -> {
            clickOptionC(view);

        });
        optionD.setOnClickListener(view -> {
            clickOptionD(view);

        });
        // The report view opens the error-report email built by shareIt, not the general share
        // sheet.
        reportButton.setOnClickListener(view -> {
            shareIt(view);

        });whatsappButton.setOnClickListener(view -> {
            // This view shares to one fixed app package; shareQuiz further down offers a chooser
            // instead.
            shareToWhatsapp(view);

        });
        shareButton.setOnClickListener(view -> {
            shareQuiz(view);

        });
        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;
        //Start at the first question of the selected batch
        if (march_quiz_main.selectedPosition==0){
            // Position 0 starts at index 0.
            questionIndex = 0;
        }else {
            // Each batch is ten entries wide, so the array index is the position times ten. For
            // example, selectedPosition 2 gives questionIndex 20 and then batchEnd 29.
            questionIndex = march_quiz_main.selectedPosition * 10;
        }

        //Question area
        questionText = findViewById(R.id.question);
        //First Questions
        questionText.setText(questions[questionIndex]);
        //option set for each option
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);


        //option set for each option
        optionA.setText(optionATexts[questionIndex]);
        // All four options are read at the same index as the question, so the parallel arrays must
        // keep the same order and length.
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        //What is the Last Question in the batch
        batchEnd = questionIndex + 9;
    }
    /**
     * Declared after onCreate but assigned inside it; every handler below reads them, so none may
     * run before onCreate has finished.
     */
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView reportButton,solutionText;
    /**
     * Handles a tap on option A. It first shows the explanation, then compares answerKeys at the
     * current index with "a". For example, at index 0 the key is "b", so the first tap on A raises
     * wrongCount to 1, paints A as wrong and B as correct, and locks all four options.
     */
    private void clickOptionA(View view){
        // Problem solution
        if(explanations[questionIndex].equals("_")){
            // The marker "_" means the question has no explanation; GONE also removes the view's
            // space from the layout.
            solutionText.setVisibility(View.GONE);
        } else  {
            // A fixed heading, a newline and the explanation text are joined into the solution
            // view.
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            // The animation replays each time an explanation is shown, including on repeated taps.
            solutionText.startAnimation(slideOutLeft);
        }
        // Only the branch whose letter matches the key runs. A key outside a to d matches none, so
        // nothing is counted, painted or locked.
        if ( answerKeys[questionIndex].equals("a")) {
            // This guard keeps a question from being counted twice if a handler runs again before
            // next resets the flag.
            if (answered == 0) {
                answered = 1 ;
                correctCount++;
                // Disabled views stop receiving clicks, so the user cannot change the answer after
                // the first tap.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and background run outside the guard, so they repeat on every call while
            // the count does not.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (answerKeys [questionIndex].equals("b")) {
            // A wrong pick on A still marks the keyed option green, so the user sees the right
            // answer.
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }else if (answerKeys[questionIndex].equals("c")) {
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }else if (answerKeys[questionIndex].equals("d")) {
            if (answered == 0) {
                answered = 1 ;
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

    /**
     * Mirror of clickOptionA for option B: "b" is counted as correct, and any other key paints B
     * as wrong and the keyed option as correct.
     */
    private void clickOptionB(View view){
        //problem solution
        if(explanations[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        } else  {
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        // For example, at index 1 the key is "a", so tapping B raises wrongCount and marks A as
        // correct.
        if (answerKeys[questionIndex].equals("a")) {
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else  if (answerKeys[questionIndex].equals("b")) {
            // The only branch that counts a tap on B as correct.
            if (answered == 0) {
                answered = 1 ;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else  if (answerKeys[questionIndex].equals("c")) {
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }  else  if (answerKeys[questionIndex].equals("d")) {
            if (answered == 0) {
                answered = 1 ;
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
     * Same as clickOptionA, with option C as the chosen option. The switch compares
     * strings with equals, so it matches the if chains in the other handlers; a null key throws
     * here as it does there.
     */
    private void clickOptionC(View view){

        // The explanation is shown before grading, just as in the other three handlers.
        if(explanations[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        } else  {
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        // There is no default case, so a key outside a to d leaves the counters, the answered flag
        // and the colours unchanged.
        switch (answerKeys[questionIndex]) {
            case "a":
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
                break;
            case "b":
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
                break;
            // Index 3 and index 5 are keyed "c", so for those questions this is the branch a tap
            // on C reaches.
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
                    wrongCount++;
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
     * Same as clickOptionA, with option D as the chosen option.
     */
    private void clickOptionD(View view){
        // The chosen option is painted wrong only in the branches whose key is not "d".
        if(explanations[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        } else  {
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        if (answerKeys[questionIndex].equals("a")) {
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else  if (answerKeys[questionIndex].equals("b")) {
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else  if (answerKeys[questionIndex].equals("c")) {
            if (answered == 0) {
                answered = 1 ;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }  else  if (answerKeys[questionIndex].equals("d")) {
            // At index 2 and index 7 the key is "d", so a tap on D there lands in this branch and
            // raises correctCount.
            if (answered == 0) {
                answered = 1 ;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Moves to the next question only after one has been answered. Taps after the last question of
     * the batch open the result screen once that question, too, has been answered.
     */
    private void next(View view) {

        // batchEnd is the last index of the batch, so this branch covers the first nine questions.
        // For example, with batchEnd 9, taps at indices 0 to 8 advance, and at index 9 control
        // goes to the branches below.
        if ( questionIndex < (batchEnd)) {
            // An unanswered question blocks advancing and only shows a hint; nothing else changes.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                //Pickup next question
                questionIndex++;
                // questionIndex and currentQuestion move together, so the counter label stays in
                // step with the array position.
                currentQuestion++;
                //Show the next current question to the user
                counterText = findViewById(R.id.counter);
                // For example, moving from index 0 to index 1 makes currentQuestion 2 and the
                // label "2/10".
                counterText.setText(currentQuestion+"/10");
                // INVISIBLE hides the explanation but keeps its space, unlike GONE in the
                // handlers. The text is cleared so the previous question's explanation cannot
                // reappear.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                //set next option button to enabled
                optionA.setEnabled(true);
                // Re-enabling the options undoes the lock set by the handler on the previous
                // question.
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                //find the next question from array

                questionText.setText(questions[questionIndex]);
                // Texts are refreshed from the new index before the backgrounds are reset and the
                // answered flag is cleared.
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);

                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // reset the option backgrounds

                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                // The handlers painted options green or red, so all four go back to the neutral
                // drawable. answered then returns to 0, which lets the next tap be counted.
                optionD.setBackgroundResource(R.drawable.options);
                //oprion not clicked
                answered = 0 ;

                //translet the animation
                // Set animation to the textviev
                optionA.startAnimation(animLeft);
                // The entry animations replay so each new question arrives the same way the first
                // one did.
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionText.startAnimation(questionAnim);
            }
        } else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            //Show the result activity of the user/student
            Intent intent = new Intent(getApplicationContext(), march_result.class);
            // The result screen gets no extras; the score stays in the static counters. This
            // screen is not finished here, so it remains on the back stack beneath the result.
            startActivity(intent);

        }

    }
    /**
     * Builds an email with the current question, its options and the answer key letter, so the
     * user can report an error. The body starts with the batch's entry from march_quiz_main.dateLabels.
     */
    private void shareIt(View view){
        // ACTION_SEND with the message/rfc822 type limits the chooser to apps that handle email.
        Intent email = new Intent(android.content.Intent.ACTION_SEND);
        email.setType("message/rfc822");
        // The recipient is a single address taken from a string resource.
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{""+ getString(R.string.email)});
        // The report quotes the on-screen question and options, plus the key letter from
        // answerKeys. For example, at index 0 it ends with "Ans:- b".
        String qmsg = questionText.getText() +
                "\n[A] "+optionA.getText()+
                "\n[B] "+optionB.getText()+
                "\n[C] "+optionC.getText()+
                "\n[D] "+optionD.getText()+
                "\nAns:- "+answerKeys[questionIndex];
        email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The body ends with a prompt line, so the user's description is written after the quoted
        // question.
        email.putExtra(Intent.EXTRA_TEXT,

                " "+march_quiz_main.dateLabels[march_quiz_main.selectedPosition]+
                        " \n"+
                qmsg+ "\n\n"
                        +"Explain About Error:\n");


        // createChooser asks the user to pick a client every time, even if a default app is set.
        startActivity(Intent.createChooser(email, "Choose an Email client :"));
    }
    /**
     * Shares the current question and its four options as plain text to a single app package,
     * followed by the link from the weblink resource. The answer letter is left out, so recipients
     * get the question unanswered.
     */
    private void shareToWhatsapp(View view) {
        Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits the intent to that one app, so no chooser appears.
        whatsappIntent.setPackage("com.whatsapp");
        String qmsg = questionText.getText() +
                "\n[A] "+optionA.getText()+
                "\n[B] "+optionB.getText()+
                "\n[C] "+optionC.getText()+
                "\n[D] "+optionD.getText();

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, qmsg+"\n\n"+""+getString(R.string.weblink));
        // When the package is not installed, startActivity throws ActivityNotFoundException; the
        // catch turns this into a toast instead of a crash.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same text as shareToWhatsapp, but with no package set and a subject taken from app_name, so
     * the user picks the target app in a chooser.
     */
    private void shareQuiz(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
            String app_url = getString(R.string.weblink);
        String shareQn = questionText.getText() +
                "\n[A] "+optionA.getText()+
                "\n[B] "+optionB.getText()+
                "\n[C] "+optionC.getText()+
                "\n[D] "+optionD.getText();

        // The shared body is the question and options, a blank line, then the link.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareQn+"\n\n"+app_url);
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
    }
    /**
     * Resets the static progress so the next batch starts fresh, then opens march_quiz_main again.
     * batchEnd is not reset, because onCreate always sets it again.
     */
    @Override
    public void onBackPressed() {
        // The class name qualifies these writes, but they are the same static fields the handlers
        // use. They go back to the values onCreate also sets.
        march_quiz.questionIndex = 0;
        march_quiz.correctCount = 0;
        march_quiz.wrongCount = 0;
        march_quiz.answered = 0;
        march_quiz.currentQuestion = 1;
        // super.onBackPressed closes this screen first; the intent below then opens the batch list
        // as a new activity.
        super.onBackPressed();
            Intent back = new Intent(getApplicationContext(), march_quiz_main.class);
            startActivity(back);
            }

    /**
     * Index i of this array goes with index i of the four option arrays, answerKeys and
     * explanations. Each of the seven arrays holds ten entries.
     */
    String[] questions = {
            "94वें ऑस्कर पुरस्कार (मार्च 2022) में सर्वश्रेष्ठ फिल्म का पुरस्कार किस फिल्म को मिला?",
            "16 मार्च 2022 को पंजाब के मुख्यमंत्री के रूप में किसने शपथ ली?",
            "मार्च 2022 में दिवंगत महान लेग स्पिनर शेन वॉर्न किस देश के क्रिकेटर थे?",
            "विश्व खुशहाली रिपोर्ट 2022 में कौन सा देश लगातार पांचवीं बार पहले स्थान पर रहा?",
            "मार्च 2022 में दक्षिण कोरिया के राष्ट्रपति चुनाव में किसने जीत हासिल की?",
            "ऑल इंग्लैंड बैडमिंटन चैंपियनशिप 2022 में पुरुष एकल के उपविजेता रहे भारतीय खिलाड़ी कौन हैं?",
            "मार्च 2022 में मिस वर्ल्ड 2021 का ताज किस देश की प्रतियोगी ने जीता?",
            "विराट कोहली ने मार्च 2022 में मोहाली में अपना 100वां टेस्ट मैच किस टीम के विरुद्ध खेला?",
            "विश्व जल दिवस कब मनाया जाता है?",
            "मार्च 2022 में एयर इंडिया का अध्यक्ष (चेयरमैन) किसे नियुक्त किया गया?"
    };

    /**
     * Option arrays are shown as-is in their views and copied into every share and report text.
     */
    String[] optionATexts = {
            "ड्यून",
            "भगवंत मान",
            "इंग्लैंड",
            "डेनमार्क",
            "मून जे-इन",
            "किदांबी श्रीकांत",
            "पोलैंड",
            "ऑस्ट्रेलिया",
            "21 मार्च",
            "रतन टाटा"
    };

    String[] optionBTexts = {
            "CODA",
            "चरणजीत सिंह चन्नी",
            "न्यूजीलैंड",
            "स्विट्जरलैंड",
            "यून सुक-योल",
            "एच एस प्रणय",
            "भारत",
            "इंग्लैंड",
            "22 मार्च",
            "नोएल टाटा"
    };

    String[] optionCTexts = {
            "द पावर ऑफ द डॉग",
            "अरविंद केजरीवाल",
            "दक्षिण अफ्रीका",
            "फिनलैंड",
            "ली जे-म्युंग",
            "लक्ष्य सेन",
            "अमेरिका",
            "न्यूजीलैंड",
            "23 मार्च",
            "एन चंद्रशेखरन"
    };

    String[] optionDTexts = {
            "बेलफास्ट",
            "सुखबीर सिंह बादल",
            "ऑस्ट्रेलिया",
            "नॉर्वे",
            "पार्क ग्युन-हे",
            "बी साई प्रणीत",
            "जमैका",
            "श्रीलंका",
            "24 मार्च",
            "साइरस मिस्त्री"
    };

    /**
     * Lower-case letters a to d, compared with equals by all four option handlers; an upper-case
     * letter would match no branch.
     */
    String[] answerKeys = {
            "b",
            "a",
            "d",
            "c",
            "b",
            "c",
            "a",
            "d",
            "b",
            "c"
    };

    /**
     * "_" marks a question without an explanation, and the handlers hide the solution view for it.
     * Any other text is shown under the heading.
     */
    String[] explanations = {
            "27 मार्च 2022 को लॉस एंजिल्स में समारोह हुआ।",
            "शपथ ग्रहण खटकड़ कलां में हुआ।",
            "4 मार्च 2022 को थाईलैंड में निधन हुआ।",
            "_",
            "_",
            "फाइनल में विक्टर एक्सेलसेन से हारे।",
            "कैरोलिना बिएलावस्का (पोलैंड) विजेता बनीं।",
            "_",
            "_",
            "वे टाटा संस के भी अध्यक्ष हैं।"
    };
}
