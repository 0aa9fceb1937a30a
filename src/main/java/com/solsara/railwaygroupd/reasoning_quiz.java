/*
 * Runs one 20-question multiple-choice set. onCreate takes the first index from
 * reasoning_main.selectedIndex and fills the question and four option views from parallel arrays.
 * An option tap scores the question against answers and reveals any worked solution, and the next
 * button moves one index forward until pageEnd, then opens reasoning_result. Progress lives in
 * static fields that onCreate and onBackPressed reset. The answered flag links the handlers: an
 * option tap sets it and disables all four options, and the next button refuses to move on until
 * it is set, then clears it for the following question. Three more buttons send the visible
 * question by email, to WhatsApp or through the system share sheet.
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

// Reasoning quiz screen: shows a set of 20 questions, checks the chosen answer,
// and lets the user share a question or report an error in it.
public class reasoning_quiz extends AppCompatActivity {

    /**
     * These fields are static, so they outlive this activity and are shared with any other
     * instance. onCreate and onBackPressed reset them by hand. The result screen is opened while
     * they still hold the totals for the finished set.
     */
    public static int pageEnd, questionIndex;
    /**
     * Per-question flag: 0 until an option tap has scored the current question, then 1.
     * goToNextQuestion reads it to block moving on and sets it back to 0 after advancing, so the
     * check handlers count at most one answer per question.
     */
    public static int answered = 0;
    /**
     * Running totals for the current set. Each scored question adds 1 to exactly one of them, and
     * every advance and the final tap need a scored question, so when goToNextQuestion opens the
     * result screen they add up to 20.
     */
    public static int correctCount, wrongCount;

    /**
     * 1-based position within the set, shown in the counter as questionNumber/20. It moves in step
     * with questionIndex, so it equals questionIndex minus the set's first index plus 1.
     */
    public static int questionNumber = 1;

    /**
     * Views looked up in onCreate. The four option views are both the clickable answers and the
     * source of the text that the check handlers compare with answers.
     */
    TextView questionText, optionA, optionB, optionC, optionD, reportButton, counterText, solutionText;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate. The same Animation object is started on two option views (A and C
     * share one, B and D the other), and all of them are replayed on every advance.
     */
    Animation leftSlideAnim, rightSlideAnim, upSlideAnim, bounceAnim;

    /**
     * Built in onCreate and handed to the banner AdView.
     */
    AdRequest adRequest;

    /**
     * Leaving the quiz clears all static progress first, so the next set starts from zero. super
     * is not called here. Going back opens reasoning_main and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount=0;
        wrongCount=0;
        answered = 0;
        questionNumber = 1;
        // The reset above comes first, so the static fields are already zero when the next screen
        // starts.
        startActivity(new Intent(getApplicationContext(), reasoning_main.class));
        // Ends this instance so it does not stay under the newly started reasoning_main.
        finish();
    }

    /**
     * Builds the screen, loads the banner ad, wires the click handlers, resets the static progress
     * and shows the first question of the chosen set. pageEnd can only be computed once
     * questionIndex has been chosen, so those two assignments must keep their order.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit of the window flags
        // changes and the others are kept.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A default request with no extra options; loadAd then starts an asynchronous load into
        // the banner declared in activity_quiz.
        adRequest = new AdRequest.Builder().build();

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        counterText = findViewById(R.id.counter);
        // Hard-coded to match the questionNumber = 1 set further down. goToNextQuestion rewrites
        // it from questionNumber on each advance.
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

        // Entrance animation for the first question. goToNextQuestion starts the same five
        // animations again each time it advances.
        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        questionText.startAnimation(bounceAnim);


        //set onClick Listener
        nextButton.setOnClickListener(this::goToNextQuestion);
        // Method references bind each option view to its own handler. The four handlers differ
        // only in which option counts as the chosen one.
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        reportButton.setOnClickListener(this::reportError);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);

        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount=0;
        wrongCount=0;
        answered = 0;
        questionNumber = 1;
        // setting first set of question
        int startIndex = reasoning_main.selectedIndex;
        // The chosen set number becomes the index of its first question, at 20 questions per set;
        // selectedIndex 0 keeps 0 and starts at questions[0]. Every per-question array is read at
        // this index and up to 19 past it, so each one needs an entry at all of those positions.
        if(startIndex != 0){
            startIndex = (startIndex * 20);
        }

        // questionIndex is both the current question and the shared index into questions, the four
        // option arrays, answers and solutions.
        questionIndex = startIndex;

        //set first set of question
        questionText = findViewById(R.id.question);
        questionText.setText(questions[questionIndex]);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        // Option texts come from four parallel arrays at the same index. The check handlers later
        // compare these displayed strings, not array positions, with answers[questionIndex].
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // Inclusive last index of the set. With questionIndex 0, pageEnd is 19, so 19 next taps
        // step through indexes 1 to 19, and the tap after that opens the result.
        pageEnd = questionIndex + 19;

    }

    /**
     * Handler for the next button. Both branches need answered to be set to 1 by an option tap;
     * without it, only a toast appears and nothing changes. Example for a set starting at 0: after
     * the question at index 18 is answered, a tap moves to index 19 and shows 20/20. Once that
     * question is answered, questionIndex equals pageEnd and the next tap starts reasoning_result.
     */
    private void goToNextQuestion(View view) {
        // While questionIndex is below pageEnd, a tap moves one question forward. Once it reaches
        // pageEnd, the tap opens the result screen instead, once the last question was answered.
        if(questionIndex < pageEnd){
            if(answered == 0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else {
                // Index and displayed number advance together, so the counter keeps matching the
                // position in the set.
                questionIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                // Example: moving from the first to the second question turns questionNumber 1
                // into 2 and shows 2/20.
                counterText.setText(questionNumber+"/20");
                // INVISIBLE keeps the solution's space in the layout, unlike the GONE the check
                // handlers use for '_'. The text is cleared as well, so the previous question's
                // solution is not left in the view.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                //Enabling Option If Disabled
                optionA.setEnabled(true);
                // The check handlers disable all four options after scoring. Without re-enabling
                // them here, the new question could not be answered.
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                //setting text of the option each time next button id clicked
                questionText.setText(questions[questionIndex]);
                // Reads the next row of every option array at the new questionIndex.
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);
                //Reset option backgrounds each time next button is clicked
                optionA.setBackgroundResource(R.drawable.options);
                // Removes the correct and wrong highlights that the check handlers set for the
                // previous question.
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is on screen. The next option tap can now
                // score again, and the next button stays blocked until it does.
                answered = 0;

                //Animation On Option and Question Each Time next button is pressed
                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);
                questionText.startAnimation(bounceAnim);
            }
        }
        else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer",Toast.LENGTH_SHORT).show();
        } else {
            // This activity is not finished here, so it stays below the result screen, and the
            // static totals are not reset on this path.
            Intent nextScreen = new Intent(getApplicationContext(), reasoning_result.class);
            startActivity(nextScreen);
        }
    }

    /**
     * Handler for option A. It shows the question's solution, then compares options A, B, C and D
     * in that order and stops at the first whose displayed text exactly equals
     * answers[questionIndex]; that option is treated as correct. If it is A, the set gains a
     * correct answer; otherwise it gains a wrong one, and A is marked wrong beside the real
     * answer. If no option text matches, nothing is scored, answered stays 0 and the options stay
     * enabled. Example at index 0: the options are 20, 26, 25 and 24, and the answer is 24, so
     * tapping A reaches the D branch, wrongCount rises by 1, A turns wrong and D turns correct.
     */
    private void checkOptionA(View view) {

        //Set Correct Solutions
        if(solutions[questionIndex].equals("_")){
            // A solution of exactly '_' hides the solution view and frees its space instead of
            // showing that text.
            solutionText.setVisibility(View.GONE);
        }else {
            // The solution is revealed by the tap itself, before the answer check, so it appears
            // whether the choice was right or wrong.
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(upSlideAnim);
        }

        //setting correct answer
        String correctAnswer = answers[questionIndex];

        //checking correct  answer
        if(optionA.getText().toString().equals(correctAnswer)){
            // Scoring happens once per question: the first scoring tap sets answered, and disabled
            // options keep further clicks from reaching these handlers.
            if(answered == 0) {
                answered = 1;
                correctCount++;
                // All four options are disabled, not just the tapped one, so no second answer can
                // be chosen for this question.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and the highlight sit outside the answered guard, so they follow the match
            // even when the guard skips scoring.
            Toast.makeText(getApplicationContext(), "Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(correctAnswer)){
            // The answer text sits in B, so tapping A is scored as wrong.
            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the matching option correct, so the user sees
            // both.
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
     * Handler for option B, built like checkOptionA: the same A-to-D search for the option whose
     * text equals answers[questionIndex]. Only the B branch counts as correct, and every other
     * branch marks B wrong next to the matching option. Example at index 1: the options are 20,
     * 22, 23 and 44, and the answer is 22, so tapping B hits the B branch and correctCount rises
     * by 1.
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
        String correctAnswer = answers[questionIndex];
        //checking correct  answer
        if(optionA.getText().toString().equals(correctAnswer)){
            // The answer text matched A, so choosing B is scored as wrong.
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
                // Only this branch adds to correctCount, because B's own text matched the answer.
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
     * Handler for option C, with the same search and guard as the other handlers. Example at index
     * 17: the options are YY, BB, AA and ZZ, and the answer is AA. Tapping C passes the A and B
     * comparisons, reaches the third one and counts as correct. Tapping A in the same question
     * would instead mark A wrong and C correct.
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
        String correctAnswer = answers[questionIndex];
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
                // This is the branch where C's own text is the answer; it is reached only after
                // the A and B comparisons have failed.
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
     * Handler for option D. D counts as correct only when none of A, B or C has already matched
     * the answer text, because the comparisons run in that order. If two options showed the answer
     * text, the earlier one would be marked correct. Example at index 18: the options are 30, 60,
     * 90 and 45, and the answer is 45; tapping D passes three failed comparisons and adds 1 to
     * correctCount.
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
        String correctAnswer = answers[questionIndex];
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
            // The correct highlight is set before the wrong one here. The two calls touch
            // different views, so their order does not change what is shown.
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
            // The same answered guard as in the other handlers: correctCount rises only on the
            // first scoring tap for this question.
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
     * Opens an email draft about the shown question. ACTION_SENDTO with a mailto URI limits the
     * targets to apps that handle mailto, and createChooser shows them as a picker. The body
     * starts with the set name from reasoning_main.questionSets at the selected index, then gives
     * the question, the four options and the stored answer, and ends with a prompt for the user's
     * own note.
     */
    private void reportError(View view){

        Intent reportIntent = new Intent(Intent.ACTION_SENDTO);

        // The address comes from the email string resource. Uri.fromParts places it as the
        // scheme-specific part of the mailto URI, with no fragment.
        reportIntent.setData(Uri.fromParts("mailto",getString(R.string.email), null));
        reportIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // Built from the views' current text, so it reports exactly what is on screen. Unlike the
        // two share handlers, it also includes answers[questionIndex].
        String shareBody = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+answers[questionIndex];

        reportIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        reportIntent.putExtra(Intent.EXTRA_TEXT, reasoning_main.questionSets[reasoning_main.selectedIndex]+"\n" +shareBody+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(reportIntent, "Choose an Email client :"));
    }

    /**
     * Sends the shown question and its four options as plain text, followed by the weblink string
     * but without the answer. setPackage limits resolution to the single package named here. If
     * that package is not installed, startActivity throws ActivityNotFoundException, and the catch
     * turns it into a toast instead of a crash.
     */
    private void shareOnWhatsapp(View view){
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");

        String text =questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);
        whatsappIntent .putExtra(Intent.EXTRA_TEXT, text);

        try {
            // Throws when no activity in the named package can take this intent.
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Offers the same question text and options, plus the weblink, to any app that accepts plain
     * text, through a chooser with the title given here. The app name string is sent as the
     * subject, and the answer is left out of the text.
     */
    private void shareQuestion(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // Same layout as the WhatsApp text: the question, then each option on its own line,
        // prefixed [A] to [D].
        String shareBody = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();

        shareIntent .putExtra(Intent.EXTRA_TEXT, shareBody+"\n\n"+webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    // Text entries of the reasoning quiz.
    String[] optionCTexts = new String[]{
            "25", "23", "39", "625", "15", "81", "26-03-1996", "66", "140", "माँ", "200", "चाचा", "15", "M, L", "61", "cacc",
            "420", "AA", "90", "J", "11-115", "रवि", "1189", "फुफेरी बहन", "56", "JMNQ", "240", "ज्योतिष", "(124, 7)",
            "तर्क", "121", "आलिंगन", "140", "TGUF", "256", "111", "6481", "976", "567", "336", "77", "WERZ", "156-181", "36",
            "32", "THORNY", "96 - 108", "GDPGFF", "बुधवार", "चाचा", "272", "भाई", "5970", "ममेरा भाई", "46-28", "P", "17",
            "तीन", "241", "2", "340", "45", "18", "DNIW", "18", "aacab", "253", "ppooo", "54", "20 मीटर", "60", "81", "42, 3",
            "453", "28", "3574812", "181", "14", "27", "43", "1296", "3", "15", "16", "6", "3", "1290", "144", "6 - 20 ÷ 12 × 7 + 1 = 57",
            "14", "+ ++ =", "U", "15", "80", "7", "16 : 25", "9, 13, 26", "46", "25", "87", "125", "87", "8509", "29वाँ",
            "174", "35 वर्ष", "32", "4", "×, +, -, =", "16", "= - ×", "585", "9486", "32", "8654", "28", "पुत्री", "27वाँ", "YB",
            "34", "E", "111", "PRSU", "6", "C", "51", "ODNK", "54", "D", "316", "IGLJ", "चाची", "49", "पूर्व", "52", "मामी", "102087",
            "D, A का ममेरा भाई है", "56126789", "10 वर्ष", "HIJKL", "भाई", "3", "दादी", "CABD", "पुत्री", "24", "G", "10", "G", "G",
            "3", "MPSV", "भतीजी", "352", "पिता", "63568", "A", "32", "aab", "ULDG", "JMT", "तीन", "bacb", "58 किग्रा", "since : yet", "RNJF",
            "C", "4, 20, 15, 18, 8, 6, 2", "चाचा", "6346", "aaaa", "दो", "QURN", "N", "TXWU", "3", "बहन", "25", "ससुर", "JSUBGJP", "N", "तीन",
            "numbskull : sullen", "ZVRN", "पिता", "138", "apprise : appraise", "192", "OREESD", "69", "incipient : inchoate", "HIUL", "JAI", "निकोबार", "Heart beat", "49/28", "H", "अकाल",
            "पुत्र", "25", "आंट", "प्रायद्वीप", "stupidity : failure", "11 व 10", "palladium :athena", "होंठ", "ship : cargo", "छोटा-लम्बा", "पुत्र", "शिक्षक", "S", "26",
            "S", "कोंचना", "पोता", "छोटा", "S", "दार्जिलिंग", "T और Q", "ACE", "recumbent : prostrate", "स्कर्वी", "b", "36", "D", "NIKVJ", "बहन", "55", "KMLQRCP", "60", "copious : abundant", "144", "RFCASA",
            "10", "ABD", "समीर", "perfection : baseness", "नौकाघाट", "S", "भांजी", "L", "44", "R", "पत्र", "m a b a m", "36", "bacde", "कुमुदिनी", "babba", "कल्पना", "फर्श", "b,c,d,e,a",
            "अजय", "18", "माता", "24वाँ", "दो दिन पहले", "38", "उत्तर या पश्चिम", "12-36-2-28-6-10", "15 मी", "स्पेन", "बहन", "ENCF", "साली", "CDQB", "अन्यदेशी", "UMQEIA", "16 किमी", "FHUDO",
            "लोग", "10-7-20-13-11-24", "सूरज", "TNBSU", "पश्चिम", "FUIEG", "माया", "RMHC", "जीभ : स्वाद लेना", "बल्ला", "उपन्यास लिखने के लिए भाषा विशेषज्ञता बहुत उपयोगी होती है", "पृथ्वी","इस्पात", "बहन",
            "कान", "रहीम", "छोटा-लम्बा", "S", "पीतल", "R", "टाइपराइट-रिबन (फीता)", "L", "नोंकदार-भोंथरा", "\u0918\u095c\u0940", "PRONE", "पेंसिल", "नाटक : मंच", "उत्तरप्रदेश",
            "uvwx", "छत", "बाल", "d, e, a, b, c", "geca", "MNPO", "VTPJ", "49", "चेहरा \u2015 आँख", "TMR", "ताला", "नहर", "15 \u2015 120", "चाकू और काटना", "246", "चाह और संतुष्टि", "भवन", "हवा", "नाटा - लम्बा", "बत्तख", "O S V Q", "मेमना", "G J O V",
            "शिक्षक और विद्यालय", "रेशम", "भूविज्ञान और मूर्तियाँ", "ऊष्मा", "\u092b\u0947\u092b\u095c\u093e", "भेद दिखलाना", "डॉक्टर और नर्स", "35-5", "रेफरी और मैदान", "भूगोल",
            "तट और नदी", "CTES", "ईंट और चूना", "RWACE", "मौलवी और मस्जिद", "16", "1/125", "8", "169", "25",
            "81", "10202", "2", "90", "1728", "76", "44", "46", "3125", "96", "RALNEADC", "55", "EKTRACQ", "SUM",
            "HTAMTAMELACI", "NVY", "N", "PVO", "MALB", "ENO", "AIGALE", "J, H", "9 : 90", "दक्षिण-पूरब", "1250", "भाई", "70",
            "माता", "(18 : 27 : 72)", "माता", "56", "66", "44", "43", "144", "N S T O L", "1921481", "SYMEOR", "324", "उत्तर-पूर्व", "44",
            "79", "(6 : 20 : 26)", "सूरज के पुत्र की", "19 : 58", "पश्चिम", "5", "129", "18 : 190", "पूर्व", "UV", "87", "144", "50", "RQPO",
            "माता", "HFG", "B", "114", "पूर्व", "KVOHMF", "पुत्री", "STIURF", "बहन", "6845", "चाचा", "GRIMG",
            "बहन", "ECNSCEELODA", "चाची", "SHINE", "भतीजा", "07", "चचेरा भाई", "मैनकाइंड", "जानकारी अधूरी है", "उदास", "दक्षिण", "जूल",
            "दक्षिण", "पृष्ठ : किताब", "उत्तर-पश्चिम", "मलेरिया", "दक्षिण-पूर्व", "\u092b\u0947\u092b\u095c\u0947", "पूर्व", "मछली", "उत्तर",
            "साहित्यिक चोरी", "मनोविज्ञान : मन", "क्रेकल", "श्रम विभाजन", "फ्लेश", "अनाज : बोरा", "समझना", "रंग",
            "\u0917\u0930\u0941\u095c", "चेक", "भाषासम्बन्धी", "25", "उपभोक्ता", "47", "नेफ्रोलॉजिस्ट", "IVJFRIVW", "\u091a\u092e\u095c\u093e",
            "FSHED", "गोली मारना", "मोहित", "वाँर्डराब", "11", "ब्राजील", "5 \u0915\u093f\u092e\u0940\u0966 \u0909\u0924\u094d\u0924\u0930- \u092a\u0942\u0930\u094d\u0935", "पत्ती",
            "भोजन", "18", "कीर्ति", "9", "चचेरी बहन", "RWBXJC", "आर्द्रता", "प्रकाशक", "टीम C",
            "आकाश", "कजन भाई", "शतरंज", "मुर्गी", "YBXC", "पाठक", "GOXG", "पूरब", "बांध", "लंबा",
            "छिपकली", "गति", "कांस्य", "अयस्क", "स्ट्रोंशियम", "बीज", "कुआँ", "लाल", "कमल", "रोग",
            "45 वर्ष", "हस्तलिपि", "21 वर्ष", "श्वास", "54", "लहरें", "U", "धन", "बहन", "यात्रा", "J",
            "याद", "PUSH", "छौना", "FIREMAN", "चित्रकारी से", "DERIDE", "महाविद्यालय", "MODERN", "23", "INACTION",
            "दक्षिण", "MARCY", "पूर्व", "OPINION", "दामाद", "REQUIRE", "AEIM", "CARPET", "45231", "DISTURB",
            "3214", "ANIMAL", "13254", "SUBGFDSA", "2413", "शुक्रवार", "31452", "कार", "41325", "लोग", "IGNITE",
            "रोग : बीमारी", "TUTION", "मुद्रा : नगद", "SECRET", "गृह : अन्तरिक्ष", "Tenacious / \u0926\u0943\u0922\u093c\u0924\u093e \u0938\u0947",
            "सलाद : विटामिन", "234-9", "तारा : अन्तरिक्ष", "27-23", "KLMNO", "671", "दर्द", "27-14", "25 वां",
            "23-32", "स्वीकारना", "345-13", "V", "BHMT", "J", "बाल", "T", "625", "L", "हिमाचल प्रदेश", "21वाँ", "EGDF",
            "सोमवार", "XWTP", "20", "LIFC", "कक्ष", "FHG", "अँधेरा", "HGSOT", "कान", "JEVH", "वातावरण", "TITPOP",
            "रोग", "9 × 11", "C", "EINN", "बस-स्टैंड", "\u0915\u0947\u0915\u0921\u093c\u093e", "चाची", "भार", "कूँची (ब्रश) - रंगना (पेंट करना)",
            "कार्यसूची", "नाक", "गुणा", "9759", "2 8 7 5 1", "YKVJ", "66", "384", "1001 - 100", "3504", "( 343, 01 )",
            "1/19", "300", "नियुक्ति", "GSTH", "\u0915\u0940\u0932 : \u0939\u0925\u094c\u095c\u093e", "TUXW", "E", "PRHR", "144", "BGMEU", "FZVSBWBHBOAB", "OLPK",
            "D", "8 10", "CRAWLER", "UHINKI", "PARTITION", "अस्तव्यस्त", "12 वर्ष", "\u092d\u091f\u094d\u091f\u0940 : \u0927\u0941\u0906\u0902", "भाभी",
            "प्रकाश", "प्लूटो (यम)", "शुक्रवार", "गिटार", "जानवर और मनुष्य", "9वीं", "शरीर", "रसायन विज्ञान",
            "उत्तर", "गैंडा", "चमक", "नीला", "जंगल", "लोमचर्म", "देश", "न्यूरोलोजी",
            "स्तनधारी", "माइक्रोफोन", "पश्चजल", "30", "संतान : परिवार", "पुत्र", "छेनी", "शत्रु",
            "पाना", "मेमना", "128", "पत्नी", "315", "पुत्र", "27", "कॉलेज", "46", "नाखून", "43 : 688",
            "18", "560", "हीरा", "60", "Q", "7", "S", "120", "6", "83", "2064", "PANTHER", "फर्नीचर",
            "YOKE", "पेन्टर : कैन्वस", "5,4,3,2,1", "L", "5,4,3,2,1", "Q", "रुग्णता", "NGMWZMV", "14", "13,14",
            "XUQL", "41", "प्राथमिक", "4/1", "संधि", "27-23", "49", "41", "m n n m", "29वाँ और 25वाँ", "deag",
            "महाराष्ट्र - मुम्बई", "WCYX", "प्रात:", "टेलीग्राफ", "15", "कायरता", "2000", "3, 1, 4, 5, 2", "15", "d, c, b, a",
            "शिक्षक", "d, a, c, b, e", "90", "4, 3, 5, 2, 1", "मीठा-खट्टा", "1, 2, 3, 4, 5", "13", "3, 2, 5, 1, 4", "लीटर",
            "2, 1, 4, 3, 6, 5", "1800", "B, C, A, D", "40", "SRSET", "वर्ग इंच", "WXXZ", "O", "जवाहरात", "दादा", "विद्युत्",
            "1882", "अश्वारोही सेना", "VKHGM", "257", "(108, 36)", "06:24:56", "XRNLJ", "शिष्य", "PQS", "बाघ", "पुत्र",
            "टमाटर", "STORE", "29", "PATHOS", "शनि", "SERIAL", "\u0932\u093f\u0932\u093f", "OCCASION", "कमीज", "Chrip", "बस",
            "Courage", "36", "M", "56", "V", "65", "दर्शन : भाषा", "535", "8, 2, 14, 5, 13, 6", "लौहार",
            "लिफाफा : पत्र", "मच्छर", "10 वर्ष", "क्लोरीन", "51", "3, 1, 4, 2", "132", "a, b, d, c, e", "14",
            "1, 3, 2, 4, 5", "63", "SOV", "नृत्य करना", "दो", "43882", "20", "MMUUNNMUN", "66", "BOM", "NMQ",
            "ROPQC", "QSDE", "OPILITCS", "30", "273", "67", "43", "S", "MLOK", "माइक्रोफोन", "STJK", "बस-स्टैण्ड",
            "प्रधानमन्त्री-कैबिनेट", "शत्रु", "34-43", "स्कर्वी", "82-17", "मेमना", "345-13", "यूरेनस (अरूण)",
            "रविवार", "सूक्ष्मदर्शी", "सोमवार", "लौह", "सारनाथ", "फ्रैंसियम", "जुलाई", "गिरगिट", "स्याही-दवात", "बन्दरगाह",
            "लंदन", "प्रतिद्वन्द्वी", "मूंग", "घास", "10", "नेता", "\u0938\u0940\u0924\u093e \u0917\u094b\u092a\u093e\u0932 \u0915\u093e \u092a\u095c\u0928\u093e\u0924\u093f\u0928 \u0939\u0948\u0964", "मजिस्ट्रेट",
            "सिल्वर", "रचना", "सोनाटा", "शाखा", "स्कूटर", "गुर्दा", "लौह", "चन्द्रमा", "लाल", "दही", "काला", "जेलर", "नागपुर",
            "प्रस्तावना", "153", "TALENT", "(5, 7)", "MONTH", "30 दिन", "अरहर", "O", "d,b,c,e,a", "98",
            "1 और 2 दोनों निहित है।", "33", "केवल 1 और 2 कथनों  से निष्कर्ष निकाला जा सकता है।", "Q", "बर्खास्तगी", "52",
            "ADFJO", "34", "6897", "60", "(30 : 11 : 18)", "16"
    };

    // Item strings of the reasoning quiz
    String[] optionDTexts = {
            "24","44","45","240","28","486",
            "27-03-1996","54","150","नाना/नानी",
            "221","भाई","16","N, J","71",
            "cabc","430","ZZ","45",
            "I","10-90","विपिन","1234",
            "बुआ","67","EGJN","156",
            "कीट विज्ञान","(112, 3)","सादृश्य","137",
            "दृष्टिपात","18","RLSK","245",
            "87","5025","997","644",
            "210","240","XZBD",
            "177-201","46","12","THOUGH",
            "86 - 99","FFDPGG","गुरुवार","इनमें से कोई नहीं",
            "210","भतीजा","5790","पुत्र",
            "33-56","M","23","तीन से अधिक",
            "261","(2/8)","326","18",
            "15","YKPF","9","acaab",
            "385","opoop","68","15 मीटर",
            "144","625","21, 6","390",
            "44","3574218","203",
            "16","28","41",
            "2401","2","18",
            "18","10","6",
            "648","134","6 + 20 - 12 ÷ 7 - 1 = 38",
            "24","÷ + × +","A","16",
            "95","3","81 : 121","5, 13, 29",
            "50","23","99","215",
            "93","8515","30वाँ","144",
            "45 वर्ष","18","इनमें से कोई नहीं","+, -, =, ×",
            "17","- × =","498","9876",
            "31","8281","27","पौत्र",
            "28वाँ","BY","12","A",
            "131","UWXZ","2","D",
            "42","DKON","66","B",
            "2254","OMRP","भतीजा","54",
            "पश्चिम","23","चाची","102780",
            "B और D भाई हैं","58126789",
            "9  वर्ष","OPNQS","पुत्र","4",
            "पोती","OPWX","नतिनी","40",
            "F","26","K","U",
            "4","AEIM","इनमें से कोई नहीं","2640",
            "चाचा","63569","D","39",
            "abh","UDLG","BDH","तीन से ज्यादा",
            "acbb","68 किग्रा","when : simultaneously","SOKJ",
            "D","3, 18, 16, 20, 8, 3, 19","मामा","6436",
            "baba","तीन","DWUH","M",
            "TUXW","21","माता","77",
            "डाटा अपर्याप्त","KUWBFJP","S","चार",
            "reticent : silence","KHEB","\u092a\u095c\u0926\u093e\u0926\u093e","332",
            "stultify : enliven","524","ORESED","92",
            "certain : uncertain","TEAP","HAL","अंडमान",
            "Precipitation","49/27","B","बाढ",
            "सूचना अपर्याप्त है","22","निर्धारित नहीं किया जा सकता","द्वीप",
            "truth : falsehood","9 व 10","neptune : trident","नाक",
            "musician : cello","पुरुष-स्त्री","भतीजा","डॉक्टर",
            "A","25","इनमें से कोई नहीं","धकेलना",
            "\u092a\u095c\u092a\u094b\u0924\u0940","महान","R","आगरा",
            "Q और R","VYB","face down : face up","सूखा रोग",
            "d","38","C","IJVNK",
            "आन्ट","52","KLMTDO","65",
            "much : many","181","REOWLF","11",
            "BFD","सलमा","pinnacle : bottom","उपवन",
            "R","बहू","M","50",
            "S","एस.एम. एस.","a m b b m","37",
            "babbb","चमेली","bbbaa","घृणा",
            "दिवार","c,b,a,d,e","मोहन","19",
            "पुत्री","25वाँ","दो दिन बाद","34",
            "दक्षिण या पश्चिम","12-26-2-28-8-10","10 मी","ग्रीस",
            "पत्नी","EICB","पत्नी","BCQD",
            "प्रस्थान","AIOMUQ","17 किमी","UHHDO",
            "नेता","10-8-20-12-11-24","आनंद","TNBQU",
            "पूरब","FXIEH","रेणु","UPKF",
            "देखना : आँख","शटल","सभी उपन्यासकार भाषा विशेषज्ञ होते हैं","ग्रहिका",
            "पीतल","माँ","आँख","राम",
            "पुरुष-पुत्री","R","कांस्य","S",
            "पेन-स्याही","M","कठोर-कोमल","पुस्तक",
            "COTTON","शार्पनर","\u0930\u092c\u095c : \u092e\u093f\u091f\u093e\u0928\u093e","\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u095d",
            "QPTS","अड्डा","घास","b, c, a, e, d",
            "bzxv","MNOP","PNID","58",
            "वृक्ष ― तना","QSV","मांद","नदी",
            "16 ― 128","स्पीडोमीटर और गति","356","अभिलाषा और अनुभव",
            "संस्था","राष्ट्र","हल्का - भारी","कबूतर",
            "V Z B X","\u092c\u091b\u095c\u093e","I L Q X","दाब और पास्कल",
            "ऊन","शरीर क्रिया विज्ञान और मस्तिष्क","ध्वनि","नाक",
            "वर्गीकरण करना","गीतकार और गायक","56-8","मोची और जूता",
            "भौतिकी","रेत और जलाशय","VDZC","नायक और नायिका",
            "FKORT","सेवक और रेस्टोरेन्ट","32","1/120",
            "9","426","35","144",
            "10201","32","91","1730",
            "94","111","61","5321",
            "76","RANLAEDC","61","QTHWJTA",
            "SWY","LACITAMEHTAM","LVZ","O",
            "OUN","LABM","FQB","VELAIGL",
            "K, H","13 : 169","पश्चिम","1121",
            "नाती","74","दादी","(7 : 14 : 28)",
            "पुत्री","48","67","26",
            "45","198","N T S L O","1922841",
            "SMYERO","432","इनमें से कोई नहीं","39",
            "89","(30 : 36 : 42)","इनमें से कोई नहीं","11 : 43",
            "\u0906\u0901\u0915\u0921\u093c\u093e \u0905\u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0939\u0948","3","285","15 : 225",
            "उत्तर","XW","64","180",
            "23","PONM","पुत्री","GHF",
            "C","100","दक्षिण","TIMFKD",
            "माँ","STUIFR","फुफेरी बहन","6855",
            "पिता","HIMMR","जानकारी अधूरी है","ECNECSELODA",
            "बहन","MICE","\u0906\u0901\u0915\u0921\u093c\u0947 \u0905\u0927\u0942\u0930\u0947 \u0939\u0948\u0902","08",
            "भतीजा","एनवायर्नमेन्ट","इनमें से कोई नहीं","निकृष्ट",
            "उत्तर","डेसीबल","पूर्व","\u091a\u093f\u095c\u093f\u092f\u093e : \u092a\u0947\u095c",
            "उत्तर-पूर्व","निद्रा रोग","पश्चिम","\u0916\u094b\u092a\u095c\u0940",
            "पश्चिम","मेंढक","पश्चिम","चोरी",
            "शरीर रचना विज्ञान : शरीर","चैट","\u0936\u093f\u0915\u094d\u0937\u094d\u0923 \u0915\u093e \u0935\u093f\u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u0915\u0930\u0923","वेनिजन",
            "\u0926\u0939\u0940 : \u092a\u0928\u0940\u0930","गीला","कृची","कबूतर",
            "रुपया","इतिहास","27","बेकर",
            "48","तंत्रिका विज्ञानी","FGRDTUGG","\u0915\u092a\u095c\u093e",
            "GFJUY","राइफल","सुरेश","ब्यूरो",
            "12","यूएसए","1 किमी॰ पश्चिम","तना",
            "कटलरी","24","गोविन्द","16",
            "इनमें से कोई नहीं","RUBJXC","वेग","सम्पादक",
            "टीम D","वायु","जानकारी अधूरी है","बाँक्सिंग",
            "बिल्ली","TGSH","मुद्रक","FNWG",
            "दक्षिण","तालाब","संकीर्ण","टिड्डी",
            "यातायात","टिन","लोहा","स्कैंडियम",
            "फल","झील","पीला","गुलाब",
            "डॉक्टर","35 वर्ष","संसाधन","18 वर्ष",
            "नाक","55","द्वीप","E",
            "लेनदार","चाची","परिवहन","U",
            "जीभ","NAME","मेमना","NAME",
            "फिल्म निर्माण से","DEDUCE","विद्यालय","RANDOM",
            "12","CREATION","उत्तर","DEMON",
            "पश्चिम","NATION","भाई","RETIRE",
            "MPSV","NECTAR","41235","TRUST",
            "4132","NATIONAL","42315","SUDFRTSU",
            "4321","मंगलवार","42315","दुर्घटना",
            "51234","कुचलना","GERMAN","घर : अस्पताल",
            "INSULATION","मृत्यु : शोक","ARREST","बुध : शुक्र",
            "Lenient/ दयालु","दवाई : बीमारी","123-6","एंटिसेप्टिक : घाव",
            "31-28","EDCBA","382","पट्टी",
            "53-15","41 वां","12-21","दबोचना",
            "456-15","H","CIOU","R",
            "टोपी","P","650","N",
            "अरुणाचल प्रदेश","19वाँ","QRST","मंगलवार",
            "ZXVT","21","MJFC","सूर्य",
            "HDF","अंधकार","HGOHT","स्वरनली",
            "JWHV","उद्यान","TOPTIP","अस्पताल",
            "21 × 23","E","VEIIDD","बंदरगाह",
            "मछली","भतीजी","आकार","पेन्सिल - रिफिल",
            "मण्डल","प्रकोष्ठ","विभाजन","9751",
            "8 5 3 6 2","JKVY","72","24",
            "5270 - 2936","3508","( 125, 27 )","1/20",
            "108","आवेदन","TGSH","साबुन : शरीर",
            "TVWX","O","RZWR","इनमें से कोई नहीं",
            "BMUEG","FYUBSBWHBOAB","PKLO","B",
            "16 18","TRAINER","UJKPM","PARROT",
            "स्थायी","16 वर्ष","\u0915\u0940\u0932 : \u0939\u0925\u094c\u0921\u093c\u093e","माता",
            "शटर","मरकरी (बुध)","शनिवार","सितार",
            "वनस्पति","10वीं","लावण्य","जीव विज्ञान",
            "पूर्व","मगर","रचनाशील","लाल",
            "समुद्र","त्वचा","धन","नेफ्रोलॉजी",
            "\u091a\u093f\u0921\u093c\u093f\u092f\u093e","सूक्ष्मदर्शी","भृगु","50",
            "स्वतंत्रता : शिक्षित","चाचा","प्रतिमा","मित्र",
            "उपहार","खरगोश शावक","32","मौसी",
            "341","भाई","23","दुकान",
            "43","मेज","35 : 164","27",
            "467","कोयला","10","R",
            "5","L","210","3",
            "92","246","REMOTE","आरी",
            "DIAL","शिक्षक : कक्षा","3,4,5,1,2","M",
            "5,2,4,1,3","S","मृत्यु","MFNWZNV",
            "40","13,16","ZXVT","42",
            "मध्यवर्ती","1/2","विनाश","31-28",
            "65","34","n m m n","23वाँ और24वाँ",
            "ebfg","गोवा - पणजी","WYXZ","रात्रि",
            "जाली","14","आत्मसंशय","1996",
            "5, 3, 4, 1, 2","16","a, c, d, b","छात्र",
            "e, b, a, d, c","91","5, 2, 1, 3, 4","लम्बा-ऊँचा",
            "5, 4, 3, 2, 1","14","5, 2, 4, 1, 3","गज",
            "5, 2, 3, 4, 1, 6","उपरोक्त में से सभी","D, A, C, B","42",
            "SRTSE","वर्ग मूल","TVVW","इनमें से कोई नहीं",
            "नमूने","भाई","कागज","1997",
            "झुण्ड","WPZLH","290","(56, 19)",
            "15:30:45","XSNCJ","विद्यार्थी","TSR",
            "तेन्दुआ","मामा","मिर्च","ROUTE",
            "22","GREAT","सूर्य","BITTERN",
            "गुलाब","OILY","स्वेटर","Slice",
            "ट्रक","Measles","27","Q",
            "42","O","49","पुरातत्व विज्ञान : पुरावशेष",
            "484","8, 16, 14, 3, 1, 5","चाकू","बादल : जल",
            "तितली","20 वर्ष","आयोडीन","44",
            "1, 2, 3, 4","142","e, a, c, d, b","16",
            "4, 1, 3, 2, 5","64","SOW","खेलना",
            "पांच","46882","23","MUNMUNMUN",
            "76","DOM","QMN","RONNC",
            "QRGU","SCITILOP","24","345",
            "69","42","N","RGTF",
            "सूक्ष्मदर्शी","KIJL","बन्दरगाह","कलाकार-टूप",
            "मित्र","55-65","सूखा रोग","27 : 14",
            "खरगोश शावक","456-15","मरकरी (बुध)","शनिवार",
            "रोगाणु","मंगलवार","ताम्र","पानीपत",
            "स्ट्रॉन्शियम","सितम्बर","मगरमच्छ","भेंट-आवरण",
            "बस-स्टैण्ड","न्यूयार्क","मित्र","गेंहू",
            "\u0915\u093e\u0917\u091c","11","मंत्री","\u092a\u094b\u0924\u0940/ \u0928\u093e\u0924\u093f\u0928",
            "मुवक्किल","सेरेमिक","अलंकरण","की-बोर्ड",
            "\u092a\u0924\u093f\u092f\u093e\u0901","जीप","\u092b\u0947\u092b\u0921\u093c\u0947","ताम्र",
            "तारा","हरा","प्रोटीन","गुलाबी",
            "वार्डन","मुम्बई","प्रकाशन","130",
            "CONSULT","(11, 13)","MERCY","45 दिन",
            "सेम","X","d,b,e,c,a","99",
            "न तो 1 और न ही 2 निहित है।","34","\u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 \u0928\u093f\u0915\u093e\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0902\u0915\u0921\u093c\u0947 (\u0921\u093e\u091f\u093e) \u0905\u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0939\u0948\u0902\u0964","R",
            "प्रदर्शनी","60","ACFKO","64",
            "6978","57","(18 : 25 : 32)","20"
    };

    /**
     * Question text, one entry per index. questions, the four option arrays, answers and solutions
     * are all read at the same questionIndex, so the entries at one index must belong together;
     * adding or removing a question means changing every one of these arrays at that position.
     */
    String[] questions = {
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 0, 3, 8, 15, ?",
            "लुप्त संख्या ज्ञात कीजिए: 1, 4, 10, ?, 46, 94",
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 3, 7, 13, 21, 31, ?",
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 1, 16, 81, 256, ?",
            "एक कक्षा में राम का स्थान ऊपर से 15वाँ और नीचे से 28वाँ है। कक्षा में कुल कितने छात्र हैं?",
            "लुप्त संख्या ज्ञात कीजिए: 2, 6, 18, ?, 162, 486",
            "मोहन का जन्म वर्ष 1996 में हुआ। उसकी माँ को याद है कि उसका जन्म 25 मार्च के बाद और 28 मार्च से पहले हुआ, जबकि उसके पिता को याद है कि जन्म 26 मार्च के बाद और 31 मार्च से पहले हुआ। मोहन की जन्मतिथि क्या है?",
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 18, 27, 38, 51, ?",
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 1, 5, 14, 30, 55, 91, ?",
            "X, Y की पुत्री है और Z, X का पुत्र है। Y का Z से क्या संबंध है?",
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 50, 72, 98, 128, 162, ?",
            "मोहन, सोहन का भाई है। सोहन, राम का पिता है। मोहन का राम से क्या संबंध है?",
            "यदि किसी महीने की 3 तारीख को सोमवार है, तो उस महीने का तीसरा बुधवार किस तारीख को होगा?",
            "श्रृंखला में अगले दो अक्षर ज्ञात कीजिए: B, R, E, P, H, N, K, L, ?, ?",
            "श्रृंखला में अगली संख्या ज्ञात कीजिए: 47, 53, 59, 61, ?",
            "रिक्त स्थानों में आने वाले अक्षरों का सही क्रम चुनिए: _ _ b c a _ c a b _ a b",
            "लुप्त संख्या ज्ञात कीजिए: 272, 306, 342, ?, 420",
            "यदि किसी कूट भाषा में DOG को WLT लिखा जाता है, तो उसी भाषा में ZZ को कैसे लिखा जाएगा?",
            "घड़ी में 4:30 बजे घंटे और मिनट की सुई के बीच का कोण (डिग्री में) कितना होगा?",
            "श्रृंखला में अगला अक्षर ज्ञात कीजिए: Y, V, S, P, M, ?"
    };

    /**
     * Text for option A at each index. The check handlers compare this displayed text with
     * answers, so any edit must keep that match exact.
     */
    String[] optionATexts = {
            "20",
            "20",
            "43",
            "500",
            "42",
            "48",
            "25-03-1996",
            "62",
            "130",
            "दादा/दादी",
            "196",
            "पिता",
            "19",
            "N, K",
            "65",
            "abca",
            "380",
            "YY",
            "30",
            "K"
    };

    /**
     * Option B text by index, read and compared in the same way as option A.
     */
    String[] optionBTexts = {
            "26",
            "22",
            "41",
            "1296",
            "43",
            "54",
            "28-03-1996",
            "64",
            "145",
            "मामा",
            "210",
            "मामा",
            "17",
            "M, J",
            "67",
            "bcab",
            "390",
            "BB",
            "60",
            "L"
    };

    /**
     * Correct answer by index. Correctness is decided by string equality with an option's
     * displayed text, not by a letter, so each entry must equal one option at the same index
     * character for character, spaces included. If it matches none, no option is marked and the
     * question cannot be scored. Example at index 13: 'N, J' equals option D's text.
     */
    String[] answers = {
            "24",
            "22",
            "43",
            "625",
            "42",
            "54",
            "27-03-1996",
            "66",
            "140",
            "नाना/नानी",
            "200",
            "चाचा",
            "19",
            "N, J",
            "67",
            "cabc",
            "380",
            "AA",
            "45",
            "J"
    };

    /**
     * Worked solution, shown under the options after any option tap; an entry of exactly '_' hides
     * the solution view instead. Index i explains questions[i]. At index 4, the rank rule gives 15
     * + 28 - 1 = 42, which matches answers[4].
     */
    String[] solutions = {
            "n × n - 1 : 5 × 5 - 1 = 24",
            "प्रत्येक पद × 2 + 2 : 10 × 2 + 2 = 22",
            "अंतर 4, 6, 8, 10, 12 : 31 + 12 = 43",
            "1, 2, 3, 4, 5 की चौथी घात : 5 × 5 × 5 × 5 = 625",
            "15 + 28 - 1 = 42",
            "प्रत्येक पद × 3 : 18 × 3 = 54",
            "माँ के अनुसार 26 या 27, पिता के अनुसार 27 से 30 : दोनों में सामान्य 27 मार्च",
            "अंतर 9, 11, 13, 15 : 51 + 15 = 66",
            "अंतर 1, 4, 9, 16, 25, 36, 49 : 91 + 49 = 140",
            "Y, Z की माँ X के माता या पिता हैं, अतः नाना/नानी",
            "2 × 5 × 5, 2 × 6 × 6 ... : 2 × 10 × 10 = 200",
            "पिता का भाई = चाचा",
            "बुधवार 5, 12, 19 तारीख को : तीसरा बुधवार 19",
            "B, E, H, K, N (+3) तथा R, P, N, L, J (-2)",
            "क्रमागत अभाज्य संख्याएँ : 61 के बाद 67",
            "cab की पुनरावृत्ति : cab cab cab cab",
            "16 × 17, 17 × 18, 18 × 19, 19 × 20 = 380, 20 × 21",
            "विपरीत अक्षर : D-W, O-L, G-T, अतः Z-A",
            "30 × 4 - 5.5 × 30 = 120 - 165 : कोण 45 डिग्री",
            "प्रत्येक अक्षर 3 स्थान पीछे : M - 3 = J"
    };
}
