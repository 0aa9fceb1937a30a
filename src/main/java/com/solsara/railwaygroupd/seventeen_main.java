/*
 * Lists Hindi question sets on world organisations, currencies, capitals and parliaments, shows an
 * adaptive banner ad, and on a tap copies the chosen set into static arrays before opening
 * seventeen_landing. onCreate hides the ad container, creates the banner, and lets an ad listener
 * show or hide the container. It then starts Mobile Ads initialization, whose callback loads the
 * banner, and binds the list to setTitles. The tap handler cuts a 50-item slice out of the
 * parallel questions and answers arrays and stores it and its bounds in public static fields,
 * since the Intent it sends carries no extras.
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

public class seventeen_main extends AppCompatActivity {
    /**
     * Question bank read in blocks of 50. Index k pairs with answers[k], so edits must keep both
     * arrays aligned and equal in length. The 50 entries here form one block, matching the single
     * title in setTitles.
     */
    public static String[] questions={
            "संयुक्त राष्ट्र संघ (UNO) की स्थापना कब हुई?",
            "संयुक्त राष्ट्र संघ का मुख्यालय कहाँ है?",
            "संयुक्त राष्ट्र के कितने सदस्य देश हैं?",
            "संयुक्त राष्ट्र सुरक्षा परिषद में कितने स्थायी सदस्य हैं?",
            "अंतरराष्ट्रीय न्यायालय कहाँ स्थित है?",
            "विश्व स्वास्थ्य संगठन (WHO) का मुख्यालय कहाँ है?",
            "UNESCO का मुख्यालय कहाँ है?",
            "खाद्य एवं कृषि संगठन (FAO) का मुख्यालय कहाँ है?",
            "सार्क (SAARC) का सचिवालय कहाँ है?",
            "आसियान (ASEAN) का सचिवालय कहाँ है?",
            "नाटो (NATO) का मुख्यालय कहाँ है?",
            "ओपेक (OPEC) का मुख्यालय कहाँ है?",
            "रेड क्रॉस के संस्थापक कौन थे?",
            "एमनेस्टी इंटरनेशनल का मुख्यालय कहाँ है?",
            "इंटरपोल का मुख्यालय कहाँ है?",
            "ग्रीनपीस का मुख्यालय कहाँ है?",
            "संयुक्त राष्ट्र के पहले महासचिव कौन थे?",
            "संयुक्त राष्ट्र की कितनी आधिकारिक भाषाएँ हैं?",
            "संयुक्त राष्ट्र चार्टर पर हस्ताक्षर किस शहर में हुए थे?",
            "राष्ट्र संघ (लीग ऑफ नेशंस) की स्थापना कब हुई?",
            "WWF का प्रतीक चिह्न कौन-सा जीव है?",
            "BRICS समूह में S किस देश के लिए है?",
            "जापान की मुद्रा क्या है?",
            "चीन की मुद्रा क्या है?",
            "रूस की मुद्रा क्या है?",
            "ब्रिटेन की मुद्रा क्या है?",
            "बांग्लादेश की मुद्रा क्या है?",
            "अफ़ग़ानिस्तान की मुद्रा क्या है?",
            "थाईलैंड की मुद्रा क्या है?",
            "दक्षिण अफ्रीका की मुद्रा क्या है?",
            "यूरोपीय संघ के अधिकांश देशों की साझा मुद्रा क्या है?",
            "दक्षिण कोरिया की मुद्रा क्या है?",
            "ब्राज़ील की मुद्रा क्या है?",
            "जर्मनी की राजधानी क्या है?",
            "मिस्र की राजधानी क्या है?",
            "ब्राज़ील की राजधानी क्या है?",
            "तुर्की की राजधानी क्या है?",
            "न्यूज़ीलैंड की राजधानी क्या है?",
            "स्विट्ज़रलैंड की राजधानी क्या है?",
            "म्यांमार की राजधानी क्या है?",
            "भूटान की राजधानी क्या है?",
            "नाइजीरिया की राजधानी क्या है?",
            "अर्जेंटीना की राजधानी क्या है?",
            "जापान की संसद को क्या कहते हैं?",
            "इज़राइल की संसद को क्या कहते हैं?",
            "रूस की संसद के निचले सदन को क्या कहते हैं?",
            "स्टैच्यू ऑफ लिबर्टी अमेरिका को किस देश ने भेंट की थी?",
            "दक्षिण कोरिया की राजधानी क्या है?",
            "पुर्तगाल की राजधानी क्या है?",
            "केन्या की राजधानी क्या है?"
    };
    /**
     * Titles passed to QuestionListAdapter. A tap on position i selects the questions from index
     * i*50 onward, so title order must follow block order.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Parallel to questions: answers[k] belongs to questions[k]. The "Ans." prefix is stored
     * inside each string rather than added here.
     */
    public static String[] answers={
            "Ans.  24 अक्टूबर 1945",
            "Ans.  न्यूयॉर्क",
            "Ans.  193",
            "Ans.  5",
            "Ans.  हेग (नीदरलैंड)",
            "Ans.  जिनेवा (स्विट्ज़रलैंड)",
            "Ans.  पेरिस (फ्रांस)",
            "Ans.  रोम (इटली)",
            "Ans.  काठमांडू (नेपाल)",
            "Ans.  जकार्ता (इंडोनेशिया)",
            "Ans.  ब्रुसेल्स (बेल्जियम)",
            "Ans.  वियना (ऑस्ट्रिया)",
            "Ans.  हेनरी ड्यूनांट",
            "Ans.  लंदन",
            "Ans.  ल्योन (फ्रांस)",
            "Ans.  एम्स्टर्डम (नीदरलैंड)",
            "Ans.  ट्रिग्वे ली (नॉर्वे)",
            "Ans.  6",
            "Ans.  सैन फ्रांसिस्को",
            "Ans.  1920 में",
            "Ans.  विशाल पांडा",
            "Ans.  दक्षिण अफ्रीका",
            "Ans.  येन",
            "Ans.  युआन (रेनमिनबी)",
            "Ans.  रूबल",
            "Ans.  पाउंड स्टर्लिंग",
            "Ans.  टका",
            "Ans.  अफ़गानी",
            "Ans.  बाट",
            "Ans.  रैंड",
            "Ans.  यूरो",
            "Ans.  वॉन",
            "Ans.  रियाल",
            "Ans.  बर्लिन",
            "Ans.  काहिरा",
            "Ans.  ब्रासीलिया",
            "Ans.  अंकारा",
            "Ans.  वेलिंगटन",
            "Ans.  बर्न",
            "Ans.  नेपीडॉ",
            "Ans.  थिम्पू",
            "Ans.  अबुजा",
            "Ans.  ब्यूनस आयर्स",
            "Ans.  डायट",
            "Ans.  नेसेट",
            "Ans.  ड्यूमा",
            "Ans.  फ्रांस",
            "Ans.  सियोल",
            "Ans.  लिस्बन",
            "Ans.  नैरोबी"
    };
    /**
     * Fixed 50-slot buffer refilled on every tap with the chosen set's questions; it holds nulls
     * until the first tap.
     */
    public static String[] pageQuestions = new String[50];
    /**
     * The answers matching pageQuestions, slot for slot. Like pageQuestions it is static and
     * overwritten on each tap, and since the Intent carries no extras, these arrays are the only
     * way the chosen set leaves this class.
     */
    public static String[] pageAnswers = new String[50];
    /**
     * The last tapped position and the half-open range [rangeStart, rangeEnd) it maps to; for
     * example, position 0 gives 0, 0 and 50. These are static, so they persist across activity
     * instances.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Must exist before MobileAds.initialize is called in onCreate, because the callback's
     * loadBanner uses it.
     */
    AdView adView;
    private AdSize getAdSize() {
        // Converts the pixel width to density-independent units for the adaptive banner; for
        // example, 720 px at density 2.0 gives 360.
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
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j indexes the page arrays from 0 to 49 while x covers the source range.
        int j=0;
        selectedIndex=i;
        // Position 0 gets the fixed bounds 0 and 50; other positions use i*50, which gives the
        // same bounds when i is 0.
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
            // For example, position 1 gives rangeStart 50 and rangeEnd 100.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The page arrays are filled before this Intent is sent; it carries no extras.
        Intent intent = new Intent(getApplicationContext(), seventeen_landing.class);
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
        // Fullscreen flags hide the status bar for this window on every creation.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded fires, so the layout shows no blank strip while the ad is
        // loading or after a failure.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Computed once at creation, so the size reflects the orientation at that moment.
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
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The callback arrives asynchronously and is what starts the banner request; the listener
        // is already attached, so the load result is never missed.
        MobileAds.initialize(this, this::onInitialized);



        // Only the titles go to the adapter; tapping a row maps its position to a question block.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // seventeen_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
