/*
 * Lists the maths topics and opens math_level for the tapped one, sometimes after a full-screen
 * interstitial ad. onCreate sets up a hidden adaptive banner, then starts Mobile Ads
 * initialization; its callback loads the banner and requests one interstitial. A tap first stores
 * the row index in the static selectedTopic. If an interstitial is loaded it is shown, and its
 * dismiss or failed-show callback opens math_level; otherwise math_level opens directly. Back
 * opens home.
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

public class math_main extends AppCompatActivity {

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Holds an interstitial only between a successful load and the moment it is shown or fails to
     * show; null means no ad is ready, and onTopicClicked then goes straight to math_level.
     */
    private InterstitialAd interstitialAd;


    /**
     * Screen width in pixels divided by density and truncated to whole dp, for example 720 px at
     * density 2.0 gives 360.
     */
    private AdSize computeAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(math_main.this, adWidth);
    }

    /**
     * Loads using the interstitial unit id from resources. The result arrives asynchronously, so a
     * tap before it lands finds interstitialAd still null and skips the ad.
     */
    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(math_main.this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        Log.d("---AdMob---", "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad loads so that
                        // every outcome of show leads on to math_level.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(),math_level.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Reusing the dismiss handler means a failed show still navigates,
                                // so the tap is not lost.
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
     * Runs after SDK initialization, which both ad loads wait for. Within this class
     * requestInterstitial is called only here, so once the single interstitial has been shown,
     * later taps in the same activity instance navigate without an ad.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    /**
     * 22 topic labels. A label's index is the value stored in selectedTopic and matched by
     * math_level's branches 0 to 21, so inserting or reordering entries changes which sets each
     * topic shows.
     */
    public static String topicNames[] = {
            "अनुपात तथा समानुपात",
            "आयु संबंधित प्रश्न",
            "औसत",
            "क्षेत्रफल",
            "घात, वर्गमूल तथा घनमूल",
            "ज्यामितीय आकृतियाँ",
            "दशमलव भिन्नें",
            "पाइप तथा टंकी के प्रश्न",
            "प्रतिशत",
            "बीजगणित",
            "महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य",
            "लाभ तथा हानि",
            "संख्या पद्धति",
            "संख्या श्रेणी",
            "समय तथा कार्य",
            "समय तथा दूरी",
            "समय मापन",
            "सरलीकरण",
            "साझा",
            "साधारण व चक्रवृद्धि ब्याज",
            "सारणीयन और लेखाचित्र",
            "स्टॉक व शेयर"};

    ListView topicList;
    /**
     * Static so that math_level can read it; math_level resets it to 0 on back.
     */
    public static int selectedTopic;

    private void onTopicClicked(AdapterView parent, View view, int position, long id) {
        // Set before the ad is shown, because math_level is only started later from the ad
        // callback and reads this value at that point.
        selectedTopic = position;

        if (interstitialAd != null) {
            interstitialAd.show(math_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(),math_level.class);
            startActivity(intent);
        }

    }



    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAd.loadAd(adRequest);
    }
    /**
     * Builds a default request and hands it to loadInterstitial.
     */
    public void requestInterstitial() {
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Opens home, then the default back handling finishes this activity.
        Intent intent = new Intent(getApplicationContext(),home.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Window  window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Ads
        adContainer = findViewById(R.id.adView);
        // Banner container stays hidden until the listener below reports a load.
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
        // Asynchronous initialization; its callback loads both ads, which is why bannerAd is fully
        // configured beforehand.
        MobileAds.initialize(this,  initializationStatus -> onAdsInitialized(initializationStatus));


        QuestionListAdapter adapter = new QuestionListAdapter(this, topicNames );
        topicList = findViewById(R.id.list);
        topicList.setAdapter(adapter);

        // The row position equals the topicNames index.
        topicList.setOnItemClickListener((parent, view, position, id) ->
                onTopicClicked(parent, view, position, id));

    }
}
