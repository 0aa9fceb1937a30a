/*
 * Shows twelve subject names in a list and opens the start screen for the tapped subject, with an
 * adaptive banner ad under the list. onCreate hides the ad container, builds an AdView sized to
 * the screen width, and adds a listener that shows the container only after an ad loads. The ad
 * request is made only after MobileAds initialization calls back. A tap stores its row position in
 * the static selectedIndex and maps that position to one activity class.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class quiz_main extends AppCompatActivity {

    /**
     * Created in code rather than in the layout so its adaptive size can be computed from the
     * screen at runtime.
     */
    private AdView bannerAd;
    /**
     * The layout's adView id names a FrameLayout that hosts the AdView built in onCreate.
     */
    private FrameLayout adContainer;
    ListView listView;
    /**
     * Position of the last tapped row; being static, it outlives this activity instance.
     */
    public static  int selectedIndex;


    /**
     * Index i of this array is the row position handled by branch i of the click listener, so
     * adding or reordering an entry needs the same change there.
     */
    public static String[] subjectNames =  {
            "भारत - सामान्य ज्ञान",
            "विश्व - सामान्य ज्ञान",
            "संविधान",
            "इतिहास सामान्य ज्ञान",
            "भौतिक विज्ञान",
            "रसायन विज्ञान",
            "जीव विज्ञान",
            "भूगोल",
            "अर्थव्यवस्था",
            "खोज और आविष्कार",
            "कला और संस्कृति",
            "विविध"
    };


    /**
     * Starts home, then lets the default handling finish this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),home.class);
        startActivity(intent);
        super.onBackPressed();
    }


    /**
     * Converts the screen width from pixels to dp; for example 1080 px at density 2.75 is about
     * 392.7 dp, truncated to 392, and asks for an anchored adaptive banner of that width in the
     * current orientation.
     */
    private AdSize buildAdSize(){
        float adWidth = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * Runs from the MobileAds initialization callback, so the banner request is sent only once the
     * SDK is ready.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = (FrameLayout) findViewById(R.id.adView);
        // Hidden until onAdLoaded so no empty ad space shows while loading or after a failure.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner","Loading banner is failed");
                // On failure the container stays hidden; no retry is made here.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization is asynchronous; the banner is loaded from its callback, not directly in
        // onCreate.
        MobileAds.initialize(this, status -> {
            onAdsInitialized(status);
        });
        QuestionListAdapter adapter = new QuestionListAdapter(this, subjectNames);

        listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position ;

            // Starts null; any position outside 0 to 11 returns before startActivity, so a null
            // intent is never started.
            Intent intent = null;
            if(position==0){
                intent = new Intent(getApplicationContext(), india_main.class);
            }
            else if(position==1){
                intent = new Intent(getApplicationContext(),world_main.class);
            }
            else if(position==2){
                intent = new Intent(getApplicationContext(),savidhan_main.class);
            }
            else if(position==3){
                intent = new Intent(getApplicationContext(), history_main.class);
            }
            else if(position==4){
                intent = new Intent(getApplicationContext(), physics_main.class);
            }
            else if(position==5){
                intent = new Intent(getApplicationContext(),chemistry_main.class);
            }
            else if(position==6){
                intent = new Intent(getApplicationContext(),bio_main.class);
            }
            else if(position==7){
                intent = new Intent(getApplicationContext(),geo_main.class);
            }
            else if(position==8){
                intent = new Intent(getApplicationContext(),eco_main.class);
            }
            else if(position==9){
                intent = new Intent(getApplicationContext(),invention_main.class);
            }
            else if(position==10){
                intent = new Intent(getApplicationContext(),culture_main.class);
            }
            else if(position==11){
                intent = new Intent(getApplicationContext(),twenty_twenty_main.class);
            }
            else {
                return;
            }
            // This list is not finished, so Back from the subject screen returns here.
            startActivity(intent);

        });
    }

    /**
     * Sends a fresh default request; success or failure is reported to the listener set in
     * onCreate.
     */
    private void loadBannerAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
}
