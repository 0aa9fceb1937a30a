/*
 * Lists 31 daily quiz labels and starts july_quiz for the tapped entry, with an interstitial ad
 * shown first when one is ready. onCreate hides the banner container, adds a width-sized banner,
 * starts Mobile Ads SDK initialization and binds the list through QuestionListAdapter. When the
 * SDK reports in, onAdsInitialized loads the banner and one interstitial into the shared
 * interstitialAd field. A tap saves its position in the static selectedIndex and either shows the
 * ad, which navigates on close, or opens july_quiz directly. Back leads to current.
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

public class july_quiz_main extends AppCompatActivity {
    ListView listView;

    /**
     * Indexed 0 to 30 in written order; the tapped row's position selects from this array.
     */
    public static String[] items={"31 July, 2021", "30 July, 2021", "29 July, 2021", "28 July, 2021", "27 July, 2021", "26 July, 2021", "25 July, 2021",
            "24 July, 2021", "23 July, 2021", "22 July, 2021", "21 July, 2021", "20 July, 2021", "19 July, 2021", "18 July, 2021", "17 July, 2021",
            "16 July, 2021", "15 July, 2021", "14 July, 2021", "13 July, 2021", "12 July, 2021", "11 July, 2021", "10 July, 2021", "9 July, 2021",
            "8 July, 2021", "7 July, 2021", "6 July, 2021", "5 July, 2021", "4 July, 2021", "3 July, 2021", "2 July, 2021", "1 July, 2021"};

    /**
     * Static, so the selection survives the switch to july_quiz.
     */
    public static int selectedIndex;

    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * Holds a loaded ad only until it is shown or fails to show; any load failure also sets it to
     * null.
     */
    private InterstitialAd interstitialAd;

    private AdSize getAdSize() {
        // Use the screen width in dp as the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Width in dp: for example, 720 px at density 2.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Sized for the orientation at onCreate; a rotation later does not resize it here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // Starts current before the default handling closes this activity.
        Intent back = new Intent(getApplicationContext(), current.class);
        startActivity(back);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        adContainer = findViewById(R.id.adView);

        // Hide the container initially until the ad loads.
        adContainer.setVisibility(View.GONE);

        // Built in code so it takes the adaptive size before joining the container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // The container appears only after a successful load and is hidden on failure.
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

        // Adapter and selectedIndex share the static items array, so their positions correspond.
        QuestionListAdapter qAdapter = new QuestionListAdapter(this,items);
        listView = findViewById(R.id.list);
        listView.setAdapter(qAdapter);

        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
    }

    /** Load banner ad */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    /**
     * Runs after initialization whatever status is reported, starting both ad loads.
     */
    private void onAdsInitialized(InitializationStatus status) {
        // Load a banner ad.
        loadBannerAd();

        // Load interstitial ads
        requestInterstitial();
    }
    private void loadInterstitial(AdRequest adRequest) {
        // Completes asynchronously; until then, taps bypass the ad.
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
                        // Registered on arrival, so any later show carries the july_quiz
                        // navigation.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");

                                        // Refers to the outer activity because the code sits
                                        // inside nested anonymous classes.
                                        Intent intent = new Intent(july_quiz_main.this.getApplicationContext(), july_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(
                                            @NonNull AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Reroutes to the dismiss handler so a failed display
                                        // still opens the quiz.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared once displayed, so a later tap cannot show the
                                        // same ad again.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }


    private void onItemClicked(AdapterView parent, View view, int position, long id){
        // Stored before the branch, so it is in place whichever route reaches july_quiz.
        july_quiz_main.selectedIndex=position;

        if (interstitialAd != null) {
            // Only shows the ad; the callbacks attached in loadInterstitial do the navigation.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), july_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * A fresh default request per call; success replaces interstitialAd.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
