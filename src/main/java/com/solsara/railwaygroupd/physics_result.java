/*
 * Shows the score of a finished physics quiz, read from the static counters on physics_quiz, and
 * lets the user share it, go home or retry. onCreate loads a banner ad, fills three TextViews from
 * correctCount, questionNumber and wrongCount, wires the three image buttons and picks a
 * background image from the correct count. goHome and onBackPressed reset all five counters, open
 * physics_main and finish this screen. retryQuiz resets four of them, leaving questionIndex as it
 * is, and opens physics_quiz without finishing. The counters are shared static state, so they are
 * reset before the next activity is started.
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

public class physics_result extends AppCompatActivity {

    /**
     * Wired in onCreate to shareResult, goHome and retryQuiz in that order.
     */
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;
    /**
     * shareResult reads the score back from correctText and totalText, not from physics_quiz, so
     * these must be filled before a share can run.
     */
    TextView correctText , wrongText , totalText;

    /**
     * Builds a plain-text ACTION_SEND intent with the app name as subject and a short score
     * message as body, then lets the user pick the target app.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        String text;

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        //Subject
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        //text
        String weblink = getString(R.string.weblink);
        // With correctCount 9 and questionNumber 15 the body is the app name plus " Result", a
        // blank line, "9/15", a blank line and the weblink string.
        text = "" + getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText()+"/"+totalText.getText() +"\n\n"+ weblink;
        share.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser makes the system show the app picker on every share, even when a default
        // handler is set.
        startActivity(Intent.createChooser(share, "Share It..:--"));

    }

    /**
     * Clears every quiz counter so the next quiz starts from its first question with a zero score,
     * then returns to physics_main.
     */
    private void goHome(View view) {
        physics_quiz.questionIndex = 0;
        physics_quiz.correctCount = 0;
        physics_quiz.questionNumber = 1;
        physics_quiz.wrongCount = 0;
        physics_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), physics_main.class);
        startActivity(intent);
        // Finishing removes the result screen from the back stack, so Back from physics_main
        // cannot return to a stale score.
        finish();
    }

    /**
     * questionIndex is not reset here, unlike goHome. finish is not called, so this screen stays
     * below the new quiz on the back stack.
     */
    private void retryQuiz(View view) {
        physics_quiz.correctCount = 0;
        physics_quiz.questionNumber = 1;
        physics_quiz.wrongCount = 0;
        physics_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), physics_quiz.class);
        startActivity(intent);
    }

    /**
     * Same reset and navigation as goHome; super is not called, so the default Back handling is
     * replaced by this navigation.
     */
    @Override
    public void onBackPressed() {
        physics_quiz.questionIndex = 0;
        physics_quiz.wrongCount = 0;
        physics_quiz.questionNumber = 1;
        physics_quiz.correctCount = 0;
        physics_quiz.answered=0;
        Intent intent = new Intent(getApplicationContext(), physics_main.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView2 = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);
        correctText = (TextView) findViewById(R.id.correct_answer);
        totalText = (TextView) findViewById(R.id.total_question);
        wrongText = (TextView) findViewById(R.id.wrong_answer);
        // The "" + prefix turns each int into text; the total shown is questionNumber.
        correctText.setText("" + physics_quiz.correctCount);
        totalText.setText("" + physics_quiz.questionNumber);
        wrongText.setText("" + physics_quiz.wrongCount);
        shareButton = (ImageView) findViewById(R.id.share);
        homeButton = (ImageView) findViewById(R.id.home);
        tryAgainButton = (ImageView) findViewById(R.id.try_again);

        shareButton.setOnClickListener(

                view -> {

                    shareResult(view);
                });
        homeButton.setOnClickListener(

                view -> {

                    goHome(view);
                });

        tryAgainButton.setOnClickListener(

                view -> {

                    retryQuiz(view);
                });

        // 12 or more correct shows wel, 9 to 11 shows avg, below 9 shows oops; for example 10
        // correct gives avg.
        if (physics_quiz.correctCount >= 12) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (physics_quiz.correctCount >= 9) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);

        }
    }

}
