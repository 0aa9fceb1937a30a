package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Chapter list for the art and culture quiz. A tap shows an interstitial if one is loaded, then
 * opens culture_quiz.
 */
public class culture_main extends AppCompatActivity {

    ListView listView;
    /**
     * The list rows come from this array, and culture_quiz reads selectedIndex as a position in
     * it. Reordering entries changes which chapter a row opens.
     */
    public static String[] chapterTitles = new String[]{"कला और संस्कृति  - 1", "कला और संस्कृति  - 2", "कला और संस्कृति  - 3","कला और संस्कृति  - 4", "कला और संस्कृति  - 5"};


    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    private FrameLayout adContainer;

    /**
     * The selected chapter. This is the index of the selected chapter in chapterTitles array.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //show the activity in full screen


        // The container stays hidden until the banner's load callback makes it visible. A failed
        // load hides it again, so no empty space is left.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Create the banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());

        // Add the ad view to your activity layout.
        adContainer.addView(bannerAd);
        // Set an AdListener to be notified of banner ad events.
        bannerAd.setAdListener(
                new AdListener() {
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

        // Both ad loads wait for this initialisation callback. Neither the banner nor the
        // interstitial is requested earlier.
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(this, chapterTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Show the interstitial (or open the quiz) when a chapter is clicked
        listView.setOnItemClickListener((parent, view, position, id) ->
                onChapterClicked(parent, view, position, id));

    }

    @Override
    public void onBackPressed() {
        // Starts quiz_main before the default back handling, so back always goes to quiz_main
        // whatever screen opened this one.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    private void onAdsInitialized(InitializationStatus status) {
        // Load a banner ad.
        loadBannerAd();

        // Load an interstitial ad asynchronously
        loadInterstitialAd();
    }

    /**
     * Loads the banner ad.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Gets the ad size and returns the ad size object.
     */
    private AdSize buildAdSize() {
        // Calculate the width of the ad in density-independent pixels.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Width in dp, truncated. For example, 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);

    }

    /**
     * Only one interstitial is held at a time. A failed load leaves it null, so taps open the quiz
     * directly.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedInterstitialAd) {
                        interstitialAd = loadedInterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz opens from the dismiss callback, so the user reaches it
                                // only after closing the ad.
                                Intent intent=new Intent(getApplicationContext(), culture_quiz.class);
                                startActivity(intent);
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
                            public void onAdShowedFullScreenContent() {
                                // Drop the reference so the ad is not shown a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onChapterClicked(AdapterView<?> parent, View view, int position, long id) {
        // Set before the ad shows, so the quiz reads the right chapter once the ad is dismissed.
        selectedIndex = position;

        // No further interstitial is loaded in this code. After the first one is shown, every
        // later tap opens the quiz directly.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

            Intent intent=new Intent(getApplicationContext(), culture_quiz.class);
                 startActivity(intent);

        }
    }
}
