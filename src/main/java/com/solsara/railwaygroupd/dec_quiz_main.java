/*
 * Lists the December 2021 daily quizzes and opens dec_quiz for a tapped day, showing a loaded
 * interstitial ad first when one is ready. onCreate builds a hidden adaptive banner, starts ad SDK
 * initialization and fills the list. Once initialization completes, the banner and one
 * interstitial are loaded. A tap stores the position in the static selectedIndex. If an
 * interstitial is held, showing it comes first, and its dismiss or failed-show callback starts the
 * quiz. Otherwise the quiz starts at once. Back returns to current.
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

public class dec_quiz_main extends AppCompatActivity {

    ListView listView;
    /**
     * Holds 31 entries, newest first; the trailing comma adds no element. Position 0 is "31
     * December, 2021" and position 5 is "26 December, 2021".
     */
    public static String[] dayTitles = new String[]{"31 December, 2021", "30 December, 2021", "29 December, 2021", "28 December, 2021",
            "27 December, 2021", "26 December, 2021", "25 December, 2021", "24 December, 2021", "23 December, 2021",
            "22 December, 2021", "21 December, 2021", "20 December, 2021", "19 December, 2021", "18 December, 2021", "17 December, 2021", "16 December, 2021",
            "15 December, 2021", "14 December, 2021", "13 December, 2021", "12 December, 2021", "11 December, 2021", "10 December, 2021",
            "9 December, 2021", "8 December, 2021", "7 December, 2021", "6 December, 2021", "5 December, 2021", "4 December, 2021", "3 December, 2021",
            "2 December, 2021", "1 December, 2021",};


    private AdView bannerAd;
    /**
     * Null until a load succeeds, and set back to null on a failed load, once the ad has shown, or
     * when it fails to show.
     */
    private InterstitialAd interstitialAd;

    private FrameLayout adContainer;

    /**
     * The selected day. This is the index of the selected day in dayTitles array.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //show the activity in full screen

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener's onAdLoaded makes it visible, so a failed or pending
        // load leaves no blank area.
        adContainer.setVisibility(View.GONE);
        // Create the banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size and unit ID must be set before loadAd, and the load only happens later, in
        // onAdsInitialized.
        bannerAd.setAdSize(buildAdSize());

        // Add the ad view to your activity layout.
        adContainer.addView(bannerAd);
        // Set an AdListener to be notified of banner ad events.
        bannerAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        // Runs when the banner has loaded, revealing the container that onCreate
                        // hid.
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        // Keeps the container hidden on failure. There is no retry here.
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Both ad loads wait for this callback, so neither request is made before the SDK reports
        // it is initialized.
        MobileAds.initialize(this, this::onAdsInitialized);

        // The adapter rows follow dayTitles order, so the click position indexes the same array.
        QuestionListAdapter adapter = new QuestionListAdapter(this, dayTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Show the interstitial (or open the quiz) when a day is clicked
        listView.setOnItemClickListener((parent, view, position, id) ->
                onDayClicked(parent, view, position, id));

    }

    @Override
    public void onBackPressed() {
        // Opens the month list explicitly, then the default back handling closes this screen.
        startActivity(new Intent(getApplicationContext(), current.class));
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

        // Screen width in dp, truncated. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void loadInterstitialAd() {
        // A fresh request is built for each call. Only onAdsInitialized calls this here, so at
        // most one interstitial is loaded per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);

    }

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, a tap falls through to opening the quiz directly.
                        interstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedInterstitialAd) {
                        // Assigned before the callback is attached, so the next tap can show it.
                        // The callback is in place before any show call.
                        interstitialAd = loadedInterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // This is the only route to the quiz after an ad is shown. It runs
                                // on dismissal and, through the failed-show handler, when showing
                                // fails.
                                Intent intent=new Intent(getApplicationContext(), dec_quiz.class);
                                startActivity(intent);
                            }

                            // A failed show drops the ad and opens the quiz as a dismissal would.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Reuses the dismissal path, so the user reaches the quiz either
                                // way.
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

    private void onDayClicked(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before either branch, so the value is already set whether the quiz opens now or
        // after the ad closes.
        selectedIndex = position;

        // Null when the ad has not loaded yet, failed to load, or was already shown. Because
        // nothing reloads it, only the first tap after loading shows an ad.
        if (interstitialAd != null) {
            // Does not start the quiz itself. The full-screen callbacks do that when the ad closes
            // or cannot show.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

            // Direct path, with no ad involved, to the same screen the dismissal callback opens.
            Intent intent=new Intent(getApplicationContext(), dec_quiz.class);
            startActivity(intent);

        }
    }
}
