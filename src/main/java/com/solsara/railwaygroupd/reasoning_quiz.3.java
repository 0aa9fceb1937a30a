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

import e.d_2;
import u1.e_2;

// Reasoning quiz screen: shows a set of 20 questions, checks the chosen answer,
// and lets the user share a question or report an error in it.
public class reasoning_quiz extends d_2 {

    /**
     * These fields are static, so they outlive this activity and are shared with any other
     * instance. onBackPressed resets them by hand. The result screen is opened while they still
     * hold the totals for the finished set.
     */
    public static int pageEnd, questionIndex;
    /**
     * Answer lock for the current question. 0 means no answer has been counted yet and 1 means one
     * has. Only the first tap on a question moves correctCount or wrongCount. goToNextQuestion
     * will not advance while it is 0.
     */
    public static int answered = 0;
    public static int correctCount, wrongCount;

    /**
     * This is the 1-based position shown in the counter, kept separate from questionIndex. It must
     * rise by one exactly when questionIndex does, or the counter text will drift from the
     * question shown.
     */
    public static int questionNumber = 1;

    TextView questionText, optionA, optionB, optionC, optionD, reportButton, counterText, solutionText;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftSlideAnim, rightSlideAnim, upSlideAnim, bounceAnim;

    e_2 adRequest;

    /**
     * Leaving the quiz clears all static progress first, so the next set starts from zero. super
     * is not called here. Going back opens reasoning_main instead.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount=0;
        wrongCount=0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), reasoning_main.class));
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A single ad request is built once and loaded into the banner on this screen.
        adRequest = new e_2.a_2().c();

        AdView adView = findViewById(R.id.adView);
        adView.b(adRequest);

        counterText = findViewById(R.id.counter);
        // The counter starts at "1/20" to match questionNumber's starting value of 1.
        // goToNextQuestion rewrites it from questionNumber after that.
        counterText.setText("1/20");
        //Initialize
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

        //Animation Assignment

        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        upSlideAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Options A and C slide in from one side and options B and D from the other. The same
        // pairing is replayed each time the question changes.
        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        questionText.startAnimation(bounceAnim);


        //set onClick Listener
        nextButton.setOnClickListener(this::goToNextQuestion);
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        reportButton.setOnClickListener(this::reportError);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);

        // setting first set of question
        int suffixValue = reasoning_main.selectedIndex;
        if(suffixValue != 0){
            suffixValue = (suffixValue * 20);
        }

        questionIndex = suffixValue;

        //set first set of question
        questionText = findViewById(R.id.question);
        questionText.setText(questions[questionIndex]);

        // These lookups return the same views already bound above, so the listeners and animations
        // set on them still apply.
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        optionA.setText(quizStrings[questionIndex]);
        optionB.setText(quizData[questionIndex]);
        optionC.setText(quizEntries[questionIndex]);
        optionD.setText(quizItems[questionIndex]);

        // pageEnd is the last index of the set and is inclusive, so 20 questions run from
        // questionIndex to questionIndex + 19. For example, a start of 60 ends at 79.
        // goToNextQuestion relies on this bound to know when to leave for the result screen.
        pageEnd = questionIndex + 19;

    }

    private void goToNextQuestion(View view) {
        // While questionIndex is below pageEnd, a tap moves one question forward. Once it reaches
        // pageEnd, the tap opens the result screen instead. That happens whether or not the last
        // question was answered.
        if(questionIndex < pageEnd){
            // The next question is blocked until an answer has been counted. If no option text
            // equals the stored answer, no check branch runs and answered stays 0, so the user
            // cannot move on.
            if(answered == 0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else {
                questionIndex++;
                questionNumber++;
                // This lookup returns the same view already held in counterText.
                counterText = findViewById(R.id.counter);
                counterText.setText(questionNumber+"/20");
                // The solution from the previous question is hidden and cleared so it cannot show
                // under the new one.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                //Enabling Option If Disabled
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                //setting text of the option each time next button id clicked
                questionText.setText(questions[questionIndex]);
                optionA.setText(quizStrings[questionIndex]);
                optionB.setText(quizData[questionIndex]);
                optionC.setText(quizEntries[questionIndex]);
                optionD.setText(quizItems[questionIndex]);
                //Reset option backgrounds each time next button is clicked
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // The lock must be reopened after the question changes, so the first answer to the
                // new question is the one that gets counted.
                answered = 0;

                //Animation On Option and Question Each Time next button is pressed
                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);
                questionText.startAnimation(bounceAnim);
            }
        }
        else {
            Intent nextScreen = new Intent(getApplicationContext(), reasoning_result.class);
            startActivity(nextScreen);
        }
    }

    private void checkOptionA(View view) {

        //Set Correct Solutions
        if(solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(upSlideAnim);
        }

        //setting correct answer
        String correctAnswer = quizEntries2[questionIndex];

        //checking correct  answer
        if(optionA.getText().toString().equals(correctAnswer)){
            // Only the first answer changes the score. Later taps land here only if a listener
            // fires while the options are disabled, and they repeat the toast and colors without
            // counting again.
            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ",Toast.LENGTH_SHORT).show();
            // The tapped option is marked correct. In the other branches of each check method, the
            // tapped option is marked wrong and the option whose text matches the answer is marked
            // correct.
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method mirrors checkOptionA with option B as the choice, so only a match on option B
     * counts as correct.
     */
    private void checkOptionB(View view) {
        //Set Correct Solutions
        if(solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(upSlideAnim);
        }
        //setting correct answer
        String correctAnswer = quizEntries2[questionIndex];
        //checking correct  answer
        if(optionA.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method mirrors checkOptionA with option C as the choice, so only a match on option C
     * counts as correct.
     */
    private void checkOptionC(View view) {
        //Set Correct Solutions
        if(solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(upSlideAnim);
        }
        //setting correct answer
        String correctAnswer = quizEntries2[questionIndex];
        //checking correct  answer
        if(optionA.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if(optionD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method mirrors checkOptionA with option D as the choice, so only a match on option D
     * counts as correct.
     */
    private void checkOptionD(View view) {

        //Set Correct Solutions
        if(solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(upSlideAnim);
        }
        //setting correct answer
        String correctAnswer = quizEntries2[questionIndex];
        //checking correct  answer
        if(optionA.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionC.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This opens an email addressed to the app's report address. The body holds the set name, the
     * question as shown, its four options and the stored answer, followed by a prompt for the user
     * to explain the error.
     */
    private void reportError(View view){

        Intent reportIntent = new Intent(Intent.ACTION_SENDTO);

        reportIntent.setData(Uri.fromParts("mailto",getString(R.string.email), null));
        reportIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String test = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+quizEntries2[questionIndex];

        String shareBody = test;
        reportIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The set name is looked up with reasoning_main.selectedIndex, the same value used to
        // compute the starting index in onCreate.
        reportIntent.putExtra(Intent.EXTRA_TEXT, reasoning_main.questionSets[reasoning_main.selectedIndex]+"\n" +shareBody+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(reportIntent, "Choose an Email client :"));
    }

    private void shareOnWhatsapp(View view){
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // The share is limited to one package, so no chooser appears. If that app is missing,
        // startActivity throws ActivityNotFoundException. That exception is caught below and shown
        // as a toast instead of crashing the screen.
        whatsappIntent.setPackage("com.whatsapp");

        // The shared text leaves out the answer, so the question can be passed on without giving
        // it away.
        String text =questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);
        whatsappIntent .putExtra(Intent.EXTRA_TEXT, text);

        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This method shares the current question and its options through any app that accepts plain
     * text. The answer is left out and the app link is added after a blank line.
     */
    private void shareQuestion(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareSubject = getString(R.string.weblink);
        String test = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();

        String shareBody = test;
        shareIntent .putExtra(Intent.EXTRA_TEXT, shareBody+"\n\n"+shareSubject);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
}
