/*
 * Shows the score of a finished December quiz run from the static counters on dec_quiz, with
 * share, home and retry actions. onCreate writes the counts and chooses a result image with lower
 * thresholds than the subject result screens. Home and back reset every counter and return to
 * dec_quiz_main, while retry resets the counts and reopens dec_quiz.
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

public class dec_result extends AppCompatActivity {
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;

    AdRequest adRequest;
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");
        String webLink = getString(R.string.weblink);
        // The score comes from the displayed texts, for example "6/10", placed between a fixed
        // Hindi greeting and the weblink string. The subject is a fixed title, not the app name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\n" + "Current Affairs GK in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया" + "\n \n\n आप भी Try करें \n" + webLink);
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }

    private void goHome(View view) {
        // Clears every counter read by onCreate, so the next visit starts at question 1 with zero
        // scores. finish() removes this screen from the back stack.
        dec_quiz.questionIndex=0;
        dec_quiz.correctCount = 0;
        dec_quiz.currentQuestion = 1;
        dec_quiz.wrongCount = 0;
        dec_quiz.answerChosen = 0;
        startActivity(new Intent(getApplicationContext(), dec_quiz_main.class));
        finish();

    }

    private void tryAgain(View view) {
        dec_quiz.correctCount = 0;
        dec_quiz.currentQuestion = 1;
        dec_quiz.wrongCount = 0;
        dec_quiz.answerChosen = 0;
        startActivity(new Intent(getApplicationContext(), dec_quiz.class));
    }
    @Override
    public void onBackPressed() {
        // Same reset and destination as goHome, so the back key and the home button leave the same
        // state.
        dec_quiz.questionIndex=0;
        dec_quiz.wrongCount = 0;
        dec_quiz.currentQuestion = 1;
        dec_quiz.correctCount = 0;
        dec_quiz.answerChosen = 0;
        startActivity(new Intent(getApplicationContext(), dec_quiz_main.class));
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
        correctAnswerView.setText(dec_quiz.correctCount+"");
        // The total displayed, and shared after the slash, is currentQuestion.
        totalQuestionView.setText( dec_quiz.currentQuestion+"");
        wrongAnswerView.setText(dec_quiz.wrongCount+"");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> shareResult(view));
        homeButton.setOnClickListener(view -> goHome(view));
        tryAgainButton.setOnClickListener(view -> tryAgain(view));

        // Checked from the highest threshold down. 8 or more shows wel, 6 or 7 shows avg (7
        // correct gives avg), and 5 or fewer, including 0, shows oops.
        if (dec_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (dec_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

}
