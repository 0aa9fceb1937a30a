/*
 * Lists quiz topics and opens the quiz screen when one is tapped, showing a full-screen
 * interstitial ad first if one has been loaded. After the Mobile Ads SDK finishes initializing,
 * its callback loads the adaptive banner and the interstitial. The tapped position is stored in a
 * static field, and the quiz screen is started either directly or once the interstitial is
 * dismissed or fails to show. Back starts quiz_main and closes this screen.
 */
package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class twenty_twenty_main extends AppCompatActivity {

	/**
	 * Each entry becomes one list row in the same order, so a row's position is its index in this
	 * array.
	 */
	public static String[] topics = new String[] {

            "भारत का सामान्य परिचय",
            "भारत के राज्य",
            "भारत परिवहन",
            "भारत में बहुउद्देशीय परियोजनाएँ",
            "भारत के खनिज संसाधन",
            "भारत की नदियाँ",
            "भारत के पर्वत व पर्वत श्रेणियाँ, झील",
            "भारत की कृषि",
            "भारत की वनस्पति",
            "भारत की जनसंख्या एवं नगरीकरण",
            "भारत की अर्थव्यवस्था",
            "मौर्य काल/मौर्योत्तर काल",
            "गुप्त काल/गुप्तोत्तर काल",
            "प्रारंभिक मध्य काल/सल्तनत काल",
            "मुगल काल/शेरशाह",
            "मराठा/क्षेत्रीय राज्य",
            "1857 की क्रान्ति/राष्ट्रीय आन्दोलन",
            "गवर्नर जनरल/संवैधानिक विकास",
            "विश्व के स्थलमण्डल",
            "भूकंप और ज्वालामुखी",
            "विश्व की मिट्टियाँ एवं शैल और स्थ्लाकृतियाँ",
            "विश्व वन एवं पर्यावरण",
            "विश्व की कृषि",
            "विश्व के खनिज एवं उद्योग",
            "विश्व की जलवायु",
            "पाचन तंत्र",
            "विटामिन एवं उनसे संबंधित रोग",
            "कंकाल तंत्र",
            "परिसंचरण तंत्र",
            "ऐतिहासिक पृष्ठभूमि",
            "मूल अधिकार एवं मूल कर्तव्य",
            "राष्ट्रपति एवं उपराष्ट्रपति",
            "संसद",
            "न्यायपालिका",
            "निर्वाचन",
            "संवैधानिक अनुसूचियां/पंचायती राज"

    };
	
	 ListView topicList;


	/**
	 * Static, so it can be read without an instance of this activity; set on every tap before any
	 * ad or navigation runs.
	 */
	public static int selectedIndex;

	 /**
	  * Null until onAdLoaded stores an ad, and set back to null when the ad is shown, fails to
	  * show, or fails to load, so a non-null value means an ad is ready to show.
	  */
	 private InterstitialAd interstitialAd;
	 private FrameLayout bannerContainer;
	 private AdView bannerAd;


	/**
	 * Converts the screen width from pixels to density-independent units for the adaptive banner,
	 * e.g. 1080 px at density 2.75 gives 392.7, truncated to 392 by the int cast.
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

	/**
	 * Loads asynchronously; the result arrives only through the callback, which stores the ad and
	 * attaches the full-screen callback that drives navigation.
	 */
	private void loadInterstitialAd(AdRequest adRequest) {
		InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The interstitialAd reference stays null until
						// an ad is loaded.
						twenty_twenty_main.this.interstitialAd = interstitialAd;
						Log.d("---AdMob---", "onAdLoaded");

						// The quiz screen is started from here once the ad closes, so an ad tap
						// reaches the quiz only after the user leaves the ad.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								Log.d("---AdMob---", "The ad was dismissed.");
								Intent intent = new Intent(getApplicationContext(), twenty_twenty_quiz.class);
								startActivity(intent);
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								Log.d("---AdMob---", "The ad failed to show.");
								// Clears the reference and reuses the dismissal path, so a failed
								// show still opens the quiz instead of leaving the user on the
								// list.
								twenty_twenty_main.this.interstitialAd = null;
								onAdDismissedFullScreenContent();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								// The reference is cleared so the ad is not shown a second time.
								twenty_twenty_main.this.interstitialAd = null;
								Log.d("---AdMob---", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.d("---AdMob----", loadAdError.getMessage());
						// Resolves to the activity's field, so onTopicClicked sees null and
						// navigates without an ad.
						interstitialAd = null;
					}
				});
	}
		/* called once the Mobile Ads SDK has been initialized */
		private void onAdsInitialized(InitializationStatus status) {
			// Runs only after SDK initialization; within this class nothing else calls
			// loadInterstitial, so after one ad is shown later taps go straight to the quiz.
			loadBannerAd();
			loadInterstitial();
		}

	private void onTopicClicked(AdapterView<?> parent, View view, int position, long id) {
		selectedIndex = position;


		// A null reference means no ad was loaded, or the one loaded has already been shown or has
		// failed.
		if (interstitialAd != null) {
			interstitialAd.show(twenty_twenty_main.this);
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
			Intent intent = new Intent(getApplicationContext(), twenty_twenty_quiz.class);
			startActivity(intent);
		}

	}

	private void loadBannerAd() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		bannerAd.loadAd(adRequest);
	}

		public void loadInterstitial() {
			AdRequest adRequest = new AdRequest.Builder().build();
			this.loadInterstitialAd(adRequest);
		}

	@Override
	public void onBackPressed() {
		// Starts quiz_main before super.onBackPressed finishes this activity.
		Intent intent = new Intent(getApplicationContext(), quiz_main.class);
		startActivity(intent);
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		bannerContainer =  findViewById(R.id.adView);
		// Stays hidden until the banner's onAdLoaded makes it visible, and is hidden again if
		// loading fails.
		bannerContainer.setVisibility(View.GONE);
		// The banner view is built and attached before MobileAds.initialize, because the
		// initialization callback calls loadBannerAd on it.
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

		 QuestionListAdapter adapter = new QuestionListAdapter(this, topics);

		 topicList = (ListView)findViewById(R.id.list);
		 topicList.setAdapter(adapter);
		 topicList.setOnItemClickListener((parent, view, position, id) -> onTopicClicked(parent,view,position,id));
	 }
	 
}
