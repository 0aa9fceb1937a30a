/*
 * Builds the home screen: five buttons each start a separate section screen, a toolbar drives a
 * navigation drawer, and an adaptive banner ad stays hidden until an ad actually loads. Ad setup
 * runs in a fixed order: the view is created, sized and attached to its hidden container, then
 * given a listener that toggles that container, and only after the Mobile Ads SDK reports
 * initialization does loadAd send a request. Pressing back shows a reusable dialog instead of
 * leaving, and its three controls exit the task, close the dialog, or open a web page.
 */
package com.solsara.railwaygroupd;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created in code, not inflated; onCreate configures it and loadAd later requests content for
     * it.
     */
    private AdView adView;
    Button quizButton,oneLinerButton,mathButton,reasoningButton,currentAffairsButton;
    /**
     * Built once in onCreate and reused on every back press.
     */
    Dialog dialog;
    /**
     * Its visibility is the only sign of ad state: GONE at start and on failure, VISIBLE once an
     * ad loads.
     */
    private FrameLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog = new Dialog(this);
        adContainer = findViewById(R.id.adView);
        // Hidden up front so no empty strip shows before an ad arrives or when none does.
        adContainer.setVisibility(View.GONE);
        // Initialize Banner Ad
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd is called on this view.
        adView.setAdSize(computeAdSize());

        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Loading waits for this callback, so no request goes out before the SDK is ready.
        MobileAds.initialize(this, this::onAdsInitialized);

        quizButton = findViewById(R.id.one);
        oneLinerButton = findViewById(R.id.two);
        mathButton = findViewById(R.id.three);
        reasoningButton = findViewById(R.id.four);
        currentAffairsButton = findViewById(R.id.five);


        quizButton.setOnClickListener(this::openQuiz);
        oneLinerButton.setOnClickListener(this::openOneLiner);
        mathButton.setOnClickListener(this::openMath);
        reasoningButton.setOnClickListener(this::openReasoning);
        currentAffairsButton.setOnClickListener(this::openCurrentAffairs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Aligns the drawer icon with the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Returns an anchored adaptive banner as wide as the screen in dp, with a height the SDK picks
     * for the current orientation.
     */
    private AdSize computeAdSize() {
        // Determine the screen width (in dp) to use for ad sizing.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to dp. Example: 1080 pixels at density 2.75 gives 392.7, and the cast
        // truncates it to 392, so the banner never exceeds the screen width.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Returning true marks the rate item as handled, so the superclass never receives it.
        if (id == R.id.rate_us){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closes the drawer whichever item was chosen; returning true keeps that item shown as
        // selected.
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    public void rate(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.solsara.railwaygroupd"));
        startActivity(intent);
    }

    public void share(MenuItem item) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // ACTION_SEND with type text/plain lets the user choose any app that accepts plain text;
        // the body is a fixed title followed by the store listing address.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Indian Railway In Hindi Quiz and One Liner\n" +
                "https://play.google.com/store/apps/details?id=com.solsara.railwaygroupd");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    public void more(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The intent opens whatever link dev_id holds.
        intent.setData(Uri.parse(getString(R.string.dev_id)));
        startActivity(intent);
    }


    @Override
    public void onBackPressed(){
        // Setting the content on every press replaces the previous layout, so the listeners below
        // bind to freshly inflated views.
        dialog.setContentView(R.layout.custompopup);
        ImageView close = dialog.findViewById(R.id.close_me);
        TextView ok = dialog.findViewById(R.id.btn_okay);
        TextView cancel = dialog.findViewById(R.id.btn_cancel);
        ok.setOnClickListener(this::onExitConfirmed);
        close.setOnClickListener(this::onCloseDialog);
        // The cancel view opens the weblink page and then closes the dialog, rather than only
        // closing it.
        cancel.setOnClickListener(this::onWebLinkClicked);
        dialog.show();
    }

    private void onExitConfirmed(View view) {
        dialog.dismiss();
        // finishAffinity finishes this activity and every activity below it in the task that
        // shares its affinity, so the app closes instead of returning to an earlier screen.
        ActivityCompat.finishAffinity(this);
    }

    private void onCloseDialog(View view){
        dialog.dismiss();
    }

    private void onWebLinkClicked(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(getString(R.string.weblink)));
        startActivity(intent);
        // Dismissal comes after startActivity, so the dialog is gone when the user returns from
        // the browser.
        dialog.dismiss();
    }
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    private void openQuiz(View v){
        // Each of the five open methods builds an explicit intent from the application context the
        // same way, differing only in the target screen.
        Intent i = new Intent(getApplicationContext(),quiz_main.class);
        startActivity(i);
    }

    private void openOneLiner(View v){
        Intent i = new Intent(getApplicationContext(),oneliner_random.class);
        startActivity(i);
    }

    private void openMath(View v){
        Intent i = new Intent(getApplicationContext(),math_main.class);
        startActivity(i);
    }

    private void openReasoning(View v){
        Intent i = new Intent(getApplicationContext(),reasoning_main.class);
        startActivity(i);
    }

    private void openCurrentAffairs(View v){
        Intent i = new Intent(getApplicationContext(),current.class);
        startActivity(i);
    }

    private void loadAd() {
        // Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // The result arrives through the listener set in onCreate, which shows the container on
        // success and keeps it hidden on failure.
        adView.loadAd(adRequest);
    }
}
