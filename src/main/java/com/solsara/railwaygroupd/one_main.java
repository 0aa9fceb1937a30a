/*
 * Lists the question sets and, when one is tapped, copies that set's questions and answers into
 * shared static page arrays before opening one_landing. The full question and answer tables are
 * parallel arrays, and each set is a block of 50 consecutive entries. A banner ad is built in
 * code, kept hidden until it loads, and requested only once the Mobile Ads SDK calls back after
 * initialization. Back goes to oneliner_random rather than to the previous screen.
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

public class one_main extends AppCompatActivity {
    /**
     * Parallel to answers: both hold 50 entries, and the question at index k is answered by the
     * entry at the same index, so the two arrays must be edited together.
     */
    public static String[] questions={
            "सिंधु घाटी सभ्यता का सबसे पहले खोजा गया स्थल कौन सा है?",
            "1921 में हड़प्पा की खोज किसने की थी?",
            "1922 में मोहनजोदड़ो की खोज किसने की थी?",
            "सिंधु सभ्यता का विशाल स्नानागार किस स्थल से मिला है?",
            "सिंधु सभ्यता का कौन सा स्थल गोदीवाड़ा (बंदरगाह) के लिए प्रसिद्ध है?",
            "सिंधु सभ्यता का स्थल कालीबंगा किस राज्य में है?",
            "ऋग्वेद में कितने मंडल हैं?",
            "गायत्री मंत्र का उल्लेख किस वेद में मिलता है?",
            "भारत का राष्ट्रीय वाक्य सत्यमेव जयते किस उपनिषद से लिया गया है?",
            "भारतीय संगीत का मूल किस वेद को माना जाता है?",
            "ऋग्वैदिक काल का दस राजाओं का युद्ध किस नदी के तट पर हुआ था?",
            "महावीर स्वामी का जन्म कहाँ हुआ था?",
            "जैन धर्म के प्रथम तीर्थंकर कौन थे?",
            "जैन धर्म के 24वें तीर्थंकर कौन थे?",
            "गौतम बुद्ध का जन्म कहाँ हुआ था?",
            "गौतम बुद्ध को ज्ञान की प्राप्ति कहाँ हुई थी?",
            "गौतम बुद्ध ने अपना प्रथम उपदेश कहाँ दिया था?",
            "गौतम बुद्ध का महापरिनिर्वाण कहाँ हुआ था?",
            "प्रथम बौद्ध संगीति कहाँ आयोजित हुई थी?",
            "चौथी बौद्ध संगीति किस शासक के काल में हुई थी?",
            "सोलह महाजनपदों में सबसे शक्तिशाली महाजनपद कौन सा था?",
            "मगध का शासक बिम्बिसार किस वंश से था?",
            "पाटलिपुत्र नगर की नींव किसने रखी थी?",
            "सिकन्दर ने भारत पर आक्रमण कब किया था?",
            "झेलम (हाइडेस्पीज) के युद्ध में सिकन्दर का सामना किस भारतीय राजा से हुआ?",
            "मौर्य वंश का संस्थापक कौन था?",
            "अर्थशास्त्र नामक ग्रंथ के रचयिता कौन हैं?",
            "यूनानी राजदूत मेगस्थनीज की प्रसिद्ध पुस्तक का नाम क्या है?",
            "अशोक और कलिंग के बीच कलिंग युद्ध कब हुआ था?",
            "अशोक के अभिलेखों को सर्वप्रथम किसने पढ़ा था?",
            "अशोक के अधिकांश अभिलेख किस लिपि में हैं?",
            "भारत का राष्ट्रीय चिह्न कहाँ के अशोक स्तम्भ से लिया गया है?",
            "शुंग वंश का संस्थापक कौन था?",
            "शक संवत् का आरम्भ कब हुआ था?",
            "गुप्त वंश का संस्थापक कौन था?",
            "भारत का नेपोलियन किस शासक को कहा जाता है?",
            "समुद्रगुप्त की प्रयाग प्रशस्ति की रचना किसने की थी?",
            "चीनी यात्री फाह्यान किस शासक के काल में भारत आया था?",
            "अभिज्ञानशाकुन्तलम् के रचयिता कौन हैं?",
            "आर्यभट्ट द्वारा रचित प्रसिद्ध ग्रंथ कौन सा है?",
            "नालन्दा विश्वविद्यालय की स्थापना किसने की थी?",
            "चीनी यात्री ह्वेनसांग किस शासक के काल में भारत आया था?",
            "हर्षचरित के लेखक कौन हैं?",
            "एलोरा के कैलाश मंदिर का निर्माण किसने करवाया था?",
            "महाबलीपुरम के रथ मंदिर किस वंश के शासकों ने बनवाए?",
            "तंजौर का बृहदेश्वर मंदिर किसने बनवाया था?",
            "संगम साहित्य किस भाषा में रचा गया है?",
            "मिलिंदपन्हो में किनके बीच संवाद का वर्णन है?",
            "संस्कृत व्याकरण ग्रंथ अष्टाध्यायी के रचयिता कौन हैं?",
            "अजन्ता की गुफाएँ किस राज्य में स्थित हैं?"
    };
    /**
     * Titles handed to the list adapter, one per set; the tapped row position i selects the block
     * of questions starting at i * 50. One title is defined, matching the 50 entries in questions.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Each entry already begins with the label "Ans." and two spaces ahead of the answer text, and
     * entry k answers questions[k].
     */
    public static String[] answers={
            "Ans.  हड़प्पा",
            "Ans.  दयाराम साहनी",
            "Ans.  राखालदास बनर्जी",
            "Ans.  मोहनजोदड़ो",
            "Ans.  लोथल",
            "Ans.  राजस्थान",
            "Ans.  10",
            "Ans.  ऋग्वेद",
            "Ans.  मुण्डकोपनिषद",
            "Ans.  सामवेद",
            "Ans.  परुष्णी (रावी)",
            "Ans.  कुण्डग्राम (वैशाली)",
            "Ans.  ऋषभदेव",
            "Ans.  महावीर स्वामी",
            "Ans.  लुम्बिनी",
            "Ans.  बोधगया",
            "Ans.  सारनाथ",
            "Ans.  कुशीनगर",
            "Ans.  राजगृह",
            "Ans.  कनिष्क",
            "Ans.  मगध",
            "Ans.  हर्यक वंश",
            "Ans.  उदायिन",
            "Ans.  326 ई. पू.",
            "Ans.  पोरस",
            "Ans.  चन्द्रगुप्त मौर्य",
            "Ans.  कौटिल्य (चाणक्य)",
            "Ans.  इंडिका",
            "Ans.  261 ई. पू.",
            "Ans.  जेम्स प्रिंसेप",
            "Ans.  ब्राह्मी",
            "Ans.  सारनाथ",
            "Ans.  पुष्यमित्र शुंग",
            "Ans.  78 ई. में",
            "Ans.  श्रीगुप्त",
            "Ans.  समुद्रगुप्त",
            "Ans.  हरिषेण",
            "Ans.  चन्द्रगुप्त द्वितीय (विक्रमादित्य)",
            "Ans.  कालिदास",
            "Ans.  आर्यभटीय",
            "Ans.  कुमारगुप्त प्रथम",
            "Ans.  हर्षवर्धन",
            "Ans.  बाणभट्ट",
            "Ans.  कृष्ण प्रथम (राष्ट्रकूट)",
            "Ans.  पल्लव",
            "Ans.  राजराज प्रथम (चोल)",
            "Ans.  तमिल",
            "Ans.  मिनांडर और नागसेन",
            "Ans.  पाणिनि",
            "Ans.  महाराष्ट्र"
    };
    /**
     * Sized for exactly one set of 50; onItemClicked writes every slot on each tap, so nothing
     * from an earlier selection remains. Being static, they can be read from another class without
     * passing them through the intent.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * selectedIndex is the tapped row, and rangeStart and rangeEnd give the half-open range of the
     * full tables that was copied; for row 0 that is 0 up to but not including 50.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Built in onCreate rather than taken from the layout, and used by loadBanner, so it has to
     * exist before the initialization callback runs.
     */
    AdView adView;
    /**
     * Converts the screen width from pixels to density-independent pixels for an anchored adaptive
     * banner in the current orientation. For example, 1080 px at density 2.75 gives about 392.7,
     * which the int cast truncates to 392.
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
     * Sends a plain request with no extras; success or failure comes back through the listener set
     * in onCreate, which shows or hides the container.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j walks the destination page arrays from 0 while x walks the source range, so page index
        // 0 always holds the set's first question.
        int j=0;
        // Stored before the copy and the screen change, so it already names the chosen set when
        // one_landing starts.
        selectedIndex=i;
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
            // General form of the block: row i starts at i * 50 and covers the next 50 entries.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The page arrays are filled before startActivity, so they already hold the selected set
        // when the next screen opens.
        Intent intent = new Intent(getApplicationContext(), one_landing.class);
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
        // The layout has to be set first, because every findViewById call below searches it.
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden from the start so no empty strip shows while the ad is loading or if it never
        // loads.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // The size set just above must be in place before any loadAd call, and that call only
        // comes later through onInitialized.
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // A failure puts the container back to GONE, so space shown for an earlier banner
                // is hidden again.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization is asynchronous; the banner is requested from the callback, so no ad
        // request goes out before the SDK has started.
        MobileAds.initialize(this, this::onInitialized);



        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // one_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
