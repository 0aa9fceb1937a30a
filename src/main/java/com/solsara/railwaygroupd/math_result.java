/*
 * Shows the score kept in math_quiz's static counters and lets the user share it, retry or leave.
 * onCreate fills three text views from correctCount, questionNumber and wrongCount, loads a banner
 * into the layout's AdView, and picks a result image by correctCount. Home and back reset every
 * counter, including currentIndex, and return to math_level. Try again resets all counters except
 * currentIndex and reopens math_quiz.
 */
package com.solsara.railwaygroupd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class math_result extends AppCompatActivity {

    TextView correctView;
    TextView totalView;
    TextView wrongView;

    ImageView shareButton ;
    ImageView homeButton;
    ImageView tryAgainButton;
    AdRequest adRequest;

    /**
     * Builds a plain-text ACTION_SEND intent whose text is the app name, the correct/total pair
     * read back from the two text views (for example 7/10), and the resource web link. The user
     * then picks a target app through a chooser.
     */
    private void onShare(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareNote = new Intent(Intent.ACTION_SEND);
        shareNote.setType("text/plain");
        shareNote.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        shareNote.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.app_name) + " Result" + "\n\n"
                        + correctView.getText() +
                        "/"+totalView.getText()+
                        "\n\n" + webLink);

        startActivity(Intent.createChooser(shareNote, "Share It..:--"));
    }

    private void onHome(View view) {
        math_quiz.currentIndex = 0;
        math_quiz.correctCount = 0;
        math_quiz.questionNumber = 1;
        math_quiz.wrongCount = 0;
        math_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(),math_level.class);
        startActivity(intent);
        finish();
    }

    /**
     * Unlike onHome and back, this leaves currentIndex as it is and does not finish this activity,
     * so the result screen stays below the new quiz on the back stack.
     */
    private void onTryAgain(View view) {
        math_quiz.correctCount = 0;
        math_quiz.questionNumber = 1;
        math_quiz.wrongCount = 0;
        math_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(),math_quiz.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
       
        // Same resets as onHome; keeping the two paths identical means the next quiz starts from
        // index 0 with zero counts and question number 1.
        math_quiz.currentIndex = 0;
        math_quiz.wrongCount = 0;
        math_quiz.questionNumber = 1;
        math_quiz.correctCount = 0;
        math_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(),math_level.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        Window  window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView = findViewById(R.id.wrong_answer);

        correctView.setText(""+ math_quiz.correctCount);
        // questionNumber is what the screen shows as the total.
        totalView.setText(""+ math_quiz.questionNumber);
        wrongView.setText(""+ math_quiz.wrongCount);


              shareButton = findViewById(R.id.share);
              homeButton = findViewById(R.id.home);
              tryAgainButton = findViewById(R.id.try_again);
      
              shareButton.setOnClickListener(view -> onShare(view));
              homeButton.setOnClickListener(view -> onHome(view));
              tryAgainButton.setOnClickListener(view -> onTryAgain(view));
      
    // Thresholds on the correct count: 8 or more picks the wel image, 6 or 7 picks avg, and
    // anything lower, including 0, picks oops. For example, 7 correct falls into the second
    // branch.
    if(math_quiz.correctCount >= 8){
        ImageView resultview = findViewById(R.id.result);
        resultview.setBackgroundResource(R.mipmap.wel);
    }else if(math_quiz.correctCount >= 6){
        ImageView resultview = findViewById(R.id.result);
        resultview.setBackgroundResource(R.mipmap.avg);
    }else{
        ImageView resultview = findViewById(R.id.result);
        resultview.setBackgroundResource(R.mipmap.oops);
    }
    }
}
