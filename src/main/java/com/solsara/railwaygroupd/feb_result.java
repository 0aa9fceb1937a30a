/*
 * Shows the score of a finished quiz by reading the static counters kept in feb_quiz, and lets the
 * user share it, return to the list or retry. onCreate loads the layout's banner, copies three
 * counters into the text views and picks a background image by score band. The home and back paths
 * reset every counter, including questionIndex, then open feb_quiz_main and finish. Try again
 * resets the score counters and opens feb_quiz.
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

public class feb_result extends AppCompatActivity {
    ImageView shareButton, homeButton, tryAgainButton;
    TextView correctView, totalView, wrongView;

    /**
     * Holds the request built in onCreate for the layout's banner.
     */
    com.google.android.gms.ads.AdRequest adRequest;

    /**
     * Builds a plain-text share message from the correct and total values on screen plus the
     * weblink string, then opens a chooser so the user picks the target app.
     */
    private void onShareClick(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");

        final String getLink = getString(R.string.weblink);
        // Reads the text views rather than the counters; for example, correct 7 and total 10 put
        // 7/10 in the message.
        String shareMessage = "\nहैलो दोस्त,\n" +
                "Current Affairs GK in Hindi ऐप में मेरा स्कोर " + correctView.getText() + "/" + totalView.getText() + " आया\n \n\n " +
                "आप भी Try करें \n" + getLink;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "शेयर करें :--"));

    }

    /**
     * Clears every feb_quiz counter, including questionIndex, so the next run starts fresh.
     * finish() removes this screen, so back from the list does not return here.
     */
    private void onHomeClick(View v) {
        feb_quiz.questionIndex = 0;
        feb_quiz.correctCount = 0;
        feb_quiz.currentQuestion = 1;
        feb_quiz.wrongCount = 0;
        feb_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), feb_quiz_main.class);
        startActivity(intent);
        finish();
    }

    /**
     * Resets the score counters but leaves questionIndex unchanged, and does not finish, so this
     * screen stays on the back stack.
     */
    private void onTryAgainClick(View v) {
        feb_quiz.correctCount = 0;
        feb_quiz.currentQuestion = 1;
        feb_quiz.wrongCount = 0;
        feb_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), feb_quiz.class);
        startActivity(intent);

    }

    /**
     * Same reset and navigation as the home button, so back never drops the user into the finished
     * quiz.
     */
    @Override
    public void onBackPressed() {
        feb_quiz.questionIndex = 0;
        feb_quiz.wrongCount = 0;
        feb_quiz.currentQuestion = 1;
        feb_quiz.correctCount = 0;
        feb_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), feb_quiz_main.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final AdView adView = findViewById(R.id.adView);
        adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView = findViewById(R.id.wrong_answer);

        correctView.setText("" + feb_quiz.correctCount);
        // The total shown is currentQuestion, not a separate question count.
        totalView.setText("" + feb_quiz.currentQuestion);
        wrongView.setText("" + feb_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener((View view) -> onShareClick(view));
        homeButton.setOnClickListener((View view) -> onHomeClick(view));
        tryAgainButton.setOnClickListener((View view) -> onTryAgainClick(view));


        // Score bands: 8 or more picks wel, 6 or 7 picks avg, and anything lower picks oops; for
        // example, 7 fails the first test and passes the second.
        if (feb_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (feb_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }
}
