/*
 * Lists 40 physics topics and opens physics_quiz for whichever topic is tapped, showing a loaded
 * interstitial ad first. The tapped position goes into the static selectedTopicIndex, which this
 * class only writes, so other code can read the chosen topic from that field. Banner and
 * interstitial loads start after MobileAds initialization completes, and the banner container
 * stays hidden until a banner loads. When an interstitial is shown, physics_quiz opens from its
 * dismissal or failed-show callback; when none is loaded, it opens at once.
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

public class physics_main extends AppCompatActivity  {
    /**
     * Row labels. All 40 positions lead to the same physics_quiz screen, so adding an entry needs
     * no navigation change.
     */
    public static String[] topicNames={"भौतिक विज्ञान -  1","भौतिक विज्ञान -  2","भौतिक विज्ञान -  3","भौतिक विज्ञान -  4","भौतिक विज्ञान -  5","भौतिक विज्ञान -  6","भौतिक विज्ञान -  7","भौतिक विज्ञान -  8","भौतिक विज्ञान -  9","भौतिक विज्ञान -  10","भौतिक विज्ञान -  11","भौतिक विज्ञान -  12","भौतिक विज्ञान -  13","भौतिक विज्ञान -  14","भौतिक विज्ञान -  15","भौतिक विज्ञान -  16","भौतिक विज्ञान -  17","भौतिक विज्ञान -  18","भौतिक विज्ञान -  19","भौतिक विज्ञान -  20","भौतिक विज्ञान -  21","भौतिक विज्ञान -  22","भौतिक विज्ञान -  23","भौतिक विज्ञान -  24","भौतिक विज्ञान -  25","भौतिक विज्ञान -  26","भौतिक विज्ञान -  27","भौतिक विज्ञान -  28","भौतिक विज्ञान -  29","भौतिक विज्ञान -  30","भौतिक विज्ञान -  31","भौतिक विज्ञान -  32","भौतिक विज्ञान -  33","भौतिक विज्ञान -  34","भौतिक विज्ञान -  35","भौतिक विज्ञान -  36","भौतिक विज्ञान -  37","भौतिक विज्ञान -  38","भौतिक विज्ञान -  39","भौतिक विज्ञान -  40"};

    /**
     * Set on every tap before the ad or the quiz opens, so it holds the position of the row just
     * tapped, from 0 to 39.
     */
    public static int selectedTopicIndex;

    ListView topicListView;

    @Override
    public void onBackPressed(){
        // Opens quiz_main and then lets the default back handling run.
        startActivity(new Intent(getApplicationContext(),quiz_main.class));
        super.onBackPressed();

    }

    private FrameLayout bannerAdContainer;

    private AdView bannerAd;

    /**
     * Null before a successful load and after the ad shows or fails to load, which sends taps
     * straight to physics_quiz.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate (Bundle SavedInstanceState) {

        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bannerAdContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded so no empty banner space shows when the ad fails or is slow.
        bannerAdContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        bannerAdContainer.addView(bannerAd);
        AdListener adListener = new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                bannerAdContainer.setVisibility(View.VISIBLE);
            }


            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                bannerAdContainer.setVisibility(View.GONE);
            }
        };


        bannerAd.setAdListener(adListener);

        // Ad loading waits for initialization; until then, taps open the quiz without an ad.
        MobileAds.initialize(/* context= */ this, this::onAdsInitialized);

        QuestionListAdapter questionListAdapter =new QuestionListAdapter(this,topicNames);

        topicListView=findViewById(R.id.list);

        topicListView.setAdapter(questionListAdapter);

        topicListView.setOnItemClickListener((param, view, position, id) -> onTopicSelected(param, view, position, id));



    }

    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // The dp width used for the adaptive banner: 1440 px at density 3.5 gives 411 dp after
        // truncation.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus status) {

        loadBannerAd();
        // In this class the interstitial is requested only here, so after it has been shown once,
        // later taps open the quiz directly.
        loadInterstitialAd();

    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);

    }

    private void onTopicSelected(AdapterView<?> param, View view, int position, long id) {

        // Written before the show call so the value is in place whichever path opens physics_quiz.
        physics_main.selectedTopicIndex = position;

        if(interstitialAd!=null){
            // The quiz opens from onAdDismissedFullScreenContent after the ad closes, not from
            // this method.
            interstitialAd.show(this);
        }
        else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent j = new Intent(getApplicationContext(), physics_quiz.class);
            startActivity(j);
        }

    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Assigned before the content callback is attached. A show can only happen
                        // after this, since onTopicSelected skips null.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show drops the ad and opens the quiz as a dismissal would.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                Log.d("---AdMob---", "The ad was dismissed.");

                                // The same screen opens for every topic. The topic is carried only
                                // by selectedTopicIndex, not by intent extras.
                                Intent l = new Intent(getApplicationContext(), physics_quiz.class);
                                startActivity(l);

                            }


                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing the field on failure keeps later taps on the direct path.
                        interstitialAd = null;
                    }
                });
    }

}
