/*
 * Lists 39 numbered economy quiz sections and opens eco_quiz when a row is tapped, showing an
 * interstitial ad first when one is ready. onCreate builds an adaptive banner inside a hidden
 * container and starts Mobile Ads initialization. When initialization finishes, onAdsInitialized
 * loads the banner and requests the interstitial. The tapped position is stored in the public
 * static selectedIndex, so it is still set after the ad closes. The interstitialAd field is shared
 * by the load callback, the full-screen callbacks and the click handler. It is non-null only
 * between a successful load and the ad being shown or failing to show.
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

public class eco_main extends AppCompatActivity {
    /**
     * Frame from the layout that holds the banner; it stays hidden until the banner reports a
     * successful load.
     */
    private FrameLayout adContainer;
    private AdView bannerView;
    /**
     * Null until a load succeeds, and null again once the ad has shown or failed to show;
     * onItemClick treats null as "no ad ready" and opens the quiz directly.
     */
    private InterstitialAd interstitialAd;

    /**
     * Zero-based position of the last tapped row, so tapping the first title stores 0; being
     * static, it outlives this activity instance.
     */
    public static int selectedIndex = 0;
    ListView listView;
    /**
     * One title per list row; the adapter receives this array, so its length of 39 sets the row
     * count and limits selectedIndex to 0 through 38.
     */
    public static String sectionTitles[]={
            "अर्थवयवस्था प्रश्नोतरी -  1",
            "अर्थवयवस्था प्रश्नोतरी -  2",
            "अर्थवयवस्था प्रश्नोतरी -  3",
            "अर्थवयवस्था प्रश्नोतरी -  4",
            "अर्थवयवस्था प्रश्नोतरी -  5",
            "अर्थवयवस्था प्रश्नोतरी -  6",
            "अर्थवयवस्था प्रश्नोतरी -  7",
            "अर्थवयवस्था प्रश्नोतरी -  8",
            "अर्थवयवस्था प्रश्नोतरी -  9",
            "अर्थवयवस्था प्रश्नोतरी -  10",
            "अर्थवयवस्था प्रश्नोतरी -  11",
            "अर्थवयवस्था प्रश्नोतरी -  12",
            "अर्थवयवस्था प्रश्नोतरी -  13",
            "अर्थवयवस्था प्रश्नोतरी -  14",
            "अर्थवयवस्था प्रश्नोतरी -  15",
            "अर्थवयवस्था प्रश्नोतरी -  16",
            "अर्थवयवस्था प्रश्नोतरी -  17",
            "अर्थवयवस्था प्रश्नोतरी -  18",
            "अर्थवयवस्था प्रश्नोतरी -  19",
            "अर्थवयवस्था प्रश्नोतरी -  20",
            "अर्थवयवस्था प्रश्नोतरी -  21",
            "अर्थवयवस्था प्रश्नोतरी -  22",
            "अर्थवयवस्था प्रश्नोतरी -  23",
            "अर्थवयवस्था प्रश्नोतरी -  24",
            "अर्थवयवस्था प्रश्नोतरी -  25",
            "अर्थवयवस्था प्रश्नोतरी -  26",
            "अर्थवयवस्था प्रश्नोतरी -  27",
            "अर्थवयवस्था प्रश्नोतरी -  28",
            "अर्थवयवस्था प्रश्नोतरी -  29",
            "अर्थवयवस्था प्रश्नोतरी -  30",
            "अर्थवयवस्था प्रश्नोतरी -  31",
            "अर्थवयवस्था प्रश्नोतरी -  32",
            "अर्थवयवस्था प्रश्नोतरी -  33",
            "अर्थवयवस्था प्रश्नोतरी -  34",
            "अर्थवयवस्था प्रश्नोतरी -  35",
            "अर्थवयवस्था प्रश्नोतरी -  36",
            "अर्थवयवस्था प्रश्नोतरी -  37",
            "अर्थवयवस्था प्रश्नोतरी -  38",
            "अर्थवयवस्था प्रश्नोतरी -  39",

            };

    /**
     * Converts the screen width from pixels to dp for the adaptive banner; for example 1080 px at
     * density 2.75 gives 392 dp after the int cast truncates, and the SDK picks a banner height
     * for that width in the current orientation.
     */
    private AdSize buildAdSize() {
        int adWidth;
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // screen width in dp
        adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Starts an asynchronous interstitial load. On success it stores the ad and attaches its
     * full-screen callbacks; on failure it logs the SDK message and clears the field, so clicks
     * skip the ad.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
        new InterstitialAdLoadCallback() {
            @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // The interstitialAd reference will be null until
            // an ad is loaded.
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
        }

            @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            // The callback parameter shadows the field, so the outer-instance qualifier is needed
            // to store the ad on the activity.
            eco_main.this.interstitialAd = interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");
                // This only registers the full-screen callbacks; the ad is actually shown later,
                // from onItemClick.
                showInterstitialAds();
        }
    });
    }

    /**
     * Requires interstitialAd to be non-null; its only caller is the load-success callback, which
     * sets the field just before.
     */
    private void showInterstitialAds(){
        // Opening eco_quiz on dismissal is what carries the user on after an ad; if the ad fails
        // to show, the failure handler opens it the same way.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                Log.d("---AdMob---", "The ad was dismissed.");
                Intent intent = new Intent(getApplicationContext(), eco_quiz.class);
                startActivity(intent);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                Log.d("---AdMob---", "The ad failed to show.");
                // Clearing the field means later taps skip this ad and open the quiz directly.
                interstitialAd = null;
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Dropping the reference once the ad is shown means later taps in this activity go
                // straight to the quiz, since nothing here requests another ad after
                // initialization.
                interstitialAd = null;
                Log.d("---AdMob---", "The ad was shown.");
            }
        });
    }

    /**
     * Runs once Mobile Ads initialization completes, so neither ad load starts before the SDK is
     * ready.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    /**
     * Stores the position before branching, so it is already set on both paths: showing the ready
     * interstitial, whose dismissal or show failure then opens eco_quiz, or opening eco_quiz at
     * once.
     */
    private void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        selectedIndex = i;
        if (interstitialAd != null) {
            interstitialAd.show(eco_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), eco_quiz.class);
            startActivity(intent);
        }
    }

    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }

    /**
     * Builds a default request and starts an interstitial load; the result arrives only through
     * the callbacks in loadInterstitial.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Opens quiz_main explicitly, then the default back handling finishes this activity.
        Intent intent=new Intent(getApplicationContext(), com.solsara.railwaygroupd.quiz_main.class);
        startActivity(intent);
        super.onBackPressed();
    }
//-----------On Create-----------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // show full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden from the start, so no empty space shows while the banner loads or after a failed
        // load.
        adContainer.setVisibility(View.GONE);
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerView.setAdSize(buildAdSize());
        // The size must be set before the banner loads; loading starts only later, in
        // onAdsInitialized.
        adContainer.addView(bannerView);

        // The listener is the only place that toggles the container: it becomes visible on a load
        // and is hidden again on a failure.
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });


        // Initialization is asynchronous; onAdsInitialized triggers both ad loads when it finishes.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Each row shows one entry of sectionTitles; taps go to onItemClick with the row position.
        QuestionListAdapter adapter=new QuestionListAdapter(this, sectionTitles);
        listView=(ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClick);
    }
}
