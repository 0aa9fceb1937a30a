/*
 * Lists set titles and shows a banner ad. A tapped row's fifty questions and answers are copied
 * from the fixed arrays into the public static pageQuestions and pageAnswers, together with the
 * row and copied range, before fourteen_landing is started. The banner's container is shown only
 * after an ad loads, and loading waits for the MobileAds initialization callback. Back starts
 * oneliner_random and finishes this screen.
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

public class fourteen_main extends AppCompatActivity {
    /**
     * All questions stored back to back, fifty per set. Index x is read together with answers[x]
     * during the copy, so the two arrays must match entry for entry.
     */
    public static String[] questions={
            "पिंजर उपन्यास की लेखिका कौन हैं?",
            "गोदान उपन्यास के लेखक कौन हैं?",
            "कामायनी के रचयिता कौन हैं?",
            "मधुशाला के रचयिता कौन हैं?",
            "प्रियप्रवास के रचयिता कौन हैं?",
            "ट्रेन टू पाकिस्तान उपन्यास के लेखक कौन हैं?",
            "गीत गोविंद के रचयिता कौन हैं?",
            "विंग्स ऑफ फायर किसकी आत्मकथा है?",
            "सत्य के प्रयोग (माई एक्सपेरिमेंट्स विद ट्रुथ) किसकी आत्मकथा है?",
            "द गाइड उपन्यास के लेखक कौन हैं?",
            "द गॉड ऑफ स्मॉल थिंग्स की लेखिका कौन हैं?",
            "मिडनाइट्स चिल्ड्रन के लेखक कौन हैं?",
            "रश्मिरथी के रचयिता कौन हैं?",
            "पंचतंत्र के रचयिता कौन हैं?",
            "हैमलेट नाटक के लेखक कौन हैं?",
            "वॉर एंड पीस उपन्यास के लेखक कौन हैं?",
            "द रिपब्लिक पुस्तक के लेखक कौन हैं?",
            "साकेत के रचयिता कौन हैं?",
            "चित्रलेखा उपन्यास के लेखक कौन हैं?",
            "राग दरबारी उपन्यास के लेखक कौन हैं?",
            "मैला आँचल उपन्यास के लेखक कौन हैं?",
            "ए सूटेबल बॉय उपन्यास के लेखक कौन हैं?",
            "द व्हाइट टाइगर उपन्यास के लेखक कौन हैं?",
            "द इनहेरिटेंस ऑफ लॉस की लेखिका कौन हैं?",
            "नोबेल पुरस्कार पाने वाले पहले भारतीय कौन थे?",
            "नोबेल पुरस्कार पहली बार किस वर्ष दिए गए?",
            "नोबेल शांति पुरस्कार किस शहर में प्रदान किया जाता है?",
            "भारत रत्न पाने वाली पहली महिला कौन थीं?",
            "ज्ञानपीठ पुरस्कार किस क्षेत्र में दिया जाता है?",
            "पहला ज्ञानपीठ पुरस्कार किसे मिला था?",
            "दादा साहेब फाल्के पुरस्कार किस क्षेत्र में दिया जाता है?",
            "पुलित्जर पुरस्कार मुख्यतः किस क्षेत्र में दिया जाता है?",
            "ऑस्कर पुरस्कार जीतने वाली पहली भारतीय कौन थीं?",
            "युद्धकाल का सर्वोच्च वीरता पुरस्कार कौन-सा है?",
            "शांतिकाल का सर्वोच्च वीरता पुरस्कार कौन-सा है?",
            "पहला परमवीर चक्र किसे मिला था?",
            "शांति स्वरूप भटनागर पुरस्कार किस क्षेत्र में दिया जाता है?",
            "बोरलॉग पुरस्कार किस क्षेत्र में दिया जाता है?",
            "डॉन क्विक्सोट के लेखक कौन हैं?",
            "ओलिवर ट्विस्ट उपन्यास के लेखक कौन हैं?",
            "पैराडाइज लॉस्ट के रचयिता कौन हैं?",
            "हैरी पॉटर पुस्तक श्रृंखला की लेखिका कौन हैं?",
            "द ओल्ड मैन एंड द सी के लेखक कौन हैं?",
            "सूरसागर के रचयिता कौन हैं?",
            "देवदास उपन्यास के लेखक कौन हैं?",
            "तमस उपन्यास के लेखक कौन हैं?",
            "गुनाहों का देवता उपन्यास के लेखक कौन हैं?",
            "चंद्रकांता उपन्यास के लेखक कौन हैं?",
            "मृच्छकटिकम् के रचयिता कौन हैं?",
            "स्वप्नवासवदत्ता के रचयिता कौन हैं?"
    };
    /**
     * Titles for the list rows, passed to QuestionListAdapter. A row's position becomes i in
     * onItemClicked and picks the block of questions to copy.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Answer strings with the Ans. prefix already included, parallel to questions.
     */
    public static String[] answers={
            "Ans.  अमृता प्रीतम",
            "Ans.  मुंशी प्रेमचंद",
            "Ans.  जयशंकर प्रसाद",
            "Ans.  हरिवंश राय बच्चन",
            "Ans.  अयोध्यासिंह उपाध्याय हरिऔध",
            "Ans.  खुशवंत सिंह",
            "Ans.  जयदेव",
            "Ans.  डॉ. ए. पी. जे. अब्दुल कलाम",
            "Ans.  महात्मा गांधी",
            "Ans.  आर. के. नारायण",
            "Ans.  अरुंधति रॉय",
            "Ans.  सलमान रुश्दी",
            "Ans.  रामधारी सिंह दिनकर",
            "Ans.  विष्णु शर्मा",
            "Ans.  विलियम शेक्सपियर",
            "Ans.  लियो टॉल्स्टॉय",
            "Ans.  प्लेटो",
            "Ans.  मैथिलीशरण गुप्त",
            "Ans.  भगवतीचरण वर्मा",
            "Ans.  श्रीलाल शुक्ल",
            "Ans.  फणीश्वरनाथ रेणु",
            "Ans.  विक्रम सेठ",
            "Ans.  अरविंद अडिगा",
            "Ans.  किरण देसाई",
            "Ans.  रवीन्द्रनाथ टैगोर (1913, साहित्य)",
            "Ans.  1901",
            "Ans.  ओस्लो (नॉर्वे)",
            "Ans.  इंदिरा गांधी",
            "Ans.  साहित्य",
            "Ans.  जी. शंकर कुरुप (मलयालम कवि)",
            "Ans.  सिनेमा (फिल्म)",
            "Ans.  पत्रकारिता और साहित्य",
            "Ans.  भानु अथैया",
            "Ans.  परमवीर चक्र",
            "Ans.  अशोक चक्र",
            "Ans.  मेजर सोमनाथ शर्मा",
            "Ans.  विज्ञान और प्रौद्योगिकी",
            "Ans.  कृषि",
            "Ans.  मिगेल डी सर्वेंटिस",
            "Ans.  चार्ल्स डिकेन्स",
            "Ans.  जॉन मिल्टन",
            "Ans.  जे. के. राउलिंग",
            "Ans.  अर्नेस्ट हेमिंग्वे",
            "Ans.  सूरदास",
            "Ans.  शरतचंद्र चट्टोपाध्याय",
            "Ans.  भीष्म साहनी",
            "Ans.  धर्मवीर भारती",
            "Ans.  देवकीनंदन खत्री",
            "Ans.  शूद्रक",
            "Ans.  भास"
    };
    /**
     * Receives one set of questions per tap. Its 50 slots match the 50-entry stride of the copy
     * loop.
     */
    public static String[] pageQuestions = new String[50];
    /**
     * Answers for the copied set, in the same slot order as pageQuestions. Overwritten on each
     * tap.
     */
    public static String[] pageAnswers = new String[50];
    /**
     * Recorded on each tap: the tapped row, plus the half-open range of source indexes that was
     * copied, for example 0 to 50 for row 0.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Created in onCreate and added to the adView container. loadBanner later uses it, so it must
     * be built before the initialization callback.
     */
    AdView adView;
    /**
     * Width in dp is the pixel width divided by density, truncated. For example, 720 px at density
     * 2.0 gives 360. That width yields an anchored adaptive banner size for the current
     * orientation.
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

    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Relies on onCreate having set the unit id and size first. The outcome arrives at the
        // AdListener, which toggles the container.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // The write index into the page arrays goes from 0 to 49 while x walks the source slice.
        int j=0;
        selectedIndex=i;
        // Row 0 copies source indexes 0 to 49. The else formula gives the same bounds when i is 0.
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
            // For other rows, the source slice begins at i times 50 and holds 50 entries.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The copy finishes before this start, so the page arrays already hold the chosen set when
        // fourteen_landing is launched.
        Intent intent = new Intent(getApplicationContext(), fourteen_landing.class);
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
        // The fullscreen flag hides the status bar while this list is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden at first, so no blank space appears while the ad is pending or after it fails.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        // The unit id comes from resources. Both the id and the size are set here, ahead of the
        // loadAd call in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // Only a successful load makes the container visible.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner request is made from this callback, so it waits for MobileAds initialization
        // to report back.
        MobileAds.initialize(this, this::onInitialized);



        // One row per entry of setTitles.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // fourteen_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
