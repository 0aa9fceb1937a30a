/*
 * Shows a list of 25 numbered quiz sets and opens invention_quiz when one is tapped, with an
 * interstitial ad shown first when one is ready. onCreate hides the banner container, adds a
 * banner sized from the screen width, starts Mobile Ads SDK initialization and fills the list
 * through QuestionListAdapter. When initialization completes, onAdsInitialized loads the banner
 * and one interstitial. A tap stores its position in the static selectedIndex, then shows the ad
 * or opens the quiz at once. The interstitialAd field is shared by the load callbacks and the
 * click handler, and it is null whenever no ad is ready.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class invention_main extends AppCompatActivity{
    ListView listView;

    /**
     * Row labels handed to the adapter; a tapped position from 0 to 24 indexes this array in its
     * written order.
     */
    public static String[] items={"खोज और आविष्कार -  1", "खोज और आविष्कार -  2", "खोज और आविष्कार -  3", "खोज और आविष्कार -  4", "खोज और आविष्कार -  5",
            "खोज और आविष्कार -  6", "खोज और आविष्कार -  7", "खोज और आविष्कार -  8", "खोज और आविष्कार -  9", "खोज और आविष्कार -  10",
            "खोज और आविष्कार -  11", "खोज और आविष्कार -  12", "खोज और आविष्कार -  13", "खोज और आविष्कार -  14", "खोज और आविष्कार -  15",
            "खोज और आविष्कार -  16", "खोज और आविष्कार -  17", "खोज और आविष्कार -  18", "खोज और आविष्कार -  19",
            "खोज और आविष्कार -  20", "खोज और आविष्कार -  21", "खोज और आविष्कार -  22", "खोज और आविष्कार -  23",
            "खोज और आविष्कार -  24", "खोज और आविष्कार -  25"
    };

    /**
     * Static, so the tapped position outlives this activity and can be read after the quiz
     * activity starts.
     */
    public static int selectedIndex;
    /**
     * Null until a load succeeds, and set back to null on a load failure, when an ad is shown, and
     * when a show fails, so a non-null value means one ad is ready to show.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    private AdSize getAdSize() {
        // Use the screen width in dp as the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp: for example, 1080 px at density 2.75 gives 392.7, which the int
        // cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // The size is taken for the current orientation, once, at onCreate time.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // Starts quiz_main before the default back handling finishes this activity.
        Intent back = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Runs after setContentView and hides the status bar for this window.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        adContainer = findViewById(R.id.adView);

        // Hide the container initially until the ad loads.
        adContainer.setVisibility(View.GONE);

        // The banner is built in code rather than in the layout, so its size can come from
        // getAdSize before it is added to the container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // The container's visibility follows the latest load result, so a failed load leaves no
        // empty strip above or below the list.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Hide the container.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Show the container.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the Mobile Ads SDK, then load the banner and interstitial ads.
        MobileAds.initialize(this, this::onAdsInitialized);



        // The adapter gets the same static items array, so each row's position matches the index
        // stored in selectedIndex.
        QuestionListAdapter qAdapter = new QuestionListAdapter(this,items);
        listView=(ListView) findViewById(R.id.list);
        listView.setAdapter(qAdapter);

        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
    }

    /** Load banner ad */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    /**
     * The status argument is not inspected, so both loads are tried whatever the SDK reports.
     */
    private void onAdsInitialized(InitializationStatus status) {
        // Load a banner ad.
        loadBannerAd();

        // Load interstitial ads
        requestInterstitial();
    }
    private void loadInterstitial(AdRequest adRequest) {
        // The load is asynchronous, so until onAdLoaded runs, list taps take the direct path in
        // onItemClicked.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        Log.d("---AdMob----", adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull final InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, so the navigation to
                        // the quiz is in place before any tap can show it.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");

                                        // Qualified with the outer activity because this code runs
                                        // inside nested anonymous classes.
                                        Intent intent = new Intent(invention_main.this.getApplicationContext(), invention_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(
                                            @NonNull AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Reuses the dismiss path, so a failed show still opens
                                        // the quiz.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clears the field once the ad is on screen, so the same
                                        // ad object is never shown twice.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    private void onItemClicked(AdapterView parent, View view, int position, long id){
        // Written before the branch, so both the ad path and the direct path see the chosen set.
        invention_main.selectedIndex=position;
        if (interstitialAd != null) {
            // Nothing starts the quiz here; that happens in the FullScreenContentCallback when the
            // ad closes or fails to show.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Each call builds a fresh default request and starts a new asynchronous load; on success it
     * replaces interstitialAd.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
