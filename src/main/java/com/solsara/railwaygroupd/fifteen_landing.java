/*
 * Shows a read-only list built by OneLinerAdapter from the two static arrays
 * fifteen_main.currentQuestions and fifteen_main.currentAnswers, with an adaptive banner below it.
 * onCreate creates the banner inside a hidden container and starts the ads SDK. The banner is
 * requested only in the initialization callback, and the container becomes visible only after a
 * successful load. The list has no click handling, and back returns to fifteen_main.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import androidx.appcompat.app.AppCompatActivity;

public class fifteen_landing extends AppCompatActivity {

    ListView listView;

    /**
     * Assigned in onCreate before MobileAds.initialize, because loadBanner uses it from the
     * initialization callback.
     */
    AdView bannerAd;

    /**
     * Screen width in pixels divided by density gives the width in dp, truncated by the cast; for
     * example, 720 px at density 2.0 gives 360 dp for the anchored adaptive banner.
     */
    private AdSize adSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until the banner loads, so a failed or pending request leaves no empty strip.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(adSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // The banner request waits for this callback, so it is never made before the SDK is ready.
        MobileAds.initialize(this, this::onAdsInitialized);
        // The arrays are read from fifteen_main's static fields when this screen is created, so
        // they must already hold the data to show.
        OneLinerAdapter adapter = new OneLinerAdapter(this, fifteen_main.currentQuestions, fifteen_main.currentAnswers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    // Runs once the ads SDK has finished initializing.
    private void onAdsInitialized(InitializationStatus status) {
        loadBanner();
    }


    /**
     * Loads a default request with no extra options; the listener set in onCreate reacts to the
     * outcome.
     */
    private void loadBanner() {
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder()
                        .build();
        bannerAd.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        // Starts fifteen_main and finishes this screen, so it does not stay on the back stack.
        Intent intent = new Intent(getApplicationContext(), fifteen_main.class);
        startActivity(intent);
        finish();
    }
}
