package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Read-only list of two_main.pageQuestions with their answers, with an adaptive banner above or
 * below.
 */
public class two_landing extends AppCompatActivity {

	 ListView listView;

	AdView bannerAd;


	/**
	 * Same width rule as the quiz list: pixel width divided by density, truncated. For example,
	 * 720 px at density 2.0 gives 360 dp.
	 */
	private AdSize getAdSize()
	{
		// Determine the screen width to use for the ad width.
		DisplayMetrics outMetrics = getResources().getDisplayMetrics();

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
	}

	/* called once the Mobile Ads SDK has been initialized */
	private void onAdsInitialized(InitializationStatus status) {

		// This runs only after MobileAds initialization, so bannerAd is always built by then.
		loadBannerAd();

	}

	private void loadBannerAd() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		bannerAd.loadAd(adRequest);
	}


	@Override
	public void onBackPressed() {
		// two_main is started and this activity finished, so it does not stay beneath it.
		Intent intent = new Intent(getApplicationContext(), two_main.class);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		final FrameLayout bannerContainer =  findViewById(R.id.adView);
		// Hidden until the listener reports a loaded banner. A failure hides it again.
		bannerContainer.setVisibility(View.GONE);
		bannerAd = new AdView(this);
		bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
		AdSize adSize = getAdSize();

		bannerAd.setAdSize(adSize);
		bannerContainer.addView(bannerAd);


		bannerAd.setAdListener(new AdListener() {
			@Override public void onAdLoaded() {
				Log.d("Banner", "Banner is loaded");
				bannerContainer.setVisibility(View.VISIBLE);}

			@Override public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("Banner", "Loading banner is failed");
				bannerContainer.setVisibility(View.GONE);}
		});

		// initialize the Mobile Ads SDK
		MobileAds.initialize(this, this::onAdsInitialized);




		// The two arrays are read from two_main's static fields at creation time and should be
		// filled before this screen opens.
		OneLinerAdapter adapter = new OneLinerAdapter(this, two_main.pageQuestions, two_main.pageAnswers);

		listView = findViewById(R.id.list);
		listView.setAdapter(adapter);
	}

}
