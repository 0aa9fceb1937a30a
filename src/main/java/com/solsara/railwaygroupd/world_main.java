/*
 * Shows a scrollable list of topic titles and opens the world_quiz screen for whichever topic is
 * tapped, with Google Mobile Ads around that flow. onCreate builds a banner inside a hidden
 * container, fills the list, and starts MobileAds initialisation; the initialisation callback then
 * requests both the banner and an interstitial. A tap stores the tapped position in the static
 * selectedIndex, then either shows the loaded interstitial or, if none is ready, opens world_quiz
 * at once. The interstitial callbacks route both a dismissal and a failure to show back to opening
 * world_quiz, so every tap ends on the quiz screen. Back opens quiz_main and finishes this screen.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class world_main extends AppCompatActivity {
    /**
     * Built in code rather than taken from the layout, so its adaptive size can be worked out from
     * the display before it is placed in adContainer.
     */
    private com.google.android.gms.ads.AdView bannerAd;
    /**
     * Null until a load succeeds and set back to null on load failure, show failure, or once
     * shown; onTopicSelected tests it to decide whether to show an ad or open the quiz directly.
     */
    private InterstitialAd interstitialAd;
    //FrameLayout for Ad Banner
    private FrameLayout adContainer;
    //index of the selected topic
    public static int selectedIndex;

    ListView topicList;
    /**
     * Public and static so other screens can read the titles without an instance; the 47 entries
     * carry the visible suffixes 1 to 47, so array position i holds suffix i + 1, and the adapter
     * shows them in this order, making the tapped list position equal to the array index.
     */
    public static String[] topicTitles = {
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  1",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  2",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  3",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  4",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  5",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  6",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  7",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  8",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  9",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  10",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  11",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  12",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  13",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  14",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  15",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  16",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  17",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  18",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  19",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  20",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  21",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  22",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  23",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  24",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  25",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  26",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  27",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  28",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  29",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  30",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  31",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  32",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  33",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  34",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  35",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  36",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  37",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  38",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  39",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  40",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  41",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  42",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  43",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  44",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  45",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  46",
            "\u0935\u093f\u0936\u094d\u0935 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 -  47",

    };

    // Make the ad size responsive by
// using the device screen width
    private AdSize getAdSize() {

        // Screen width in dp is used as the ad width.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);

        // The width is in dp because density is a float, so the division is done in floating point
        // and the cast truncates; for example 1080 pixels at density 2.75 gives 392.7, which
        // becomes 392.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests one interstitial asynchronously using the unit id from string resources; the result
     * only becomes usable once onAdLoaded stores it in interstitialAd.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                // Saved so a later list tap can show it; until this runs, taps go straight to the
                // quiz.
                interstitialAd = interstitial;
                Log.d("---AdMob---", "onAdLoaded");
                // The content callback is attached before the ad can be shown, so the navigation
                // to the quiz on dismissal is in place for the first show.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        //open main quiz screen if a user close the ad
                        Intent intent = new Intent(getApplicationContext(), world_quiz.class);
                        // This screen is not finished, so it stays in the back stack under the
                        // quiz.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Cleared so a later tap does not try to show the same failed ad again.
                        interstitialAd = null;
                        // Reuses the dismissal path so the user still reaches the quiz when the ad
                        // cannot be shown.
                        onAdDismissedFullScreenContent();
                    }

                    // The reference is dropped as soon as the ad appears; nothing in this class
                    // requests another one, so later taps in this activity instance open the quiz
                    // without an ad.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("---AdMob----", loadAdError.getMessage());
                // Leaving the field null makes onTopicSelected fall back to starting the quiz
                // directly.
                interstitialAd = null;
            }
        });
    }

    /**
     * Runs as the MobileAds.initialize callback, so neither ad is requested before the SDK reports
     * that initialisation is done.
     */
    private void onAdsInitialized(InitializationStatus status) {
        //load ads
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * The index is the adapter position, which matches the topicTitles index; it is stored before
     * either navigation path so it is already set whenever world_quiz is opened from here.
     */
    private void onTopicSelected(AdapterView<?> adapterView, View view, int index, long id) {
        world_main.selectedIndex = index;
        if (interstitialAd != null) {
            // Navigation in this branch happens later, in the dismissal or failure callback, not
            // here.
            interstitialAd.show(world_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Same destination as the ad-dismissal path, reached without an ad.
            startActivity(new Intent(getApplicationContext(), world_quiz.class));
        }
    }

    /**
     * bannerAd is created and added in onCreate before the ads initialisation callback can call
     * this.
     */
    private void loadBannerAd() {
        // The result arrives through the listener set in onCreate, which shows the container on
        // success and keeps it hidden on failure.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Public wrapper that builds a fresh default request and passes it to loadInterstitial.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // quiz_main is started before super runs, because the default back handling finishes this
        // activity.
        Intent intent = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        //initialize full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hidden from the start so no empty space is shown while the banner is still loading or
        // after it fails.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new com.google.android.gms.ads.AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        // The banner must be attached and sized before loadBannerAd runs, which only happens later
        // from the initialisation callback.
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

        //ads are loaded from this callback
        MobileAds.initialize(this, this::onAdsInitialized);
        //handling list of topic
        QuestionListAdapter listAdapter = new QuestionListAdapter(this, topicTitles);
        // The adapter receives the same static array, which keeps list positions aligned with
        // selectedIndex.
        topicList = (ListView) findViewById(R.id.list);
        topicList.setAdapter(listAdapter);
        // Taps are handled by onTopicSelected.
        topicList.setOnItemClickListener(this::onTopicSelected);

    }
}
