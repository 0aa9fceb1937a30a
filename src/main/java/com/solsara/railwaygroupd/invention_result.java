/*
 * Shows the score of an invention_quiz round by reading that class's static counters, and offers
 * share, retry and home actions. onCreate loads the layout banner and fills three text views from
 * correctCount, questionNumber and wrongCount. It then picks a result image from correctCount.
 * Home and Back reset the counters, return to invention_main and finish this screen. Try Again
 * resets all counters but questionIndex and reopens invention_quiz without finishing.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class invention_result extends AppCompatActivity {
    ImageView homeButton, tryAgainButton, shareButton;
    TextView correctText, wrongText, totalText;

    AdRequest adRequest;

    /**
     * Builds a plain-text share. For example, 7 correct out of a shown total of 10 puts "7/10"
     * between the app-name heading and the weblink.
     */
    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
        intent1.setType("text/plain");
        intent1.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String weblink = getString(R.string.weblink);

        // Reads the text views, not the counters, so it shares exactly what is on screen.
        intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+correctText.getText()+"/"+ totalText.getText()+"\n\n"+weblink);
        // createChooser asks the user to pick the target app each time, rather than reusing a
        // default.
        startActivity(Intent.createChooser(intent1, "Share It..:--"));
    }

    private void onHomeClicked(View view) {
        // Resets questionIndex along with the other four counters, unlike Try Again.
        invention_quiz.questionIndex = 0;
        invention_quiz.correctCount = 0;
        invention_quiz.questionNumber = 1;
        invention_quiz.wrongCount = 0;
        invention_quiz.answered = 0;
        Intent goHome = new Intent(getApplicationContext(), invention_main.class);
        startActivity(goHome);

        // Finishing keeps this result screen off the back stack, so Back from invention_main does
        // not return here.
        finish();
    }

    private void onTryAgainClicked(View view) {
        // questionIndex is not reset, so the retry starts from whatever index invention_quiz still
        // holds.
        invention_quiz.correctCount = 0;
        invention_quiz.questionNumber = 1;
        invention_quiz.wrongCount = 0;
        invention_quiz.answered = 0;
        Intent goTryAgain = new Intent(getApplicationContext(), invention_quiz.class);
        // There is no finish call, so this screen stays on the back stack under the new quiz.
        startActivity(goTryAgain);
    }

    @Override
    public void onBackPressed() {
        // The same five resets as Home, in another order; these are plain independent assignments,
        // so the order has no effect.
        invention_quiz.questionIndex = 0;
        invention_quiz.wrongCount = 0;
        invention_quiz.questionNumber = 1;
        invention_quiz.correctCount = 0;
        invention_quiz.answered = 0;
        Intent homeQuiz = new Intent(getApplicationContext(), invention_main.class);
        startActivity(homeQuiz);

        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        AdView mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting, used for the banner declared in the layout.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // Concatenating with an empty string turns the int into text; the SetTextI18n suppression
        // on onCreate covers these calls.
        correctText.setText(""+invention_quiz.correctCount);
        // The total shown is questionNumber, which every reset sets back to 1.
        totalText.setText(""+ invention_quiz.questionNumber);
        wrongText.setText(""+ invention_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> onShareClicked(view));

        homeButton.setOnClickListener(view -> onHomeClicked(view));

        tryAgainButton.setOnClickListener(view -> onTryAgainClicked(view));



        // Thresholds: 8 or more correct shows wel, 6 to 7 shows avg, and anything below 6 shows
        // oops.
        if(invention_quiz.correctCount >= 8){
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if(invention_quiz.correctCount >= 6){
            // Worked case: 7 correct fails the first test and passes this one, so the avg image is
            // shown.
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }


}
