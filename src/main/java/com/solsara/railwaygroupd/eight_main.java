/*
 * Shows a list of question sets. Tapping a row copies that set's 50 question and answer strings
 * from the static questions and answers arrays into the static pageQuestions and pageAnswers
 * arrays. The tap also records the position and source range in selectedIndex, rangeStart and
 * rangeEnd, then starts eight_landing. These public static fields hold the last tapped set and are
 * overwritten in full by each tap. onCreate also builds a banner in a hidden container and starts
 * the Mobile Ads SDK, whose callback loads the banner; a listener reveals the container only when
 * an ad arrives. Back starts oneliner_random and finishes this activity.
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

public class eight_main extends AppCompatActivity {
    /**
     * Kept in step with answers, so answers[k] belongs to questions[k]. Both arrays hold 50
     * entries, which is exactly the block size that onItemClicked reads.
     */
    public static String[] questions={
            "भारतीय रिज़र्व बैंक की स्थापना कब हुई थी?",
            "भारतीय रिज़र्व बैंक का राष्ट्रीयकरण कब हुआ था?",
            "भारतीय रिज़र्व बैंक के प्रथम गवर्नर कौन थे?",
            "भारतीय रिज़र्व बैंक के प्रथम भारतीय गवर्नर कौन थे?",
            "14 प्रमुख वाणिज्यिक बैंकों का राष्ट्रीयकरण कब हुआ था?",
            "इम्पीरियल बैंक का नाम बदलकर भारतीय स्टेट बैंक कब बना?",
            "नाबार्ड (NABARD) की स्थापना कब हुई थी?",
            "SEBI को वैधानिक दर्जा कब मिला?",
            "भारत में एक रुपये का नोट कौन जारी करता है?",
            "भारतीय रुपये का प्रतीक चिह्न किसने डिजाइन किया था?",
            "भारत में दशमलव मुद्रा प्रणाली कब अपनाई गई?",
            "करेंसी नोट प्रेस कहाँ स्थित है?",
            "वह दर जिस पर RBI वाणिज्यिक बैंकों को अल्पकालिक ऋण देता है, क्या कहलाती है?",
            "वह दर जिस पर RBI वाणिज्यिक बैंकों से धन उधार लेता है, क्या कहलाती है?",
            "CRR का पूरा नाम (हिन्दी में) क्या है?",
            "SLR का पूरा नाम (हिन्दी में) क्या है?",
            "बॉम्बे स्टॉक एक्सचेंज की स्थापना कब हुई थी?",
            "सेंसेक्स में कितनी कंपनियाँ शामिल हैं?",
            "योजना आयोग का गठन कब हुआ था?",
            "योजना आयोग के स्थान पर नीति आयोग कब बना?",
            "नीति आयोग का अध्यक्ष कौन होता है?",
            "प्रथम पंचवर्षीय योजना किस मॉडल पर आधारित थी?",
            "द्वितीय पंचवर्षीय योजना किस मॉडल पर आधारित थी?",
            "प्रथम पंचवर्षीय योजना की अवधि क्या थी?",
            "गरीबी हटाओ का नारा किस पंचवर्षीय योजना से जुड़ा है?",
            "भारत में हरित क्रांति के जनक कौन माने जाते हैं?",
            "भारत में श्वेत क्रांति (ऑपरेशन फ्लड) के जनक कौन हैं?",
            "नीली क्रांति किससे संबंधित है?",
            "पीली क्रांति किससे संबंधित है?",
            "न्यूनतम समर्थन मूल्य (MSP) की सिफारिश कौन करता है?",
            "किसान क्रेडिट कार्ड योजना कब शुरू हुई थी?",
            "कृषि अर्थव्यवस्था के किस क्षेत्र के अंतर्गत आती है?",
            "भारत की अर्थव्यवस्था किस प्रकार की है?",
            "आयकर किस प्रकार का कर है?",
            "भारत में वस्तु एवं सेवा कर (GST) कब लागू हुआ?",
            "भारत में राष्ट्रीय आय का प्रथम अनुमान किसने लगाया था?",
            "संविधान में बजट को किस नाम से संबोधित किया गया है?",
            "स्वतंत्र भारत का पहला बजट किसने प्रस्तुत किया था?",
            "रेल बजट को आम बजट में किस वर्ष से मिला दिया गया?",
            "भारत में आर्थिक सुधार (उदारीकरण) की नीति कब अपनाई गई?",
            "1991 के आर्थिक सुधारों के समय भारत के वित्त मंत्री कौन थे?",
            "2009 में गरीबी के आकलन पर रिपोर्ट देने वाली समिति कौन सी थी?",
            "राष्ट्रीय ग्रामीण रोजगार गारंटी योजना (मनरेगा) कब शुरू हुई थी?",
            "राष्ट्रीय खाद्य सुरक्षा अधिनियम कब पारित हुआ था?",
            "प्रधानमंत्री जन धन योजना कब शुरू हुई थी?",
            "500 और 1000 रुपये के नोटों का विमुद्रीकरण कब घोषित हुआ?",
            "विश्व व्यापार संगठन (WTO) की स्थापना कब हुई थी?",
            "अंतरराष्ट्रीय मुद्रा कोष (IMF) का मुख्यालय कहाँ है?",
            "एशियाई विकास बैंक का मुख्यालय कहाँ है?",
            "मेक इन इंडिया अभियान कब शुरू हुआ था?"
    };
    /**
     * There is one title, so the list has one row, and its position 0 maps to source indices 0 to
     * 49, the whole of questions and answers.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Each entry carries its own "Ans." prefix, so the strings are stored ready for display as
     * they are.
     */
    public static String[] answers={
            "Ans.  1 अप्रैल 1935",
            "Ans.  1 जनवरी 1949",
            "Ans.  सर ओसबोर्न स्मिथ",
            "Ans.  सी. डी. देशमुख",
            "Ans.  19 जुलाई 1969",
            "Ans.  1 जुलाई 1955",
            "Ans.  12 जुलाई 1982",
            "Ans.  1992 में",
            "Ans.  वित्त मंत्रालय",
            "Ans.  डी. उदय कुमार",
            "Ans.  1957 में",
            "Ans.  नासिक",
            "Ans.  रेपो दर",
            "Ans.  रिवर्स रेपो दर",
            "Ans.  नकद आरक्षित अनुपात",
            "Ans.  वैधानिक तरलता अनुपात",
            "Ans.  1875 ई. में",
            "Ans.  30",
            "Ans.  15 मार्च 1950",
            "Ans.  1 जनवरी 2015",
            "Ans.  प्रधानमंत्री",
            "Ans.  हैरोड-डोमर मॉडल",
            "Ans.  महालनोबिस मॉडल",
            "Ans.  1951-56",
            "Ans.  पाँचवीं पंचवर्षीय योजना",
            "Ans.  डॉ. एम. एस. स्वामीनाथन",
            "Ans.  डॉ. वर्गीज कुरियन",
            "Ans.  मत्स्य उत्पादन",
            "Ans.  तिलहन उत्पादन",
            "Ans.  कृषि लागत एवं मूल्य आयोग",
            "Ans.  1998 में",
            "Ans.  प्राथमिक क्षेत्र",
            "Ans.  मिश्रित अर्थव्यवस्था",
            "Ans.  प्रत्यक्ष कर",
            "Ans.  1 जुलाई 2017",
            "Ans.  दादाभाई नौरोजी",
            "Ans.  वार्षिक वित्तीय विवरण",
            "Ans.  आर. के. षणमुखम चेट्टी",
            "Ans.  2017 से",
            "Ans.  1991 में",
            "Ans.  डॉ. मनमोहन सिंह",
            "Ans.  सुरेश तेंदुलकर समिति",
            "Ans.  2 फरवरी 2006",
            "Ans.  2013 में",
            "Ans.  28 अगस्त 2014",
            "Ans.  8 नवम्बर 2016",
            "Ans.  1 जनवरी 1995",
            "Ans.  वाशिंगटन डी. सी.",
            "Ans.  मनीला",
            "Ans.  25 सितम्बर 2014"
    };
    /**
     * The size of 50 equals the block width in onItemClicked, so each tap writes every slot and no
     * entry from an earlier tap survives.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Written by onItemClicked: selectedIndex is the tapped row, and rangeStart and rangeEnd bound
     * the half-open source range, for example 0 and 50 for row 0. They are static, so they outlive
     * this activity instance.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Builds an anchored adaptive banner size for the current orientation that spans the full
     * screen width.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // The width is converted from pixels to dp because the adaptive size API takes dp, and the
        // cast truncates. For example, 1080 px at density 2.625 gives 411.4, which becomes 411.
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

    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView must already be created, sized and given its unit id in onCreate. The outcome is
        // reported through the AdListener attached there.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the write index into the page arrays and runs from 0 to 49 while x walks the source
        // range.
        int j=0;
        selectedIndex=i;
        // For row 0 this branch produces the same range as the general formula below, since 0*50
        // is 0 and 0+50 is 50.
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
            // Row i maps to the block starting at i*50, so consecutive rows would cover
            // back-to-back blocks of 50 with no overlap.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The page arrays and range fields are static and filled before this intent is built, so
        // the intent carries no extras.
        Intent intent = new Intent(getApplicationContext(), eight_landing.class);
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
        // Hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // The container starts hidden so no blank strip shows before an ad loads. Only the
        // listener below makes it visible.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is computed once here and must be set before loadAd is called.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // The listener is attached before MobileAds.initialize, so it is already in place when the
        // load started from the init callback completes.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // This re-hides the container, so a failed load leaves no empty space even if an
                // earlier ad had shown it.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The second argument is the completion callback, so loadBanner runs only after SDK
        // initialization reports back.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter is built from setTitles, and the tapped row position is then treated as a
        // set number by onItemClicked.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        // The activity_list layout must provide both R.id.list and R.id.adView, because each is
        // used without a null check.
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // eight_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
