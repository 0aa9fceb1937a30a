/*
 * Shows a fullscreen list of 54 numbered quiz titles and opens the quiz screen when one is tapped,
 * showing an interstitial ad first if one is ready. onCreate builds an adaptive banner inside a
 * hidden container, starts Mobile Ads initialization and binds the list. Once initialization
 * completes, the banner and a single interstitial are requested. The tapped row index is stored in
 * the static selectedPosition before any navigation. The interstitialAd field links the load
 * callback and the click handler: when it is non-null, a tap shows the ad and navigation waits for
 * its dismissal; when it is null, the tap opens india_quiz directly.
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

import androidx.appcompat.app.AppCompatActivity;

public class india_main extends AppCompatActivity {

    ListView listView;

    /**
     * These are public and static so they can be read without an instance. The adapter in onCreate
     * renders them in order, so row position p maps to entry p, and position 0 is quiz 1.
     */
    public static String[] questionTitles = new String[]{
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 1",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 2",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 3",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 4",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 5",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 6",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 7",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 8",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 9",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 10",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 11",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 12",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 13",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 14",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 15",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 16",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 17",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 18",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 19",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 20",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 21",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 22",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 23",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 24",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 25",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 26",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 27",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 28",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 29",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 30",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 31",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 32",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 33",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 34",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 35",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 36",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 37",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 38",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 39",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 40",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 41",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 42",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 43",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 44",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 45",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 46",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 47",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 48",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 49",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 50",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 51",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 52",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 53",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 54"
    };

    /**
     * This is set on every tap before navigating. The Intent to india_quiz carries no extras, so
     * the chosen row is held only in this static field.
     */
    public static int selectedPosition;

    private FrameLayout adContainer;
    private AdView bannerAd;

    /**
     * This is null until a load succeeds. It is set back to null once an ad is shown, fails to
     * show or fails to load, so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Adaptive banners take their width in density-independent pixels. For example, a
     * 1080-pixel-wide screen at density 2.75 gives 1080/2.75 ≈ 392.7, which truncates to 392 dp,
     * and the SDK then picks a height for the current orientation.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The load runs asynchronously, and the click handler only sees its result through the
     * interstitialAd field, so a tap that comes before onAdLoaded takes the no-ad path.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // The content callback is attached to each ad as it loads, so navigation after
                // dismissal is wired only for ads that actually loaded.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when the interstitial ad is closed
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // Navigation happens only here when an ad was shown. If showing fails,
                        // the failure handler calls this too, so the tap still opens the quiz.
                        Intent i;
                        i = new Intent(getApplicationContext(), india_quiz.class);
                        startActivity(i);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when the interstitial ad fails to display
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when the interstitial ad is displayed
                        // Set the interstitial ad reference to null
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }


        });

    }


    /**
     * This is passed as a method reference to MobileAds.initialize, so both ad requests wait until
     * the SDK reports that initialization is done; the per-adapter status is not checked.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        // interstitial
        requestInterstitial();
    }

    private void onListItemClick(AdapterView l, View v, int position, long id) {
        selectedPosition = position;
        // When an ad is ready, navigation is deferred to onAdDismissedFullScreenContent or to the
        // failure handler that calls it. Starting india_quiz here as well would open it twice.
        if (interstitialAd != null) {
            interstitialAd.show(india_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent i;
            i = new Intent(getApplicationContext(), india_quiz.class);
            startActivity(i);
        }
    }


    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    /**
     * This is only called from onAdsInitialized. After the first ad is shown or fails, later taps
     * go straight to the quiz unless this is called again.
     */
    public void requestInterstitial() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }

    /**
     * quiz_main is started explicitly before the default back handling finishes this activity, so
     * back always lands on that screen rather than on whatever was below in the stack.
     */
    @Override
    public void onBackPressed() {
        Intent i;
        i = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(i);
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // The container stays hidden so no empty space shows. The listener below makes it visible
        // only on a successful load and hides it again on failure.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // we'll hide the banner once it fails to load
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // we'll display the banner once it's loaded
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization is asynchronous, so the list is usable at once, and taps made before any
        // ad loads simply open the quiz.
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(this, questionTitles);


        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((l, v, position, id) -> onListItemClick(l, v, position, id));
    }

}
