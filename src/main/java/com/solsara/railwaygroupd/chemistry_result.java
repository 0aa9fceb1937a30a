/*
 * Shows the score of a finished chemistry quiz run, read from the static counters on
 * chemistry_quiz, and offers share, home and retry actions. onCreate fills in the three counts,
 * wires the buttons and picks a result image from the correct count. goHome and the back key reset
 * the counters and return to chemistry_main, while tryAgain resets the counts and reopens
 * chemistry_quiz.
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

public class chemistry_result extends AppCompatActivity {
    /**
     * Hold the displayed correct, total and wrong counts. shareResult reads the first two back as
     * text.
     */
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;

    AdRequest adRequest;
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String ShareSub = getString(R.string.weblink);
        // The body is built from the on-screen text, not the counters. With 10 correct out of 15
        // it reads the app name plus " Result", a blank line, "10/15", a blank line, then the
        // weblink string.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + ShareSub);
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
    }

    private void goHome(View view) {
        // Clears every counter this screen reads, so the next run starts at question 1 with zero
        // scores. finish() then drops this result screen from the back stack.
        chemistry_quiz.questionIndex=0;
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.questionNumber = 1;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), chemistry_main.class));
        finish();

    }

    private void tryAgain(View view) {
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.questionNumber = 1;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), chemistry_quiz.class));
    }
    @Override
    public void onBackPressed() {
        // Same reset and target as goHome, so leaving by the back key or by the home button ends
        // in the same state.
        chemistry_quiz.questionIndex=0;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.questionNumber = 1;
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), chemistry_main.class));
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //show the activity in full screen
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        correctAnswerView = this.findViewById(R.id.correct_answer);
        totalQuestionView = this.findViewById(R.id.total_question);
        wrongAnswerView = this.findViewById(R.id.wrong_answer);
        // The ints become strings by appending "". The total shown is questionNumber, which is the
        // figure the share text puts after the slash.
        correctAnswerView.setText(chemistry_quiz.correctCount+"");
        totalQuestionView.setText( chemistry_quiz.questionNumber+"");
        wrongAnswerView.setText(chemistry_quiz.wrongCount+"");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> shareResult(view));
        homeButton.setOnClickListener(view -> goHome(view));
        tryAgainButton.setOnClickListener(view -> tryAgain(view));

        // Thresholds are tested highest first, so each count gets exactly one image. 12 or more
        // shows wel, 9 to 11 shows avg (10 correct gives avg), and anything below 9, including 0,
        // shows oops.
        if (chemistry_quiz.correctCount >= 12) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (chemistry_quiz.correctCount >= 9) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }

}
