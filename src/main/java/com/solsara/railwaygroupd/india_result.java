/*
 * Shows the score of the quiz just finished, reading it from india_quiz's static counters, and
 * offers sharing, going home or trying again. onCreate fills in the correct, total and wrong
 * counts, loads a banner into the layout's AdView and picks one of three result images based on
 * the correct count. goHome and back both zero every counter, including questionIndex, then return
 * to india_main and finish this screen. tryAgain zeroes every counter except questionIndex and
 * opens india_quiz without finishing this screen.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class india_result extends AppCompatActivity {
    AdRequest adRequest;

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;

    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;


    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        // The message is the app name plus " Result", then "correct/total" as displayed, then the
        // weblink string, with blank lines between them. For example, 10 correct out of 15 gives a
        // middle line of "10/15".
        shareMessage = getString(R.string.app_name) + " Result" + "\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + shareMessage;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goHome(View v) {
        india_quiz.questionIndex = 0;
        india_quiz.correctCount = 0;
        india_quiz.questionNumber = 1;
        india_quiz.wrongCount = 0;
        india_quiz.answered = 0;

        Intent inten;
        inten = new Intent(getApplicationContext(), india_main.class);
        startActivity(inten);
        finish();
    }

    /**
     * Unlike goHome and onBackPressed, this leaves questionIndex as it is and does not finish the
     * activity, so this screen stays in the back stack under the new quiz.
     */
    private void tryAgain(View v) {
        india_quiz.correctCount = 0;
        india_quiz.questionNumber = 1;
        india_quiz.wrongCount = 0;
        india_quiz.answered = 0;

        Intent inten;
        inten = new Intent(getApplicationContext(), india_quiz.class);
        startActivity(inten);
    }

    @Override
    public void onBackPressed() {
        india_quiz.questionIndex = 0;
        india_quiz.wrongCount = 0;
        india_quiz.questionNumber = 1;
        india_quiz.correctCount = 0;
        india_quiz.answered = 0;

        Intent inten;
        inten = new Intent(getApplicationContext(), india_main.class);
        startActivity(inten);
        finish();


    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctAnswerView = (TextView) findViewById(R.id.correct_answer);
        totalQuestionView = (TextView) findViewById(R.id.total_question);
        wrongAnswerView = (TextView) findViewById(R.id.wrong_answer);

        correctAnswerView.setText("" + india_quiz.correctCount);
        // The total shown is questionNumber rather than a separate count, so it reflects however
        // far that counter had advanced during the quiz.
        totalQuestionView.setText("" + india_quiz.questionNumber);
        wrongAnswerView.setText("" + india_quiz.wrongCount);

        shareButton = (ImageView) findViewById(R.id.share);
        homeButton = (ImageView) findViewById(R.id.home);
        tryAgainButton = (ImageView) findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goHome(v));
        tryAgainButton.setOnClickListener(v -> tryAgain(v));

        // The thresholds apply to correct answers only: 12 or more picks wel, 9 to 11 picks avg,
        // and fewer than 9 picks oops. For example, 10 correct gives avg. The order of the checks
        // matters because a score of 12 also satisfies the >=9 test.
        if (india_quiz.correctCount >= 12) {
            ImageView res = (ImageView) findViewById(R.id.result);
            res.setBackgroundResource(R.mipmap.wel);
        } else if (india_quiz.correctCount >= 9) {
            ImageView res = (ImageView) findViewById(R.id.result);
            res.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView res = (ImageView) findViewById(R.id.result);
            res.setBackgroundResource(R.mipmap.oops);
        }


    }

}
