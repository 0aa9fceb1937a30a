/*
 * Lists quiz set titles, and tapping one copies that set's 50 questions and answers from the bank
 * into shared page arrays, then starts thirteen_landing. The bank, the answers, the copied page
 * and the selected range are public static fields, so they persist beyond this activity and any
 * class can read them once the landing screen opens. A banner ad is built in code, hidden at
 * first, and shown only when its listener reports a successful load. The load begins in the Mobile
 * Ads initialization callback. Back opens oneliner_random and finishes this activity.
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

public class thirteen_main extends AppCompatActivity {
    /**
     * Holds 50 questions, each matched by position to the entry in answers, so both arrays must
     * change in step and stay equal in length.
     */
    public static String[] questions={
            "भारत में राष्ट्रीय खेल दिवस कब मनाया जाता है?",
            "हॉकी का जादूगर किसे कहा जाता है?",
            "वॉलीबॉल की एक टीम में कितने खिलाड़ी मैदान पर खेलते हैं?",
            "कबड्डी की एक टीम में कितने खिलाड़ी मैदान पर खेलते हैं?",
            "बास्केटबॉल की एक टीम में कितने खिलाड़ी मैदान पर खेलते हैं?",
            "ओलंपिक ध्वज में कितने छल्ले (वलय) होते हैं?",
            "भारत ने पहली बार क्रिकेट विश्व कप कब जीता?",
            "1983 क्रिकेट विश्व कप विजेता भारतीय टीम के कप्तान कौन थे?",
            "2011 क्रिकेट विश्व कप विजेता भारतीय टीम के कप्तान कौन थे?",
            "भारत ने पहला टी20 विश्व कप कब जीता?",
            "ओलंपिक में व्यक्तिगत स्वर्ण पदक जीतने वाले पहले भारतीय कौन हैं?",
            "ओलंपिक में एथलेटिक्स का स्वर्ण पदक जीतने वाले पहले भारतीय कौन हैं?",
            "ओलंपिक पदक जीतने वाली पहली भारतीय महिला कौन हैं?",
            "अंतरराष्ट्रीय क्रिकेट में 100 शतक बनाने वाले पहले खिलाड़ी कौन हैं?",
            "रणजी ट्रॉफी किस खेल से संबंधित है?",
            "डूरंड कप किस खेल से संबंधित है?",
            "बेटन कप किस खेल से संबंधित है?",
            "थॉमस कप किस खेल से संबंधित है?",
            "डेविस कप किस खेल से संबंधित है?",
            "रायडर कप किस खेल से संबंधित है?",
            "चेकमेट शब्द किस खेल से संबंधित है?",
            "भारत के पहले शतरंज ग्रैंडमास्टर कौन हैं?",
            "उड़न सिख (फ्लाइंग सिख) किसे कहा जाता है?",
            "पय्योली एक्सप्रेस (उड़नपरी) किसे कहा जाता है?",
            "मुक्केबाज मैरी कॉम किस राज्य से हैं?",
            "ओलंपिक में बैडमिंटन का पदक जीतने वाली पहली भारतीय कौन हैं?",
            "ओलंपिक में रजत पदक जीतने वाली पहली भारतीय महिला कौन हैं?",
            "राजीव गांधी खेल रत्न पुरस्कार का नया नाम क्या है?",
            "द्रोणाचार्य पुरस्कार किसे दिया जाता है?",
            "2024 के ग्रीष्मकालीन ओलंपिक खेल कहाँ आयोजित हुए?",
            "2028 के ग्रीष्मकालीन ओलंपिक खेल कहाँ होंगे?",
            "प्रथम एशियाई खेल कहाँ आयोजित हुए थे?",
            "भारत ने राष्ट्रमंडल खेलों की मेज़बानी कब की?",
            "ओलंपिक खेल कितने वर्षों के अंतराल पर होते हैं?",
            "2022 का फीफा विश्व कप किस देश ने जीता?",
            "सबसे अधिक बार फीफा विश्व कप किस देश ने जीता है?",
            "टेस्ट क्रिकेट में सर्वाधिक विकेट लेने वाले गेंदबाज कौन हैं?",
            "अंतरराष्ट्रीय क्रिकेट परिषद (ICC) का मुख्यालय कहाँ है?",
            "ईडन गार्डन्स क्रिकेट स्टेडियम कहाँ है?",
            "विश्व का सबसे बड़ा क्रिकेट स्टेडियम कौन-सा है?",
            "क्रिकेट पिच की लंबाई कितनी होती है?",
            "फ्रेंच ओपन टेनिस किस प्रकार के कोर्ट पर खेला जाता है?",
            "शतरंज की बिसात में कुल कितने खाने होते हैं?",
            "मैराथन दौड़ की दूरी कितनी होती है?",
            "भारत रत्न पाने वाले पहले खिलाड़ी कौन हैं?",
            "एशेज क्रिकेट श्रृंखला किन देशों के बीच खेली जाती है?",
            "भारत ने ओलंपिक हॉकी में पहला स्वर्ण पदक कब जीता?",
            "भारत ने ओलंपिक हॉकी में कुल कितने स्वर्ण पदक जीते हैं?",
            "भारतीय क्रिकेट की दीवार (द वॉल) किसे कहा जाता है?",
            "विम्बलडन टेनिस प्रतियोगिता किस शहर में होती है?"
    };
    /**
     * Supplies the list rows. Position i maps to bank indexes i*50 to i*50+49, so each title needs
     * another 50 entries in both questions and answers.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Aligned with questions by index, and every string starts with "Ans.  ".
     */
    public static String[] answers={
            "Ans.  29 अगस्त",
            "Ans.  मेजर ध्यानचंद",
            "Ans.  6",
            "Ans.  7",
            "Ans.  5",
            "Ans.  5",
            "Ans.  1983 में",
            "Ans.  कपिल देव",
            "Ans.  महेंद्र सिंह धोनी",
            "Ans.  2007 में",
            "Ans.  अभिनव बिंद्रा (2008, निशानेबाजी)",
            "Ans.  नीरज चोपड़ा (भाला फेंक, टोक्यो)",
            "Ans.  कर्णम मल्लेश्वरी (2000, भारोत्तोलन)",
            "Ans.  सचिन तेंदुलकर",
            "Ans.  क्रिकेट",
            "Ans.  फुटबॉल",
            "Ans.  हॉकी",
            "Ans.  बैडमिंटन",
            "Ans.  टेनिस",
            "Ans.  गोल्फ",
            "Ans.  शतरंज",
            "Ans.  विश्वनाथन आनंद",
            "Ans.  मिल्खा सिंह",
            "Ans.  पी. टी. उषा",
            "Ans.  मणिपुर",
            "Ans.  साइना नेहवाल (2012, कांस्य)",
            "Ans.  पी. वी. सिंधु (रियो 2016)",
            "Ans.  मेजर ध्यानचंद खेल रत्न पुरस्कार",
            "Ans.  खेल प्रशिक्षकों (कोच) को",
            "Ans.  पेरिस (फ्रांस)",
            "Ans.  लॉस एंजिल्स (अमेरिका)",
            "Ans.  नई दिल्ली (1951)",
            "Ans.  2010 में (नई दिल्ली)",
            "Ans.  4 वर्ष",
            "Ans.  अर्जेंटीना",
            "Ans.  ब्राज़ील (5 बार)",
            "Ans.  मुथैया मुरलीधरन (800 विकेट)",
            "Ans.  दुबई",
            "Ans.  कोलकाता",
            "Ans.  नरेंद्र मोदी स्टेडियम (अहमदाबाद)",
            "Ans.  22 गज",
            "Ans.  क्ले (मिट्टी) कोर्ट",
            "Ans.  64",
            "Ans.  42.195 किमी",
            "Ans.  सचिन तेंदुलकर (2014)",
            "Ans.  इंग्लैंड और ऑस्ट्रेलिया",
            "Ans.  1928 (एम्स्टर्डम)",
            "Ans.  8",
            "Ans.  राहुल द्रविड़",
            "Ans.  लंदन"
    };
    /**
     * Fixed at 50 slots, one set. A tap overwrites these existing arrays in place.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Hold the most recent tapped position and its half-open range [rangeStart, rangeEnd). They
     * are static, so they survive activity instances until the next tap rewrites them.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Asks for an anchored adaptive banner sized for the current orientation, using the screen
     * width in dp.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Pixel width divided by density gives dp, truncated by the cast: 1440 px at density 3.5
        // is 411.4, giving 411.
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
     * Works only after onCreate has created adView and set its unit id and size. It is invoked
     * from onInitialized.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the AdListener registered in onCreate receives the outcome and shows or
        // hides the container.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j indexes the page arrays from 0 to 49, separate from x, which steps through the bank
        // range.
        int j=0;
        selectedIndex=i;
        // Position 0 maps to 0 to 50, identical to what 0*50 yields, so bank entries 0 to 49 fill
        // page slots 0 to 49.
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
            // Position 2 would give 100 up to 150, so each bank array must have at least rangeEnd
            // entries for the copy to finish.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // Runs after the copy, so the static page arrays and range already describe the tapped set
        // when thirteen_landing starts.
        Intent intent = new Intent(getApplicationContext(), thirteen_landing.class);
        startActivity(intent);
    }


    /**
     * Overrides back handling completely without calling super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        // This activity is finished once oneliner_random is started, so it leaves the back stack.
        startActivity(new Intent(getApplicationContext(), oneliner_random.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_list provides both the list and the ad container, so the lookups below depend
        // on this inflation.
        setContentView(R.layout.activity_list);
        // Sets the fullscreen window flag, which hides the status bar while this activity is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Starts collapsed so no blank banner area shows while no ad has loaded.
        adContainer.setVisibility(View.GONE);

        // Constructed in code. The unit id and size must be set before loadAd, which the ads SDK
        // requires.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Set up before initialization so the outcome of the load requested in onInitialized
        // reaches these callbacks.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // A failed load leaves the container gone.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // Becomes visible only on a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Completion of initialization invokes onInitialized, which issues the banner request.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter gets setTitles as its data. The tapped row's position becomes the i that
        // onItemClicked multiplies by 50.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // thirteen_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
