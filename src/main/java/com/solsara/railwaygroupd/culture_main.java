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

import e.d_2;

import u1.f_2;
import u1.i_2;
import u1.j_2;
import u1.l_2;

/**
 * Chapter list for the art and culture quiz. A tap shows an interstitial if one is loaded, then
 * opens culture_quiz.
 */
public class culture_main extends d_2 {

    ListView listView;
    /**
     * The list rows come from this array, and culture_quiz reads selectedIndex as a position in
     * it. Reordering entries changes which chapter a row opens.
     */
    public static String[] chapterTitles = new String[]{"कला और संस्कृति  - 1", "कला और संस्कृति  - 2", "कला और संस्कृति  - 3","कला और संस्कृति  - 4", "कला और संस्कृति  - 5"};


    private AdView bannerAd;
    private d2.a_2 interstitialAd;

    private FrameLayout adContainer;

    /**
     * The selected chapter. This is the index of the selected chapter in chapterTitles array.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //show the activity in full screen


        // The container stays hidden until the banner's load callback makes it visible. A failed
        // load hides it again, so no empty space is left.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Create the banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());

        // Add the ad view to your activity layout.
        adContainer.addView(bannerAd);
        // Set an AdListener to be notified of banner ad events.
        bannerAd.setAdListener(
                new u1.b_2() {
                    @Override
                    public void m() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void f(j_2 loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Both ad loads wait for this initialisation callback. Neither the banner nor the
        // interstitial is requested earlier.
        l_2.a(this, this::onAdsInitialized);

        QuestionListAdapter adapter = new QuestionListAdapter(this, chapterTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Show the interstitial (or open the quiz) when a chapter is clicked
        listView.setOnItemClickListener((parent, view, position, id) ->
                onChapterClicked(parent, view, position, id));

    }

    @Override
    public void onBackPressed() {
        // Starts quiz_main before the default back handling, so back always goes to quiz_main
        // whatever screen opened this one.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    private void onAdsInitialized(z1.b_2 status) {
        // Load a banner ad.
        loadBannerAd();

        // Load an interstitial ad asynchronously
        loadInterstitialAd();
    }

    /**
     * Loads the banner ad.
     */
    private void loadBannerAd() {
        // Create an ad request.
        u1.e_2 adRequest = new u1.e_2.a_2().c();

        // Start loading the ad in the background.
        bannerAd.b(adRequest);
    }

    /**
     * Gets the ad size and returns the ad size object.
     */
    private f_2 buildAdSize() {
        // Calculate the width of the ad in density-independent pixels.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Width in dp, truncated. For example, 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return f_2.a(this, adWidth);
    }

    public void loadInterstitialAd() {
        u1.e_2 adRequest = new u1.e_2.a_2().c();
        loadInterstitial(adRequest);

    }

    /**
     * Only one interstitial is held at a time. A failed load leaves it null, so taps open the quiz
     * directly.
     */
    private void loadInterstitial(u1.e_2 adRequest) {
        d2.a_2.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new d2.b_2() {
                    @Override
                    public void a(j_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;

                    }

                    @Override
                    public void b(d2.a_2 loadedInterstitialAd) {
                        interstitialAd = loadedInterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.b(new i_2() {
                            @Override
                            public void b() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz opens from the dismiss callback, so the user reaches it
                                // only after closing the ad.
                                Intent intent=new Intent(getApplicationContext(), culture_quiz.class);
                                startActivity(intent);
                            }

                            // A failure to show opens no quiz, so that tap leads nowhere.
                            @Override
                            public void c(u1.a_2 adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Drop the reference so the ad is not shown a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onChapterClicked(AdapterView<?> parent, View view, int position, long id) {
        // Set before the ad shows, so the quiz reads the right chapter once the ad is dismissed.
        selectedIndex = position;

        // No further interstitial is loaded in this code. After the first one is shown, every
        // later tap opens the quiz directly.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

            Intent intent=new Intent(getApplicationContext(), culture_quiz.class);
                 startActivity(intent);

        }
    }
}
