/*
 * Lists 51 quiz sections and opens savidhan_quiz for the row tapped, showing an interstitial ad
 * first when one is loaded. The tapped position is stored in the static selectedIndex before
 * either path runs. Ad loading waits for the MobileAds initialization callback, which loads an
 * adaptive banner and one interstitial. interstitialAd is shared by the click handler and the load
 * and full-screen callbacks: it is set on load and cleared once the ad is shown or fails. While it
 * is set, the quiz is opened from the dismiss callback rather than from the click.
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

public class savidhan_main extends AppCompatActivity {
    /**
     * Public and static, so every instance shares this one array; its 51 entries are handed to
     * QuestionListAdapter in onCreate as the list rows.
     */
    public static String[] sectionTitles = new String[]{"सविधान प्रश्नोतरी - 1","सविधान प्रश्नोतरी - 2","सविधान प्रश्नोतरी - 3","सविधान प्रश्नोतरी - 4","सविधान प्रश्नोतरी - 5","सविधान प्रश्नोतरी - 6","सविधान प्रश्नोतरी - 7","सविधान प्रश्नोतरी - 8","सविधान प्रश्नोतरी - 9","सविधान प्रश्नोतरी - 10","सविधान प्रश्नोतरी - 11","सविधान प्रश्नोतरी - 12","सविधान प्रश्नोतरी - 13","सविधान प्रश्नोतरी - 14","सविधान प्रश्नोतरी - 15","सविधान प्रश्नोतरी - 16","सविधान प्रश्नोतरी - 17","सविधान प्रश्नोतरी - 18","सविधान प्रश्नोतरी - 19","सविधान प्रश्नोतरी - 20","सविधान प्रश्नोतरी - 21","सविधान प्रश्नोतरी - 22","सविधान प्रश्नोतरी - 23","सविधान प्रश्नोतरी - 24","सविधान प्रश्नोतरी - 25","सविधान प्रश्नोतरी - 26","सविधान प्रश्नोतरी - 27","सविधान प्रश्नोतरी - 28","सविधान प्रश्नोतरी - 29","सविधान प्रश्नोतरी - 30","सविधान प्रश्नोतरी - 31","सविधान प्रश्नोतरी - 32","सविधान प्रश्नोतरी - 33","सविधान प्रश्नोतरी - 34","सविधान प्रश्नोतरी - 35","सविधान प्रश्नोतरी - 36","सविधान प्रश्नोतरी - 37","सविधान प्रश्नोतरी - 38","सविधान प्रश्नोतरी - 39","सविधान प्रश्नोतरी - 40","सविधान प्रश्नोतरी - 41","सविधान प्रश्नोतरी - 42","सविधान प्रश्नोतरी - 43","सविधान प्रश्नोतरी - 44","सविधान प्रश्नोतरी - 45","सविधान प्रश्नोतरी - 46","सविधान प्रश्नोतरी - 47","सविधान प्रश्नोतरी - 48","सविधान प्रश्नोतरी - 49","सविधान प्रश्नोतरी - 50","सविधान प्रश्नोतरी - 51"};

    // Google AdMob Ads
    private InterstitialAd interstitialAd;

    //Listview for questions list
    ListView listView;
    /**
     * Static, so other classes can read it without an Intent extra. It keeps the last tapped
     * position until another row is tapped.
     */
    public static int selectedIndex = 0;

    private FrameLayout adContainer;
    private AdView bannerAdView;
    /**
     * Divides the width in pixels by the density because the adaptive size call takes dp. For
     * example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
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
        // Hidden at first, shown by onAdLoaded and hidden again by onAdFailedToLoad, so the
        // container takes space only while a banner has loaded.
        adContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is computed once, here, before any load. A later change in screen width is not
        // applied to this view.
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);
        // Attached before loadBannerAd can run, so both load outcomes reach this listener.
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
        // Ads are requested only from onAdsInitialized, which runs through this callback. Until an
        // ad arrives, interstitialAd is null and clicks go straight to the quiz.
        MobileAds.initialize(this,
                this::onAdsInitialized);


        // Questions List Set Adapter
        QuestionListAdapter adapter = new QuestionListAdapter(this, sectionTitles);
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
        // When an ad is ready, the quiz is not started here. onAdDismissedFullScreenContent starts
        // it after the user closes the ad, so each click opens the quiz once on either path.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), savidhan_quiz.class));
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
                // Attached to each newly loaded ad before show can be called on it. It decides
                // where the user goes once the ad leaves the screen.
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
                        // Calling the dismiss handler directly still sends the user on to
                        // savidhan_quiz even though no ad appeared.
                        onAdDismissedFullScreenContent();
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        //Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), savidhan_quiz.class);
                        startActivity(intent);
                    }
                };
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // With the reference null, later clicks take the direct path. No retry is
                // requested from here.
                interstitialAd = null;
            }
        });
    }

    /**
     * Builds a fresh request on each call. Its only caller in this class is onAdsInitialized, and
     * nothing here loads again after an ad is shown, so later taps go straight to the quiz unless
     * this is called again.
     */
    public void  loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    // Back Button Programmatically
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        // After quiz_main is started, the default back handling finishes this list, so this screen
        // is not left underneath.
        super.onBackPressed();
    }
}
