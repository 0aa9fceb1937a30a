/*
 * Shows the score of the finished quiz, read from static counters in world_quiz: correct answers,
 * questionNumber as the total, and wrong answers. onCreate fills the three text views, loads a
 * banner from the layout, and picks a result image from the correct count. Share sends the
 * correct/total pair as plain text; home and back reset every counter, including questionIndex,
 * and return to world_main; try again resets only the scores and reopens world_quiz.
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

public class world_result extends AppCompatActivity {
    //Ad
    com.google.android.gms.ads.AdRequest adRequest;
    //result text
    TextView correctAnswerText;
    TextView totalQuestionText;
    TextView wrongAnswerText;
    //assigning buttons
    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;


    /**
     * Reads the text views filled in onCreate; with 8 correct and questionNumber 15 the body reads
     * the app name plus " Result", a blank line, "8/15", a blank line, then the link from
     * resources.
     */
    private void shareResult(View view) {
        String appName = getString(R.string.app_name);
        String appLink = getString(R.string.weblink);
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + appName);
        String appLinkText = appLink;
        intent.putExtra(Intent.EXTRA_TEXT, appName + " Result" + "\n\n" + correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" + appLinkText);
        // The chooser lets the user pick the target app for the ACTION_SEND text.
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view) {
        // Home and back reset questionIndex along with the scores. questionNumber restarts at 1,
        // not 0, in every reset here.
        world_quiz.questionIndex = 0;
        world_quiz.correctCount = 0;
        world_quiz.questionNumber = 1;
        world_quiz.wrongCount = 0;
        world_quiz.answered = 0;

        // finish after starting world_main removes this screen from the back stack.
        Intent intent = new Intent(getApplicationContext(), world_main.class);
        startActivity(intent);
        finish();
    }

    /**
     * Unlike goHome and back, this keeps questionIndex and does not finish, so this screen stays in
     * the back stack.
     */
    private void tryAgain(View view) {
        //make sure score is at 0
        world_quiz.correctCount = 0;
        // The same reset values as goHome and back are used here, except questionIndex, which is
        // left unchanged.
        world_quiz.questionNumber = 1;
        world_quiz.wrongCount = 0;
        world_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), world_quiz.class);
        // No finish call, so back from the new quiz screen returns here.
        startActivity(intent);

    }


    @Override
    public void onBackPressed() {
        // The same reset as goHome; finish is called instead of super, so leaving this screen
        // always goes through world_main.
        world_quiz.questionIndex = 0;
        world_quiz.wrongCount = 0;
        world_quiz.questionNumber = 1;
        world_quiz.correctCount = 0;
        world_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(), world_main.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        //initialize full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Unlike world_main, the banner is taken from the layout and loaded at once, with no
        // initialisation callback and no visibility handling.
        AdView bannerAd = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        //wiring up text view
        correctAnswerText = (TextView) findViewById(R.id.correct_answer);
        totalQuestionText = (TextView) findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);
        // Concatenating with an empty string turns the int counter into text.
        correctAnswerText.setText("" + world_quiz.correctCount);
        // The total shown and shared is questionNumber, not a separate count of questions.
        totalQuestionText.setText("" + world_quiz.questionNumber);
        wrongAnswerText.setText("" + world_quiz.wrongCount);
        //wiring up buttons

        shareButton = (ImageView) findViewById(R.id.share);
        homeButton = (ImageView) findViewById(R.id.home);
        tryAgainButton = (ImageView) findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // With 12 or more correct the wel image is used, with 9 to 11 avg, and below 9, including
        // 0, oops.
        if (world_quiz.correctCount >= 12) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (world_quiz.correctCount >= 9) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }
}
