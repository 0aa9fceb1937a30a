/*
 * Runs one ten-question quiz batch. onCreate finds the starting question from the batch chosen on
 * nov_quiz_main, fills the question and four option views from parallel arrays, and wires each
 * view to its handler. Each option handler shows the explanation, scores only the first answer
 * into the static counters, disables the options and colours the chosen and correct options. The
 * static answered flag links the handlers to next: next will not move while it is 0, then it
 * advances questionIndex, restores the views and clears the flag, or opens nov_result once the
 * batch's last question is answered. Three share methods send the current question out as text.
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
public class nov_quiz extends AppCompatActivity {
    //nov_quiz-Declaring
    public static int questionIndex = 0 ;                //Index of the current question
    /**
     * Found again in onCreate before the first question is shown; the same views are later read by
     * the share methods to build their message text.
     */
    TextView questionText;
    TextView optionA,optionB,optionC,optionD;
    public static int correctCount = 0 ;                    //Correct results counter
    public static int wrongCount = 0 ;                      //Wrong results counter
    /**
     * One-based position inside the batch, shown as "n/10" by next. It runs from 1 to 10 while
     * questionIndex runs from the batch start to batchEnd.
     */
    public static int currentQuestion = 1  ;                //current questions
    /**
     * Set in onCreate to questionIndex + 9, so a batch covers ten indices. With selectedIndex 0
     * the start is 0 and batchEnd is 9. With selectedIndex 2 the start is 20 and batchEnd is 29.
     * next compares questionIndex against it to choose between advancing and opening the result
     * screen.
     */
    public static int batchEnd ;                            //Questions end(primary 9)(second-19)
    TextView counterText ;                                       //show quiz-batch complete(1/10/,2/10...)
    /**
     * Set to 1 only by the first option tap on a question. next clears it after moving on, and
     * onCreate and onBackPressed reset it. The counters change only while it is 0, so one question
     * adds at most one to correctCount or wrongCount.
     */
    public static int answered = 0 ;                        //0- not answar, 1-answered
    /**
     * animLeft and animRight alternate over the four options, questionAnim plays on the question,
     * and slideOutLeft plays on the explanation. Each is loaded once in onCreate and replayed by
     * next for every new question.
     */
    Animation animLeft,animRight,slideOutLeft,questionAnim;
    /**
     * Built once in onCreate and passed to the banner's loadAd; nothing else reads it.
     */
    AdRequest adRequest;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and findViewById only works after the
        // layout is inflated, so this order cannot change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Setting the fullscreen flag through the window hides the status bar for this screen
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ADS in Quiz Activity

        AdView mAdView = findViewById(R.id.adView);
        // The request carries no targeting options; loadAd starts fetching the banner while the
        // rest of the screen is set up.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //set counter
        counterText = findViewById(R.id.counter);
        // Matches currentQuestion, which is reset to 1 further down; next rewrites this text as
        // "n/10" after each move.
        counterText.setText("1/10");

        //Connecting the question with java
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        // This view's click handler is shareIt, which opens an email draft containing the question
        // and its answer key.
        reportButton = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);

        //Find the ImageView by ID
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);




        //Load the animation from the animation anim .XML  file
        animLeft=  AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        // Options A and C use animLeft and options B and D use animRight, so neighbouring options
        // enter from opposite sides.
        animRight = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this,R.anim.bounce);
        slideOutLeft = AnimationUtils.loadAnimation(this,R.anim.downtoup);
        //Set animation to the texview
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionText.startAnimation(questionAnim);


        // Each lambda only forwards to a private handler, so the handlers hold all the logic and
        // could be called directly.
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
        reportButton.setOnClickListener(view -> {
            shareIt(view);

        });whatsappButton.setOnClickListener(view -> {
            // The WhatsApp handler catches ActivityNotFoundException itself, so a missing app
            // shows a toast instead of crashing this screen.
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
        if (nov_quiz_main.selectedIndex==0){
            // This branch gives the same value the formula in the else branch would give for
            // selectedIndex 0. Any other batch starts at selectedIndex * 10, for example batch 1
            // at index 10.
            questionIndex = 0;
        }else {
            questionIndex = nov_quiz_main.selectedIndex * 10;
        }

        //Question area
        questionText = findViewById(R.id.question);
        //First Questions
        questionText.setText(questions[questionIndex]);
        //option set for each option
        optionA = findViewById(R.id.option_a);
        // These lookups return the same views already stored above, so the listeners set earlier
        // stay attached.
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);


        //option set for each option
        optionA.setText(optionATexts[questionIndex]);
        // The four option arrays and questions are parallel: the same questionIndex picks the
        // question and its four choices.
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        //What is the Last Question in the batch
        batchEnd = questionIndex + 9;
    }
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView reportButton,solutionText;
    /**
     * Option A's handler, the model that the other three option handlers follow. It first shows or
     * hides the explanation, then compares the answer key with each letter. Only the first tap on
     * a question changes a counter and the answered flag. If the key is not one of "a" to "d",
     * none of the branches runs, answered stays 0, and next keeps asking for an answer.
     */
    private void clickOptionA(View view){
        // Problem solution
        if(explanations[questionIndex].equals("_")){
            // "_" in explanations marks a question with no explanation; the view is removed from
            // the layout instead of showing an empty heading.
            solutionText.setVisibility(View.GONE);
        } else  {
            // The explanation is shown under a fixed heading line, with a newline separating the
            // two.
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        // equals is called on the key, so a null entry in answerKeys throws here before any branch
        // runs.
        if ( answerKeys[questionIndex].equals("a")) {
            // This guard makes repeated calls harmless. Only the first call records a result, so a
            // second tap cannot count the question twice.
            if (answered == 0) {
                answered = 1 ;
                correctCount++;
                // All four options are disabled, not only the chosen one. Disabled views do not
                // deliver clicks, so no other option can be tried after answering.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and the colouring sit outside the guard, so they still run if the handler
            // is reached a second time.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // When A is right only A is coloured. In the other branches A is marked wrong and the
            // option that matches the key is marked correct.
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (answerKeys [questionIndex].equals("b")) {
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
     * Same flow as clickOptionA, with option B as the chosen option: a key of "b" adds to
     * correctCount, and any other letter adds to wrongCount and marks B wrong.
     */
    private void clickOptionB(View view){
        //problem solution
        if(explanations[questionIndex].equals("_")){
            // Checked before the answer key, so the explanation appears whether the choice is
            // right or wrong.
            solutionText.setVisibility(View.GONE);
        } else  {
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        // Each branch colours both B as wrong and the option matching the key as correct, so the
        // user sees the right answer after a wrong pick.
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
            if (answered == 0) {
                answered = 1 ;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Only B is coloured here because it is both the chosen and the correct option.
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

        // As in the other handlers, the explanation is set up before the answer is scored.
        if(explanations[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        } else  {
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        // A key outside "a" to "d" matches no case, so nothing is scored and answered stays 0.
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
                // The correct option and the chosen option C are coloured in the same step,
                // whatever order the two calls come in.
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
                // The chosen option is the correct one, so a single background change covers both
                // roles.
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
        // The "_" check again decides between hiding the explanation and animating it in.
        if(explanations[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        } else  {
            solutionText.setText("व्याख्या :-"+"\n"+explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideOutLeft);
        }
        // The key is compared in the order a, b, c, d; only the first matching branch runs.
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
            // A key of "d" is the only case in this handler that raises correctCount.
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

        // With batchEnd 9, indices 0 to 8 move forward here, so the last move lands on index 9,
        // the tenth question. A tap while on index 9 falls through to the branches below.
        if ( questionIndex < (batchEnd)) {
            // A toast replaces the move, so a question cannot be skipped unanswered.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                //Pickup next question
                questionIndex++;
                // Both counters move together. questionIndex picks the array entries and
                // currentQuestion is the one-based number the user sees, for example index 10 in
                // batch 1 shown as "1/10" at first.
                currentQuestion++;
                //Show the next current question to the user
                counterText = findViewById(R.id.counter);
                counterText.setText(currentQuestion+"/10");
                // INVISIBLE keeps the explanation's space in the layout, unlike the GONE set by
                // the option handlers. Clearing the text stops the previous question's explanation
                // from showing again.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                //set next option button to enabled
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                //find the next question from array

                questionText.setText(questions[questionIndex]);
                // All four options are refilled from the same new index, so the choices stay in
                // line with questionText.
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);

                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // reset the option backgrounds

                optionA.setBackgroundResource(R.drawable.options);
                // The backgrounds go back to the neutral drawable, removing the correct and wrong
                // marks left by the previous answer.
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                //oprion not clicked
                answered = 0 ;

                //translet the animation
                // Set animation to the textviev
                optionA.startAnimation(animLeft);
                // Replaying the same animation objects on every move gives each new question the
                // same entry effect as the first one.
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
            Intent intent = new Intent(getApplicationContext(), nov_result.class);
            // The result screen is started without finishing this one, and the static counters are
            // not reset at this point.
            startActivity(intent);

        }

    }
    /**
     * Builds an email for the report button. The body holds the date label of the selected batch,
     * the question with its four options and the answer letter, and then a closing prompt for the
     * user to describe the error.
     */
    private void shareIt(View view){
        // ACTION_SEND with the "message/rfc822" type asks the system for apps that handle email
        // messages.
        Intent email = new Intent(android.content.Intent.ACTION_SEND);
        email.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of recipients; the address comes from a string resource.
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{""+ getString(R.string.email)});
        // The message is built from the views on screen, so it matches what the user sees. The
        // answer letter is read from answerKeys at the current questionIndex.
        String qmsg = questionText.getText() +
                "\n[A] "+optionA.getText()+
                "\n[B] "+optionB.getText()+
                "\n[C] "+optionC.getText()+
                "\n[D] "+optionD.getText()+
                "\nAns:- "+answerKeys[questionIndex];
        // The subject is the app's name from resources.
        email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The date label comes from nov_quiz_main.dates at the selected batch, so that array needs
        // an entry for every batch index.
        email.putExtra(Intent.EXTRA_TEXT,

                " "+nov_quiz_main.dates[nov_quiz_main.selectedIndex]+
                        " \n"+
                qmsg+ "\n\n"
                        +"Explain About Error:\n");


        // The chooser lets the user pick an email app each time instead of using a saved default.
        startActivity(Intent.createChooser(email, "Choose an Email client :"));
    }
    /**
     * Sends the current question and its four options, without the answer, straight to WhatsApp,
     * followed by the app link from resources.
     */
    private void shareToWhatsapp(View view) {
        Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits the intent to that one package. If the package is missing,
        // startActivity throws instead of offering other apps.
        whatsappIntent.setPackage("com.whatsapp");
        String qmsg = questionText.getText() +
                "\n[A] "+optionA.getText()+
                "\n[B] "+optionB.getText()+
                "\n[C] "+optionC.getText()+
                "\n[D] "+optionD.getText();

        // Two newlines separate the question block from the link.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, qmsg+"\n\n"+""+getString(R.string.weblink));
        // ActivityNotFoundException is caught so that a missing app produces a toast instead of a
        // crash.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same text as shareToWhatsapp, with the app name as subject and no package set, so any app
     * that accepts plain text can receive it through the chooser.
     */
    private void shareQuiz(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
            // The link is appended after the question text in the body.
            String app_url = getString(R.string.weblink);
        String shareQn = questionText.getText() +
                "\n[A] "+optionA.getText()+
                "\n[B] "+optionB.getText()+
                "\n[C] "+optionC.getText()+
                "\n[D] "+optionD.getText();

        // The answer key is left out of the shared text, unlike the email built by shareIt.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareQn+"\n\n"+app_url);
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
    }
    /**
     * Back press clears the quiz state, lets the framework handle the back action, then opens the
     * batch list screen.
     */
    @Override
    public void onBackPressed() {
        // The statics are cleared here, before leaving, so no counter or index from this batch
        // carries into the next screen that reads them.
        nov_quiz.questionIndex = 0;
        nov_quiz.correctCount = 0;
        nov_quiz.wrongCount = 0;
        nov_quiz.answered = 0;
        nov_quiz.currentQuestion = 1;
        // super.onBackPressed is called before the new intent is built, so the framework's own
        // back handling has already started when nov_quiz_main is launched.
        super.onBackPressed();
            // nov_quiz_main is started explicitly instead of relying only on the back stack to
            // return to it.
            Intent back = new Intent(getApplicationContext(), nov_quiz_main.class);
            startActivity(back);
            }
    /**
     * Option A text for each question, read by position. Entry i belongs to questions[i] and to
     * the same index in the other option arrays, answerKeys and explanations.
     */
    String[] optionATexts = {
            "पंजाब",
            "वाइस एडमिरल रवनीत सिंह",
            "नागालैंड",
            "कर्नाटक",
            "30 नवम्बर",
            "इंदिरा नुई",
            "महाराष्ट्र",
            "उत्तराखंड",
            "बहरीन",
            "संगीतकार",
            "पत्रकार",
            "29 नवम्बर",
            "रजनीश कुमार",
            "चीन और इंग्लैंड",
            "मणिपुर",
            "स्वर्ण",
            "कांगो गणराज्य",
            "मेघालय",
            "अर्जुन - 1",
            "भारत और अमेरिका",
            "540 अरब डॉलर",
            "अमेरिका",
            "Oppo",
            "71वीं",
            "नाइक्रोम",
            "मनु सहानी",
            "मध्य प्रदेश",
            "कवि",
            "अमेरिका",
            "हिमाचल प्रदेश",
            "50",
            "गीतकार",
            "SBI",
            "जापान",
            "ADB",
            "VEGA",
            "24 नवम्बर",
            "शिमला",
            "IIT मंडी हिमाचल प्रदेश",
            "दक्षिण अफ्रीका",
            "कर्नाटक",
            "9",
            "निर्मला सीतारमण",
            "थाईलैंड",
            "सउदी अरब",
            "990",
            "एंडी मरे",
            "4",
            "24 नवम्बर",
            "26 नवम्बर",
            "दिल्ली",
            "न्यूजीलैंड",
            "हिमाचल प्रदेश",
            "जैक मा",
            "भारत",
            "नई दिल्ली",
            "21 नवम्बर",
            "NASA",
            "श्रीलंका और नेपाल",
            "थाईलैंड",
            "हिमाचल प्रदेश",
            "BRICS बैंक",
            "भारत गौरव ट्रेन",
            "सीरिया",
            "अमेरिका",
            "नागालैंड",
            "ICICI बैंक",
            "अमित शाह",
            "UAE",
            "कर्नाटक",
            "चरण",
            "1",
            "अल सल्वाडोर",
            "गोवा",
            "मध्यप्रदेश",
            "मंगोलिया",
            "नई दिल्ली",
            "दुबई",
            "फ्रांस",
            "मध्य प्रदेश",
            "राजस्थान",
            "परम् वीर चक्र",
            "साइना नेहवाल",
            "5",
            "2023",
            "गायिका",
            "5",
            "वोल्टारी वोल्टास",
            "INS विशाखापटनम",
            "चीन",
            "पूजा बदलानी",
            "नई दिल्ली",
            "बिहार",
            "नेपाल",
            "उत्तर प्रदेश",
            "पेटीएम मनी",
            "19 नवम्बर",
            "नई दिल्ली",
            "छतीसग\u095d",
            "20 नवम्बर",
            "अनुराग ठाकुर",
            "कतर",
            "गार्बिन मुगुरुजा",
            "नरेंद्र मोदी",
            "गांधीनगर",
            "मुम्बई",
            "आस्ट्रेलिया",
            "क्रिकेट",
            "हिमाचल प्रदेश",
            "भारत",
            "फ्लिपकार्ट",
            "एलेक्जेंडर ज्वेरेव",
            "नरेंद्र मोदी",
            "1",
            "नई दिल्ली",
            "नई दिल्ली",
            "16 नवंबर",
            "17 - 23 नवम्बर",
            "15 - 21 नवम्बर",
            "550",
            "पंजाब नेशनल बैंक",
            "पुनीत राजकुमार",
            "नाथुला",
            "18 नवम्बर",
            "नई दिल्ली",
            "16 नवम्बर",
            "16 नवम्बर",
            "रवि शास्त्री",
            "बिहार",
            "1",
            "प्रयागराज",
            "डेनमार्क",
            "आंध्र प्रदेश",
            "अरुणाचल प्रदेश",
            "भारत",
            "असम",
            "सिक्किम",
            "रसायन वैज्ञानिक",
            "17 नवम्बर",
            "16 नवम्बर",
            "बिहार",
            "16 नवम्बर",
            "भारत",
            "0.5",
            "वोल्टारी वोल्टास",
            "सिंगापुर और थाईलैंड",
            "इतिहासकार",
            "14 नवम्बर",
            "रामनाथ कोविंद",
            "रवि शास्त्री",
            "बिहार",
            "नेपाल",
            "लेखिका",
            "अमेरिका",
            "पाकिस्तान",
            "14 नवम्बर",
            "अमेरिका",
            "श्री रामचन्द्र रेलवे स्टेशन",
            "मेघालय",
            "अनुराग ठाकुर",
            "उत्तर प्रदेश",
            "11 नवम्बर",
            "पंजाब",
            "ISRO",
            "न्यूजीलैंड",
            "कित्तूर कर्नाटक",
            "इजराइल",
            "जापान",
            "अमेरिका",
            "लेखक",
            "लखनऊ",
            "दक्षिण अफ्रीका",
            "पश्चिम बंगाल",
            "पी सी मोदी",
            "उत्तराखंड",
            "1",
            "राहुल मनचंदा",
            "12 नवम्बर",
            "मोहम्मद रिजवान",
            "दिल्ली",
            "व्ट्सएप्प",
            "12 नवम्बर",
            "9 नवम्बर",
            "दक्षिण अफ्रीका",
            "इंदौर",
            "नीता अम्बानी",
            "मध्य प्रदेश",
            "विराट कोहली",
            "शक्तिकांत दास",
            "फुमियो किशिदा",
            "50",
            "5",
            "9 नवम्बर",
            "5",
            "10",
            "12 नवम्बर",
            "रोजर फेडरर",
            "अनुराग ठाकुर",
            "आयुष्मान खुराना",
            "दिल्ली",
            "Meta",
            "वाइस एडमिरल आर हरि कुमार",
            "इजराइल",
            "लेखिका",
            "मक\u095cी",
            "बाबर आजम",
            "बाबर आजम",
            "स्कॉटलैंड",
            "मध्य प्रदेश",
            "7 नवम्बर",
            "बिहार",
            "रायपुर",
            "तमिलनाडू",
            "गुजरात",
            "फ्रांस",
            "9 नवम्बर",
            "वोल्टारी वोल्टास",
            "आंध्र प्रदेश",
            "स्वर्ण",
            "नरेंद्र मोदी",
            "गूगल पे",
            "हिमाचल प्रदेश",
            "हुई चेन",
            "161वां",
            "पंजाब नेशनल बैंक",
            "7 नवम्बर",
            "क्रिकेट",
            "4 नवम्बर",
            "ओ\u095cिसा",
            "टिम साउदी",
            "आकाश कुमार",
            "कैलाश सत्यार्थी",
            "कृष्ण स्वामीनाथन",
            "111",
            "सिंगापुर यूनिवर्सिटी",
            "जे\u095e बेजोस",
            "7",
            "4 नवम्बर",
            "कर्नाटक",
            "20",
            "वित्त मंत्रालय",
            "केरल",
            "फ्रांस",
            "बाबर आजम",
            "पंजाब",
            "कोलंबो",
            "चीन",
            "अमेरिका",
            "इटली",
            "नई दिल्ली",
            "8,41,551",
            "फ्रांस",
            "दक्षिण अफ्रीका",
            "महर्षि विश्वामित्र",
            "यूके",
            "1 नवम्बर",
            "सुरेश रैना",
            "इंग्लैंड",
            "कनाडा",
            "नरेंद्र मोदी",
            "चीन",
            "यू ए ई",
            "कम्बोडिया",
            "अनुराग ठाकुर",
            "संयुक्त अरब अमीरात",
            "उरुग्वे",
            "चीन",
            "नरेंद्र मोदी",
            "चीन",
            "जम्मू कश्मीर",
            "चीन",
            "नव कांग्रेस पार्टी",
            "UN",
            "1 नवम्बर",
            "हरियाणा",
            "मणिपुर",
            "देना बैंक",
            "मोहन शेखावत",
            "ईरान",
            "जम्मू कश्मीर",
            "OM",
            "अफगानिस्तान",
            "रजनीश कुमार",
            "1 नवम्बर",
            "पुणे",
            "10",
            "100",
            "शाहीन अ\u095eरीदी",
            "विवेक राजदान",
            "2",
            "वायलिन वादक",
            "इटली",
            "श्रेया मुखी",
            "SBI",
            "नेपाल",
            "1 नवम्बर",
            "राजनाथ सिंह",
            "राजनाथ सिंह",
            "हिमाचल प्रदेश",
            "क्रिकेट"
    };

    /**
     * Option C text, indexed the same way as optionATexts. It is read by onCreate, next and the
     * share methods.
     */
    String[] optionCTexts = new String[]{"हरियाणा", "वाइस एडमिरल आर हरि कुमार", "बिहार", "केरल", "28 नवम्बर", "पराग अग्रवाल", "उत्तराखंड", "जम्मू कश्मीर", "थाईलैंड", "कोरियोग्राफर", "वास्तुकार", "27 नवम्बर", "विवेक जौहरी", "जर्मनी और फ्रांस", "जम्मू कश्मीर", "रजत", "इटली", "उतराखंड", "धवन - 1", "भारत और रूस", "740 अरब डॉलर", "फ्रांस", "Xiomi", "73वीं", "अल्फ़ा", "ग्रेग बार्कले", "उत्तर प्रदेश", "समाज सेवी", "कनाडा", "आंध्र प्रदेश", "75", "वास्तुकार", "इंडसइंड बैंक", "इंग्लैंड", "वर्ल्ड बैंक", "NET", "26 नवम्बर", "भुवनेश्वर", "IIT मद्रास", "इंग्लैंड", "आंध्र प्रदेश", "9.2", "अनुराग ठाकुर", "जापान", "UAE", "1020", "एलेक्जेंडर ज्वेरेव", "6", "25 नवम्बर", "24 नवम्बर", "लाहौर", "आयरलैंड", "तेलंगाना", "गौतम अदाणी", "अमेरिका", "कोलकाता", "24 नवम्बर", "स्पेस एक्स", "बांग्लादेश और नेपाल", "उत्तर कोरिया", "पंजाब", "बैंक ऑफ चाइना", "भारत शौर्य ट्रेन", "थाईलैंड", "फ्रांस", "अरुणाचल प्रदेश", "SBI", "रामनाथ कोविंद", "उज्बेकिस्तान", "बिहार", "नमस्कार", "19", "वेनेजुएला", "गुजरात", "ओडिशा", "सीरिया", "शिमला", "नाबिबीया", "वेनेजुएला", "बिहार", "उत्तर प्रदेश", "वीर चक्र", "श्रीकांत कदम्बी", "18", "2025", "वैज्ञानिक", "4", "मैक्स वेर्स्टाप्पेन", "INS त्रिदेव", "रूस", "मानुषी छिल्लर", "बुडापेस्ट", "कर्नाटक", "अफगानिस्तान", "पश्चिम बंगाल", "अप स्टॉक्स", "20 नवम्बर", "पणजी", "त्रिपुरा", "22 नवम्बर", "रमेश पोखरियाल", "UAE", "निओमी ओसाका", "रामनाथ कोविंद", "लखनऊ", "विशाखापत्तनम", "न्यूज़ीलैंड", "फुटबॉल", "सिक्किम", "दक्षिण अफ्रीका", "फेसबुक", "रॉबर्ट फाराह", "वैकेंया नायडू", "3", "काठमांडू", "महाराष्ट्र", "18 नवंबर", "19 - 25 नवम्बर", "17 - 23 नवम्बर", "552", "SBI", "संजय किशोर", "लद्दाख", "16 नवम्बर", "देहरादून", "18 नवम्बर", "18 नवम्बर", "सौरभ गांगुली", "ओड़िसा", "3", "शिमला", "नॉर्वे", "केरल", "असम", "इटली", "हिमाचल प्रदेश", "अरुणाचल प्रदेश", "अभिनेता", "15 नवम्बर", "15 नवम्बर", "मध्य प्रदेश", "14 नवम्बर", "ब्रिटेन", "1.5", "मैक्स वर्स्टाप्पन", "आस्ट्रेलिया और जापान", "राजनेता", "15 नवम्बर", "अमित शाह", "वीवीएस लक्ष्मण", "उत्तराखंड", "बांग्लादेश", "खेल पत्रकार", "ब्रिटेन", "श्रीलंका", "13 नवम्बर", "जापान", "रानी कमलापति स्टेशन", "नागालैंड", "नरेंद्र मोदी", "आंध्रप्रदेश", "12 नवम्बर", "त्रिपुरा", "DRDO", "पाकिस्तान", "उडुपी कर्नाटक", "फ़्रांस", "थाईलैंड", "कनाडा", "अर्थशास्त्री", "इंदौर", "आस्ट्रेलिया", "असम", "राम मनोहर लोहिया", "असम", "3", "शैलेष जोशी", "18 नवम्बर", "बाबर आजम", "उत्तर प्रदेश", "ट्विटर", "10 नवम्बर", "11 नवम्बर", "न्यूजीलैंड", "कोलकाता", "फाल्गुनी नायर", "बिहार", "मोहम्मद सिराज", "रामनाथ कोविंद", "बान की मून", "40", "17", "11 नवम्बर", "3", "15", "14 नवम्बर", "टिम पुट्ज़", "राजकुमार चौहान", "अमिताब बच्चन", "मध्य प्रदेश", "Vela", "एडमिरल राकेश भदौरिया", "फ्रांस", "अभिनेत्री", "सांप", "डैरियल मिचल", "रोहित शर्मा", "अमेरिका", "त्रिपुरा", "9 नवम्बर", "झारखंड", "हजारीबाग", "केरल", "ओड़िसा", "अमेरिका", "7 नवम्बर", "लुईस हैमिल्टन", "तमिलनाडू", "कांस्य", "विपिन रावत", "भारत पे", "जम्मू कश्मीर", "वांग यापिंग", "166वां", "स्टेट बैंक ऑफ इंडिया", "6 नवम्बर", "हॉकी", "7 नवम्बर", "मध्य प्रदेश", "राशिद खान", "विजेंद्र सिंह", "अजय कुमार शर्मा", "सी के जोशी", "133", "दिल्ली यूनिवर्सिटी", "जो बाईडेन", "4", "6 नवम्बर", "मध्य प्रदेश", "30", "विश्व बैंक", "आंध्र प्रदेश", "हंगरी", "विराट कोहली", "नई दिल्ली", "पेरिस", "अमेरिका", "फ्रांस", "फ्रांस", "हरियाणा", "10,41,551", "इटली", "वेस्ट इंडीज", "वेद व्यास", "यूएसए", "4 नवम्बर", "उन्मुक्त चंद", "फ्रांस", "इंग्लैंड", "स्कॉट मोरिसन", "नेपाल", "अमेरिका", "इथियोपिया", "रमेश पोखरियाल", "अमेरिका", "किर्गिस्तान", "नेपाल", "अमित शाह", "अफगानिस्तान", "हरियाणा", "अमेरिका", "पंजाब लोक कांग्रेस", "IMF", "3 नवम्बर", "उत्तर प्रदेश", "झारखंड", "इंडसइंड बैंक", "विवेक सिन्हा", "अफगानिस्तान", "तेलंगाना", "Lockdown", "रूस", "रमेश कुमार", "2 नवम्बर", "बेंगलुरु", "40", "50", "क्रिस वोक्स", "मोहन सेठ", "4", "लेखक", "स्विट्जरलैंड", "राधिका शर्मा", "एक्सिस बैंक", "पाकिस्तान", "30 अक्टूबर", "रमेश पोखरियाल", "अनुराग ठाकुर", "केरल", "हॉकी"};

    /**
     * Question text by index. onCreate shows the entry at the batch start, and next shows each
     * later entry.
     */
    String[] questions = {
            "25 नवम्बर 2021 को प्रधानमंत्री ने नोएडा अंतरराष्ट्रीय हवाई अड्डे (जेवर) की आधारशिला रखी, यह किस राज्य में है?",
            "30 नवम्बर 2021 को भारतीय नौसेना के नए प्रमुख के रूप में किसने पदभार संभाला?",
            "नवम्बर 2021 में जारी नीति आयोग के पहले राष्ट्रीय बहुआयामी गरीबी सूचकांक (MPI) में सबसे अधिक गरीबी वाला राज्य कौन सा है?",
            "52वां भारतीय अंतरराष्ट्रीय फिल्म महोत्सव (IFFI) नवम्बर 2021 में किस राज्य में आयोजित हुआ?",
            "भारत में संविधान दिवस कब मनाया जाता है?",
            "29 नवम्बर 2021 को ट्विटर का नया CEO किसे नियुक्त किया गया?",
            "नवम्बर 2021 में जिस हबीबगंज रेलवे स्टेशन का नाम बदलकर रानी कमलापति रेलवे स्टेशन किया गया, वह किस राज्य में है?",
            "30 नवम्बर 2021 को किस राज्य सरकार ने चारधाम देवस्थानम प्रबंधन अधिनियम वापस लेने की घोषणा की?",
            "30 नवम्बर 2021 को ब्रिटेन की महारानी को राष्ट्राध्यक्ष पद से हटाकर कौन सा देश गणराज्य बना?",
            "नवम्बर 2021 में दिवंगत शिव शंकर मास्टर कौन थे?"
    };

    /**
     * Option B text by the same index as questions.
     */
    String[] optionBTexts = {
            "उत्तर प्रदेश",
            "वाइस एडमिरल अजेंद्र बहादुर सिंह",
            "झारखंड",
            "महाराष्ट्र",
            "25 नवम्बर",
            "सत्या नडेला",
            "मध्य प्रदेश",
            "हिमाचल प्रदेश",
            "बारबाडोस",
            "क्रिकेटर"
    };

    /**
     * Option D text by the same index as questions.
     */
    String[] optionDTexts = {
            "राजस्थान",
            "वाइस एडमिरल बिस्वजीत दासगुप्ता",
            "उत्तर प्रदेश",
            "गोवा",
            "26 नवम्बर",
            "सुंदर पिचाई",
            "गुजरात",
            "उत्तर प्रदेश",
            "जमैका",
            "राजनेता"
    };

    /**
     * Lowercase letters "a" to "d" naming the correct option for each question. The handlers
     * compare them with equals, so the case and exact text must match.
     */
    String[] answerKeys = {
            "b",
            "c",
            "c",
            "d",
            "d",
            "c",
            "b",
            "a",
            "b",
            "c"
    };

    /**
     * An explanation for each question. The entry "_" tells the option handlers to hide the
     * explanation view instead of showing it.
     */
    String[] explanations = {
            "_",
            "उन्होंने एडमिरल करमबीर सिंह का स्थान लिया।",
            "सबसे कम गरीबी केरल में पाई गई।",
            "20 से 28 नवम्बर 2021 तक पणजी में।",
            "26 नवम्बर 1949 को संविधान अंगीकृत किया गया था।",
            "उन्होंने जैक डोर्सी का स्थान लिया।",
            "यह स्टेशन भोपाल में है।",
            "मुख्यमंत्री पुष्कर सिंह धामी ने घोषणा की।",
            "सैंड्रा मेसन पहली राष्ट्रपति बनीं।",
            "_"
    };
}
