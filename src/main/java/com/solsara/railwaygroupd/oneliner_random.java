/*
 * Lists 18 groups and, on a tap, opens that group's screen, one_main through eighteen_main,
 * showing an interstitial ad first when one is loaded. The tapped index goes into the static
 * selectedGroupIndex before the ad is shown, because navigation then happens later in the ad's
 * dismissal callback, which reads that field to pick the screen. Banner and interstitial loads
 * both start only after MobileAds initialization completes, and the banner container stays hidden
 * until a banner loads. The interstitial field is null until a load succeeds and is cleared once
 * the ad shows; while it is null, a tap navigates directly.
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

public class oneliner_random extends AppCompatActivity  {
    /**
     * Labels for the list. Each entry's index is the position that onGroupSelected and the
     * dismissal callback map to a screen, so entry 0 goes to one_main and entry 17 to
     * eighteen_main. A new label needs a matching branch in both places, or tapping it does
     * nothing.
     */
    public static String[] groupNames={"Group - 1","Group - 2","Group - 3","Group - 4","Group - 5","Group - 6","Group - 7","Group - 8","Group - 9","Group - 10","Group - 11","Group - 12","Group - 13","Group - 14","Group - 15","Group - 16","Group - 17","Group - 18"};

    /**
     * Written on every tap and read by the interstitial dismissal callback. Because it is static,
     * it keeps the last tapped position across instances of this activity.
     */
    public static int selectedGroupIndex;

    ListView groupListView;

    private FrameLayout bannerAdContainer;

    private AdView bannerAd;

    /**
     * Null until a load succeeds, and null again after the ad shows or fails to load.
     * onGroupSelected uses null to choose direct navigation.
     */
    private InterstitialAd interstitialAd;
    @Override
    public void onBackPressed(){
        // Opens home, then the default back handling runs, which normally finishes this activity.
        startActivity(new Intent(getApplicationContext(),home.class));
        super.onBackPressed();

    }

    @Override
    protected void onCreate (Bundle SavedInstanceState) {

        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bannerAdContainer = findViewById(R.id.adView);
        // Hidden at start so the layout shows no blank banner area unless onAdLoaded makes it
        // visible.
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


        // The listener only toggles container visibility; it starts no navigation and no reload.
        bannerAd.setAdListener(adListener);

        // Both ad loads wait for onAdsInitialized, so until it runs interstitialAd is null and
        // taps navigate without an ad.
        MobileAds.initialize(/* context= */ this, this::onAdsInitialized);

        // Each row shows one groupNames entry, so list positions match the indices used for
        // navigation.
        QuestionListAdapter questionListAdapter =new QuestionListAdapter(this, groupNames);

        groupListView=findViewById(R.id.list);

        groupListView.setAdapter(questionListAdapter);

        groupListView.setOnItemClickListener((parent, view, position, id) -> onGroupSelected(parent, view, position, id));
    }

    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Pixel width divided by density, then cast down: 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs once initialization finishes. The status argument is not inspected, so both loads are
     * attempted whatever it reports.
     */
    private void onAdsInitialized(InitializationStatus status) {

        loadBannerAd();
        // In this class the interstitial is loaded only here. After it has been shown once, later
        // taps in this activity open screens directly.
        loadInterstitialAd();

    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void onGroupSelected(AdapterView<?> parent, View view, int position, long id) {

        // Stored before any show call because the dismissal callback, which runs after the ad
        // closes, reads it to choose the screen. A tap on the fourth row stores 3 and later opens
        // four_main.
        selectedGroupIndex = position;

        // Every branch follows the same pattern: with a loaded ad, show it and let
        // onAdDismissedFullScreenContent navigate; without one, log and open the screen at once. A
        // position outside 0 to 17 matches no branch and nothing happens.
        if(position==0) {
            if (interstitialAd != null) {
                // No startActivity here; navigation waits for the ad's callback, which fires on
                // dismissal or on a failed show.
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                // Direct path for when no ad is loaded, either before the first load finishes or
                // after the ad has been used or failed.
                Intent j =new Intent(getApplicationContext(),one_main.class);
                startActivity(j);
            }
        }

        else if(position==1) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),two_main.class);
                startActivity(j);
            }
        }

        else if(position==2) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),three_main.class);
                startActivity(j);
            }
        }

        else if(position==3) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),four_main.class);
                startActivity(j);
            }
        }

        else if (position==4) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),five_main.class);
                startActivity(j);
            }}

        else if (position==5) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),six_main.class);
                startActivity(j);
            }}
        else if (position==6) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),seven_main.class);
                startActivity(j);
            }}

        else if (position==7) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),eight_main.class);
                startActivity(j);
            }}

        else if (position==8) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),nine_main.class);
                startActivity(j);
            }}

        else if (position==9) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),ten_main.class);
                startActivity(j);
            }}

        else if (position==10) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),eleven_main.class);
                startActivity(j);
            }}

        else if (position==11) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),twelve_main.class);
                startActivity(j);
            }}

        else if (position==12) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),thirteen_main.class);
                startActivity(j);
            }}

        else if (position==13) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),fourteen_main.class);
                startActivity(j);
            }}

        else if (position==14) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),fifteen_main.class);
                startActivity(j);
            }}

        else if (position==15) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),sixteen_main.class);
                startActivity(j);
            }}

        else if (position==16) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),seventeen_main.class);
                startActivity(j);
            }}

        else if (position==17) {
            // Last group: index 17 is the final entry of groupNames.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent j =new Intent(getApplicationContext(),eighteen_main.class);
                startActivity(j);
            }}

    }

    /**
     * Public entry point that builds a fresh default request and hands it to loadInterstitial.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest) {
        // The load is asynchronous, and the callback assigns interstitialAd only on success, so a
        // tap before it arrives takes the direct path.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The content callback is attached right after assignment, before any show
                        // can happen, since onGroupSelected shows only a non-null ad.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show drops the ad and opens the group as a dismissal would.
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

                                Intent intent;
                                // Reads the static index written in onGroupSelected; for example,
                                // selectedGroupIndex 9 selects ten_main. Any value outside 0 to 17
                                // returns without starting an activity.
                                if(oneliner_random.selectedGroupIndex==0)
                                    intent = new Intent(getApplicationContext(), one_main.class);
                                else if(oneliner_random.selectedGroupIndex==1)
                                    intent = new Intent(getApplicationContext(), two_main.class);
                                else if(oneliner_random.selectedGroupIndex==2)
                                    intent = new Intent(getApplicationContext(), three_main.class);
                                else if(oneliner_random.selectedGroupIndex==3)
                                    intent = new Intent(getApplicationContext(), four_main.class);
                                else if (oneliner_random.selectedGroupIndex == 4)
                                    intent = new Intent(getApplicationContext(), five_main.class);
                                else if (oneliner_random.selectedGroupIndex == 5)
                                    intent = new Intent(getApplicationContext(), six_main.class);
                                else if (oneliner_random.selectedGroupIndex == 6)
                                    intent = new Intent(getApplicationContext(), seven_main.class);
                                else if (oneliner_random.selectedGroupIndex == 7)
                                    intent = new Intent(getApplicationContext(), eight_main.class);
                                else if (oneliner_random.selectedGroupIndex == 8)
                                    intent = new Intent(getApplicationContext(), nine_main.class);
                                else if (oneliner_random.selectedGroupIndex == 9)
                                    intent = new Intent(getApplicationContext(), ten_main.class);
                                else if (oneliner_random.selectedGroupIndex == 10)
                                    intent = new Intent(getApplicationContext(), eleven_main.class);
                                else if (oneliner_random.selectedGroupIndex == 11)
                                    intent = new Intent(getApplicationContext(), twelve_main.class);
                                else if (oneliner_random.selectedGroupIndex == 12)
                                    intent = new Intent(getApplicationContext(), thirteen_main.class);
                                else if (oneliner_random.selectedGroupIndex == 13)
                                    intent = new Intent(getApplicationContext(), fourteen_main.class);
                                else if (oneliner_random.selectedGroupIndex == 14)
                                    intent = new Intent(getApplicationContext(), fifteen_main.class);
                                else if (oneliner_random.selectedGroupIndex == 15)
                                    intent = new Intent(getApplicationContext(), sixteen_main.class);
                                else if (oneliner_random.selectedGroupIndex == 16)
                                    intent = new Intent(getApplicationContext(), seventeen_main.class);
                                else if (oneliner_random.selectedGroupIndex == 17)
                                    intent = new Intent(getApplicationContext(), eighteen_main.class);
                                else
                                    return;

                                // Nothing here finishes this activity before the group screen
                                // opens.
                                startActivity(intent);

                            }


                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so later taps use the direct path.
                        // No retry is made here.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

}
