/*
 * Lists a fixed set of 31 labels and opens may_quiz for the tapped one, showing an interstitial ad
 * first when one has loaded. onCreate prepares a banner that stays hidden until it loads, then
 * starts Mobile Ads initialization, whose callback loads the banner and requests a single
 * interstitial. A tap records the row in the static selectedDate. If an interstitial is loaded it
 * is shown, and its dismissal or failure to show opens may_quiz; otherwise may_quiz opens right
 * away. Back opens current and finishes this screen.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class may_quiz_main extends AppCompatActivity {

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Null whenever no ad is ready: before loading finishes, after a failed load, once shown, or
     * after a failed show.
     */
    private InterstitialAd interstitialAd;


    /**
     * Screen width in dp, truncated: 1440 px at density 3.5 gives 411.43, used as 411 for an
     * anchored adaptive banner.
     */
    private AdSize computeAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(may_quiz_main.this, adWidth);
    }

    /**
     * Asynchronous load; the callbacks below update interstitialAd with whichever outcome arrives.
     */
    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(may_quiz_main.this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;

                Log.d("---AdMob---", "onAdLoaded");

                // Attached right after loading so that each outcome of show leads on to may_quiz.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(),may_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        // Falls through to the dismiss handler so a failed show still opens
                        // may_quiz.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Called from the SDK initialization callback. The interstitial is requested only here, so
     * after it has been shown once, further taps in this activity instance go straight to
     * may_quiz.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    /**
     * 31 row labels; the zero-based position of a label in this array is the value selectedDate
     * stores when that row is tapped.
     */
    public static String[] dateNames = {
            "31 May, 2021",
            "30 May, 2021",
            "29 May, 2021",
            "28 May, 2021",
            "27 May, 2021",
            "26 May, 2021",
            "25 May, 2021",
            "24 May, 2021",
            "23 May, 2021",
            "22 May, 2021",
            "21 May, 2021",
            "20 May, 2021",
            "19 May, 2021",
            "18 May, 2021",
            "17 May, 2021",
            "16 May, 2021",
            "15 May, 2021",
            "14 May, 2021",
            "13 May, 2021",
            "12 May, 2021",
            "11 May, 2021",
            "10 May, 2021",
            "9 May, 2021",
            "8 May, 2021",
            "7 May, 2021",
            "6 May, 2021",
            "5 May, 2021",
            "4 May, 2021",
            "3 May, 2021",
            "2 May, 2021",
            "1 May, 2021",

    };

    ListView dateList;
    /**
     * Static so the value survives after this activity starts may_quiz; nothing in this class
     * resets it.
     */
    public static int selectedDate;

    private void onDateClicked(AdapterView parent, View view, int position, long id) {

        // Stored before the ad is shown, since may_quiz is only started later from the ad
        // callback.
        selectedDate = position;


        if (interstitialAd != null) {
            interstitialAd.show(may_quiz_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(),may_quiz.class);
            startActivity(intent);
        }

    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Builds a default request with no targeting and passes it to loadInterstitial.
     */
    public void requestInterstitial() {
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Starts current, then lets the default back handling finish this activity.
        Intent intent = new Intent(getApplicationContext(),current.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Window  window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //ADS
        adContainer = findViewById(R.id.adView);
        // Container stays hidden until the banner listener reports a load, so a failure leaves no
        // blank space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        AdSize adSize = computeAdSize();
        bannerAd.setAdSize(adSize);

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
        // Initialization is asynchronous; everything its callback touches is set up above this
        // line.
        MobileAds.initialize(this,  initializationStatus -> onAdsInitialized(initializationStatus));

        QuestionListAdapter adapter = new QuestionListAdapter(this, dateNames );
        dateList = findViewById(R.id.list);
        dateList.setAdapter(adapter);

        // The clicked position becomes selectedDate through onDateClicked.
        dateList.setOnItemClickListener((parent, view, position, id) ->
                onDateClicked(parent, view, position, id));
    }
}
