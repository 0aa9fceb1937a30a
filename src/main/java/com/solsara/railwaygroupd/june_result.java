/*
 * Shows the score of a finished quiz round, which it reads from the static counters of june_quiz,
 * loads a banner ad, and offers share, home and try-again buttons. onCreate writes correctCount,
 * currentQuestion and wrongCount into the three text views and picks a background image from
 * correctCount. Sharing builds its message from those text views, so it relies on onCreate having
 * filled them. Home and back reset every shared counter, including questionIndex, return to
 * june_quiz_main and finish this screen. Try-again resets the counters except questionIndex and
 * starts june_quiz without finishing.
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

public class june_result extends AppCompatActivity {
    TextView correctText,totalText,wrongText;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    /**
     * Sends a plain-text share through a chooser. The body puts the displayed correct count over
     * the displayed total, followed by the weblink string resource, so 6 and 10 appear as 6/10.
     */
    private void shareResult(View v){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");
        String webLink = this.getString(R.string.weblink);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर "+correctText.getText()+
                "/"+totalText.getText()+
                " आया\n \n\n आप भी Try करें \n"+webLink);
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }

    private void goHome(View v){
        // Resets all five counters shared with june_quiz so the next round starts at question 1
        // with zero scores; finish() removes this screen from the back stack.
        june_quiz.questionIndex = 0;
        june_quiz.correctCount=0;
        june_quiz.currentQuestion=1;
        june_quiz.wrongCount=0;
        june_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(),june_quiz_main.class));
        finish();
    }

    private void tryAgain(View v){
        // Clears the scores and the answered state but leaves questionIndex unchanged, then opens
        // june_quiz while this screen stays on the back stack.
        june_quiz.correctCount = 0;
        june_quiz.currentQuestion = 1;
        june_quiz.wrongCount = 0;
        june_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(),june_quiz.class));
    }

    @Override
    public void onBackPressed() {
        // Uses the same reset and navigation as goHome in place of the default back behaviour.
        june_quiz.questionIndex = 0;
        june_quiz.wrongCount = 0;
        june_quiz.currentQuestion=1;
        june_quiz.correctCount=0;
        june_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(),june_quiz_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // ad requested

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        correctText.setText(""+june_quiz.correctCount);
        // The total shown is june_quiz.currentQuestion, and the share message uses it as the
        // denominator.
        totalText.setText(""+june_quiz.currentQuestion);
        wrongText.setText(""+june_quiz.wrongCount);


        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Picks the result artwork from correctCount alone: 8 or more uses wel, 6 or 7 uses avg,
        // and anything lower, including 0, uses oops. For example, 5 correct reaches the last
        // branch.
        if(june_quiz.correctCount >= 8){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }else if(june_quiz.correctCount >=6){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }else{
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
