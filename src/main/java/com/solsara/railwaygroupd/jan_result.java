/*
 * Shows the score of a jan_quiz round from that class's static counters, with share, retry and
 * home actions. onCreate loads the layout banner, writes correctCount, currentQuestion and
 * wrongCount into text views and chooses an image by correctCount. Home and Back clear all five
 * counters, open jan_quiz_main and finish. Try Again clears four and reopens jan_quiz, leaving
 * this screen on the stack.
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

public class jan_result extends AppCompatActivity {
    ImageView homeButton, tryAgainButton, shareButton;
    TextView correctText, wrongText, totalText;

    AdRequest adRequest;

    /**
     * The subject line is fixed text; the body wraps the on-screen score, for example "5/10", in a
     * Hindi message followed by the weblink.
     */
    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
        intent1.setType("text/plain");
        intent1.putExtra(Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");
        String weblink = getString(R.string.weblink);

        // Uses the text views' current text, so the shared score matches the display.
        intent1.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर "+correctText.getText()+"/"+ totalText.getText()+" आया\n"+" \n\n" + " आप भी Try करें \n" + weblink);
        startActivity(Intent.createChooser(intent1, "शेयर करें :--"));
    }

    private void onHomeClicked(View view) {
        // All five jan_quiz counters go back to their start values before the list screen opens.
        jan_quiz.questionIndex = 0;
        jan_quiz.correctCount = 0;
        jan_quiz.currentQuestion = 1;
        jan_quiz.wrongCount = 0;
        jan_quiz.answered = 0;

        Intent goHome = new Intent(getApplicationContext(), jan_quiz_main.class);
        startActivity(goHome);

        // Finishing removes the result from the back stack.
        finish();
    }

    private void onTryAgainClicked(View view) {

        // questionIndex is left unchanged, so the retry uses the index jan_quiz last held.
        jan_quiz.correctCount = 0;
        jan_quiz.currentQuestion = 1;
        jan_quiz.wrongCount = 0;
        jan_quiz.answered = 0;
        Intent goTryAgain = new Intent(getApplicationContext(), jan_quiz.class);
        // No finish call, so Back from the new quiz can return to this screen.
        startActivity(goTryAgain);
    }

    @Override
    public void onBackPressed() {
        // Same resets as Home; the assignments are independent, so their order does not matter.
        jan_quiz.questionIndex = 0;
        jan_quiz.wrongCount = 0;
        jan_quiz.currentQuestion = 1;
        jan_quiz.correctCount = 0;
        jan_quiz.answered = 0;
        Intent homeQuiz = new Intent(getApplicationContext(), jan_quiz_main.class);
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

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        correctText.setText(""+jan_quiz.correctCount);
        // The total shown is currentQuestion, which every reset here sets back to 1.
        totalText.setText(""+ jan_quiz.currentQuestion);
        wrongText.setText(""+ jan_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> onShareClicked(view));

        homeButton.setOnClickListener(view -> onHomeClicked(view));

        tryAgainButton.setOnClickListener(view -> onTryAgainClicked(view));



        // 8 or more correct shows wel, 6 or 7 shows avg, and below 6 shows oops; for example, 6
        // correct reaches the second branch.
        if(jan_quiz.correctCount >= 8){
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if(jan_quiz.correctCount >= 6){
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }


}
