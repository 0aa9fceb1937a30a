/*
 * Shows a full-screen list of 48 numbered quiz titles with an adaptive banner and an interstitial
 * ad, and opens geo_quiz when a title is tapped. onCreate builds the hidden banner and the list,
 * then starts the Mobile Ads SDK, whose callback loads both ads. A tap stores the row in
 * selectedPosition and then does one of two things: it shows the loaded interstitial, whose
 * dismiss or show-failure callback opens geo_quiz, or it opens geo_quiz at once. The
 * interstitialAd field is shared by the tap handler and the ad callbacks: it is set on load and
 * cleared after showing or failing, so each loaded ad is shown at most once.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class geo_main extends AppCompatActivity {

    private FrameLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Zero-based row of the last tapped title, public and static so other classes can read it
     * without an instance of this activity.
     */
    public static int selectedPosition;
    ListView questionList;

    /**
     * One row label per quiz, numbered 1 to 48, handed to the list adapter in onCreate.
     */
    public static String[] titles={
            "भूगोल प्रश्नोतरी  -  1",
            "भूगोल प्रश्नोतरी  -  2",
            "भूगोल प्रश्नोतरी  -  3",
            "भूगोल प्रश्नोतरी  -  4",
            "भूगोल प्रश्नोतरी  -  5",
            "भूगोल प्रश्नोतरी  -  6",
            "भूगोल प्रश्नोतरी  -  7",
            "भूगोल प्रश्नोतरी  -  8",
            "भूगोल प्रश्नोतरी  -  9",
            "भूगोल प्रश्नोतरी  -  10",
            "भूगोल प्रश्नोतरी  -  11",
            "भूगोल प्रश्नोतरी  -  12",
            "भूगोल प्रश्नोतरी  -  13",
            "भूगोल प्रश्नोतरी  -  14",
            "भूगोल प्रश्नोतरी  -  15",
            "भूगोल प्रश्नोतरी  -  16",
            "भूगोल प्रश्नोतरी  -  17",
            "भूगोल प्रश्नोतरी  -  18",
            "भूगोल प्रश्नोतरी  -  19",
            "भूगोल प्रश्नोतरी  -  20",
            "भूगोल प्रश्नोतरी  -  21",
            "भूगोल प्रश्नोतरी  -  22",
            "भूगोल प्रश्नोतरी  -  23",
            "भूगोल प्रश्नोतरी  -  24",
            "भूगोल प्रश्नोतरी  -  25",
            "भूगोल प्रश्नोतरी  -  26",
            "भूगोल प्रश्नोतरी  -  27",
            "भूगोल प्रश्नोतरी  -  28",
            "भूगोल प्रश्नोतरी  -  29",
            "भूगोल प्रश्नोतरी  -  30",
            "भूगोल प्रश्नोतरी  -  31",
            "भूगोल प्रश्नोतरी  -  32",
            "भूगोल प्रश्नोतरी  -  33",
            "भूगोल प्रश्नोतरी  -  34",
            "भूगोल प्रश्नोतरी  -  35",
            "भूगोल प्रश्नोतरी  -  36",
            "भूगोल प्रश्नोतरी  -  37",
            "भूगोल प्रश्नोतरी  -  38",
            "भूगोल प्रश्नोतरी  -  39",
            "भूगोल प्रश्नोतरी  -  40",
            "भूगोल प्रश्नोतरी  -  41",
            "भूगोल प्रश्नोतरी  -  42",
            "भूगोल प्रश्नोतरी  -  43",
            "भूगोल प्रश्नोतरी  -  44",
            "भूगोल प्रश्नोतरी  -  45",
            "भूगोल प्रश्नोतरी  -  46",
            "भूगोल प्रश्नोतरी  -  47",
            "भूगोल प्रश्नोतरी  -  48"
    };

    /**
     * Opens quiz_main before the default back handling finishes this screen, so back leads to
     * quiz_main.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this screen once the content view is in place.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // काँटेनर सेट करें जिसमें बैनर विज्ञापन मौजूद हो
        adContainer = (FrameLayout) findViewById(R.id.adView);
        // Kept hidden until the banner reports a load, so no empty strip shows when no ad arrives.
        adContainer.setVisibility(View.GONE);

        // Built in code rather than taken from the layout so the adaptive size from getAdSize can
        // be set before any load request.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // बैनर लोड होने पर काँटेनर दिखाएँ, विफल होने पर छिपाएँ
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

        // Mobile Ads SDK को प्रारंभ करें
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);
        questionList = (ListView) findViewById(R.id.list);
        questionList.setAdapter(adapter);
        questionList.setOnItemClickListener(this::onListItemClick);
    }

    /**
     * Converts the screen width from pixels to dp because the adaptive size call takes dp; for
     * example 1080 px at density 2.75 gives 392.7, cut to 392 dp by the int cast.
     */
    private AdSize getAdSize() {
        // स्क्रीन की पूरी चौड़ाई (dp में) के अनुसार बैनर का आकार
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs only after the SDK has started, so neither ad request is made before initialization.
     */
    private void onAdsInitialized(InitializationStatus status) {
        // SDK प्रारंभ होने के बाद विज्ञापन लोड करें
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * For example, tapping the third title stores 2. When an interstitial is loaded, geo_quiz is
     * opened from its dismiss callback instead of here.
     */
    private void onListItemClick(AdapterView parent, View v, int position, long id) {
        selectedPosition = position;
        // Null means no ad has loaded yet, the last load failed, or the loaded ad was already
        // shown or failed to show.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), geo_quiz.class));
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        bannerAd.loadAd(adRequest);
    }

    /**
     * Loads a fresh interstitial with a default request; in this class it runs only from
     * onAdsInitialized, so once that ad is used, later taps go straight to geo_quiz.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialWithRequest(adRequest);
    }

    private void loadInterstitialWithRequest(AdRequest adRequest) {
        // The load is asynchronous and its result arrives in the callback below, so the field
        // stays null until then.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // इंटरस्टिशियल विज्ञापन लोड करने में समस्या है
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing lets a tap fall back to opening geo_quiz directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The content callback is attached before the ad can be shown, so every
                        // show outcome ends by opening geo_quiz.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // इंटरस्टिशियल विज्ञापन प्रदर्शित करते समय एक त्रुटि आई
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Reuses the dismiss handler so the user still reaches
                                        // geo_quiz when the ad cannot be displayed.
                                        onAdDismissedFullScreenContent();
                                    }

                                    // Clearing the field as soon as the ad appears keeps a later
                                    // tap from showing the same, already used ad.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // इंटरस्टिशियल विज्ञापन पूर्ण स्क्रीन में प्रदर्शित किया गया
                                        // दिखाए जा चुके विज्ञापन का संदर्भ हटाएँ
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }

                                    @Override
                                    public  void onAdDismissedFullScreenContent() {
                                        // विज्ञापन खारिज किया गया है
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Neither this handler nor onListItemClick finishes this
                                        // activity, so the list stays in the back stack under
                                        // geo_quiz.
                                        Intent i = new Intent(getApplicationContext(), geo_quiz.class);
                                        startActivity(i);
                                    }
                                });
                    }
                });
    }

}
