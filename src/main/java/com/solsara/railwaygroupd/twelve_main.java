/*
 * Shows a list of question sets for Hindi quiz questions on Indian dance, festivals, music, art
 * and monuments, with an adaptive banner ad below it. Tapping a row fills the shared static page
 * arrays with that set's 50 question and answer pairs, records the row and source range, and then
 * starts twelve_landing. These fields are public and static, so their values remain after this
 * screen closes. The ad container is shown only after SDK initialization has triggered a banner
 * load that succeeds. Back navigation goes to oneliner_random and finishes this activity.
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

public class twelve_main extends AppCompatActivity {
    /**
     * Matched by index with answers, so an entry added or removed here must be added or removed at
     * the same position there.
     */
    public static String[] questions={
            "भरतनाट्यम किस राज्य का शास्त्रीय नृत्य है?",
            "कथकली किस राज्य का शास्त्रीय नृत्य है?",
            "कुचिपुड़ी किस राज्य का शास्त्रीय नृत्य है?",
            "मोहिनीअट्टम किस राज्य का शास्त्रीय नृत्य है?",
            "सत्रीया किस राज्य का शास्त्रीय नृत्य है?",
            "कथक नृत्य का संबंध मुख्य रूप से किस राज्य से है?",
            "घूमर लोक नृत्य किस राज्य का है?",
            "गरबा किस राज्य का प्रसिद्ध लोक नृत्य है?",
            "भांगड़ा किस राज्य का लोक नृत्य है?",
            "लावणी किस राज्य का लोक नृत्य है?",
            "यक्षगान किस राज्य की नृत्य-नाटिका है?",
            "बिहू किस राज्य का प्रमुख त्योहार है?",
            "ओणम किस राज्य का प्रमुख त्योहार है?",
            "पोंगल किस राज्य का प्रमुख त्योहार है?",
            "हॉर्नबिल महोत्सव किस राज्य में मनाया जाता है?",
            "हेमिस महोत्सव कहाँ मनाया जाता है?",
            "कुंभ मेला कितने वर्षों के अंतराल पर आयोजित होता है?",
            "छठ पूजा में किस देवता की उपासना की जाती है?",
            "प्रसिद्ध रथ यात्रा कहाँ निकाली जाती है?",
            "पंडित रविशंकर किस वाद्ययंत्र के वादक थे?",
            "उस्ताद बिस्मिल्ला खान किस वाद्ययंत्र से जुड़े थे?",
            "उस्ताद जाकिर हुसैन किस वाद्ययंत्र के वादक थे?",
            "पंडित हरिप्रसाद चौरसिया किस वाद्ययंत्र के वादक हैं?",
            "पंडित शिवकुमार शर्मा किस वाद्ययंत्र के वादक थे?",
            "उस्ताद अमजद अली खान किस वाद्ययंत्र के वादक हैं?",
            "भारत रत्न पाने वाली पहली संगीतकार कौन थीं?",
            "नाट्यशास्त्र के रचयिता कौन हैं?",
            "कर्नाटक संगीत का पितामह किसे कहा जाता है?",
            "ब्लैक पैगोडा किसे कहा जाता है?",
            "खजुराहो के मंदिर किस राज्य में हैं?",
            "गणगौर त्योहार मुख्य रूप से किस राज्य में मनाया जाता है?",
            "मीनाक्षी मंदिर किस शहर में है?",
            "पंडित बिरजू महाराज किस नृत्य शैली के कलाकार थे?",
            "ओडिसी किस राज्य का शास्त्रीय नृत्य है?",
            "सूरजकुंड अंतरराष्ट्रीय शिल्प मेला किस राज्य में लगता है?",
            "हवा महल कहाँ स्थित है?",
            "पंडित भीमसेन जोशी किस संगीत से संबंधित थे?",
            "विक्टोरिया मेमोरियल कहाँ स्थित है?",
            "मधुबनी चित्रकला किस राज्य की है?",
            "वारली चित्रकला किस राज्य की है?",
            "पट्टचित्र चित्रकला किस राज्य की है?",
            "कलमकारी कला किस राज्य से संबंधित है?",
            "कमल मंदिर (लोटस टेम्पल), दिल्ली किस धर्म का उपासना स्थल है?",
            "इंडिया गेट का डिज़ाइन किसने तैयार किया?",
            "दिलवाड़ा के जैन मंदिर कहाँ स्थित हैं?",
            "महाबोधि मंदिर कहाँ स्थित है?",
            "लिंगराज मंदिर कहाँ स्थित है?",
            "मोढेरा का सूर्य मंदिर किस राज्य में है?",
            "सांची का स्तूप किस राज्य में है?",
            "छऊ नृत्य किन राज्यों से संबंधित है?"
    };
    /**
     * Each title is one row in the list, and row i stands for the questions at i*50 up to i*50+49.
     * The single entry here makes row 0 the only choice.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Display strings that include the "Ans.  " prefix, 50 entries aligned with questions.
     */
    public static String[] answers={
            "Ans.  तमिलनाडु",
            "Ans.  केरल",
            "Ans.  आंध्र प्रदेश",
            "Ans.  केरल",
            "Ans.  असम",
            "Ans.  उत्तर प्रदेश",
            "Ans.  राजस्थान",
            "Ans.  गुजरात",
            "Ans.  पंजाब",
            "Ans.  महाराष्ट्र",
            "Ans.  कर्नाटक",
            "Ans.  असम",
            "Ans.  केरल",
            "Ans.  तमिलनाडु",
            "Ans.  नागालैंड",
            "Ans.  लद्दाख",
            "Ans.  12 वर्ष",
            "Ans.  सूर्य देव",
            "Ans.  पुरी (ओडिशा)",
            "Ans.  सितार",
            "Ans.  शहनाई",
            "Ans.  तबला",
            "Ans.  बाँसुरी",
            "Ans.  संतूर",
            "Ans.  सरोद",
            "Ans.  एम. एस. सुब्बुलक्ष्मी",
            "Ans.  भरत मुनि",
            "Ans.  पुरंदर दास",
            "Ans.  कोणार्क का सूर्य मंदिर",
            "Ans.  मध्य प्रदेश",
            "Ans.  राजस्थान",
            "Ans.  मदुरै (तमिलनाडु)",
            "Ans.  कथक",
            "Ans.  ओडिशा",
            "Ans.  हरियाणा",
            "Ans.  जयपुर",
            "Ans.  हिंदुस्तानी शास्त्रीय गायन",
            "Ans.  कोलकाता",
            "Ans.  बिहार",
            "Ans.  महाराष्ट्र",
            "Ans.  ओडिशा",
            "Ans.  आंध्र प्रदेश",
            "Ans.  बहाई धर्म",
            "Ans.  एडविन लुटियंस",
            "Ans.  माउंट आबू (राजस्थान)",
            "Ans.  बोधगया (बिहार)",
            "Ans.  भुवनेश्वर (ओडिशा)",
            "Ans.  गुजरात",
            "Ans.  मध्य प्रदेश",
            "Ans.  झारखंड, ओडिशा और पश्चिम बंगाल"
    };
    /**
     * Holds exactly one block. The copy loop writes all 50 slots on every tap, replacing the
     * previous block.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * The last tapped row and the source bounds, with rangeEnd exclusive, for example rangeStart 0
     * and rangeEnd 50 after tapping row 0.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Created and sized in onCreate and added to the layout's FrameLayout container.
     */
    AdView adView;
    private AdSize getAdSize() {
        // Divides the pixel width by density to get the dp width the adaptive size API expects.
        // For example, 720 px at density 2.0 gives 360.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Returns an anchored banner size whose height the SDK chooses for the current
        // orientation.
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
     * Called only from onInitialized. Showing or hiding the banner is left to the AdListener.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Needs the adView field set in onCreate, which happens before initialization is started.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // Write position in the page arrays, counting from 0 to 49 alongside the source index x.
        int j=0;
        selectedIndex=i;
        // Position 0 takes source entries 0 to 49, the same range the else-branch formula would
        // produce.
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
            // Position i covers i*50 to i*50+49, for example 50 to 99 for i = 1. This needs the
            // source arrays to hold at least rangeEnd entries, otherwise indexing throws
            // ArrayIndexOutOfBoundsException.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The shared page arrays and range fields are already filled when this activity is
        // launched.
        Intent intent = new Intent(getApplicationContext(), twelve_landing.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // This activity is finished once oneliner_random is started, so it leaves the back stack.
        startActivity(new Intent(getApplicationContext(), oneliner_random.class));
        // Closes this screen after launching oneliner_random, so it does not remain in the back
        // stack.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Runs the window without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Kept hidden until a banner actually loads.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // Must be attached before initialization starts, since the callback loads into this view.
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // A failed load keeps the container hidden.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // Only a successful load makes the container visible.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Asynchronous; the completion callback onInitialized issues the ad request.
        MobileAds.initialize(this, this::onInitialized);



        // Supplies the set titles, one row for each.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // twelve_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
