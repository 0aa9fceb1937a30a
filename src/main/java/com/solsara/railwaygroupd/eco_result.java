/*
 * Shows the score of the quiz just finished, read from the static counters of eco_quiz, and offers
 * share, try-again and home actions. onCreate loads a banner, fills in the correct, total and
 * wrong counts, and picks a result image from the correct count. Home and back both reset all five
 * counters, return to eco_main and finish this screen. Try again resets four of the counters,
 * leaving currentIndex as it is, and opens eco_quiz without finishing this screen.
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

public class eco_result extends AppCompatActivity {
    ImageView shareButton, tryAgainButton, homeButton;
    TextView correctView, totalView, wrongView;

    AdRequest adRequest;

    /**
     * Sends a plain-text share with the app name as the subject. The body is a result title line,
     * a blank line, the score as correct/total (for example "10/15"), another blank line, and the
     * web link.
     */
    private void onShare(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show(); //shows the toast
        // -------------- Share Code Begin ------------------
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String sharebody = "" + getString(R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        String link = getString(R.string.weblink);
        String shareSub = getString(R.string.app_name) + " Result" + "\n\n";
        // Reads the score back from the text views, so the shared score matches what onCreate put
        // on screen.
        shareSub=shareSub+correctView.getText()+"/"+totalView.getText()+"\n\n";
        shareSub=shareSub+link;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareSub );
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
        //-------------- Share Code End---------------------
    }
    /**
     * Resets every counter and returns to eco_main, then finishes this screen so it is not left on
     * the back stack.
     */
    private void onHome(View view) {
        // Home also resets currentIndex, so the next quiz starts from the first question.
        eco_quiz.currentIndex = 0;
        eco_quiz.correctCount =0;
        eco_quiz.questionNumber =1;
        eco_quiz.wrongCount =0;
        eco_quiz.answered =0;
        Intent intent = new Intent(getApplicationContext(), eco_main.class);
        startActivity(intent);
        finish();

    }
    private void onTryAgain(View view) {
        // Unlike Home, currentIndex is kept, so a retry reuses the current position.
        eco_quiz.correctCount =0;
        eco_quiz.questionNumber =1;
        eco_quiz.wrongCount =0;
        eco_quiz.answered =0;
        // This screen is not finished here, so it stays on the back stack under the new quiz.
        Intent intent = new Intent(getApplicationContext(), eco_quiz.class);
        startActivity(intent);

    }

    @Override
    public void onBackPressed() {
        // Back resets the same counters as Home, currentIndex included, so both exits leave the
        // quiz in its starting state.
        eco_quiz.currentIndex = 0;
        eco_quiz.wrongCount = 0;
        eco_quiz.questionNumber = 1;
        eco_quiz.correctCount = 0;
        eco_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), eco_main.class);
        startActivity(intent);
        finish();
    }


    //-----------On Create-----------------
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // show full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This banner comes from the layout and is loaded right away, without waiting for Mobile
        // Ads initialization as the list screen does.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView=findViewById(R.id.wrong_answer);
        // Prefixing an empty string turns each int counter into text; the total shown is
        // questionNumber.
        correctView.setText("" + eco_quiz.correctCount);
        totalView.setText("" + eco_quiz.questionNumber);
        wrongView.setText("" + eco_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton=findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::onShare);
        homeButton.setOnClickListener(this::onHome);
        tryAgainButton.setOnClickListener(this::onTryAgain);

        // Thresholds on correctCount pick the image: 12 or more shows wel, 9 to 11 shows avg, and
        // below 9 shows oops; for example, 10 correct fails the first test and passes the second.
        if(eco_quiz.correctCount >=12){
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        }

        else if(eco_quiz.correctCount >=9){
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        }

        else{
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }

    }
}
