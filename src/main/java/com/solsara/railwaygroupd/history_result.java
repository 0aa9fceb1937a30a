/*
 * Shows the score of a finished history quiz, read from history_quiz's static counters, and offers
 * share, home and retry actions. onCreate loads a banner, writes the correct, total and wrong
 * counts into text views, and picks a background image by the number of correct answers. Home and
 * back both reset the counters, return to history_main and finish this screen. Retry resets every
 * counter except questionIndex and opens history_quiz without finishing.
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

public class history_result extends AppCompatActivity {

    ImageView tryAgainButton, shareButton, homeButton;
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Resets the shared counters to their start values, with questionNumber starting at 1
        // rather than 0, so the next quiz begins fresh.
        history_quiz.questionIndex = 0;
        history_quiz.wrongCount = 0;
        history_quiz.questionNumber = 1;
        history_quiz.correctCount = 0;
        history_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), history_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        correctAnswerView.setText(history_quiz.correctCount + "");
        // The total shown is questionNumber itself, not a separate question count.
        totalQuestionView.setText(history_quiz.questionNumber + "");
        wrongAnswerView.setText(history_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> history_result.this.onShareClicked(v));

        homeButton.setOnClickListener(v -> history_result.this.onHomeClicked(v));
        tryAgainButton.setOnClickListener(v -> history_result.this.onTryAgainClicked(v));


        // Background by correct answers: 12 or more picks wel, 9 to 11 picks avg, and 8 or fewer
        // picks oops. With 10 correct, the first test fails and the second matches.
        if (history_quiz.correctCount >= 12) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (history_quiz.correctCount >= 9) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String subject1 = "" + getString(R.string.app_name);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject1);
        String subject = getString(R.string.weblink);
        // The body reads the text views rather than the counters: the app name and " Result", then
        // a line such as "10/15", then the weblink string, separated by blank lines.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + subject);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void onHomeClicked(View view) {
        history_quiz.questionIndex = 0;
        history_quiz.correctCount = 0;
        history_quiz.questionNumber = 1;
        history_quiz.wrongCount = 0;
        history_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), history_main.class));
        finish();
    }

    /**
     * Unlike onHomeClicked, this leaves questionIndex at its current value and does not finish
     * this activity, so the activity stays on the back stack under the new quiz.
     */
    private void onTryAgainClicked(View view) {
        history_quiz.correctCount = 0;
        history_quiz.questionNumber = 1;
        history_quiz.wrongCount = 0;
        history_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), history_quiz.class));
    }
}
