/*
 * Shows a list of question-and-answer rows taken from the static pageQuestions and pageAnswers of
 * eighteen_main, with an adaptive banner in a container that stays hidden until an ad loads.
 * onCreate sizes and attaches the banner, starts Mobile Ads initialization and sets the list
 * adapter. The banner request waits until initialization finishes. Back returns to eighteen_main.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class eighteen_landing extends AppCompatActivity {
    ListView listView;
    /**
     * Created in code rather than taken from the layout, then added to the adView frame.
     */
    AdView adView;

    /**
     * Converts the screen width from pixels to dp; for example 1440 px at density 3.5 gives 411 dp
     * after truncation, and the SDK chooses the banner height for that width.
     */
    private AdSize buildAdSize() {
        int adWidth;
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // screen width in dp
        adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called when initialization finishes, and only then is the banner requested.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
    }

    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){
        // Opens eighteen_main and finishes this screen, so it does not stay on the back stack.
        Intent intent = new Intent(getApplicationContext(),eighteen_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // show full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden at first; the listener shows it on a load and hides it again on a failure.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before the view is attached and before any load starts.
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        MobileAds.initialize(this, this::onAdsInitialized);
        // Rows come from the two static arrays of eighteen_main, which the adapter pairs as
        // questions and answers.
        OneLinerAdapter adapter=new OneLinerAdapter (this, eighteen_main.pageQuestions,eighteen_main.pageAnswers);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
