/*
 * Displays the score held in bio_quiz's static counters and lets the user share it, return to the
 * topic list, or replay. The counters are read once, in onCreate. goHome and the back key reset
 * every counter, including questionIndex, and finish this screen. retryQuiz keeps questionIndex
 * and leaves this screen on the back stack. A banner ad request is made as the screen opens.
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

public class bio_result extends AppCompatActivity {
    TextView correctView;
    TextView wrongView;
    TextView totalView;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView = findViewById(R.id.wrong_answer);

        // Each count is concatenated with an empty string to turn it into text. Passing a bare int
        // to setText would be taken as a string resource id.
        correctView.setText(bio_quiz.correctCount + "");
        // The total shown here is questionNumber, and shareResult reuses this text as the
        // denominator.
        totalView.setText(bio_quiz.questionNumber + "");
        wrongView.setText(bio_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Chooses the result image from the correct count: 12 or more shows wel, 9 to 11 shows
        // avg, and fewer shows oops. For example, 10 correct shows avg.
        if (bio_quiz.correctCount >= 12) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (bio_quiz.correctCount >= 9) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String link = getString(R.string.weblink);
        // Builds the score from the displayed TextViews rather than from bio_quiz, so the shared
        // text matches the screen. With 8 correct and 10 shown as total, the middle line reads
        // 8/10.
        sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name)+" Result\n\n"+correctView.getText()+"/"+totalView.getText()+"\n\n"+link);
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
    }

    /**
     * Resets every counter, including questionIndex, before returning to the topic list.
     * questionNumber restarts at 1, not 0.
     */
    private void goHome(View v) {
        bio_quiz.questionIndex = 0;
        bio_quiz.correctCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), bio_main.class);
        startActivity(intent);
        // Finishing removes the result screen, so pressing back from the topic list does not
        // return here.
        finish();
    }

    /**
     * questionIndex is kept, so the same set is replayed. The other counters restart, with
     * questionNumber at 1.
     */
    private void retryQuiz(View v) {
        bio_quiz.correctCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
        // Unlike goHome, this screen is not finished, so it stays beneath the new quiz.
        Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Same reset as goHome. super is not called, so the finish call below is what closes the
        // screen.
        bio_quiz.questionIndex = 0;
        bio_quiz.wrongCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.correctCount = 0;
        bio_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), bio_main.class);
        startActivity(intent);
        finish();
    }
}
