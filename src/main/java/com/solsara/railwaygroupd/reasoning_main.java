/*
 * Lists 41 numbered reasoning quiz sets and, when one is tapped, records its position and opens
 * reasoning_quiz, showing an interstitial ad first when one is ready. The banner setup matches the
 * subject list: the container stays hidden until an ad loads. After MobileAds initialization both
 * the banner and the interstitial loads start. The interstitialAd field is the shared state: null
 * means a tap opens the quiz at once, while a loaded ad is shown and the quiz opens from its
 * dismissal callback instead. Within this code the interstitial is loaded only from onInitialized
 * and cleared once shown, so later taps go straight to the quiz.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class reasoning_main extends AppCompatActivity {

    /**
     * Null until a load succeeds, and null again after the ad is shown or fails to show or load.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;
    ListView listView;
    /**
     * Set before any ad is shown, so the value is in place whichever path opens reasoning_quiz.
     */
    public static  int selectedIndex;


    /**
     * Row position is the set number minus one: tapping set 5 stores 4 in selectedIndex.
     */
    public static String[] questionSets =  {
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  1",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  2",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  3",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  4",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  5",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  6",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  7",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  8",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  9",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  10",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  11",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  12",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  13",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  14",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  15",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  16",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  17",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  18",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  19",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  20",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  21",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  22",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  23",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  24",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  25",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  26",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  27",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  28",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  29",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  30",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  31",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  32",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  33",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  34",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  35",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  36",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  37",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  38",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  39",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  40",
            "सामान्य बुद्धिमत्ता प्रश्नोतरी  -  41",
    };


    /**
     * Starts home, then lets the default handling finish this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),home.class);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Converts the screen width from pixels to dp; for example 1440 px at density 3.5 is about
     * 411.4 dp, truncated to 411, for an anchored adaptive banner in the current orientation.
     */
    private AdSize getAdSize(){
        float adWidth = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * Starts both loads at once; they complete independently, so a tap before the interstitial
     * arrives goes straight to the quiz.
     */
    private void onInitialized(InitializationStatus initializationStatus){
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The generic findViewById infers FrameLayout, so no cast is needed.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Both ad loads wait for this asynchronous callback.
        MobileAds.initialize(this, initializationStatus -> {
            onInitialized(initializationStatus);
        });
        QuestionListAdapter adapter = new QuestionListAdapter(this, questionSets);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position ;
            // No startActivity on this path; the quiz is opened by the ad's dismissal or
            // failed-show callback.
            if(interstitialAd != null) {
                interstitialAd.show(reasoning_main.this);
            }else {
                // Fallback when no ad has loaded, has failed to load or was already shown.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
                startActivity(intent);
            }

        });
    }

    private void loadBannerAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Requests one interstitial; the result arrives later in the callback, and until then the
     * field keeps its previous value.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stored before the content callback is attached, and the callback is attached
                // before any show can use this ad.
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show drops the ad and opens the quiz as a dismissal would.
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so a later tap does not try to show
                        // the same ad again and opens the quiz directly.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so taps open the quiz without an ad; no
                // reload is attempted.
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

}
