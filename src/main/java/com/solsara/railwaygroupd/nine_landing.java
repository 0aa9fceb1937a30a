/*
 * Shows a read-only list of question and answer pairs taken from the static pageQuestions and
 * pageAnswers of nine_main, together with an adaptive banner ad. onCreate builds the banner into a
 * hidden container, starts MobileAds initialization and binds the list. The banner is requested
 * only after initialization reports back, and its container becomes visible only when a banner
 * actually loads.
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

public class nine_landing extends AppCompatActivity {
    ListView listView;
    AdView adView;
    private AdSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        // Requests an anchored adaptive size at full screen width; for example, 1080 px at density
        // 2.75 gives 392.7, which the cast truncates to 392 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Callback for MobileAds.initialize; it ignores the status and loads the banner whatever the
     * status reports.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
            loadBannerAd();
    }
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Opens nine_main and finishes this activity without calling super, so this screen does not
     * stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext() , nine_main.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener below sees a successful load, so no empty ad space shows
        // while waiting or after a failure.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner" , "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);

            }
        });
        // adView is created and attached above before this call, because onAdsInitialized loads
        // it.
        MobileAds.initialize(this, this::onAdsInitialized);
        // The adapter gets nine_main's static arrays as they are at this moment. No click listener
        // is set, so the rows are display only.
        OneLinerAdapter adapter = new OneLinerAdapter(this, nine_main.pageQuestions , nine_main.pageAnswers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

}
