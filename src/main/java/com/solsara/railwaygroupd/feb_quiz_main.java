/*
 * Shows a list of day labels to choose a quiz from, with an adaptive banner at the bottom and an
 * interstitial ad between a tap and the quiz screen. onCreate builds the banner inside a hidden
 * container, starts the ads SDK and fills the list. Once the SDK reports ready, onAdsInitialized
 * requests the banner and one interstitial. A tap stores its row in selectedPosition. If an
 * interstitial is loaded, it is shown, and its dismissal or failure to show then opens feb_quiz;
 * otherwise feb_quiz opens at once. The interstitialAd field is the state the load callback and
 * the tap handler share.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

public class feb_quiz_main extends AppCompatActivity {
    /**
     * Passed as the adapter's data in onCreate, so its 28 entries become the list rows in this
     * order; being static, it is filled when the class loads, before any instance exists.
     */
    public static String[] date;

    static {
        date = new String[]{"28 February, 2022", "27 February, 2022", "26 February, 2022", "25 February, 2022", "24 February, 2022", "23 February, 2022", "22 February, 2022", "21 February, 2022", "20 February, 2022", "19 February, 2022", "18 February, 2022", "17 February, 2022", "16 February, 2022", "15 February, 2022", "14 February, 2022", "13 February, 2022", "12 February, 2022", "11 February, 2022", "10 February, 2022", "9 February, 2022", "8 February, 2022", "7 February, 2022", "6 February, 2022", "5 February, 2022", "4 February, 2022", "3 February, 2022", "2 February, 2022", "1 February, 2022"};
    }

    ListView listView;
    /**
     * Index of the last tapped row, written before feb_quiz is started on either path; being
     * public and static, it outlives this activity instance and can be read by other classes.
     */
    public static int selectedPosition;
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null before the first load
     * completes, after a failed load, and once the ad has shown or failed to show. onListItemClick
     * uses null to decide whether to skip the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept as a field because the banner listener changes its visibility after onCreate has
     * returned.
     */
    private FrameLayout adContainer;
    private AdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Hidden until the banner actually loads, so no empty strip shows while the request is
        // pending or after it fails.
        adContainer.setVisibility(View.GONE);
        bannerAd = new com.google.android.gms.ads.AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before the ad is loaded; adSize() matches it to the full screen
        // width.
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
        // Ad requests are made only in this callback, so neither the banner nor the interstitial
        // is requested before the SDK is ready.
        MobileAds.initialize(this, this::onAdsInitialized);
        QuestionListAdapter adapter = new QuestionListAdapter(this, date);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id));
    }

    /**
     * Requests one interstitial asynchronously. The result arrives in the callback below, which
     * stores it in interstitialAd and attaches the full-screen callback that sends the user on to
     * feb_quiz.
     */
    private void loadInterstitial(com.google.android.gms.ads.AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The interstitialAd reference stays null until an ad is loaded.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The outer field is qualified because the parameter shadows it; without
                        // the qualifier the loaded ad would never be stored.
                        feb_quiz_main.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // When an ad was shown, the quiz opens only here, because
                                // onListItemClick does not start feb_quiz itself in that case.
                                Intent intent = new Intent(getApplicationContext(), feb_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                feb_quiz_main.this.interstitialAd = null;
                                // Reuses the dismissal path so a failed show still opens feb_quiz
                                // and the tap is not lost.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown; the reference is
                                // cleared so the ad is not shown a second time.
                                feb_quiz_main.this.interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }


    /**
     * Converts the screen width from pixels to dp and asks for an anchored adaptive banner of that
     * width in the current orientation. For example, 1080 px at density 2.625 gives 411.43, which
     * the cast truncates to 411 dp.
     */
    private AdSize adSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Runs once the ads SDK has finished initializing.
    private void onAdsInitialized(InitializationStatus status) {
        loadBanner();
        requestInterstitial();
    }


    private void onListItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored first so the position is already set whichever branch below starts feb_quiz.
        feb_quiz_main.selectedPosition = position;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), feb_quiz.class);
            startActivity(intent);
        }
    }


    /**
     * Builds a default request with no extra options and loads it into the banner created in
     * onCreate; the listener set there shows or hides the container depending on the outcome.
     */
    private void loadBanner() {
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder()
                        .build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Loads a new interstitial with a default request; onAdsInitialized is its caller here.
     */
    public void requestInterstitial() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Opens current, then lets the default back handling finish this screen, so back leads
        // there and not to the previous screen.
        Intent intent = new Intent(getApplicationContext(), current.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
