/*
 * Shows the score of a finished quiz run, read from april_quiz's public static counters: correct,
 * total and wrong counts, plus a result image chosen by how many answers were right and a banner
 * ad. Share sends the score as plain text through an app chooser. Home and back reset every
 * counter and return to the date list. Try again resets the counts and reopens the quiz.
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

public class april_result extends AppCompatActivity {

    TextView totalQuestionView;
    TextView wrongAnswerView;
    TextView correctAnswerView;
    ImageView shareButton;
    ImageView homeButton;
    ImageView tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Resets all quiz counters so the next quiz from the list starts clean; currentQuestion
        // restarts at 1, not 0.
        april_quiz.questionIndex=0;
        april_quiz.wrongCount=0;
        april_quiz.currentQuestion=1;
        april_quiz.correctCount=0;
        april_quiz.answered = 0;
        // finish() removes this result screen, so it does not sit beneath the list.
        startActivity(new Intent(getApplicationContext(), april_quiz_main.class));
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

        correctAnswerView.setText(""+april_quiz.correctCount);
        // The total shown is currentQuestion, not a separate question count.
        totalQuestionView.setText(""+april_quiz.currentQuestion);
        wrongAnswerView.setText(""+april_quiz.wrongCount);
        shareButton = findViewById(R.id.share) ;
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);


        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Thresholds on correct answers: 8 or more shows wel, 6 or 7 shows avg, and anything
        // lower, including 0, shows oops. For example, a count of 7 fails the first test and
        // passes the second.
        if (april_quiz.correctCount >=8){
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        }else if (april_quiz.correctCount >= 6){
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
        // The score comes from the displayed TextViews, so the text matches the screen, for
        // example "7/10" with 7 correct and currentQuestion at 10. The link from the weblink
        // string resource follows it.
        String shareBody="\nहैलो दोस्त,\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n \n\n आप भी Try करें \n"+url;
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick which app receives the text.
        startActivity(Intent.createChooser(intent, "शेयर करें :--"));
    }
    private void goHome(View view) {
        // Same resets as the back handler in a different order; each is an independent assignment,
        // so the order has no effect.
        april_quiz.questionIndex=0;
        april_quiz.correctCount=0;
        april_quiz.currentQuestion=1;
        april_quiz.wrongCount=0;
        april_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), april_quiz_main.class));
        finish();
    }
    private void tryAgain(View view) {
        // Unlike goHome and back, this leaves questionIndex unchanged and does not finish this
        // screen, so the result stays in the back stack beneath the reopened quiz.
        april_quiz.correctCount=0;
        april_quiz.currentQuestion=1;
        april_quiz.wrongCount=0;
        april_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(),april_quiz.class);
        startActivity(i);
    }
}
