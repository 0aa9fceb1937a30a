/*
 * Presents the days of a month as a tappable list and leads each tap into the aug_quiz screen. The
 * tapped position goes into a public static field. If an interstitial is ready it is shown first,
 * and its dismissal or failed show then starts the quiz. With no ad ready, the quiz starts right
 * away. A banner goes into a container that stays hidden unless the banner loads, and both ad
 * loads are triggered from the Mobile Ads initialization callback.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class aug_quiz_main extends AppCompatActivity{
    /**
     * Public static and set on every tap; the Intent to aug_quiz has no extras, so this is where
     * the chosen index is kept. Index 0 maps to "31 August, 2021" and index 30 to "1 August,
     * 2021", 31 rows in all.
     */
    public static int selectedPosition=0;
    /**
     * Listed from the last day of the month down to the first, so a higher index means an earlier
     * date.
     */
    public static String[] dates = {

            "31 August, 2021","30 August, 2021", "29 August, 2021", "28 August, 2021", "27 August, 2021","26 August, 2021",
            "25 August, 2021", "24 August, 2021", "23 August, 2021","22 August, 2021", "21 August, 2021", "20 August, 2021",
            "19 August, 2021", "18 August, 2021", "17 August, 2021","16 August, 2021", "15 August, 2021", "14 August, 2021",
            "13 August, 2021", "12 August, 2021", "11 August, 2021","10 August, 2021", "9 August, 2021", "8 August, 2021",
            "7 August, 2021", "6 August, 2021", "5 August, 2021","4 August, 2021", "3 August, 2021", "2 August, 2021",
            "1 August, 2021",
    };

    ListView listView;

    @Override
    public void onBackPressed() {
        // Launches current, then lets the default handling finish this activity, so back leads to
        // that screen.
        startActivity(new Intent(getApplicationContext(), current.class));
        super.onBackPressed();
    }

    private FrameLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Stays GONE unless onAdLoaded makes it visible, so a slow or failed banner leaves no
        // empty space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Sets the ad size.
        final AdSize adSize = buildAdSize();
        bannerAd.setAdSize(adSize);

        // Finally add that ad view into the ad container.
        adContainer.addView(bannerAd);
        // Set an AdListener.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The banner and interstitial are requested only once the SDK reports initialization
        // complete. Until the interstitial arrives, clicks find a null field and open the quiz
        // directly.
        MobileAds.initialize(/* context= */ this, status -> {
            loadBanner();
            loadInterstitial();
        });

        QuestionListAdapter adapter=new QuestionListAdapter(this, dates);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectedPosition = position;

            // A loaded, unshown ad is shown here, and opening the quiz is then left to the
            // dismissal callback.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent trans=new Intent(getApplicationContext(),aug_quiz.class);
                startActivity(trans);
            }
        });
    }


    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();


        bannerAd.loadAd(adRequest);
    }

    /**
     * Method for loading Interstitial ad.
     */
    public void loadInterstitial() {
        // Wraps a plain default request and delegates the load to the private overload.
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);

    }

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----",loadAdError.getMessage());
                        // Keeping the field null after a failure routes every tap down the
                        // direct-navigation path.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropped once displayed, so the same ad object is never shown
                                // twice and following taps navigate without an ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }

                            // A failed show drops the ad and opens the quiz as a dismissal would.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");


                                // Opens the quiz after the ad closes; this is the only navigation
                                // on the path where an ad was shown.
                                Intent trans=new Intent(getApplicationContext(),aug_quiz.class);
                                startActivity(trans);

                            }
                        });
                    }
                });
    }

    private AdSize buildAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated by the cast: 720 px at density 2.0 gives exactly 360 dp,
        // and 1080 px at 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
