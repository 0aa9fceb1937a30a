/*
 * Lists thirty quiz entries by title and opens sep_quiz for the row tapped, showing an
 * interstitial ad first when one is loaded. The tapped position goes into the static selectedIndex
 * before either path. After MobileAds initializes, its callback loads an adaptive banner and one
 * interstitial. interstitialAd links the click handler with the load and full-screen callbacks: it
 * is set when an ad loads and cleared once the ad is shown or fails, and while it is set the quiz
 * is started from the dismiss callback instead of the click.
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

public class sep_quiz_main extends AppCompatActivity {
    /**
     * Thirty titles, one per row, handed to QuestionListAdapter in onCreate. The row position
     * tapped is what onListItemSelected stores.
     */
    public static String[] dateTitles = new String[]{"30 September, 2021","29 September, 2021","28 September, 2021","27 September, 2021","26 September, 2021","25 September, 2021","24 September, 2021","23 September, 2021","22 September, 2021","21 September, 2021","20 September, 2021","19 September, 2021","18 September, 2021","17 September, 2021","16 September, 2021","15 September, 2021","14 September, 2021","13 September, 2021","12 September, 2021","11 September, 2021","10 September, 2021","9 September, 2021","8 September, 2021","7 September, 2021","6 September, 2021","5 September, 2021","4 September, 2021","3 September, 2021","2 September, 2021","1 September, 2021"};


    // Google AdMob Ads
    private InterstitialAd interstitialAd;


    //Listview for questions list
    ListView listView;
    /**
     * Static, so other classes can read the choice without an Intent extra. It holds the last
     * tapped position until the next tap.
     */
    public static int selectedIndex = 0;

    private FrameLayout adContainer;
    private AdView bannerAdView;
    /**
     * The adaptive size call takes dp, so the pixel width is divided by density. For example, 720
     * px at density 2.0 gives 360 dp; fractions are dropped by the cast.
     */
    private AdSize getAdSize() {
        // Banner width in dp: full screen width divided by the display density
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int widthPixels = displayMetrics.widthPixels;
        float adWidthPixels = widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Google AdMob Ads
        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded makes it visible. onAdFailedToLoad hides it again, so a failed
        // banner leaves no empty gap.
        adContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed here, before any load, from the width at creation time.
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        // The listener is in place before loadBannerAd can run, so neither load outcome is missed.
        bannerAdView.setAdListener(new AdListener() {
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
        // Ads are requested only from onAdsInitialized, reached through this callback. Until then
        // interstitialAd is null and clicks go straight to sep_quiz.
        MobileAds.initialize(this,
                this::onAdsInitialized);

        // Questions List Set Adapter
        QuestionListAdapter adapter = new QuestionListAdapter(this, dateTitles);
        //Getting listview and attach the array adapter
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onListItemSelected(parent, view, position, id));
    }
    private void onAdsInitialized(InitializationStatus initializationStatus){

        // Load Ads
        loadBannerAd();
        loadInterstitialAd();
    }
    private void onListItemSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        // With an ad ready, the quiz is not opened here. onAdDismissedFullScreenContent opens
        // sep_quiz once the ad is closed, so each click reaches the quiz once on either path.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), sep_quiz.class));
        }
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitialAd = interstitial;
                Log.d("---AdMob---", "onAdLoaded");
                // Set on each loaded ad before it can be shown. It routes the user to sep_quiz
                // when the ad goes away or cannot appear.
                FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when the ad is shown; drop the reference
                        // so it isn't shown a second time.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        // Invoking the dismiss handler directly means a failed show still leads to
                        // sep_quiz.
                        onAdDismissedFullScreenContent();
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        //Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), sep_quiz.class);
                        startActivity(intent);
                    }
                };
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // A failed load leaves the reference null, so clicks go straight to sep_quiz; no
                // retry is made here.
                interstitialAd = null;
            }
        });
    }

    /**
     * Each call builds a new request. In this class it is called only from onAdsInitialized, so
     * after one ad is shown, later taps skip the ad unless this is called again.
     */
    public void  loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    // Back Button Programmatically
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), current.class));
        // current is started first, then the default back handling finishes this list so it is not
        // left behind.
        super.onBackPressed();
    }
}
