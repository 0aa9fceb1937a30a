/*
 * Shows the score of a finished quiz, read from static counters on twenty_twenty_quiz, and offers
 * share, home and try-again actions. Home and back reset all five counters and return to the topic
 * list; try again resets every counter except questionIndex and reopens the quiz. The background
 * image is chosen from the correct-answer count.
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

public class twenty_twenty_result extends AppCompatActivity {
	TextView correctAnswerView, totalQuestionView, wrongAnswerView;
	AdRequest adRequest;

	
	private void shareResult(View view)
	{
		
		Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
		
		Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        
		String link = getString(R.string.weblink);
		
        // Built from the displayed text rather than the counters, e.g. 12 correct and 20 in the
        // total view gives a line "12/20" followed by the link.
        String body = getString(R.string.app_name)+" Result\n\n"+correctAnswerView.getText().toString()+"/"+totalQuestionView.getText().toString()+"\n\n"+link;
        intent.putExtra(Intent.EXTRA_TEXT, body);
 

        startActivity(Intent.createChooser(intent,"Share It..:--"));
		
	}
	
	private void goHome(View view)
	{
		// Every counter is reset, including questionIndex, before the topic list is reopened and
		// this screen finished.
		twenty_twenty_quiz.questionIndex=0;
		twenty_twenty_quiz.correctCount=0;
		twenty_twenty_quiz.questionNumber=1;
		twenty_twenty_quiz.wrongCount=0;
		twenty_twenty_quiz.answered=0;
		
		
		Intent intent = new Intent(getApplicationContext(), twenty_twenty_main.class);
		startActivity(intent);
		finish();
	}
	
	private void tryAgain(View view)
	{
		
		// questionIndex is left as it is, and unlike goHome this screen is not finished, so it
		// stays in the back stack.
		twenty_twenty_quiz.correctCount=0;
		twenty_twenty_quiz.questionNumber=1;
		twenty_twenty_quiz.wrongCount=0;
		twenty_twenty_quiz.answered=0;

		Intent intent = new Intent(getApplicationContext(), twenty_twenty_quiz.class);
		startActivity(intent);
		
	}
	
	ImageView shareButton, homeButton, tryAgainButton;
	
	@Override
	public void onBackPressed() {
		
		// Same reset and navigation as goHome, so back never returns to the quiz screen.
		twenty_twenty_quiz.questionIndex=0;
		twenty_twenty_quiz.wrongCount=0;
		twenty_twenty_quiz.questionNumber=1;
		twenty_twenty_quiz.correctCount=0;
		twenty_twenty_quiz.answered=0;
		Intent intent = new Intent(getApplicationContext(), twenty_twenty_main.class);
		startActivity(intent);
		finish();
	
	}
	
	@SuppressLint("SetTextI18n")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		AdView bannerBottom = (AdView) findViewById(R.id.adView);
			adRequest = new AdRequest.Builder().build();
			bannerBottom.loadAd(adRequest);


		correctAnswerView = (TextView)findViewById(R.id.correct_answer);
		totalQuestionView = (TextView)findViewById(R.id.total_question);
		wrongAnswerView = (TextView)findViewById(R.id.wrong_answer);
		
		
		
		correctAnswerView.setText(""+ twenty_twenty_quiz.correctCount);
		// The total shown is questionNumber, and the share text reuses this displayed value.
		totalQuestionView.setText(""+ twenty_twenty_quiz.questionNumber);
		wrongAnswerView.setText(""+ twenty_twenty_quiz.wrongCount);
		
		shareButton = (ImageView)findViewById(R.id.share);
		homeButton = (ImageView)findViewById(R.id.home);
		tryAgainButton = (ImageView)findViewById(R.id.try_again);
		
		shareButton.setOnClickListener(view -> shareResult(view));
		
		homeButton.setOnClickListener(view -> goHome(view));
		
		tryAgainButton.setOnClickListener(view -> tryAgain(view));


		// At 16 or more correct answers the wel image is used, 11 to 15 gives avg, and 10 or fewer
		// gives oops; e.g. 11 falls to the inner branch and passes its check.
		if (twenty_twenty_quiz.correctCount>=16){

			findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);

		}else {
			if (twenty_twenty_quiz.correctCount >= 11){
				findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
		}else {
				findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
		}
		}
	
	}

	}
