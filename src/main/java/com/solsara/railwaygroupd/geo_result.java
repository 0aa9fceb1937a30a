/*
 * Shows the quiz score read from static counters in geo_quiz, with a banner ad and a verdict image
 * chosen from the correct count. Three buttons share the score as plain text, go home, or retry.
 * Home and back both reset the counters and currentIndex, open geo_main and finish this screen.
 * Retry resets the counters but leaves currentIndex and keeps this screen in the back stack.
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

public class geo_result extends AppCompatActivity {

    ImageView shareButton,homeButton,tryAgainButton;
    TextView correctView,totalView,wrongView;

    AdRequest adRequest;



    private void shareResult(View v)
    {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,"" + getString(R.string.app_name));

        String weblink,sharelink;
        weblink = getString(R.string.weblink);

        // For 10 correct out of 15, the text reads the app name and Result, a blank line, 10/15, a
        // blank line, then the web link.
        sharelink = getString(R.string.app_name)+" Result\n\n"+correctView.getText()+"/"+totalView.getText()+"\n\n"+weblink;
        intent.putExtra(Intent.EXTRA_TEXT,sharelink);
        startActivity(Intent.createChooser(intent,"Share It..:--"));
    }

    private void goHome(View v)
    {
        geo_quiz.currentIndex=0;
        geo_quiz.correctCount=0;
        geo_quiz.questionNumber =1;
        geo_quiz.wrongCount =0;
        geo_quiz.answered =0;
        startActivity(new Intent(getApplicationContext(), geo_main.class));
        finish();
    }

    /**
     * Unlike goHome and back, this keeps geo_quiz.currentIndex and does not finish, so this result
     * screen stays under the new geo_quiz.
     */
    private void retryQuiz(View v)
    {
        geo_quiz.correctCount=0;
        geo_quiz.questionNumber =1;
        geo_quiz.wrongCount =0;
        geo_quiz.answered =0;
        startActivity(new Intent(getApplicationContext(), geo_quiz.class));
    }

    @Override
    public void onBackPressed() {

        geo_quiz.currentIndex=0;
        geo_quiz.wrongCount=0;
        geo_quiz.questionNumber =1;
        geo_quiz.correctCount=0;
        geo_quiz.answered =0;
        startActivity(new Intent(getApplicationContext(), geo_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner comes from the layout and is loaded right away with a default request.
        AdView adView = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctView = (TextView)findViewById(R.id.correct_answer);
        totalView = (TextView)findViewById(R.id.total_question);
        wrongView = (TextView)findViewById(R.id.wrong_answer);

        // Concatenating with an empty string passes text, since an int passed to setText would be
        // read as a resource id.
        correctView.setText(""+ geo_quiz.correctCount);
        totalView.setText(""+ geo_quiz.questionNumber);
        wrongView.setText(""+ geo_quiz.wrongCount);

        shareButton = (ImageView)findViewById(R.id.share);
        homeButton = (ImageView)findViewById(R.id.home);
        tryAgainButton = (ImageView)findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // 12 or more correct picks wel, 9 to 11 picks avg, and anything lower picks oops; for
        // example, 10 correct shows avg.
        if (geo_quiz.correctCount>=12){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if (geo_quiz.correctCount>=9){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        }
        else {
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }

    }
}
