/*
 * Shows a list of question and answer pairs read from one_main's static pageQuestions and
 * pageAnswers arrays, together with an adaptive banner ad. The banner container starts hidden and
 * becomes visible only when an ad actually loads. The ad request waits until MobileAds reports
 * that initialization has finished.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class one_landing extends  AppCompatActivity{

    AdView landingBannerAd;
    ListView landingListView;

    @Override
    public void onBackPressed(){
        // Back always opens one_main rather than returning, and this activity is finished.
        startActivity(new Intent(getApplicationContext(),one_main.class));
        finish();
    }

    @Override
    protected void onCreate (Bundle SavedInstanceState){

        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The container stays GONE until onAdLoaded makes it visible, so a failed or slow load
        // leaves no empty gap in the layout.
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        landingBannerAd= new AdView(this);
        landingBannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // createAdSize sizes the banner to the full screen width in dp for the current
        // orientation.
        landingBannerAd.setAdSize(createAdSize());
        adContainer.addView(landingBannerAd);
        AdListener adListener = new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }


            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        };

        landingBannerAd.setAdListener(adListener);

        // loadBannerAd runs only from this initialization callback, so no request goes out before
        // the SDK is ready.
        MobileAds.initialize(/* context= */ this, this::onAdsInitialized);

        // The adapter reads one_main's static arrays, so they have to be filled before this
        // activity opens or the list has nothing to show.
        OneLinerAdapter oneLinerAdapter =new OneLinerAdapter(this,one_main.pageQuestions,one_main.pageAnswers);

        landingListView=findViewById(R.id.list);
        landingListView.setAdapter(oneLinerAdapter);
    }

    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp for the adaptive size and truncates the result: 1080 px at density
        // 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus status) {

        loadBannerAd();

    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        landingBannerAd.loadAd(adRequest);
    }
}
