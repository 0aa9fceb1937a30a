/*
 * Lists twelve months of current-affairs quizzes with an adaptive banner, and sends a tapped month
 * to that month's quiz-list screen. onCreate hides the banner container, builds the banner and its
 * listener, starts ad SDK initialization and fills the list from monthNames. The banner request is
 * sent only from the initialization callback. A tap records the row in the static selectedIndex
 * and picks the target activity by position, and back opens home.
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class current extends AppCompatActivity {
    ListView listView;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Ordered newest first, and must stay aligned with the branches in onMonthClicked, which map
     * position to activity by index. Index 3 is "December - 2021" and opens dec_quiz_main.
     */
    public static String[] monthNames = new String[]{"March - 2022", "February - 2022", "January - 2022", "December - 2021",
            "November - 2021", "October - 2021", "September - 2021", "August - 2021", "July - 2021",
            "June - 2021", "May - 2021", "April - 2021"};

    /**
     * The selected month. This is the index of the selected month in monthNames array.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //show the activity in full screen

        adContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded shows it, so no empty banner space appears while loading
        // or after a failed load.
        adContainer.setVisibility(View.GONE);
        // Create the banner ad.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before the view is added and loaded, because an AdView needs its size
        // and unit ID before loadAd is called.
        bannerAd.setAdSize(buildAdSize());

        // Add the ad view to your activity layout.
        adContainer.addView(bannerAd);
        // Set an AdListener to be notified of banner ad events.
        bannerAd.setAdListener(
                new AdListener() {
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

        // Initialization is asynchronous. onAdsInitialized is where the banner request is finally
        // sent.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Rows come from the same array the click handler indexes, so a row's position equals its
        // array index.
        QuestionListAdapter adapter = new QuestionListAdapter(this, monthNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Open the selected month's quiz list
        listView.setOnItemClickListener((parent, view, position, id) ->
                onMonthClicked(parent, view, position, id));

    }

    @Override
    public void onBackPressed() {
        // Opens home explicitly, then the default back handling closes this screen.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    private void onAdsInitialized(InitializationStatus status) {
        // Load a banner ad.
        loadBannerAd();
    }

    /**
     * Opens the quiz list of the clicked month.
     */
    private void onMonthClicked(AdapterView<?> parent, View view, int position, long id) {
        // Stored in a static field, so it outlives this activity. It is not passed in the Intent.
        selectedIndex = position;
        Intent intent;
        // Each position from 0 to 11 has its own activity. Any other position returns below
        // without starting anything, but selectedIndex has already taken that value.
        if (selectedIndex == 0) {
            intent = new Intent(getApplicationContext(), march_quiz_main.class);
        } else if (selectedIndex == 1) {
            intent = new Intent(getApplicationContext(), feb_quiz_main.class);
        } else if (selectedIndex == 2) {
            intent = new Intent(getApplicationContext(), jan_quiz_main.class);
        } else if (selectedIndex == 3) {
            intent = new Intent(getApplicationContext(), dec_quiz_main.class);
        } else if (selectedIndex == 4) {
            intent = new Intent(getApplicationContext(), nov_quiz_main.class);
        } else if (selectedIndex == 5) {
            intent = new Intent(getApplicationContext(), oct_quiz_main.class);
        } else if (selectedIndex == 6) {
            intent = new Intent(getApplicationContext(), sep_quiz_main.class);
        } else if (selectedIndex == 7) {
            intent = new Intent(getApplicationContext(), aug_quiz_main.class);
        } else if (selectedIndex == 8) {
            intent = new Intent(getApplicationContext(), july_quiz_main.class);
        } else if (selectedIndex == 9) {
            intent = new Intent(getApplicationContext(), june_quiz_main.class);
        } else if (selectedIndex == 10) {
            intent = new Intent(getApplicationContext(), may_quiz_main.class);
        } else if (selectedIndex == 11) {
            intent = new Intent(getApplicationContext(), april_quiz_main.class);
        } else {
            return;
        }
        startActivity(intent);
    }

    /**
     * Loads the banner ad.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Gets the ad size and returns the ad size object.
     */
    private AdSize buildAdSize() {
        // Calculate the width of the ad in density-independent pixels.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts physical pixels to dp and truncates. A 1080-pixel-wide screen at density 2.75
        // gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this dp width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
