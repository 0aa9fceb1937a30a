/*
 * Shows the sets for the topic chosen in math_main, with an adaptive banner ad underneath that
 * only appears once it loads. onCreate builds the banner and starts Mobile Ads initialization,
 * whose callback loads the banner. It then picks a label array by math_main.selectedTopic and
 * binds it to the list. A tap stores the row position in the static selectedSet and opens
 * math_quiz. Back clears both static selections and returns to math_main.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class math_level extends AppCompatActivity {


    /**
     * Banner view created in code in onCreate and placed inside adContainer; loadBanner needs it
     * to exist, so it is set up before Mobile Ads initialization starts.
     */
    private AdView bannerAd;
    /**
     * Layout frame that hosts the banner; it is kept GONE until the banner reports a successful
     * load, so a failed load leaves no empty space.
     */
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent units, truncating the result:
     * 1080 px at density 2.625 gives 411.43, cast to 411, which is the width passed for an
     * anchored adaptive banner in the current orientation.
     */
    private AdSize computeAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(math_level.this, adWidth);
    }
    /**
     * Callback for MobileAds.initialize; the banner is requested only after the SDK reports that
     * initialization has finished.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
            loadBanner();
    }

    ListView setList;
    /**
     * Labels for the list rows, rebuilt in onCreate from the chosen topic. Because it is static, a
     * topic index with no matching branch leaves whatever array was assigned earlier, or null
     * before any assignment.
     */
    public static String[] setNames;
    /**
     * Zero-based row position of the tapped set, kept static so it outlives this activity
     * instance; it is reset to 0 on back.
     */
    public static int selectedSet;

    /**
     * The list position equals the index into setNames, so position 2 is the third label.
     */
    private void onSetClicked(AdapterView parent, View view, int position, long id) {
        selectedSet = position;
        Intent intent = new Intent(getApplicationContext(),math_quiz.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Clearing both selections before going back means a later visit starts again from topic 0
        // and set 0 rather than from the last choice.
        selectedSet = 0;
        math_main.selectedTopic = 0;
        Intent intent = new Intent(getApplicationContext(),math_main.class);
        startActivity(intent);
        // Removes this screen from the back stack after math_main has been started.
        finish();
    }

    /**
     * Builds a default request with no extra targeting and loads it into bannerAd; the result
     * arrives through the AdListener set in onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAd.loadAd(adRequest);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Window  window = getWindow();
        // Hides the status bar for the whole window.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ads
        adContainer = findViewById(R.id.adView);
        // Starts hidden; only onAdLoaded makes the container visible.
        adContainer.setVisibility(View.GONE);
                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

                AdSize adSize = computeAdSize();
                bannerAd.setAdSize(adSize);

                adContainer.addView(bannerAd);

                // Switches the container's visibility: shown on a successful load, hidden again on
                // failure, so the layout never keeps a blank banner slot.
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
        // Initialization runs asynchronously and loadBanner is called from its completion
        // callback, which is why bannerAd, its size and its listener are all set up first.
        MobileAds.initialize(this,  initializationStatus -> onAdsInitialized(initializationStatus));

        // The branches cover topic indices 0 through 21, one per entry of math_main.topicNames,
        // and differ only in how many set labels they offer: three, four or, for index 11, five.
        // For example, topic 11 yields five rows, so positions 0 to 4 are the valid selectedSet
        // values.
        if(math_main.selectedTopic == 0){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic==1){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic == 2){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 3){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 4){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic == 5){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic == 6){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic == 7){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };


        }else if(math_main.selectedTopic == 8){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 9){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 10){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

            }else if(math_main.selectedTopic == 11){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4",
                    "सेट -5"
            };

        }else if(math_main.selectedTopic == 12){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 13){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic == 14){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 15){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 16){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 17){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 18){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };

        }else if(math_main.selectedTopic == 19){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 20){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3",
                    "सेट -4"
            };

        }else if(math_main.selectedTopic == 21){
            setNames = new String[]{
                    "सेट -1" ,
                    "सेट -2",
                    "सेट -3"
            };
        }

        // The adapter receives setNames as chosen above, so the list's row count follows that
        // array's length.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setNames );
        setList = findViewById(R.id.list);
        setList.setAdapter(adapter);

        // Each tap hands the clicked position to onSetClicked.
        setList.setOnItemClickListener((parent, view, position, id) ->
                onSetClicked(parent, view, position, id));
    }

}
