/*
 * Shows a list of question sets. A tap copies the chosen set's 50 question and answer strings from
 * the static questions and answers arrays into the static pageQuestions and pageAnswers arrays. It
 * also stores the tapped position and source range in selectedIndex, rangeStart and rangeEnd, then
 * starts eighteen_landing. These public static fields keep the last tapped set and each tap
 * overwrites them completely. onCreate also places a banner in a hidden container and starts the
 * Mobile Ads SDK, whose callback loads the banner; a listener shows the container only after an ad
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

public class eighteen_main extends AppCompatActivity {
    /**
     * Paired by index with answers, so answers[k] is the answer to questions[k]. Each array has 50
     * entries, matching the block that onItemClicked copies.
     */
    public static String[] questions={
            "कंप्यूटर का जनक किसे कहा जाता है?",
            "CPU का पूरा नाम क्या है?",
            "RAM का पूरा नाम क्या है?",
            "ROM का पूरा नाम क्या है?",
            "1 किलोबाइट में कितने बाइट होते हैं?",
            "1 बाइट में कितने बिट होते हैं?",
            "वर्ल्ड वाइड वेब (WWW) का आविष्कार किसने किया?",
            "ईमेल (ई-मेल) का जनक किसे कहा जाता है?",
            "HTTP का पूरा नाम क्या है?",
            "URL का पूरा नाम क्या है?",
            "भारत का पहला सुपरकंप्यूटर कौन-सा है?",
            "भारत में सार्वजनिक इंटरनेट सेवा कब आरंभ हुई?",
            "बाइनरी संख्या पद्धति में कौन-से अंक प्रयोग होते हैं?",
            "कंप्यूटर माउस का आविष्कार किसने किया?",
            "कंप्यूटर में Ctrl + C कुंजियों का प्रयोग किसके लिए होता है?",
            "PDF का पूरा नाम क्या है?",
            "माइक्रोसॉफ्ट कंपनी के संस्थापक कौन हैं?",
            "गूगल के संस्थापक कौन हैं?",
            "भारत की सिलिकॉन वैली किसे कहा जाता है?",
            "कंप्यूटर चिप (IC) मुख्य रूप से किस तत्व से बनती है?",
            "LAN का पूरा नाम क्या है?",
            "कंप्यूटर कीबोर्ड पर सामान्यतः कितनी फंक्शन कुंजियाँ होती हैं?",
            "एंड्रॉइड ऑपरेटिंग सिस्टम किस कंपनी का है?",
            "भारत में सूचना प्रौद्योगिकी अधिनियम (IT Act) कब पारित हुआ?",
            "आधार संख्या में कितने अंक होते हैं?",
            "कंप्यूटर केवल कौन-सी भाषा सीधे समझता है?",
            "एवरेस्ट पर चढ़ने वाली पहली भारतीय महिला कौन हैं?",
            "भारत की पहली महिला IPS अधिकारी कौन हैं?",
            "भारत की पहली महिला IAS अधिकारी कौन थीं?",
            "मिस वर्ल्ड बनने वाली पहली भारतीय महिला कौन थीं?",
            "भारत की पहली मूक फीचर फिल्म कौन-सी थी?",
            "भारत की पहली बोलती फिल्म कौन-सी थी?",
            "विश्व की सबसे ऊँची प्रतिमा कौन-सी है?",
            "भारत का सबसे लंबा समुद्री पुल कौन-सा है?",
            "10,000 फीट से अधिक ऊँचाई पर विश्व की सबसे लंबी राजमार्ग सुरंग कौन-सी है?",
            "भारत का सबसे बड़ा और सबसे पुराना संग्रहालय कौन-सा है?",
            "भारत का सबसे बड़ा पुस्तकालय कौन-सा है?",
            "भारत का सबसे लंबा राष्ट्रीय राजमार्ग कौन-सा है?",
            "भारत में रंगीन टेलीविजन प्रसारण कब आरंभ हुआ?",
            "भारत का पहला पूर्ण साक्षर जिला कौन-सा है?",
            "भारत का पहला पूर्ण जैविक राज्य कौन-सा है?",
            "भारत में पहली मोबाइल फोन कॉल कब की गई?",
            "विश्व की सबसे ऊँची इमारत कौन-सी है?",
            "विश्व की सबसे लंबी दीवार कौन-सी है?",
            "फेसबुक के संस्थापक कौन हैं?",
            "विश्व का सबसे ऊँचा युद्धक्षेत्र कौन-सा है?",
            "प्रिंटर किस प्रकार का कंप्यूटर उपकरण है?",
            "किसी वेबसाइट के पहले पृष्ठ को क्या कहते हैं?",
            "कंप्यूटर वायरस से सुरक्षा के लिए किस सॉफ्टवेयर का प्रयोग होता है?",
            "एप्पल कंपनी के संस्थापक कौन थे?"
    };
    /**
     * This single title gives a single row, whose position 0 selects source indices 0 to 49, all
     * of questions and answers.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Every entry already carries the "Ans." prefix, so the strings can be displayed as stored.
     */
    public static String[] answers={
            "Ans.  चार्ल्स बैबेज",
            "Ans.  सेंट्रल प्रोसेसिंग यूनिट",
            "Ans.  रैंडम एक्सेस मेमोरी",
            "Ans.  रीड ओनली मेमोरी",
            "Ans.  1024 बाइट",
            "Ans.  8 बिट",
            "Ans.  टिम बर्नर्स-ली",
            "Ans.  रे टॉमलिंसन",
            "Ans.  हाइपरटेक्स्ट ट्रांसफर प्रोटोकॉल",
            "Ans.  यूनिफॉर्म रिसोर्स लोकेटर",
            "Ans.  परम 8000",
            "Ans.  15 अगस्त 1995",
            "Ans.  0 और 1",
            "Ans.  डगलस एंगलबार्ट",
            "Ans.  कॉपी करने के लिए",
            "Ans.  पोर्टेबल डॉक्यूमेंट फॉर्मेट",
            "Ans.  बिल गेट्स और पॉल एलन",
            "Ans.  लैरी पेज और सर्गेई ब्रिन",
            "Ans.  बेंगलुरु",
            "Ans.  सिलिकॉन",
            "Ans.  लोकल एरिया नेटवर्क",
            "Ans.  12 (F1 से F12)",
            "Ans.  गूगल",
            "Ans.  2000 में",
            "Ans.  12",
            "Ans.  मशीन भाषा (बाइनरी)",
            "Ans.  बछेंद्री पाल (1984)",
            "Ans.  किरण बेदी",
            "Ans.  अन्ना राजम मल्होत्रा",
            "Ans.  रीता फारिया (1966)",
            "Ans.  राजा हरिश्चंद्र (1913)",
            "Ans.  आलम आरा (1931)",
            "Ans.  स्टैच्यू ऑफ यूनिटी (182 मीटर, गुजरात)",
            "Ans.  अटल सेतु (मुंबई ट्रांस हार्बर लिंक)",
            "Ans.  अटल सुरंग (रोहतांग, हिमाचल प्रदेश)",
            "Ans.  भारतीय संग्रहालय (कोलकाता)",
            "Ans.  राष्ट्रीय पुस्तकालय (कोलकाता)",
            "Ans.  NH 44 (श्रीनगर से कन्याकुमारी)",
            "Ans.  1982 में",
            "Ans.  एर्नाकुलम (केरल)",
            "Ans.  सिक्किम",
            "Ans.  31 जुलाई 1995",
            "Ans.  बुर्ज खलीफा (दुबई)",
            "Ans.  चीन की महान दीवार",
            "Ans.  मार्क ज़ुकरबर्ग",
            "Ans.  सियाचिन ग्लेशियर",
            "Ans.  आउटपुट उपकरण",
            "Ans.  होम पेज",
            "Ans.  एंटीवायरस",
            "Ans.  स्टीव जॉब्स, स्टीव वोज़निएक और रोनाल्ड वेन"
    };
    /**
     * The length of 50 matches the block width used in onItemClicked, so every slot is rewritten
     * on each tap.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Set by onItemClicked: selectedIndex is the tapped row, and rangeStart and rangeEnd form a
     * half-open source range, for example 0 to 50 for row 0. They are static, so they remain after
     * this activity is gone.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Returns an anchored adaptive banner size for the current orientation whose width is the full
     * screen width.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density because the adaptive size API expects dp, and the int cast
        // drops the fraction. For example, 1440 px at density 3.5 gives 411.4, which becomes 411.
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
        // This depends on onCreate having created adView and set its unit id and size. Success or
        // failure comes back through the AdListener set there.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j indexes the page arrays from 0 to 49 while x steps through the source range.
        int j=0;
        selectedIndex=i;
        // For row 0 this branch yields the same bounds as the else formula, 0*50 = 0 and 0+50 =
        // 50.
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
            // Row i starts at i*50 and ends before i*50+50, so successive rows would read
            // adjacent, non-overlapping blocks of 50.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The data travels through the static fields filled above rather than through intent
        // extras.
        Intent intent = new Intent(getApplicationContext(), eighteen_landing.class);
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
        // Starts hidden so no empty strip appears before an ad is available. The listener decides
        // when to show it.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed once here, before any loadAd call.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // The listener is set before initialization starts, so it is ready for the load that the
        // init callback triggers.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // Hiding again ensures a failed load never leaves a blank container, even after an
                // earlier ad had shown it.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // onInitialized is passed as the completion callback, so the banner request is made only
        // once initialization finishes.
        MobileAds.initialize(this, this::onInitialized);



        // setTitles backs the list, and onItemClicked treats the tapped row position as the set
        // number.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        // activity_list must contain both R.id.list and R.id.adView, since neither lookup is
        // checked for null.
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // eighteen_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
