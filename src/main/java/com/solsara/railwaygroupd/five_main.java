/*
 * Shows the titles of the available question sets in a list. Tapping a row copies that set's block
 * of 50 questions and answers from the parallel static arrays into pageQuestions and pageAnswers,
 * stores the row index and range, and then starts five_landing with a plain Intent. The copied set
 * therefore lives only in public static state, not in the Intent. A width-fitted adaptive banner
 * is requested after Mobile Ads initialization, and its container is shown only when the ad loads.
 * Pressing back starts oneliner_random and finishes this activity.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class five_main extends AppCompatActivity {
    /**
     * Kept in step with answers index by index: 50 entries, one full block for the one title in
     * setTitles.
     */
    public static String[] questions={
            "भारत का सबसे दक्षिणी बिंदु कौन सा है?",
            "कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?",
            "भारतीय मानक समय किस देशांतर पर आधारित है?",
            "भारत का क्षेत्रफल विश्व के कुल क्षेत्रफल का लगभग कितना प्रतिशत है?",
            "क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन सा है?",
            "जनसंख्या की दृष्टि से भारत का सबसे बड़ा राज्य कौन सा है?",
            "भारत में सबसे लंबी तटरेखा वाला राज्य कौन सा है?",
            "भारत का सबसे पूर्वी राज्य कौन सा है?",
            "भारत की सबसे लंबी अंतरराष्ट्रीय सीमा किस देश के साथ है?",
            "भारत के कितने राज्यों की सीमा नेपाल से लगती है?",
            "मैकमोहन रेखा किन दो देशों के बीच सीमा है?",
            "रेडक्लिफ रेखा किन दो देशों के बीच सीमा है?",
            "पाक जलडमरूमध्य किन दो देशों को अलग करता है?",
            "10 डिग्री चैनल किन द्वीप समूहों को अलग करता है?",
            "भारत का एकमात्र सक्रिय ज्वालामुखी कहाँ है?",
            "लक्षद्वीप की राजधानी कौन सी है?",
            "विश्व की तीसरी सबसे ऊँची चोटी कंचनजंगा किस राज्य में है?",
            "अरावली पर्वतमाला की सबसे ऊँची चोटी कौन सी है?",
            "दक्षिण भारत की सबसे ऊँची चोटी कौन सी है?",
            "नीलगिरि पहाड़ियों की सबसे ऊँची चोटी कौन सी है?",
            "सतपुड़ा पर्वतमाला की सबसे ऊँची चोटी कौन सी है?",
            "नाथूला दर्रा किस राज्य में स्थित है?",
            "जोजिला दर्रा किन दो स्थानों को जोड़ता है?",
            "भारत की सबसे लंबी नदी कौन सी है?",
            "गंगा नदी का उद्गम किस हिमनद से होता है?",
            "भागीरथी और अलकनंदा नदियों का संगम कहाँ होता है?",
            "दक्षिण भारत की सबसे लंबी नदी कौन सी है?",
            "नर्मदा नदी का उद्गम स्थल कहाँ है?",
            "सरदार सरोवर बाँध किस नदी पर बना है?",
            "तिब्बत में ब्रह्मपुत्र नदी को किस नाम से जाना जाता है?",
            "विश्व का सबसे बड़ा नदी द्वीप माजुली किस नदी में स्थित है?",
            "भाखड़ा नांगल बाँध किस नदी पर बना है?",
            "नागार्जुन सागर बाँध किस नदी पर बना है?",
            "भारत का सबसे ऊँचा बाँध कौन सा है?",
            "जोग (गेरसोप्पा) जलप्रपात किस नदी पर है?",
            "कोलकाता बंदरगाह किस नदी के तट पर स्थित है?",
            "भारत की सबसे बड़ी मीठे पानी की झील कौन सी है?",
            "भारत की सबसे बड़ी खारे पानी की लैगून झील कौन सी है?",
            "सांभर झील किस राज्य में स्थित है?",
            "भारत में सबसे अधिक वर्षा वाला स्थान कौन सा है?",
            "भारत का एकमात्र तैरता हुआ राष्ट्रीय उद्यान कौन सा है?",
            "भारत का प्रथम राष्ट्रीय उद्यान कौन सा है?",
            "काजीरंगा राष्ट्रीय उद्यान किस जीव के लिए प्रसिद्ध है?",
            "एशियाई शेरों के लिए प्रसिद्ध गिर राष्ट्रीय उद्यान किस राज्य में है?",
            "विश्व का सबसे बड़ा डेल्टा कौन सा है?",
            "काली (रेगुर) मिट्टी किस फसल के लिए सबसे उपयुक्त है?",
            "भारत में चाय का सबसे बड़ा उत्पादक राज्य कौन सा है?",
            "झरिया कोयला क्षेत्र किस राज्य में है?",
            "राजस्थान की खेतड़ी खदानें किस खनिज के लिए प्रसिद्ध हैं?",
            "कर्नाटक की कोलार खदानें किस खनिज के लिए प्रसिद्ध थीं?"
    };
    /**
     * A single title, whose position 0 selects indices 0 to 49 of both arrays.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Answers keep their own "Ans." prefix and are copied unchanged.
     */
    public static String[] answers={
            "Ans.  इंदिरा पॉइंट",
            "Ans.  8",
            "Ans.  82.5 डिग्री पूर्वी देशांतर",
            "Ans.  2.4 प्रतिशत",
            "Ans.  राजस्थान",
            "Ans.  उत्तर प्रदेश",
            "Ans.  गुजरात",
            "Ans.  अरुणाचल प्रदेश",
            "Ans.  बांग्लादेश",
            "Ans.  5",
            "Ans.  भारत और चीन",
            "Ans.  भारत और पाकिस्तान",
            "Ans.  भारत और श्रीलंका",
            "Ans.  अंडमान और निकोबार",
            "Ans.  बैरन द्वीप",
            "Ans.  कवरत्ती",
            "Ans.  सिक्किम",
            "Ans.  गुरु शिखर",
            "Ans.  अनाइमुडी",
            "Ans.  दोड्डाबेट्टा",
            "Ans.  धूपगढ़",
            "Ans.  सिक्किम",
            "Ans.  श्रीनगर और लेह",
            "Ans.  गंगा",
            "Ans.  गंगोत्री हिमनद (गोमुख)",
            "Ans.  देवप्रयाग",
            "Ans.  गोदावरी",
            "Ans.  अमरकंटक",
            "Ans.  नर्मदा",
            "Ans.  सांगपो",
            "Ans.  ब्रह्मपुत्र",
            "Ans.  सतलुज",
            "Ans.  कृष्णा",
            "Ans.  टिहरी बाँध",
            "Ans.  शरावती",
            "Ans.  हुगली",
            "Ans.  वुलर झील",
            "Ans.  चिल्का झील",
            "Ans.  राजस्थान",
            "Ans.  मॉसिनराम (मेघालय)",
            "Ans.  केइबुल लामजाओ (मणिपुर)",
            "Ans.  जिम कॉर्बेट राष्ट्रीय उद्यान",
            "Ans.  एक सींग वाला गैंडा",
            "Ans.  गुजरात",
            "Ans.  सुंदरबन डेल्टा",
            "Ans.  कपास",
            "Ans.  असम",
            "Ans.  झारखंड",
            "Ans.  ताँबा",
            "Ans.  सोना"
    };
    /**
     * Receives the tapped set in order starting at slot 0. Its 50 slots match one set, so each tap
     * replaces all prior contents, and being static it survives this activity finishing.
     */
    public static String[] pageQuestions = new String[50];
    /**
     * Slot k holds the answer for pageQuestions[k].
     */
    public static String[] pageAnswers = new String[50];
    /**
     * After a tap, selectedIndex is the row position, and the questions from rangeStart up to but
     * excluding rangeEnd were copied. Before any tap all three are 0.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Builds a banner size matching the full screen width for the current orientation; the ads
     * library picks the height.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Width in dp is pixels over density, truncated by the cast; e.g. 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Receives the callback passed in onCreate. The status argument is never inspected, so the
     * banner request is made whatever initialization reports.
     */
    private void onInitialized(InitializationStatus status) {
        // Load a banner ad.
        loadBanner();
    }

    /**
     * Only onInitialized calls this, so the request follows SDK start-up. Visibility of the
     * container is handled by the listener from onCreate.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // Destination index into the page arrays, reset to 0 on each tap so the set always lands
        // at the start.
        int j=0;
        selectedIndex=i;
        // For row 0 the range is fixed at 0 to 50, matching what i*50 would give.
        if(i==0){
            rangeStart = 0;
            rangeEnd = 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }
        }
        else{
            // Later rows select the following blocks of 50: i = 2 gives rangeStart 100 and
            // rangeEnd 150.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The Intent has no extras; the selection exists only in the static fields set above.
        Intent intent = new Intent(getApplicationContext(), five_landing.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // This activity is finished once oneliner_random is started, so it leaves the back stack.
        startActivity(new Intent(getApplicationContext(), oneliner_random.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Runs the window fullscreen, hiding the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // GONE reserves no space, so the ad area is absent until a load succeeds.
        adContainer.setVisibility(View.GONE);

        // Created programmatically because its size comes from the current display and has to be
        // set before any load request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Set before initialization begins, so it is in place by the time loadBanner sends the
        // request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // Failure is logged and the container stays hidden; nothing retries the load.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization completes asynchronously and calls onInitialized, which triggers the one
        // banner request.
        MobileAds.initialize(this, this::onInitialized);



        // Only the titles reach the adapter; the click handler works from the row position alone.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // five_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
