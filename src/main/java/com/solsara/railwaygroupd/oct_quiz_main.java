/*
 * Lists the days of a month as quiz entries and opens oct_quiz for the one tapped, with an
 * interstitial ad in between when one has loaded. onCreate puts a banner in a hidden container and
 * starts MobileAds; the initialization callback requests the banner and one interstitial. A tap
 * records its position in the static selectedIndex. It then either shows the interstitial, whose
 * dismiss or show-failure callback starts oct_quiz, or starts oct_quiz directly when no ad is
 * held. Back opens current and closes this screen.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class oct_quiz_main extends AppCompatActivity {


    ListView listView;
    private FrameLayout adContainer;
    private AdView bannerAd;

    private InterstitialAd interstitialAd;

    /**
     * Thirty-one labels, one per day, newest first. The row position matches the array index, so
     * tapping position 0 picks the last day of the month.
     */
    public static String[] dates  = new String[]{
            "31 October, 2021",
            "30 October, 2021",
            "29 October, 2021",
            "28 October, 2021",
            "27 October, 2021",
            "26 October, 2021",
            "25 October, 2021",
            "24 October, 2021",
            "23 October, 2021",
            "22 October, 2021",
            "21 October, 2021",
            "20 October, 2021",
            "19 October, 2021",
            "18 October, 2021",
            "17 October, 2021",
            "16 October, 2021",
            "15 October, 2021",
            "14 October, 2021",
            "13 October, 2021",
            "12 October, 2021",
            "11 October, 2021",
            "10 October, 2021",
            "9 October, 2021",
            "8 October, 2021",
            "7 October, 2021",
            "6 October, 2021",
            "5 October, 2021",
            "4 October, 2021",
            "3 October, 2021",
            "2 October, 2021",
            "1 October, 2021",

    };

    /**
     * Holds the position of the last tapped row, written before oct_quiz is started. Being static,
     * it survives this activity and is reachable from other classes.
     */
    public static int selectedIndex;

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);
        // Anchored adaptive banner at full width; for example, 720 px at density 2.0 gives exactly
        // 360 dp, and fractional results are truncated by the cast.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Requests one interstitial. A loaded ad is kept in interstitialAd with full-screen callbacks
     * attached; a load failure clears the field, so taps open the quiz without an ad.
     */
    private void loadInterstitialWithRequest(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                interstitialAd = interstitial;
                Log.d("---AdMob---", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When an ad is shown, the quiz is opened only here, after the user closes
                        // it.
                        Intent i = new Intent(getApplicationContext() , oct_quiz.class);
                        startActivity(i);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Drops the reference and routes through the dismiss handler, so a failed
                        // show still reaches oct_quiz.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears because an interstitial is shown only
                        // once. Nothing reloads it after this, so further taps in this activity
                        // skip the ad.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----" , loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    /**
     * Runs on MobileAds.initialize completion; both ad requests start whatever status is reported.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        // Null before a load succeeds, after a load failure or once the ad has been shown.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent i = new Intent(getApplicationContext(), oct_quiz.class);
            startActivity(i);
        }
    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    public void loadInterstitial() {
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the interstitial ad.
        loadInterstitialWithRequest(adRequest);
    }


    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext() , current.class));
        // super finishes this activity after current has been launched.
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Stays hidden until the banner listener sees a load, and is hidden again if loading
        // fails.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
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
        // bannerAd is assigned above before initialization, because onAdsInitialized calls
        // loadBannerAd on it.
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(this, dates);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The tapped position indexes dates directly; for example, the fifth row gives
        // selectedIndex 4.
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
    }
}
