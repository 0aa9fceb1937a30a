/*
 * Lists the days of a month as quiz entries and opens nov_quiz for the tapped day, first showing
 * an interstitial ad when one is ready. onCreate creates a banner in a hidden container and starts
 * MobileAds; when initialization returns, it requests both the banner and one interstitial. A tap
 * stores its position in the static selectedIndex. If an interstitial is loaded it is shown, and
 * its dismiss or show-failure callback starts nov_quiz; otherwise nov_quiz starts directly. Back
 * opens current and closes this screen.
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

public class nov_quiz_main extends AppCompatActivity {


    ListView listView;
    private FrameLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Thirty labels, one per day, newest first. The list row position equals the array index, so
     * position 0 is the last day of the month.
     */
    public static String[] dates = new String[]{
            "30 November, 2021",
            "29 November, 2021",
            "28 November, 2021",
            "27 November, 2021",
            "26 November, 2021",
            "25 November, 2021",
            "24 November, 2021",
            "23 November, 2021",
            "22 November, 2021",
            "21 November, 2021",
            "20 November, 2021",
            "19 November, 2021",
            "18 November, 2021",
            "17 November, 2021",
            "16 November, 2021",
            "15 November, 2021",
            "14 November, 2021",
            "13 November, 2021",
            "12 November, 2021",
            "11 November, 2021",
            "10 November, 2021",
            "9 November, 2021",
            "8 November, 2021",
            "7 November, 2021",
            "6 November, 2021",
            "5 November, 2021",
            "4 November, 2021",
            "3 November, 2021",
            "2 November, 2021",
            "1 November, 2021",

    };

    /**
     * Holds the position of the most recently tapped row and is set before nov_quiz starts.
     * Because it is static, it outlives this activity and other classes can read it.
     */
    public static int selectedIndex;

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);
        // Anchored adaptive banner at full width; for example, 1440 px at density 3.5 gives 411.4,
        // truncated to 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Requests one interstitial. On success it is stored in interstitialAd with its full-screen
     * callbacks attached; on failure the field is cleared, so onItemClick falls back to opening
     * the quiz directly.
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
                        // When an ad was shown, dismissal is the point where the quiz opens, so
                        // the user reaches nov_quiz only after closing the ad.
                        Intent i = new Intent(getApplicationContext(), nov_quiz.class);
                        startActivity(i);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clears the reference and reuses the dismiss path, so a failed show still
                        // opens nov_quiz.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial is shown only once, so the field is cleared as soon as
                        // it appears. No new one is requested anywhere but onAdsInitialized, so
                        // later taps in this activity go straight to the quiz.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    /**
     * Runs when MobileAds.initialize completes; the status is ignored and both ad loads start
     * regardless.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        // Null when the ad has not loaded yet, has failed to load or has already been shown.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent i = new Intent(getApplicationContext(), nov_quiz.class);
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
        startActivity(new Intent(getApplicationContext(), current.class));
        // The default back handling finishes this activity after current has been started.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener reports a load, and hidden again on failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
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
        // bannerAd is assigned above before this call, since onAdsInitialized loads it.
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(this, dates);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The clicked position indexes dates directly; for example, tapping the third row sets
        // selectedIndex to 2.
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
    }

}
