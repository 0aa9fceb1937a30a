/*
 * Runs a 20-question multiple-choice set and scores it. onCreate picks a start index from
 * twenty_twenty_main.selectedIndex, fills the question and four option views from parallel string
 * arrays, and binds each view to a handler. A tap on an option reaches one of four check methods.
 * Each one finds the option whose text equals the answers entry, scores the first tap into the
 * static counters, locks the options and colours them. nextQuestion moves questionIndex forward
 * only once answered is set, and at batchEnd it opens twenty_twenty_result instead. The report and
 * share handlers build plain-text intents from the text on screen.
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
 * All seven content arrays are read at the same questionIndex, so entry i of questions, the four
 * option arrays, answers and solutions together make one question. Adding or reordering a question
 * means changing all seven arrays at the same position.
 */
public class twenty_twenty_quiz extends AppCompatActivity {
    /**
     * These counters are static, so they outlive this activity and can be read by the result
     * screen. They are cleared in onCreate and in onBackPressed.
     */
    public static int questionIndex;
    /**
     * questionNumber is the 1-based position shown in the counter as n/20. It moves in step with
     * questionIndex but always starts at 1, while questionIndex starts at the set's first array
     * index.
     */
    public static int questionNumber = 1;
    /**
     * answered works as a 0/1 flag for the current question: the check methods set it to 1 on the
     * first scored tap, and nextQuestion clears it. batchEnd is the inclusive array index of the
     * set's last question, set in onCreate to questionIndex plus 19.
     */
    public static int correctCount,wrongCount,answered,batchEnd;
    /**
     * solutionText shows the explanation after a tap, and reportButton starts the email report.
     * counterText is looked up again in nextQuestion, but the same view is always found.
     */
    TextView questionText,optionA,optionB,optionC,optionD,counterText,reportButton,solutionText;
    AdRequest adRequest;
    /**
     * Each animation object is loaded once and reused, so slideLeftAnim runs on options A and C
     * together and slideRightAnim on B and D together.
     */
    Animation slideLeftAnim,slideRightAnim,slideUpAnim,bounceAnim;
    ImageView nextButton,shareButton,whatsappButton;
    /**
     * The tapped option's text is not compared directly. Instead, each option's text is checked
     * against answers, which holds the correct answer's text. The matching branch marks the
     * tapped option wrong and the matching one correct. When option A holds the answer, the tap
     * scores as correct.
     */
    private void checkOptionA(View view) {
        // An entry of exactly "_" in solutions marks a question with no explanation. The
        // explanation is shown on every tap, whichever option was chosen and whether or not a
        // branch below matches.
        if (solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnim);
        }
        // Comparison is exact string equality, so any whitespace or case difference between an
        // option and its answers entry means no branch runs and nothing is scored.
        if (optionA.getText().toString().equals(answers[questionIndex])){
            // The answered guard lets only the first tap change the counters. Disabling all four
            // options normally stops later taps anyway, but the guard keeps correctCount and
            // wrongCount from counting one question twice.
            if (answered==0){
                answered=1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Toast and background run outside the guard, so they repeat whenever this branch is
            // reached.
            Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);

        }else if (optionB.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // The tapped option A is painted wrong and option B, which holds the answer, is
            // painted correct, so the user sees both their choice and the right one.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * This mirrors checkOptionA, with B as the tapped option. It scores correct only when option B
     * holds the text in answers.
     */
    private void checkOptionB(View view) {
        // The explanation step is the same as in every check method and runs before scoring.
        if (solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnim);
        }
        if (optionA.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                // Option A holds the answer here, so a tap on B counts as wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // The tapped option B gets the wrong background and the matching option gets the
            // correct one.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }else if (optionB.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
            // Only one background changes here, because the tapped option is also the matching
            // one.
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * This mirrors checkOptionA, with C as the tapped option. It scores correct only when option C
     * holds the text in answers.
     */
    private void checkOptionC(View view) {
        // The explanation is shown or hidden before the options are compared, just as in
        // checkOptionA.
        if (solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnim);
        }
        if (optionA.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                // Any branch other than the one for option C adds to wrongCount.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }else if (optionB.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                // This is the one branch in this method that adds to correctCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }
    /**
     * This mirrors checkOptionA, with D as the tapped option. It scores correct only when option D
     * holds the text in answers.
     */
    private void checkOptionD(View view) {
        // The explanation step is the same as in the other three check methods.
        if (solutions[questionIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(slideUpAnim);
        }
        if (optionA.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // The tapped option D is painted wrong and option A, which holds the answer, is
            // painted correct.
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }else if (optionB.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answers[questionIndex])){
            if (answered==0){
                answered=1;
                // Only a matching option D scores correct when D is tapped; every other branch
                // adds to wrongCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }
    private void nextQuestion(View view) {
        // With selectedIndex 0, questionIndex runs from 0 to 19 and batchEnd is 19. Next moves
        // forward while the index is 0 through 18, and on question 20, at index 19, control falls
        // to the branches below.
        if (questionIndex<batchEnd){
           // The question has to be answered before moving on. If no option's text matched
           // answers, answered stays 0 and Next keeps refusing.
           if (answered==0){
               Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
           }else {
               // questionIndex and questionNumber rise together, so after the first Next the index
               // is 1 and the counter reads 2/20.
               questionIndex++;
               questionNumber++;
               counterText= (TextView) findViewById(R.id.counter);
               // The counter always shows out of 20, which matches the 20 questions from
               // questionIndex to batchEnd inclusive.
               counterText.setText(questionNumber+"/20");
               // INVISIBLE hides the old explanation but keeps its layout space. The check methods
               // use GONE when a question has no explanation.
               solutionText.setVisibility(View.INVISIBLE);
               solutionText.setText("");
               // The options are enabled again here, after the check methods locked them on the
               // previous question's first tap.
               optionA.setEnabled(true);
               optionB.setEnabled(true);
               optionC.setEnabled(true);
               optionD.setEnabled(true);
               questionText.setText(questions[questionIndex]);
               // Option A is filled from optionATexts, B from optionBTexts, C from optionCTexts
               // and D from optionDTexts. The check methods rely on these texts matching answers
               // exactly.
               optionA.setText(optionATexts[questionIndex]);
               optionB.setText(optionBTexts[questionIndex]);
               optionC.setText(optionCTexts[questionIndex]);
               optionD.setText(optionDTexts[questionIndex]);
               // The backgrounds go back to the neutral drawable, since the check methods left the
               // correct and wrong colours on them.
               optionA.setBackgroundResource(R.drawable.options);
               optionB.setBackgroundResource(R.drawable.options);
               optionC.setBackgroundResource(R.drawable.options);
               optionD.setBackgroundResource(R.drawable.options);
               // Clearing the flag lets the next tap be scored. Left at 1, the guard in the check
               // methods would count nothing, and Next would move on without an answer.
               answered=0;
               // The entry animations play again, as in onCreate, so each new question slides in
               // the same way.
               optionA.startAnimation(slideLeftAnim);
               optionB.startAnimation(slideRightAnim);
               optionC.startAnimation(slideLeftAnim);
               optionD.startAnimation(slideRightAnim);
               questionText.startAnimation(bounceAnim);
           }
        }
        else if (answered == 0) {
            // The last question, too, has to be answered before the result opens.
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        } else {
           // This activity is not finished here, and the static counters keep their values when
           // the result screen starts.
           startActivity(new Intent(getApplicationContext(),twenty_twenty_result.class));
        }
    }
    private void sendEmail(View view) {
        // The mailto URI carries the address from the email string resource. With ACTION_SENDTO,
        // only apps that handle mailto are offered.
        Intent reportIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto",getString(R.string.email), null));
        reportIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The report body carries the question, the four options as shown and the expected answer
        // from the answers array.
        String msg=questionText.getText()+"\n"
                +"[A] "+optionA.getText()+"\n"
                +"[B] "+optionB.getText()+"\n"
                +"[C] "+optionC.getText()+"\n"
                +"[D] "+optionD.getText()+"\n"
                +"Ans:- "+answers[questionIndex];
        // The subject is the app name from resources.
        reportIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        // The body starts with the topic name from twenty_twenty_main.topics at the selected
        // index. Then come the question report and a blank line, and last a prompt for the user to
        // describe the error.
        reportIntent.putExtra(Intent.EXTRA_TEXT,twenty_twenty_main.topics[twenty_twenty_main.selectedIndex]+"\n"+msg+"\n"+"\n"+"Explain About Error:"+"\n");
        // The chooser lets the user pick an email app each time, rather than using a default.
        startActivity(Intent.createChooser(reportIntent,"Choose an Email client :"));
    }
    private void shareToWhatsapp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits the intent to that one package, so no chooser is shown.
        whatsappIntent.setPackage("com.whatsapp");
        // The shared text is the question and the four options as they are on screen, followed by
        // the link from the weblink string resource.
        String shareBody=questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"
                +"[B] "+optionB.getText()+"\n"
                +"[C] "+optionC.getText()+"\n"
                +"[D] "+optionD.getText()+"\n"+"\n"+getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        // If the package is not installed, startActivity throws ActivityNotFoundException. It is
        // caught here and a toast is shown instead.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
        }
    }
    private void shareQuiz(View view) {
        // Unlike shareToWhatsapp, no package is set, so the chooser lists apps that accept
        // text/plain.
        Intent sendIntent =new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        String shareBody= getString(R.string.weblink);
        String shareQuiz= questionText.getText()+"\n"
                +"[A] "+optionA.getText()+"\n"
                +"[B] "+optionB.getText()+"\n"
                +"[C] "+optionC.getText()+"\n"
                +"[D] "+optionD.getText();
        // The question block and the link are separated by a blank line.
        sendIntent.putExtra(Intent.EXTRA_TEXT,shareQuiz+"\n"+"\n"+shareBody);
        startActivity(Intent.createChooser(sendIntent,"Share It :--"));
    }
    @Override
    public void onBackPressed() {
        // The shared counters are reset before returning to twenty_twenty_main. batchEnd is left
        // as is, because onCreate sets it again from the new start index.
        questionIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        startActivity(new Intent(getApplicationContext(),twenty_twenty_main.class));
        // finish removes this screen from the back stack, so going back from twenty_twenty_main
        // does not return to a half-done set.
        finish();
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The fullscreen flag hides the status bar for the quiz screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = (AdView)findViewById(R.id.adView);
        // One banner ad request is built and loaded into the adView from the layout.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        counterText= (TextView) findViewById(R.id.counter);
        // The counter starts at 1/20 to match questionNumber, which is set to 1 later in this
        // method.
        counterText.setText("1"+"/20");
        questionText= (TextView) findViewById(R.id.question);
        optionA= (TextView) findViewById(R.id.option_a);
        optionB= (TextView) findViewById(R.id.option_b);
        optionC= (TextView) findViewById(R.id.option_c);
        optionD= (TextView) findViewById(R.id.option_d);
        reportButton= (TextView) findViewById(R.id.report);
        solutionText= (TextView) findViewById(R.id.Solution);
        nextButton= (ImageView) findViewById(R.id.next);
        shareButton= (ImageView) findViewById(R.id.share);
        whatsappButton=(ImageView) findViewById(R.id.whatsapp);
        // All four animations are loaded once here and kept in fields for nextQuestion and the
        // check methods to reuse.
        slideLeftAnim= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        slideRightAnim= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        // The options and question animate in when the screen first opens, in the same pattern
        // nextQuestion uses.
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionText.startAnimation(bounceAnim);
        // Each click listener hands its view to a private handler. The View parameter is passed
        // through but not read.
        nextButton.setOnClickListener(view -> nextQuestion(view));
        optionA.setOnClickListener(view -> checkOptionA(view));
        optionB.setOnClickListener(view -> checkOptionB(view));
        optionC.setOnClickListener(view -> checkOptionC(view));
        optionD.setOnClickListener(view -> checkOptionD(view));
        reportButton.setOnClickListener(view -> sendEmail(view));
        whatsappButton.setOnClickListener(view -> shareToWhatsapp(view));
        shareButton.setOnClickListener(view -> shareQuiz(view));
        // A new screen starts its set afresh, also when it is created again mid-set.
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        // each selected set holds 20 questions
        if (twenty_twenty_main.selectedIndex==0){
            // With selectedIndex 0 the set starts at array index 0.
            questionIndex=twenty_twenty_main.selectedIndex;
        }
        else {
            // For any other selection, the start is that index times 20, the first entry of the
            // selected set.
            questionIndex=twenty_twenty_main.selectedIndex*20;
        }
        questionText= (TextView) findViewById(R.id.question);
        // The first question's text and options are filled from the arrays at the start index.
        questionText.setText(questions[questionIndex]);
        optionA= (TextView) findViewById(R.id.option_a);
        optionB= (TextView) findViewById(R.id.option_b);
        optionC= (TextView) findViewById(R.id.option_c);
        optionD= (TextView) findViewById(R.id.option_d);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // batchEnd is inclusive: a start of 0 gives 19, so the set covers indices 0 to 19. That is
        // twenty questions, which matches the /20 counter.
        batchEnd=questionIndex+19;
    }

    /**
     * questions and the four option arrays, answers and solutions are parallel arrays of 20
     * entries each, all indexed by questionIndex.
     */
    String[] questions = {
            "भारत का कुल क्षेत्रफल कितना है?",
            "क्षेत्रफल की दृष्टि से विश्व में भारत का कौन-सा स्थान है?",
            "भारत का क्षेत्रफल विश्व के कुल क्षेत्रफल का लगभग कितना प्रतिशत है?",
            "भारत की मुख्य भूमि की उत्तर से दक्षिण लंबाई कितनी है?",
            "वर्तमान में भारत में कुल कितने राज्य हैं?",
            "वर्तमान में भारत में कितने केंद्र शासित प्रदेश हैं?",
            "भारत का राष्ट्रीय पशु कौन-सा है?",
            "भारत का राष्ट्रीय पक्षी कौन-सा है?",
            "भारत का राष्ट्रीय फूल कौन-सा है?",
            "भारत का राष्ट्रीय गीत कौन-सा है?",
            "भारत के राष्ट्रगान के रचयिता कौन हैं?",
            "राष्ट्रगान को गाने का निर्धारित समय कितना है?",
            "भारत की सबसे लंबी स्थलीय सीमा किस देश के साथ है?",
            "भारत का राष्ट्रीय प्रतीक कहाँ से लिया गया है?",
            "भारत के राष्ट्रीय ध्वज की लंबाई और चौड़ाई का अनुपात क्या है?",
            "राष्ट्रीय ध्वज के अशोक चक्र में कितनी तीलियाँ होती हैं?",
            "भारत का राष्ट्रीय जलीय जीव कौन-सा है?",
            "भारत का राष्ट्रीय पंचांग किस संवत पर आधारित है?",
            "क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है?",
            "जनसंख्या की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है?"
    };

    /**
     * optionATexts feeds option A at the same index as questions. optionBTexts, optionCTexts and
     * optionDTexts below feed B, C and D.
     */
    String[] optionATexts = {
            "30,87,263 वर्ग किमी",
            "सातवाँ",
            "2.4 प्रतिशत",
            "2933 किमी",
            "29",
            "8",
            "शेर",
            "तोता",
            "गुलाब",
            "वन्दे मातरम्",
            "बंकिमचन्द्र चटर्जी",
            "52 सेकंड",
            "चीन",
            "साँची स्तूप से",
            "2 : 1",
            "22",
            "मगरमच्छ",
            "विक्रम संवत",
            "मध्य प्रदेश",
            "उत्तर प्रदेश"
    };

    String[] optionBTexts = {
            "34,87,263 वर्ग किमी",
            "दूसरा",
            "4.2 प्रतिशत",
            "3500 किमी",
            "27",
            "7",
            "हाथी",
            "हंस",
            "गेंदा",
            "जन गण मन",
            "मुहम्मद इकबाल",
            "60 सेकंड",
            "पाकिस्तान",
            "सारनाथ के अशोक स्तंभ से",
            "3 : 2",
            "24",
            "कछुआ",
            "शक संवत",
            "महाराष्ट्र",
            "महाराष्ट्र"
    };

    String[] optionCTexts = {
            "32,87,263 वर्ग किमी",
            "पाँचवाँ",
            "1.5 प्रतिशत",
            "2500 किमी",
            "28",
            "9",
            "गाय",
            "मोर",
            "सूरजमुखी",
            "सारे जहाँ से अच्छा",
            "रवीन्द्रनाथ टैगोर",
            "45 सेकंड",
            "बांग्लादेश",
            "अजंता की गुफाओं से",
            "4 : 3",
            "20",
            "गंगा डॉल्फिन",
            "हिजरी संवत",
            "उत्तर प्रदेश",
            "बिहार"
    };

    String[] optionDTexts = {
            "28,87,263 वर्ग किमी",
            "छठा",
            "3.4 प्रतिशत",
            "3214 किमी",
            "30",
            "6",
            "बाघ",
            "कोयल",
            "कमल",
            "ऐ मेरे वतन के लोगों",
            "सरोजिनी नायडू",
            "65 सेकंड",
            "नेपाल",
            "कुतुब मीनार से",
            "1 : 1",
            "26",
            "व्हेल",
            "गुप्त संवत",
            "राजस्थान",
            "पश्चिम बंगाल"
    };

    /**
     * Each entry must equal one of the four option texts at the same index, character for
     * character. The check methods find the correct option only through this match, and sendEmail
     * copies this entry into the report.
     */
    String[] answers = {
            "32,87,263 वर्ग किमी",
            "सातवाँ",
            "2.4 प्रतिशत",
            "3214 किमी",
            "28",
            "8",
            "बाघ",
            "मोर",
            "कमल",
            "वन्दे मातरम्",
            "रवीन्द्रनाथ टैगोर",
            "52 सेकंड",
            "बांग्लादेश",
            "सारनाथ के अशोक स्तंभ से",
            "3 : 2",
            "24",
            "गंगा डॉल्फिन",
            "शक संवत",
            "राजस्थान",
            "उत्तर प्रदेश"
    };

    /**
     * Any entry other than "_" is shown in solutionText after a tap on that question.
     */
    String[] solutions = {
            "_",
            "_",
            "_",
            "पूर्व से पश्चिम लंबाई 2933 किमी है।",
            "_",
            "_",
            "_",
            "_",
            "_",
            "वन्दे मातरम् की रचना बंकिमचन्द्र चटर्जी ने की।",
            "_",
            "_",
            "_",
            "इसे 26 जनवरी 1950 को अपनाया गया।",
            "_",
            "_",
            "_",
            "इसे 22 मार्च 1957 को अपनाया गया।",
            "_",
            "_"
    };
}
