/*
 * Lists 31 daily quiz labels and opens jan_quiz for the tapped one, with an interstitial ad shown
 * first when one is ready. onCreate hides the banner container, attaches a width-sized banner,
 * starts Mobile Ads SDK initialization and binds the list through QuestionListAdapter. Once the
 * SDK reports in, onAdsInitialized loads the banner and one interstitial. A tap records its
 * position in the static selectedIndex, then shows the ad, which navigates when it closes, or
 * starts jan_quiz directly. Back opens current.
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

public class jan_quiz_main extends AppCompatActivity {
    ListView listView;

    /**
     * Positions run 0 to 30 and follow this array's written order, which the adapter shows
     * unchanged.
     */
    public static String[] items={"31 January, 2022", "28 January, 2022", "30 January, 2022", "29 January, 2022", "27 January, 2022", "26 January, 2022", "25 January, 2022",
            "24 January, 2022", "23 January, 2022", "22 January, 2022", "21 January, 2022", "20 January, 2022", "19 January, 2022", "18 January, 2022", "17 January, 2022",
            "16 January, 2022", "15 January, 2022", "14 January, 2022", "13 January, 2022", "12 January, 2022", "11 January, 2022", "10 January, 2022", "9 January, 2022",
            "8 January, 2022", "7 January, 2022", "6 January, 2022", "5 January, 2022", "4 January, 2022", "3 January, 2022", "2 January, 2022", "1 January, 2022"};

    /**
     * Static, so the chosen position is still readable after this activity hands off to jan_quiz.
     */
    public static int selectedIndex;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * load failures also set it to null.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    private AdSize getAdSize() {
        // Use the screen width in dp as the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Pixels divided by density gives dp; for example, 1440 px at density 3.5 gives 411.4,
        // truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // The returned height suits the orientation at the time of the call; it is computed once,
        // in onCreate.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // Opens current, then lets the default handling finish this activity.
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

        // Created in code so getAdSize can set its size before it joins the container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        // The container is shown only after a successful load and hidden again on failure.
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



       // The adapter gets the static items array, so row positions line up with selectedIndex.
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
     * Invoked when initialization completes; the status is ignored and both ad loads are started.
     */
    private void onAdsInitialized(InitializationStatus status) {
        // Load a banner ad.
        loadBannerAd();

        // Load interstitial ads
        requestInterstitial();
    }
    private void loadInterstitial(AdRequest adRequest) {
        // Asynchronous load: taps before onAdLoaded fire go straight to jan_quiz.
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
                        // Attached on arrival, so showing the ad later always carries the
                        // navigation to jan_quiz.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");

                                        // The outer instance is needed because this runs two
                                        // anonymous classes deep.
                                        Intent intent = new Intent(jan_quiz_main.this.getApplicationContext(), jan_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(
                                            @NonNull AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Falls through to the dismiss handler so the user still
                                        // reaches the quiz when the ad cannot display.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Dropping the reference once the ad is showing prevents a
                                        // second show of the same ad.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    private void onItemClicked(AdapterView parent, View view, int position, long id){
        // Set before branching so the quiz sees the choice on both paths.
        jan_quiz_main.selectedIndex=position;
        if (interstitialAd != null) {
            // The quiz is started later, by the dismiss or failed-to-show callback, not here.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), jan_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Builds a new default request per call; a successful load overwrites interstitialAd.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
}
