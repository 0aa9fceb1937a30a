/*
 * Lists one month's dates as quiz entries. Tapping an entry stores its position in a public static
 * field and opens the april_quiz screen, showing an interstitial ad first if one is loaded. A
 * banner ad sits in a container that stays hidden until the banner loads. Ad requests start only
 * after the Mobile Ads SDK finishes initializing, which then loads the banner and one
 * interstitial. When an ad is shown, its dismissal or failed show starts the quiz; with no ad, the
 * click handler starts the quiz directly.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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

public class april_quiz_main extends AppCompatActivity{
    /**
     * Written on each list tap and readable from other classes because it is public static. The
     * Intent that opens the quiz carries no extras, so this field holds the tapped index. Index 0
     * is the first row, "30 April, 2021", and the last of the 30 rows is index 29.
     */
    public static int selectedPosition=0;
    /**
     * The order is newest first, and a row's place in this array is the position the click handler
     * stores.
     */
    public static String[] dates = {

            "30 April, 2021", "29 April, 2021", "28 April, 2021","27 April, 2021", "26 April, 2021","25 April, 2021", "24 April, 2021",
            "23 April, 2021", "22 April, 2021", "21 April, 2021","20 April, 2021", "19 April, 2021","18 April, 2021", "17 April, 2021",
            "16 April, 2021", "15 April, 2021", "14 April, 2021","13 April, 2021", "12 April, 2021","11 April, 2021", "10 April, 2021",
            "9 April, 2021", "8 April, 2021", "7 April, 2021", "6 April, 2021","5 April, 2021", "4 April, 2021","3 April, 2021", "2 April, 2021",
            "1 April, 2021",

    };

    ListView listView;

    @Override
    public void onBackPressed() {
        // Starts current before the default back handling finishes this activity, so the user
        // lands on that screen.
        startActivity(new Intent(getApplicationContext(), current.class));
        super.onBackPressed();
    }

    private FrameLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner's onAdLoaded fires, so no blank strip shows while the banner
        // loads or after a failed load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Sets the ad size.
        final AdSize adSize = buildAdSize();
        bannerAd.setAdSize(adSize);

        // Finally add that ad view into the ad container.
        adContainer.addView(bannerAd);
        // Set an AdListener.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Both loads wait for SDK initialization. Until the interstitial callback succeeds,
        // interstitialAd stays null, so earlier taps go straight to the quiz.
        MobileAds.initialize(/* context= */ this, status -> {
            loadBanner();
            loadInterstitial();
        });

        QuestionListAdapter adapter=new QuestionListAdapter(this, dates);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectedPosition = position;

             // A non-null ad has loaded and not yet been shown. Showing it leaves navigation to
             // the full-screen callbacks instead of starting the quiz here.
             if (interstitialAd != null) {
                 interstitialAd.show(this);
            } else {
                 Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent trans=new Intent(getApplicationContext(),april_quiz.class);
                 startActivity(trans);
             }
        });
        }


    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();


        bannerAd.loadAd(adRequest);
    }

    /**
     * Method for loading Interstitial ad.
     */
    public void loadInterstitial() {
        // Builds a default request with no extra targeting and passes it to the overload that does
        // the actual load.
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);

    }

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----",loadAdError.getMessage());
                        // After a failed load the field is null, so later taps take the
                        // direct-navigation branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared the moment the ad appears, so a later tap cannot show
                                // the same ad again and instead opens the quiz directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }

                            // A failed show drops the ad and opens the quiz as a dismissal would.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");


                                // Runs after the user closes the ad; when an ad was shown, this is
                                // the only place the quiz gets started.
                                Intent trans=new Intent(getApplicationContext(),april_quiz.class);
                                startActivity(trans);

                            }
                        });
                    }
                });
    }

    private AdSize buildAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, and the int cast truncates: 1080 px at density 2.625 gives
        // 411.43, so the ad width is 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
