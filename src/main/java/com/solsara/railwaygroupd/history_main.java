/*
 * Shows the history quiz list and drives the ads around it. onCreate builds a hidden adaptive
 * banner, starts the ad SDK and fills the list from the static title array. When initialization
 * completes, onAdsInitialized loads the banner and one interstitial, and the banner container
 * becomes visible only once a banner arrives. Tapping a row records its position in a static
 * field. It then shows the interstitial, whose dismissal or failure to show opens history_quiz, or
 * opens history_quiz at once when no interstitial is loaded.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class history_main extends AppCompatActivity {
    ListView quizList;
    /**
     * Titles for the 46 list rows, in order; a tapped row's index into this array is the value
     * stored in selectedPosition.
     */
    public static String[] quizTitles = {"इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 1", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 2", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 3", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 4", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 5", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 6", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 7", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 8", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 9", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 10","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 11","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 12","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 13","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 14","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 15","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 16","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 17","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 18","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 19","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 20","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 21","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 22","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 23","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 24","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 25","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 26","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 27","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 28","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 29","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 30","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 31","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 32","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 33","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 34","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 35","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 36","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 37","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 38","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 39","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 40","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 41","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 42","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 43","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 44","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 45","इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 46"};
    /**
     * Index of the last tapped row, public and static so it outlives this activity instance.
     */
    public static int selectedPosition;
    /**
     * Holds a loaded interstitial, or null before loading, after a load failure, after it has been
     * shown or after it failed to show; onItemClick uses null to pick the direct path.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout bannerContainer;
    private AdView bannerAd;

    @Override
    public void onBackPressed() {
        // Opens quiz_main explicitly before the default back handling finishes this screen.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bannerContainer = findViewById(R.id.adView);
        // Kept hidden so no empty strip shows until the listener below reports a loaded banner.
        bannerContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set here, before loadBanner runs after SDK initialization.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });

        // ads are requested only once the ad SDK has finished initializing
        MobileAds.initialize(this,
                this::onAdsInitialized);

        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, quizTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(questionListAdapter);

        quizList.setOnItemClickListener((parent, view, position, id) -> history_main.this.onItemClick(parent, view, position, id));
    }

    // banner size derived from the screen width in dp
    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Pixel width divided by density gives the width in dp, truncated by the cast: 1080 px at
        // density 2.75 gives 392.7, so 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads one interstitial asynchronously; on success it stores the ad and attaches callbacks
     * that send the user to history_quiz once the ad is out of the way.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Clearing the field makes onItemClick fall back to opening history_quiz directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When an ad was shown, its dismissal is the point where the quiz starts.
                        Intent startGameIntent = new Intent(getApplicationContext(), history_quiz.class);
                        startActivity(startGameIntent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        // Reuses the dismissal path, so a tap still reaches history_quiz when the
                        // ad cannot be displayed.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears so the same ad is not shown again; no
                        // new load is requested here, so later taps in this activity open the quiz
                        // directly.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Runs after MobileAds initialization; the status is ignored, and both loads start whatever it
     * reports.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBanner();
        requestInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored before anything else, because on the ad path history_quiz is opened later from a
        // callback that has no access to the position.
        selectedPosition = position;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // No interstitial is ready, so the quiz starts immediately without waiting for an ad.
            Intent historyIntent = new Intent(getApplicationContext(), history_quiz.class);
            startActivity(historyIntent);
        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Builds a fresh default request for each interstitial load.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

}
