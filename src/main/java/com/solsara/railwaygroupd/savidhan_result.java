/*
 * Shows the score of a finished savidhan quiz from the static counters correctCount,
 * questionNumber and wrongCount of savidhan_quiz, so it displays whatever values they hold when it
 * opens. onCreate loads a banner, fills the text views, wires share, home and try-again, and picks
 * a background image by score band. The home, try-again and back paths all reset correctCount,
 * questionNumber, wrongCount and answered before leaving. Only home and back also reset
 * questionIndex and return to savidhan_main.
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

public class savidhan_result extends AppCompatActivity {
    AdRequest adRequest;
    TextView totalQuestionText,correctAnswerText,wrongAnswerText;
    ImageView shareButton,homeButton,tryAgainButton;
    // Google AdMob Ads
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctAnswerText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);
        // Concatenating with an empty string turns each int counter into text; questionNumber is
        // what appears as the total.
        correctAnswerText.setText("" + savidhan_quiz.correctCount);
        totalQuestionText.setText("" + savidhan_quiz.questionNumber);
        wrongAnswerText.setText("" + savidhan_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // These bands are lower than the reasoning screen's and are tested from highest down: 12
        // or more gets wel, 9 to 11 gets avg, anything lower gets oops. For example, correctCount
        // 10 takes avg. The cast requires the result view to be an ImageView.
        if(savidhan_quiz.correctCount >=12) {
            ((ImageView) savidhan_result.this.findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(savidhan_quiz.correctCount >= 9){
            ((ImageView) savidhan_result.this.findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        }
        else {
            ((ImageView) savidhan_result.this.findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }

    }

    // Share Result Programmatically
    private void shareResult(View v) {
            Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
            String linkGoogle = getString(R.string.weblink);
            // Built from the displayed text rather than the counters, so the shared score, such as
            // 10/20, matches the screen, followed by the link after a blank line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n" + correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" + linkGoogle);
            startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    // Home Button Programmatically
    private void goHome(View v) {
        // Clears questionIndex along with the counters. It then finishes this screen, so back from
        // savidhan_main does not return here.
        savidhan_quiz.questionIndex = 0;
        savidhan_quiz.correctCount = 0;
        savidhan_quiz.questionNumber = 1;
        savidhan_quiz.wrongCount = 0;
        savidhan_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), savidhan_main.class));
        finish();
    }

    // When pressed try again Button
    private void tryAgain(View view){
        // questionIndex is kept, and this screen is not finished, so it remains under the new
        // savidhan_quiz.
        savidhan_quiz.correctCount = 0;
        savidhan_quiz.questionNumber = 1;
        savidhan_quiz.wrongCount = 0;
        savidhan_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), savidhan_quiz.class));
    }

    // Back Button Programmatically
    @Override
    public void onBackPressed() {
        // Resets the same five fields as goHome, in a different order that has no effect, then
        // leaves for savidhan_main.
        savidhan_quiz.questionIndex = 0;
        savidhan_quiz.wrongCount = 0;
        savidhan_quiz.questionNumber = 1;
        savidhan_quiz.correctCount = 0;
        savidhan_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), savidhan_main.class));
        finish();
    }
}
