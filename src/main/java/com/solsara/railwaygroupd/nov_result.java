/*
 * Shows the score of a finished nov_quiz run and routes the user onward. onCreate writes the
 * static nov_quiz counters correctCount, currentQuestion and wrongCount into text views, loads a
 * banner and chooses a result image from correctCount. The button handlers and back then reset
 * those shared counters before leaving. Home and back clear questionIndex too and return to
 * nov_quiz_main, while try-again keeps questionIndex and reopens nov_quiz.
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

public class nov_result extends AppCompatActivity {

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;

    ImageView tryAgainButton;

    ImageView shareButton;
    ImageView homeButton;

    AdRequest adRequest;
    /**
     * Sends the score as plain text through a chooser. The numbers come from the text views set in
     * onCreate, so 6 and 10 there produce "6/10" in the body, followed by the weblink string
     * resource.
     */
    private void shareResult(View view){
        Toast.makeText(getApplicationContext() , "Sharing Result" , Toast.LENGTH_SHORT)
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
     * Zeroes questionIndex as well as the score counters, then finishes so the result screen is
     * not left beneath the list.
     */
    private void goHome(View view) {
        nov_quiz.questionIndex = 0;
        nov_quiz.correctCount = 0;
        nov_quiz.currentQuestion = 1;
        nov_quiz.wrongCount = 0;
        nov_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), nov_quiz_main.class));
        finish();
    }
    /**
     * questionIndex is not touched here. The quiz is started without calling finish, so this
     * result screen remains on the back stack.
     */
    private void tryAgain(View view){
        nov_quiz.correctCount = 0;
        nov_quiz.currentQuestion = 1;
        nov_quiz.wrongCount = 0;
        nov_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), nov_quiz.class));
    }

    /**
     * Does not call super; it repeats the goHome reset so that back and the home button leave
     * identical state.
     */
    @Override
    public void onBackPressed() {
        nov_quiz.questionIndex = 0;

        nov_quiz.wrongCount = 0;

        nov_quiz.currentQuestion = 1;

        nov_quiz.correctCount = 0;

        nov_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext() , nov_quiz_main.class));
        finish();
    }
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This banner comes from the layout and is requested immediately, not after MobileAds
        // initialization as in the list screens.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        correctAnswerView.setText(nov_quiz.correctCount+"");
        totalQuestionView.setText(nov_quiz.currentQuestion +"");
        // wrongCount is only displayed; it plays no part in the image choice or the shared text.
        wrongAnswerView.setText(nov_quiz.wrongCount+"");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Result image by number of correct answers
        if(nov_quiz.correctCount>=8){
            // Eight or more correct shows wel; for example, 10 correct ends here.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(nov_quiz.correctCount>=6){
            // Only 6 or 7 arrive here, because 8 and above matched the first test.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else{
            // Five or fewer, including zero, shows oops.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
