/*
 * Shows the score of a finished art-and-culture quiz run, taken from the static counters on
 * culture_quiz, with share, home and retry buttons. onCreate writes the three counts and chooses a
 * result image by the correct count. Home and back reset the counters and open culture_main, while
 * retry resets the counts and reopens culture_quiz.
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

public class culture_result extends AppCompatActivity {
    /**
     * The first two views are also the source of the shared score text.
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
        // Shares the texts as displayed, for example "7/15" for 7 correct out of 15, placed
        // between the app-name title line and the weblink, with blank lines around it.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + ShareSub);
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
    }

    private void goHome(View view) {
        // Resets all the counters this screen reads, so the next run starts at question 1 with
        // zero scores. finish() keeps this screen out of the back stack.
        culture_quiz.questionIndex=0;
        culture_quiz.correctCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), culture_main.class));
        finish();

    }

    private void tryAgain(View view) {
        culture_quiz.correctCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), culture_quiz.class));
    }
    @Override
    public void onBackPressed() {
        // Performs the same reset and navigation as goHome, so both ways out leave identical
        // state.
        culture_quiz.questionIndex=0;
        culture_quiz.wrongCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.correctCount = 0;
        culture_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), culture_main.class));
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
        // The counters must be read here, before any button resets them. The total shown is
        // questionNumber.
        correctAnswerView.setText(culture_quiz.correctCount+"");
        totalQuestionView.setText( culture_quiz.questionNumber+"");
        wrongAnswerView.setText(culture_quiz.wrongCount+"");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> shareResult(view));
        homeButton.setOnClickListener(view -> goHome(view));
        tryAgainButton.setOnClickListener(view -> tryAgain(view));

        // Checked from the highest threshold down. 12 or more shows wel, 9 to 11 shows avg, and
        // fewer than 9, including 0, shows oops; for example, 8 correct gives oops.
        if (culture_quiz.correctCount >= 12) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (culture_quiz.correctCount >= 9) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }

}
