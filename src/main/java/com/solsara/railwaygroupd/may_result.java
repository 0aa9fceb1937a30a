/*
 * Shows the score of a finished may_quiz run and offers three ways out. onCreate copies the static
 * may_quiz counters correctCount, currentQuestion and wrongCount into three text views and picks a
 * result image from correctCount. The share, home and try-again buttons then act on that shared
 * static state. Home and back zero every counter, including questionIndex, and return to
 * may_quiz_main; try-again zeroes all but questionIndex and reopens may_quiz.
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

public class may_result extends AppCompatActivity {

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;

    ImageView tryAgainButton;

    ImageView shareButton;
    ImageView homeButton;

    AdRequest adRequest;

    /**
     * Builds a plain-text ACTION_SEND intent and opens a system chooser. The score is read back
     * from the text views filled in onCreate, so with 7 and 10 in those views the body contains
     * "7/10", followed by the weblink string resource.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT)
                .show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody;
        String shareSub = "Current Affairs GK in Hindi Result";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        String AppLink = getString(R.string.weblink);
        shareBody = "\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया\n \n\n आप भी Try करें \n" +
                AppLink;
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "शेयर करें :--"));

    }

    /**
     * Resets all five counters so the next run starts from the first set, then finishes so this
     * screen does not stay under the list.
     */
    private void goHome(View view) {
        may_quiz.questionIndex = 0;
        may_quiz.correctCount = 0;
        may_quiz.currentQuestion = 1;
        may_quiz.wrongCount = 0;
        may_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), may_quiz_main.class));
        finish();
    }

    /**
     * Zeroes the score counters but leaves questionIndex alone, then starts may_quiz on top;
     * finish is not called, so this screen stays on the back stack.
     */
    private void tryAgain(View view) {
        may_quiz.correctCount = 0;
        may_quiz.currentQuestion = 1;
        may_quiz.wrongCount = 0;
        may_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), may_quiz.class));
    }

    /**
     * Skips super and does the same reset as goHome, so leaving by back lands on may_quiz_main
     * with zeroed counters.
     */
    @Override
    public void onBackPressed() {
        may_quiz.questionIndex = 0;

        may_quiz.wrongCount = 0;

        may_quiz.currentQuestion = 1;

        may_quiz.correctCount = 0;

        may_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), may_quiz_main.class));
        finish();
    }


    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This banner comes from the layout and is requested at once, without waiting for
        // MobileAds initialization as the list screens do.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        correctAnswerView.setText(may_quiz.correctCount + "");
        totalQuestionView.setText(may_quiz.currentQuestion + "");
        wrongAnswerView.setText(may_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Result image by number of correct answers
        if(may_quiz.correctCount>=8){
            // Eight or more correct shows wel; for example, a correctCount of 9 ends here.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(may_quiz.correctCount>=6){
            // Only 6 or 7 reach this branch, since 8 and above matched first.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else{
            // Five or fewer, zero included, shows oops.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
