/*
 * Shows the result of a finished quiz from the static counters in sep_quiz: correct answers, the
 * question number as the total, and wrong answers, plus a banner image picked by the score. Share
 * sends the score as plain text through a chooser. Home and Back reset every counter, open
 * sep_quiz_main and close this screen. Try Again resets the counters except questionIndex and
 * starts sep_quiz.
 */
package com.solsara.railwaygroupd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class sep_result extends AppCompatActivity {
    /**
     * Set in onCreate; shareResult reads the shown text of the correct and total views, so it
     * depends on onCreate having filled them.
     */
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;
    private void shareResult(View v){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,"Current Affairs GK in Hindi Result");
        String webLink=getString(R.string.weblink);
        // With correctCount 7 and questionNumber 10 the message carries "7/10", followed by the
        // link read from the weblink string resource.
        String shareMessage ="\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n"+" \n\n आप भी Try करें \n"+webLink;
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage);
        // The chooser lets the user pick the receiving app each time instead of using a default.
        startActivity(Intent.createChooser(intent,"शेयर करें :--"));
    }
    private void goHome(View v){
        // All five counters go back to their start values, questionIndex included. Try Again
        // leaves questionIndex as it is, so only Home and Back start the question sequence over.
        sep_quiz.questionIndex=0;
        sep_quiz.correctCount=0;
        sep_quiz.questionNumber=1;
        sep_quiz.wrongCount=0;
        sep_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(),sep_quiz_main.class));
        finish();
    }
    /**
     * Resets every counter except questionIndex. This screen is not finished, so it stays on the
     * back stack under the new quiz.
     */
    private void tryAgain(View v){
        sep_quiz.correctCount=0;
        sep_quiz.questionNumber=1;
        sep_quiz.wrongCount=0;
        sep_quiz.answered=0;
        // The new quiz reads the counters that were just reset in sep_quiz.
        startActivity(new Intent(getApplicationContext(),sep_quiz.class));
    }

    @Override
    public void onBackPressed() {
        // Same reset and navigation as goHome. super.onBackPressed is not called, so the default
        // back step is replaced by opening sep_quiz_main and finishing this screen.
        sep_quiz.questionIndex=0;
        sep_quiz.wrongCount=0;
        sep_quiz.questionNumber=1;
        sep_quiz.correctCount=0;
        sep_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(),sep_quiz_main.class));
        finish();
    }
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        // Build the ad request and load the banner
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        correctAnswerView=findViewById(R.id.correct_answer);
        totalQuestionView =findViewById(R.id.total_question);
        wrongAnswerView=findViewById(R.id.wrong_answer);
        // Appending "" turns each int into text. The total shown is questionNumber, not correct
        // plus wrong.
        correctAnswerView.setText(sep_quiz.correctCount+"");
        totalQuestionView.setText(sep_quiz.questionNumber+"");
        wrongAnswerView.setText(sep_quiz.wrongCount+"");

        shareButton=findViewById(R.id.share);
        homeButton=findViewById(R.id.home);
        tryAgainButton=findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goHome(v));
        tryAgainButton.setOnClickListener(v -> tryAgain(v));
        // Thresholds are checked from the top down. 8 or more gives wel, 6 or 7 gives avg, and
        // anything lower gives oops. For example, 7 fails the first test and passes the second, so
        // it shows avg.
        if(sep_quiz.correctCount>= 8){
            ImageView result=findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        }
        else  if(sep_quiz.correctCount>= 6){
            ImageView result=findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        }
        else{
            ImageView result=findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }
    }
}
