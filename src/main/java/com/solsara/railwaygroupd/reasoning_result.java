/*
 * Shows the score of a finished reasoning quiz by reading the static counters correctCount,
 * questionNumber and wrongCount straight from reasoning_quiz, so it displays whatever values they
 * hold when it opens. onCreate loads a banner, fills the three text views, wires the share, home
 * and try-again buttons, and picks a background image by score band. The home, try-again and back
 * paths each reset the shared counters correctCount, questionNumber, wrongCount and answered
 * before leaving, so the next run starts from a fresh count.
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

public class reasoning_result extends AppCompatActivity {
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
        correctAnswerText.setText("" + reasoning_quiz.correctCount);
        totalQuestionText.setText("" + reasoning_quiz.questionNumber);
        wrongAnswerText.setText("" + reasoning_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Bands are tested from highest down and the first match wins: 15 or more gets wel, 10 to
        // 14 gets avg, anything lower gets oops. For example, correctCount 12 fails the first test
        // and takes avg.
        if(reasoning_quiz.correctCount >=15) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(reasoning_quiz.correctCount >= 10){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }

    // Share Result Programmatically
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(),  "Sharing Result" , Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // The score is read back from the text views, so the shared text matches the screen: the
        // app name, " Result", then a line such as 12/20, then the link, separated by blank lines.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n" + correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" + webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    // Home Button Programmatically
    private void goHome(View v) {
        // Unlike tryAgain, this also resets questionIndex. It then finishes this screen, so
        // pressing back from the list does not return here.
        reasoning_quiz.questionIndex = 0;
        reasoning_quiz.correctCount = 0;
        reasoning_quiz.questionNumber = 1;
        reasoning_quiz.wrongCount = 0;
        reasoning_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), reasoning_main.class));
        finish();
    }

    // When pressed try again Button
    private void tryAgain(View view){
        // questionIndex is left as it is, and this screen is not finished, so it stays underneath
        // the reopened quiz.
        reasoning_quiz.correctCount = 0;
        reasoning_quiz.questionNumber = 1;
        reasoning_quiz.wrongCount = 0;
        reasoning_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), reasoning_quiz.class));
    }

    // Back Button Programmatically
    @Override
    public void onBackPressed() {
        reasoning_quiz.questionIndex = 0;
        reasoning_quiz.wrongCount = 0;
        reasoning_quiz.questionNumber = 1;
        reasoning_quiz.correctCount = 0;
        reasoning_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), reasoning_main.class));
        finish();
    }
}
