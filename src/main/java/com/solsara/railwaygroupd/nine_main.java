/*
 * An activity that shows a list of question sets and, on a tap, copies the tapped set's 50
 * question and answer pairs into public static page arrays before starting nine_landing. The
 * tapped position and the copied index range are also kept in public static fields, so any class
 * can read them after the copy. A banner ad sits in a container that stays hidden until the ad
 * loads, and the ad is requested only after the Mobile Ads SDK reports that initialization is
 * done. Pressing back starts oneliner_random and finishes this activity.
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

public class nine_main extends AppCompatActivity {
    /**
     * Each question at index k pairs with answers[k], and a set at list position i is meant to
     * cover indexes i*50 through i*50+49.
     */
    public static String[] questions={
            "बल का SI मात्रक क्या है?",
            "कार्य और ऊर्जा का SI मात्रक क्या है?",
            "शक्ति का SI मात्रक क्या है?",
            "दाब का SI मात्रक क्या है?",
            "आवृत्ति का SI मात्रक क्या है?",
            "विद्युत प्रतिरोध का SI मात्रक क्या है?",
            "विद्युत धारा का SI मात्रक क्या है?",
            "ताप का SI मात्रक क्या है?",
            "प्रकाश वर्ष किस राशि का मात्रक है?",
            "ध्वनि की तीव्रता किस मात्रक में मापी जाती है?",
            "विद्युत ऊर्जा का व्यावसायिक मात्रक क्या है?",
            "1 अश्व शक्ति कितने वाट के बराबर होती है?",
            "निर्वात में प्रकाश की चाल लगभग कितनी होती है?",
            "ध्वनि की चाल सबसे अधिक किस माध्यम में होती है?",
            "मनुष्य के कानों की श्रव्य सीमा कितनी है?",
            "20000 हर्ट्ज से अधिक आवृत्ति वाली ध्वनि तरंगें क्या कहलाती हैं?",
            "न्यूटन के गति के प्रथम नियम को और किस नाम से जाना जाता है?",
            "रॉकेट किस नियम के सिद्धांत पर कार्य करता है?",
            "गुरुत्वाकर्षण का सार्वत्रिक नियम किसने दिया था?",
            "पृथ्वी की सतह पर गुरुत्वीय त्वरण (g) का मान लगभग कितना है?",
            "चंद्रमा पर गुरुत्वीय त्वरण पृथ्वी का लगभग कितना होता है?",
            "पृथ्वी से पलायन वेग कितना है?",
            "किसी वस्तु का भार कहाँ शून्य होता है?",
            "वेग परिवर्तन की दर को क्या कहते हैं?",
            "द्रव्यमान और वेग के गुणनफल को क्या कहते हैं?",
            "लोहे का जहाज पानी में किस सिद्धांत के कारण तैरता है?",
            "पानी की बूँद गोलाकार किस कारण होती है?",
            "लालटेन की बत्ती में तेल का ऊपर चढ़ना किस कारण होता है?",
            "वायुमंडलीय दाब किस यंत्र से मापा जाता है?",
            "भूकंप की तरंगों को किस यंत्र से मापा जाता है?",
            "परम शून्य ताप का मान कितना है?",
            "किस ताप पर सेल्सियस और फारेनहाइट पैमाने का पाठ्यांक समान होता है?",
            "पानी का घनत्व किस ताप पर अधिकतम होता है?",
            "प्रेशर कुकर में खाना जल्दी क्यों पकता है?",
            "प्रिज्म से श्वेत प्रकाश के सात रंगों में बंटने की घटना को क्या कहते हैं?",
            "आकाश का रंग नीला किस कारण दिखाई देता है?",
            "हीरे की चमक किस कारण होती है?",
            "निकट दृष्टि दोष को दूर करने के लिए किस लेंस का उपयोग होता है?",
            "दूर दृष्टि दोष को दूर करने के लिए किस लेंस का उपयोग होता है?",
            "वाहनों में पीछे का दृश्य देखने के लिए किस दर्पण का उपयोग होता है?",
            "विद्युत बल्ब का तंतु (फिलामेंट) किस धातु का बना होता है?",
            "घरों में विद्युत उपकरण किस क्रम में जोड़े जाते हैं?",
            "डायनेमो किस ऊर्जा को विद्युत ऊर्जा में बदलता है?",
            "ट्रांसफॉर्मर किस प्रकार की धारा पर कार्य करता है?",
            "भारत में घरेलू प्रत्यावर्ती धारा की आवृत्ति कितनी होती है?",
            "परमाणु रिएक्टर में ऊर्जा किस प्रक्रिया से प्राप्त होती है?",
            "सूर्य की ऊर्जा का स्रोत क्या है?",
            "रेडियोधर्मिता की खोज किसने की थी?",
            "न्यूट्रॉन की खोज किसने की थी?",
            "सापेक्षता का सिद्धांत किसने दिया था?"
    };
    /**
     * Passed to QuestionListAdapter as the list's items, so each entry's position is the i that
     * onItemClicked receives.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Aligned by index with questions, and each entry carries an "Ans.  " prefix that is copied as
     * it stands.
     */
    public static String[] answers={
            "Ans.  न्यूटन",
            "Ans.  जूल",
            "Ans.  वाट",
            "Ans.  पास्कल",
            "Ans.  हर्ट्ज",
            "Ans.  ओम",
            "Ans.  एम्पियर",
            "Ans.  केल्विन",
            "Ans.  दूरी",
            "Ans.  डेसिबल",
            "Ans.  किलोवाट घंटा",
            "Ans.  746 वाट",
            "Ans.  3 लाख किमी प्रति सेकंड",
            "Ans.  ठोस में",
            "Ans.  20 हर्ट्ज से 20000 हर्ट्ज",
            "Ans.  पराश्रव्य तरंगें",
            "Ans.  जड़त्व का नियम",
            "Ans.  न्यूटन के गति के तीसरे नियम पर",
            "Ans.  आइजक न्यूटन",
            "Ans.  9.8 मीटर प्रति सेकंड वर्ग",
            "Ans.  1/6 भाग",
            "Ans.  11.2 किमी प्रति सेकंड",
            "Ans.  पृथ्वी के केंद्र पर",
            "Ans.  त्वरण",
            "Ans.  संवेग",
            "Ans.  आर्किमिडीज का सिद्धांत",
            "Ans.  पृष्ठ तनाव",
            "Ans.  केशिकत्व",
            "Ans.  बैरोमीटर",
            "Ans.  सिस्मोग्राफ",
            "Ans.  -273.15 डिग्री सेल्सियस",
            "Ans.  -40 डिग्री",
            "Ans.  4 डिग्री सेल्सियस",
            "Ans.  दाब बढ़ने से पानी का क्वथनांक बढ़ जाता है",
            "Ans.  वर्ण-विक्षेपण",
            "Ans.  प्रकाश के प्रकीर्णन के कारण",
            "Ans.  पूर्ण आंतरिक परावर्तन",
            "Ans.  अवतल लेंस",
            "Ans.  उत्तल लेंस",
            "Ans.  उत्तल दर्पण",
            "Ans.  टंगस्टन",
            "Ans.  समानांतर क्रम में",
            "Ans.  यांत्रिक ऊर्जा",
            "Ans.  प्रत्यावर्ती धारा (AC)",
            "Ans.  50 हर्ट्ज",
            "Ans.  नाभिकीय विखंडन",
            "Ans.  नाभिकीय संलयन",
            "Ans.  हेनरी बेकरेल",
            "Ans.  जेम्स चैडविक",
            "Ans.  अल्बर्ट आइंस्टीन"
    };
    /**
     * Both page arrays hold one set of 50 entries and are overwritten on every tap, never cleared,
     * so they keep whatever set was copied last.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * rangeStart and rangeEnd form a half-open range of source indexes, so position 0 gives 0 to
     * 50 and copies indexes 0 through 49.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Converts the screen width from pixels to density-independent units, for example 1080 pixels
     * at density 3.0 gives 360, which sets the width of an anchored adaptive banner for the
     * current orientation.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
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
     * Relies on adView having been created in onCreate, and the outcome of the request is
     * delivered to the AdListener set there.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the write slot in the page arrays and starts at 0 whatever rangeStart is, so source
        // index rangeStart always lands in slot 0.
        int j=0;
        selectedIndex=i;
        // Position 0 gets its own branch, though the general formula below gives the same range,
        // since 0*50 is 0.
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
            // Derives the range from the tapped position at 50 entries per set, with rangeEnd
            // exclusive.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The page arrays are filled before this intent is started, so the copied set is already
        // in place when nine_landing is launched.
        Intent intent = new Intent(getApplicationContext(), nine_landing.class);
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
        // Hides the status bar so the list and banner use the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Kept hidden from the start so no empty ad space shows while the banner is loading or if
        // it fails.
        adContainer.setVisibility(View.GONE);

        // The ad unit ID and size are set before any loadAd call, since the Google Mobile Ads SDK
        // needs both before a banner can be requested.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Visibility follows each load result: a loaded ad shows the container and a failed load
        // hides it again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization runs asynchronously and calls onInitialized when finished, which then
        // calls loadBanner, and the listener above is already attached, so the first load result
        // is handled.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter receives the set titles rather than the questions, so each row stands for a
        // whole set of 50.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // nine_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
