/*
 * Lists the question and answer pairs from sixteen_main's static pageQuestions and pageAnswers
 * through OneLinerAdapter. A banner sized to the screen width is built in code inside a container
 * that becomes visible only when an ad loads. Back leads to sixteen_main.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class sixteen_landing extends AppCompatActivity {

    /**
     * Set in onCreate ahead of MobileAds.initialize, so loadAd in the callback finds it assigned.
     */
    AdView adView;
    ListView listView;

    // Banner size for the screen width in dp
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // Width in dp is pixels over density. For example, 1080 px at density 3.0 gives 360 dp.
        // The int cast truncates fractions.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    /**
     * The status is ignored, so the ad is requested whatever initialization reports.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    private void loadAd() {
        // A new, plain request is built each time loadAd runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The default back step is replaced: a new sixteen_main is started and this screen is
        // finished.
        startActivity(new Intent(getApplicationContext(),sixteen_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainerView = findViewById(R.id.adView);
        // Hidden first so the layout shows no gap until an ad is actually loaded.
        adContainerView.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed before the load request and uses the width at creation time.
        adView.setAdSize(getAdSize());
        adContainerView.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load re-hides the container, including after an earlier success.
                adContainerView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
        });
        // The ad is loaded only from this callback, so no request is made before
        // MobileAds.initialize reports back.
        MobileAds.initialize(this, this::onAdsInitialized);
        // Takes the arrays sixteen_main holds right now, so the list matches the page it stored
        // last.
        OneLinerAdapter adapter = new OneLinerAdapter(this, sixteen_main.pageQuestions, sixteen_main.pageAnswers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
