/*
 * Shows a full-screen splash layout, then opens home after a delay and finishes itself. Pending
 * callbacks are dropped when the activity is destroyed, so home is not opened after the splash is
 * gone.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity, which is the main thread.
     */
    private final Handler handler = new Handler();
    private void openHome(){
        startActivity(new Intent(this,home.class));
        // Finishing removes the splash, so Back from home does not return to it.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The delay is 3000 ms. Leaving the splash with Back before it ends cancels it.
        handler.postDelayed(this::openHome, 3000);
    }
    @Override
    protected void onDestroy() {
        // The null token removes every pending post on this handler, including the delayed
        // openHome.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
