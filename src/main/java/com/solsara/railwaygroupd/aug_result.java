/*
 * Displays the outcome of a quiz run from aug_quiz's public static counters: correct, total and
 * wrong figures, a result image graded by the correct count, and a banner ad. The share button
 * sends the score as text through a chooser. Home and back zero the counters and return to the
 * date list. Try again zeros the counts and reopens the quiz.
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

public class aug_result extends AppCompatActivity {

    TextView totalQuestionView;
    TextView wrongAnswerView;
    TextView correctAnswerView;
    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Every counter goes back to its start value, with currentQuestion starting at 1 and the
        // rest at 0, before returning to the list.
        aug_quiz.questionIndex=0;
        aug_quiz.wrongCount=0;
        aug_quiz.currentQuestion=1;
        aug_quiz.correctCount=0;
        aug_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), aug_quiz_main.class));
        // Finishing here keeps the result screen out of the back stack once the list is open.
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
//ad
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
//ad
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        correctAnswerView.setText(""+ aug_quiz.correctCount);
        // Total displayed is currentQuestion.
        totalQuestionView.setText(""+ aug_quiz.currentQuestion);
        wrongAnswerView.setText(""+ aug_quiz.wrongCount);
        shareButton = findViewById(R.id.share) ;
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);


        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Grades by correct answers: 8 or more shows wel, 6 or 7 shows avg, and 5 or fewer shows
        // oops. For example, 9 correct takes the first branch.
        if ( aug_quiz.correctCount >=8){
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        }else if ( aug_quiz.correctCount >= 6){
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        }else {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }


    }
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");
        String url = getString(R.string.weblink);
        // Built from the TextViews' current text, so 8 correct with currentQuestion at 10 reads
        // "8/10", followed by the weblink string resource.
        String shareBody="\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n \n\n आप भी Try करें \n"+url;
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "शेयर करें :--"));
    }
    private void goHome(View view) {
        // Identical resets to the back handler; these are independent assignments, so their order
        // has no effect.
        aug_quiz.questionIndex=0;
        aug_quiz.correctCount=0;
        aug_quiz.currentQuestion=1;
        aug_quiz.wrongCount=0;
        aug_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), aug_quiz_main.class));
        finish();
    }
    private void tryAgain(View view) {
        // questionIndex is not reset here, unlike goHome and back. This screen is also not
        // finished, so it remains beneath the reopened quiz.
        aug_quiz.correctCount=0;
        aug_quiz.currentQuestion=1;
        aug_quiz.wrongCount=0;
        aug_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(), aug_quiz.class);
        startActivity(i);
    }
}
