/*
 * Presents a list of question set titles and, when a row is tapped, copies that set's 50 questions
 * and matching answers out of the parallel static arrays into currentQuestions and currentAnswers,
 * records the tapped position and range, then starts fifteen_landing. Nothing is put in the
 * Intent, so the chosen set is held only in these public static fields. An adaptive banner is
 * built to fit the screen width and requested once the Mobile Ads SDK reports initialization. Its
 * container stays hidden unless a load succeeds. Back starts oneliner_random and closes this
 * screen.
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

public class fifteen_main extends AppCompatActivity {
    /**
     * Parallel to answers: the answer to questions[k] is answers[k]. Both hold 50 entries, exactly
     * one block of 50 for the single title in setTitles.
     */
    public static String[] questions={
            "टेलीफोन का आविष्कार किसने किया?",
            "विद्युत बल्ब का आविष्कार किसने किया?",
            "हवाई जहाज का आविष्कार किसने किया?",
            "रेडियो का आविष्कार किसने किया?",
            "टेलीविजन का आविष्कार किसने किया?",
            "डायनामाइट का आविष्कार किसने किया?",
            "भाप इंजन को उन्नत (व्यावहारिक) रूप किसने दिया?",
            "छापाखाना (प्रिंटिंग प्रेस) का आविष्कार किसने किया?",
            "खनिकों के लिए सेफ्टी लैंप का आविष्कार किसने किया?",
            "टाइपराइटर का आविष्कार किसने किया?",
            "लिफ्ट (सुरक्षित एलिवेटर) का आविष्कार किसने किया?",
            "बॉल पॉइंट पेन का आविष्कार किसने किया?",
            "पेट्रोल से चलने वाली मोटर कार का आविष्कार किसने किया?",
            "डीज़ल इंजन का आविष्कार किसने किया?",
            "रडार का आविष्कार किसने किया?",
            "टेलीग्राफ और मोर्स कोड का आविष्कार किसने किया?",
            "होम्योपैथी चिकित्सा पद्धति के जनक कौन हैं?",
            "स्टेथोस्कोप का आविष्कार किसने किया?",
            "मोबाइल फोन का आविष्कार किसने किया?",
            "भारतीय अंतरिक्ष अनुसंधान संगठन (ISRO) की स्थापना कब हुई?",
            "ISRO का मुख्यालय कहाँ है?",
            "भारत का पहला कृत्रिम उपग्रह कौन-सा था?",
            "भारतीय अंतरिक्ष कार्यक्रम का जनक किसे कहा जाता है?",
            "अंतरिक्ष में जाने वाले पहले भारतीय कौन थे?",
            "अंतरिक्ष में जाने वाले विश्व के पहले व्यक्ति कौन थे?",
            "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?",
            "अंतरिक्ष में जाने वाली भारतीय मूल की पहली महिला कौन थीं?",
            "अंतरिक्ष में जाने वाली विश्व की पहली महिला कौन थीं?",
            "भारत का पहला चंद्र मिशन चंद्रयान-1 कब प्रक्षेपित हुआ?",
            "चंद्रयान-3 चंद्रमा के दक्षिणी ध्रुव के पास कब उतरा?",
            "चंद्रयान-3 के रोवर का नाम क्या है?",
            "भारत का मंगलयान (मार्स ऑर्बिटर मिशन) कब प्रक्षेपित हुआ?",
            "सूर्य के अध्ययन के लिए भारत का पहला मिशन कौन-सा है?",
            "श्रीहरिकोटा प्रक्षेपण केंद्र का नाम क्या है?",
            "थुम्बा भूमध्यरेखीय रॉकेट प्रक्षेपण केंद्र किस राज्य में है?",
            "NASA किस देश की अंतरिक्ष एजेंसी है?",
            "विश्व का पहला कृत्रिम उपग्रह कौन-सा था?",
            "पृथ्वी की कक्षा में भेजा गया पहला जीव कौन था?",
            "ISRO के मानव अंतरिक्ष उड़ान मिशन का नाम क्या है?",
            "PSLV का पूरा नाम क्या है?",
            "ISRO ने एक ही प्रक्षेपण में 104 उपग्रह कब भेजे?",
            "भारत का पहला स्वदेशी उपग्रह प्रक्षेपण यान कौन-सा था?",
            "भारत का पहला समर्पित मौसम उपग्रह कौन-सा है?",
            "भारत की स्वदेशी उपग्रह नेविगेशन प्रणाली का नाम क्या है?",
            "GSLV का पूरा नाम क्या है?",
            "चंद्रयान-3 के लैंडर का नाम क्या है?",
            "सेफ्टी रेज़र का आविष्कार किसने किया?",
            "हेलीकॉप्टर (व्यावहारिक) का आविष्कार किसने किया?",
            "एयर कंडीशनर का आविष्कार किसने किया?",
            "माचिस (घर्षण दियासलाई) का आविष्कार किसने किया?"
    };
    /**
     * A row's list position is used as the set index, and set i reads questions i*50 up to
     * i*50+50.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Each entry already carries the "Ans." prefix, so it is copied as stored with no text added.
     */
    public static String[] answers={
            "Ans.  अलेक्जेंडर ग्राहम बेल",
            "Ans.  थॉमस अल्वा एडिसन",
            "Ans.  राइट बंधु (ऑरविल और विल्बर राइट)",
            "Ans.  जी. मार्कोनी",
            "Ans.  जॉन लोगी बेयर्ड",
            "Ans.  अल्फ्रेड नोबेल",
            "Ans.  जेम्स वाट",
            "Ans.  जोहानिस गुटेनबर्ग",
            "Ans.  हम्फ्री डेवी",
            "Ans.  क्रिस्टोफर शोल्स",
            "Ans.  एलिशा ओटिस",
            "Ans.  लास्ज़लो बीरो",
            "Ans.  कार्ल बेंज",
            "Ans.  रुडोल्फ डीज़ल",
            "Ans.  रॉबर्ट वाटसन-वाट",
            "Ans.  सैमुअल मोर्स",
            "Ans.  सैमुअल हैनीमैन",
            "Ans.  रेने लेनेक",
            "Ans.  मार्टिन कूपर",
            "Ans.  15 अगस्त 1969",
            "Ans.  बेंगलुरु",
            "Ans.  आर्यभट",
            "Ans.  डॉ. विक्रम साराभाई",
            "Ans.  राकेश शर्मा (1984)",
            "Ans.  यूरी गागरिन (1961)",
            "Ans.  नील आर्मस्ट्रांग (1969)",
            "Ans.  कल्पना चावला",
            "Ans.  वेलेंटीना तेरेश्कोवा",
            "Ans.  2008 में",
            "Ans.  23 अगस्त 2023",
            "Ans.  प्रज्ञान",
            "Ans.  5 नवंबर 2013",
            "Ans.  आदित्य-L1",
            "Ans.  सतीश धवन अंतरिक्ष केंद्र",
            "Ans.  केरल",
            "Ans.  संयुक्त राज्य अमेरिका",
            "Ans.  स्पुतनिक-1 (1957, सोवियत संघ)",
            "Ans.  लाइका (कुतिया)",
            "Ans.  गगनयान",
            "Ans.  ध्रुवीय उपग्रह प्रक्षेपण यान (Polar Satellite Launch Vehicle)",
            "Ans.  2017 में (PSLV-C37)",
            "Ans.  SLV-3",
            "Ans.  कल्पना-1 (मेटसैट)",
            "Ans.  नाविक (NavIC)",
            "Ans.  भूतुल्यकाली उपग्रह प्रक्षेपण यान (Geosynchronous Satellite Launch Vehicle)",
            "Ans.  विक्रम",
            "Ans.  किंग कैंप जिलेट",
            "Ans.  इगोर सिकोरस्की",
            "Ans.  विलिस कैरियर",
            "Ans.  जॉन वॉकर"
    };
    /**
     * Sized to one set of 50, so every tap overwrites all of its slots. Being static, it outlives
     * this activity for as long as the process runs.
     */
    public static String[] currentQuestions = new String[50];
    /**
     * Holds the answers that go with currentQuestions, in the same order. It is refilled on every
     * tap, so it only ever holds the most recently chosen set.
     */
    public static String[] currentAnswers = new String[50];
    /**
     * Set on each tap to the row position and to the half-open range [rangeStart, rangeEnd) of
     * indices copied. All three read 0 before the first tap.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Asks for an anchored adaptive banner as wide as the screen in dp, with the height chosen by
     * the ads library for the current orientation.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density to get dp, and the cast truncates: 1080 px at density 2.75
        // gives 392.7, so 392.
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
     * Reached only through onInitialized, so the request is made after the SDK has been started.
     * Whether the container becomes visible is decided by the listener set in onCreate.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // Write position in the page arrays; it starts at 0 however far into questions the set
        // begins.
        int j=0;
        selectedIndex=i;
        // Row 0 gets the fixed range 0 to 50, the same one the else branch would compute for i =
        // 0.
        if(i==0){
            rangeStart = 0;
            rangeEnd = 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                currentQuestions[j] = questions[x];
                currentAnswers[j]=answers[x];
                j++;
            }
        }
        else{
            // Each later set maps to the next block of 50, e.g. i = 1 gives rangeStart 50 and
            // rangeEnd 100, copied into slots 0 to 49.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                currentQuestions[j] = questions[x];
                currentAnswers[j]=answers[x];
                j++;
            }

        }

        // No extras are attached; the chosen set is held solely in the static fields filled above.
        Intent intent = new Intent(getApplicationContext(), fifteen_landing.class);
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
        // Hides the status bar for this window while the list is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden from the start, and GONE takes no space, so the ad area is absent until
        // onAdLoaded makes it visible.
        adContainer.setVisibility(View.GONE);

        // The AdView is created in code so that its size, which must be set before loadAd, can
        // come from getAdSize for the current display.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Attached before MobileAds.initialize, so it is in place when loadBanner later issues the
        // request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // A failed load is only logged and the container stays hidden; no retry is made
                // here.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The callback runs onInitialized, which issues the banner request; until then the AdView
        // has no ad to show.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter is given only the set titles, not the questions, so a row's position is all
        // the click handler learns about the chosen set.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // fifteen_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
