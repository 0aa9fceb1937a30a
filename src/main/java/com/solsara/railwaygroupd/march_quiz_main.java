/*
 * Lists the labels in dateLabels through QuestionListAdapter and opens march_quiz when a row is
 * tapped, showing an interstitial ad first if one is loaded. onCreate builds a hidden adaptive
 * banner and then initializes the Mobile Ads SDK, whose completion callback loads the banner and
 * requests the interstitial. The interstitial field is shared by the load callback, the
 * full-screen callbacks and the click handler, and it holds an ad only between a successful load
 * and that ad being shown or failing to show. The tapped position is written to the public static
 * selectedPosition before the quiz starts on either path.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class march_quiz_main extends AppCompatActivity {
    ListView dateList;
    /**
     * Position of the last tapped row, written by onDateSelected before march_quiz is started;
     * being public and static, it can be read from other classes without an Intent extra.
     */
    public static int selectedPosition;
    /**
     * Row labels in display order; list position n shows index n of this array, and that n is the
     * value stored in selectedPosition.
     */
    public static String[] dateLabels = {
            "31 March, 2022",
            "30 March, 2022",
            "29 March, 2022",
            "28 March, 2022",
            "27 March, 2022",
            "26 March, 2022",
            "25 March, 2022",
            "24 March, 2022",
            "23 March, 2022",
            "22 March, 2022",
            "21 March, 2022",
            "20 March, 2022",
            "19 March, 2022",
            "18 March, 2022",
            "17 March, 2022",
            "16 March, 2022",
            "15 March, 2022",
            "14 March, 2022",
            "13 March, 2022",
            "12 March, 2022",
            "11 March, 2022",
            "10 March, 2022",
            "9 March, 2022",
            "8 March, 2022",
            "7 March, 2022",
            "6 March, 2022",
            "5 March, 2022",
            "4 March, 2022",
            "3 March, 2022",
            "2 March, 2022",
            "1 March, 2022",
    };
    /**
     * Created in code rather than taken from the layout, because its size depends on the screen
     * width at runtime.
     */
    private AdView bannerAd;
    /**
     * Layout container for bannerAd; it stays GONE until a banner loads, so no empty space is
     * shown.
     */
    private FrameLayout adContainer;
    /**
     * Null except between a successful load and the ad being shown or failing to show;
     * onDateSelected branches on this value.
     */
    private InterstitialAd interstitialAd;
    /**
     * Converts the screen width from pixels to dp for the anchored adaptive size. For example, 720
     * px at density 2.0 gives 360 dp, and a fractional result is truncated by the int cast. The
     * SDK chooses the height for the current orientation.
     */
    private AdSize buildAdSize() {
        // banner width in dp, from the screen width
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches callbacks so
     * that closing it, or a failure to show it, continues to march_quiz. On failure the field
     * stays null, so taps go straight to the quiz.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Handle the error.
                        Log.d("---AdMob----", adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when ad is dismissed.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Navigation resumes here, because onDateSelected does not
                                        // start the quiz itself when it shows an ad.
                                        Intent intent=new Intent(getApplicationContext(),march_quiz.class);
                                        startActivity(intent); // after the ad closes, open the quiz
                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when ad fails to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Reuses the dismissal path, so an ad that fails to show
                                        // still opens the quiz instead of leaving the tap with no
                                        // effect.
                                        onAdDismissedFullScreenContent();
                                    }
                                    // Clearing the field as soon as the ad appears makes it
                                    // single-use. Nothing in these callbacks requests another ad,
                                    // so later taps open the quiz directly unless
                                    // requestInterstitial runs again.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when ad is shown.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // Opens current before calling super, which finishes this list screen, so back leads to
        // current.
        startActivity(new Intent(getApplicationContext(),current.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // bannerad
        adContainer = findViewById(R.id.adView);
        // Hidden at first; the banner listener shows it only on onAdLoaded and hides it again on a
        // load failure.
        adContainer.setVisibility(View.GONE); // hide ads container

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd is called, and loadBanner only runs after SDK
        // initialization, which completes later than this line.
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);

        //banner ad listener
        bannerAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Code to be executed when an ad request fails.
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                });


        // Before using AdMob we should have to initialize it
        MobileAds.initialize(this, initializationStatus -> {
            // Loading waits for this callback, so neither the banner request nor the interstitial
            // request starts before initialization completes.
            onAdsInitialized(initializationStatus);
        });

        // The adapter gets the same array whose indices match list positions.
        QuestionListAdapter listAdapter = new QuestionListAdapter(
                this,
                dateLabels);

        dateList = findViewById(R.id.list);
        dateList.setAdapter(listAdapter);

        // add a click listener to the list item, fire event whenever item is clicked
        dateList.setOnItemClickListener((parent, v, position, id) -> {
            // Forwards the row tap; position is the index into dateLabels.
            onDateSelected(parent, v, position, id);
        });
    }
    /**
     * Runs once the SDK reports that initialization is complete; the status argument is not
     * inspected.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBanner();
        requestInterstitial();
    }

    private void onDateSelected(AdapterView<?> parent, View v,  int position, long id) {

        selectedPosition = position;
        // When an ad is loaded, showing it defers opening march_quiz to the dismissal or
        // show-failure callback; otherwise the quiz opens at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(),march_quiz.class));
        }
    }
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    //interstitial ad  request
    public void requestInterstitial() {
        // Request an interstitial ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a fresh request on every call; the result arrives in the callbacks set up by
        // loadInterstitial.
        loadInterstitial(adRequest);
    }
}
