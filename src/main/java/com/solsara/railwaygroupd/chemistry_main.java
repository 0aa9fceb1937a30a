/*
 * Lists forty numbered topic labels. A tap stores the row position in a static field and opens the
 * chemistry_quiz screen, first showing an interstitial ad if one has loaded. The banner and
 * interstitial are requested only once MobileAds initialization calls onAdsInitialized. The banner
 * container stays hidden until its banner loads. The interstitialAd field links the asynchronous
 * load callback to the tap handler: non-null means show the ad and open the quiz on dismissal,
 * while null means open the quiz immediately.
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

public class chemistry_main extends AppCompatActivity {
    /**
     * Holds a loaded interstitial not yet shown. It is set in onAdLoaded, and cleared on a failed
     * load, on a failed show, and at the moment the ad is shown.
     */
    private InterstitialAd interstitialAd;
    ListView topicList;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Position of the last tapped row, set before either route to the quiz. Being static, it is
     * shared across instances instead of travelling in the Intent.
     */
    public static int selectedIndex = 0;
    /**
     * Labels given to QuestionListAdapter. A row position indexes this array, from 0 to 39.
     */
    public static String[] topics = {
            "रसायन विज्ञान -  1", "रसायन विज्ञान -  2", "रसायन विज्ञान -  3", "रसायन विज्ञान -  4",
            "रसायन विज्ञान -  5", "रसायन विज्ञान -  6", "रसायन विज्ञान -  7", "रसायन विज्ञान -  8",
            "रसायन विज्ञान -  9", "रसायन विज्ञान -  10", "रसायन विज्ञान -  11", "रसायन विज्ञान -  12",
            "रसायन विज्ञान -  13", "रसायन विज्ञान -  14", "रसायन विज्ञान -  15", "रसायन विज्ञान -  16",
            "रसायन विज्ञान -  17", "रसायन विज्ञान -  18", "रसायन विज्ञान -  19", "रसायन विज्ञान -  20",
            "रसायन विज्ञान -  21", "रसायन विज्ञान -  22", "रसायन विज्ञान -  23", "रसायन विज्ञान -  24",
            "रसायन विज्ञान -  25", "रसायन विज्ञान -  26", "रसायन विज्ञान -  27", "रसायन विज्ञान -  28",
            "रसायन विज्ञान -  29", "रसायन विज्ञान -  30", "रसायन विज्ञान -  31", "रसायन विज्ञान -  32",
            "रसायन विज्ञान -  33", "रसायन विज्ञान -  34", "रसायन विज्ञान -  35", "रसायन विज्ञान -  36",
            "रसायन विज्ञान -  37", "रसायन विज्ञान -  38", "रसायन विज्ञान -  39", "रसायन विज्ञान -  40",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Hidden at the start so an unfilled container takes no space. The banner listener makes
        // it visible only after a successful load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        // The listener only toggles container visibility, and a failed load hides the container
        // again.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The ads are loaded once this callback runs.
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(chemistry_main.this, topics);
        topicList = findViewById(R.id.list);
        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener((adapterView, view, i, j) -> onTopicClicked(adapterView, view, i, j));
    }

    private AdSize buildAdSize() {

        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixel width divided by density gives the width in dp. For example, 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);

        // The SDK chooses the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The initialization status is ignored, so the banner and the interstitial are both requested
     * whatever it reports.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBanner();
        requestInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Starts quiz_main explicitly, then lets the default back handling close this list.
        Intent intent = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    private void loadBanner() {
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    public void requestInterstitial() {
        loadInterstitial(new AdRequest.Builder().build());
    }

    private void loadInterstitial(AdRequest adRequest) {
        // The load completes later through the callback. Until then the field stays null and taps
        // open the quiz without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad (LoadAdError loadAdError){
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded (InterstitialAd ad){
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Set before the ad can be shown, so both a dismissal and a failure to
                        // show lead to chemistry_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent () {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), chemistry_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent (AdError adError){
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Falls through to the dismissal handler so a failed show still
                                // opens the quiz. Nulling first stops the next tap from retrying
                                // this ad.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent () {
                                // Called when fullscreen content is shown.
                                interstitialAd = null;
                                // The field was cleared when the ad appeared, and nothing in this
                                // class loads another, so later taps take the direct route.
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }

                });
    }

    private void onTopicClicked(AdapterView<?> adapter, View v, int position, long l) {
        // Remember the chosen topic, then show the ad or open the quiz.
        selectedIndex = position;
        // When an ad is present, only the dismissal callback starts the quiz. Starting it here too
        // would open two quiz screens.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), chemistry_quiz.class);
            startActivity(intent);
        }
    }
}
