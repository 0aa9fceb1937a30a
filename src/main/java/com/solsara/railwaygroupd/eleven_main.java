/*
 * Shows a list of question sets. On a tap it copies that set's 50 question and answer strings from
 * the static questions and answers arrays into the static pageQuestions and pageAnswers arrays. It
 * also records the position and source range in selectedIndex, rangeStart and rangeEnd, then
 * starts eleven_landing. The public static fields retain the last tapped set and are rewritten in
 * full on each tap. onCreate also adds a banner to a hidden container and starts the Mobile Ads
 * SDK, whose callback loads the banner; a listener makes the container visible only when an ad
 * loads. Back starts oneliner_random and finishes this activity.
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

public class eleven_main extends AppCompatActivity {
    /**
     * Index-aligned with answers, so answers[k] answers questions[k]. Both hold 50 entries, the
     * same count that onItemClicked copies per set.
     */
    public static String[] questions={
            "मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है?",
            "मानव शरीर की सबसे लंबी हड्डी कौन-सी है?",
            "मानव शरीर की सबसे छोटी हड्डी कौन-सी है?",
            "वयस्क मानव शरीर में कुल कितनी हड्डियाँ होती हैं?",
            "स्वस्थ मनुष्य का सामान्य रक्तचाप कितना होता है?",
            "मानव शरीर का सामान्य तापमान कितना होता है?",
            "सर्वदाता (यूनिवर्सल डोनर) रक्त समूह कौन-सा है?",
            "सर्वग्राही (यूनिवर्सल रिसीवर) रक्त समूह कौन-सा है?",
            "रक्त समूहों (A, B, O) की खोज किसने की?",
            "लाल रक्त कणिकाओं (RBC) का जीवनकाल कितना होता है?",
            "वयस्क में लाल रक्त कणिकाओं का निर्माण कहाँ होता है?",
            "रक्त का लाल रंग किसके कारण होता है?",
            "कोशिका का ऊर्जा गृह (पावर हाउस) किसे कहते हैं?",
            "कोशिका की आत्मघाती थैली किसे कहते हैं?",
            "कोशिका की खोज किसने की थी?",
            "आनुवंशिकी (वंशागति) का जनक किसे कहा जाता है?",
            "प्राकृतिक वरण द्वारा विकासवाद का सिद्धांत किसने दिया?",
            "DNA का पूरा नाम क्या है?",
            "DNA की द्विकुंडलित (डबल हेलिक्स) संरचना किसने बताई?",
            "पेनिसिलिन की खोज किसने की?",
            "चेचक के टीके की खोज किसने की?",
            "रेबीज के टीके की खोज किसने की?",
            "विटामिन C की कमी से कौन-सा रोग होता है?",
            "विटामिन D की कमी से बच्चों में कौन-सा रोग होता है?",
            "विटामिन A की कमी से कौन-सा रोग होता है?",
            "कौन-सा विटामिन रक्त का थक्का जमने में सहायक है?",
            "विटामिन B1 की कमी से कौन-सा रोग होता है?",
            "आयोडीन की कमी से कौन-सा रोग होता है?",
            "इंसुलिन हार्मोन किस ग्रंथि से स्रावित होता है?",
            "इंसुलिन की कमी से कौन-सा रोग होता है?",
            "मास्टर ग्रंथि किसे कहा जाता है?",
            "मानव हृदय में कितने कक्ष होते हैं?",
            "मानव मस्तिष्क का सबसे बड़ा भाग कौन-सा है?",
            "शरीर का संतुलन बनाए रखने का कार्य मस्तिष्क का कौन-सा भाग करता है?",
            "मनुष्य की कोशिका में गुणसूत्रों की संख्या कितनी होती है?",
            "मलेरिया रोग किसके काटने से फैलता है?",
            "डेंगू ज्वर किस मच्छर से फैलता है?",
            "AIDS रोग किस विषाणु से होता है?",
            "पौधों में हरा रंग किसके कारण होता है?",
            "पौधों में जल का परिवहन किस ऊतक द्वारा होता है?",
            "पौधों में भोजन का परिवहन किस ऊतक द्वारा होता है?",
            "वयस्क मनुष्य के कुल कितने दाँत होते हैं?",
            "मानव शरीर का सबसे कठोर भाग कौन-सा है?",
            "पित्त रस का संग्रह कहाँ होता है?",
            "वृक्क (गुर्दे) की संरचनात्मक और कार्यात्मक इकाई क्या है?",
            "तंत्रिका तंत्र की इकाई क्या है?",
            "मानव शरीर का सबसे बड़ा अंग कौन-सा है?",
            "नेत्रदान में आँख का कौन-सा भाग दान किया जाता है?",
            "रक्त का थक्का जमाने में कौन-सी रक्त कोशिकाएँ सहायक हैं?",
            "पृथ्वी का सबसे बड़ा स्तनधारी जीव कौन-सा है?"
    };
    /**
     * One title yields one row, and its position 0 selects source indices 0 to 49, which is every
     * entry of questions and answers.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * The "Ans." prefix is stored in each string, so no formatting is needed before display.
     */
    public static String[] answers={
            "Ans.  यकृत (लिवर)",
            "Ans.  फीमर (जांघ की हड्डी)",
            "Ans.  स्टेपीज (कान में)",
            "Ans.  206",
            "Ans.  120/80 mm Hg",
            "Ans.  37° सेल्सियस (98.6° फॉरेनहाइट)",
            "Ans.  O",
            "Ans.  AB",
            "Ans.  कार्ल लैंडस्टीनर",
            "Ans.  लगभग 120 दिन",
            "Ans.  अस्थि मज्जा में",
            "Ans.  हीमोग्लोबिन",
            "Ans.  माइटोकॉन्ड्रिया",
            "Ans.  लाइसोसोम",
            "Ans.  रॉबर्ट हुक",
            "Ans.  ग्रेगर मेंडल",
            "Ans.  चार्ल्स डार्विन",
            "Ans.  डीऑक्सीराइबो न्यूक्लिक एसिड",
            "Ans.  वाटसन और क्रिक",
            "Ans.  अलेक्जेंडर फ्लेमिंग",
            "Ans.  एडवर्ड जेनर",
            "Ans.  लुई पाश्चर",
            "Ans.  स्कर्वी",
            "Ans.  रिकेट्स (सूखा रोग)",
            "Ans.  रतौंधी",
            "Ans.  विटामिन K",
            "Ans.  बेरी-बेरी",
            "Ans.  घेंघा (गलगंड)",
            "Ans.  अग्न्याशय (लैंगरहैंस की द्वीपिकाएँ)",
            "Ans.  मधुमेह (डायबिटीज)",
            "Ans.  पीयूष ग्रंथि (पिट्यूटरी)",
            "Ans.  4",
            "Ans.  प्रमस्तिष्क (सेरीब्रम)",
            "Ans.  अनुमस्तिष्क (सेरिबेलम)",
            "Ans.  46 (23 जोड़े)",
            "Ans.  मादा एनोफिलीज मच्छर",
            "Ans.  एडीज मच्छर",
            "Ans.  HIV",
            "Ans.  क्लोरोफिल (पर्णहरित)",
            "Ans.  जाइलम",
            "Ans.  फ्लोएम",
            "Ans.  32",
            "Ans.  दाँतों का इनेमल",
            "Ans.  पित्ताशय में",
            "Ans.  नेफ्रॉन",
            "Ans.  न्यूरॉन",
            "Ans.  त्वचा",
            "Ans.  कॉर्निया",
            "Ans.  प्लेटलेट्स (बिम्बाणु)",
            "Ans.  नीली व्हेल"
    };
    /**
     * Sized 50 to match the per-set block in onItemClicked, so each tap replaces every slot.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Filled by onItemClicked: selectedIndex is the tapped row, and rangeStart and rangeEnd are
     * the half-open source bounds, for example 0 and 50 for row 0. They are static, so they
     * persist beyond this activity.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Gives an anchored adaptive banner size for the current orientation that spans the screen
     * width.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // The width is converted to dp for the adaptive size API, and the cast truncates. For
        // example, 720 px at density 2.0 gives exactly 360.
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
        // adView must have been created, given a unit id and sized in onCreate first. The result
        // is delivered to the AdListener attached there.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the destination index, going from 0 to 49 as x moves across the source range.
        int j=0;
        selectedIndex=i;
        // For row 0 this gives the same bounds the general formula would, since 0*50 = 0 and 0+50
        // = 50.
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
            // Row i begins at i*50 and stops before i*50+50, so neighbouring rows would take
            // adjacent blocks of 50 without overlap.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // No extras are attached, because the selection is already stored in the static fields
        // above.
        Intent intent = new Intent(getApplicationContext(), eleven_landing.class);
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
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // The container is hidden at first so no empty strip shows while no ad is loaded. Only the
        // listener reveals it.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is computed a single time and applied before loadAd.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Attached before MobileAds.initialize, so it catches the result of the load that the init
        // callback starts.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // The container is hidden again on failure, so no blank space is left even if an
                // earlier ad had made it visible.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The method reference is the completion callback, so loadBanner is reached only after the
        // SDK finishes initializing.
        MobileAds.initialize(this, this::onInitialized);



        // The list is backed by setTitles, and the tapped row position becomes the set number used
        // in onItemClicked.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        // activity_list must provide R.id.list and R.id.adView, because both lookups are used
        // without null checks.
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // eleven_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
