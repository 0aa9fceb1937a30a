/*
 * Closes an oct_quiz run. onCreate fills three text views from the static oct_quiz counters, loads
 * a banner into the layout's AdView and wires the share, home and try-again buttons. These
 * counters are shared static state that the handlers zero before moving on, so the next screen
 * starts from a fresh score. Home and back go to oct_quiz_main and finish this screen; try-again
 * reopens oct_quiz.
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

/**
 * Result screen for oct_quiz; its correctCount fills the correct-answer view and drives the image
 * choice.
 */
public class oct_result extends AppCompatActivity {

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;

    ImageView tryAgainButton;

    ImageView shareButton;
    ImageView homeButton;

    AdRequest adRequest;
    /**
     * Sends the score as plain text through a system chooser. With 8 and 10 in the two views, the
     * body contains "8/10", followed by the weblink string resource.
     */
    private void shareResult(View view){
        Toast.makeText(getApplicationContext() , "Sharing Result" , Toast.LENGTH_SHORT)
                .show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody;
        String shareSub = "Current Affairs GK in Hindi Result";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        String AppLink = getString(R.string.weblink);
        shareBody = "\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया\n \n\n आप भी Try करें \n" +
                AppLink;
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "शेयर करें :--"));
    }

    /**
     * Resets every oct_quiz counter, including questionIndex, before returning to the date list.
     */
    private void goHome(View view) {
        oct_quiz.questionIndex = 0;
        oct_quiz.correctCount = 0;
        oct_quiz.currentQuestion = 1;
        oct_quiz.wrongCount = 0;
        oct_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), oct_quiz_main.class));
        // Finishing keeps this result screen out of the back stack under the list.
        finish();
    }
    /**
     * questionIndex is kept so the same set is retried; this screen is not finished.
     */
    private void tryAgain(View view){
        oct_quiz.correctCount = 0;
        oct_quiz.currentQuestion = 1;
        oct_quiz.wrongCount = 0;
        oct_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), oct_quiz.class));
    }

    /**
     * Skips super and repeats goHome's reset, so leaving by back leaves the same state as the home
     * button.
     */
    @Override
    public void onBackPressed() {
        oct_quiz.questionIndex = 0;

        oct_quiz.wrongCount = 0;

        oct_quiz.currentQuestion = 1;

        oct_quiz.correctCount = 0;

        oct_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext() , oct_quiz_main.class));
        finish();
    }
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This banner comes from the layout and is requested at once, without waiting for
        // MobileAds initialization as the list screens do.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        // The values shown come from correctCount and currentQuestion; shareResult reuses this text.
        correctAnswerView.setText(oct_quiz.correctCount+"");
        totalQuestionView.setText(oct_quiz.currentQuestion +"");
        // wrongCount is only displayed; it affects neither the image choice nor the shared text.
        wrongAnswerView.setText(oct_quiz.wrongCount+"");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Result image by number of correct answers
        if(oct_quiz.correctCount>=8){
            // Eight or more correct shows wel; for example, 10 correct ends here.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(oct_quiz.correctCount>=6){
            // Only 6 or 7 reach this branch, since 8 and above matched first.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else{
            // Five or fewer, zero included, shows oops.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
