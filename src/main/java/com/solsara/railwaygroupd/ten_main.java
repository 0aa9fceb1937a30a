/*
 * Shows a list of quiz set titles, and a tap on a row copies that set's 50 question and answer
 * strings into shared page arrays before starting ten_landing. All quiz data lives in public
 * static fields: the bank, the answers, the copied page and the selected range. This lets it
 * survive this instance and stay readable by other classes. A banner ad created in code stays
 * hidden unless its listener reports a load, and the load is requested from the Mobile Ads
 * initialization callback. Pressing back opens oneliner_random and closes this activity.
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

public class ten_main extends AppCompatActivity {
    /**
     * Holds 50 questions, and answers[k] belongs to questions[k]. Adding or removing an entry here
     * requires the same change in answers.
     */
    public static String[] questions={
            "साधारण नमक का रासायनिक नाम क्या है?",
            "खाने के सोडा का रासायनिक नाम क्या है?",
            "धोने के सोडा का रासायनिक नाम क्या है?",
            "चूना पत्थर का रासायनिक नाम क्या है?",
            "हँसाने वाली गैस (लाफिंग गैस) किसे कहा जाता है?",
            "सबसे हल्की गैस कौन-सी है?",
            "ग्रेफाइट किस तत्व का अपररूप है?",
            "आवर्त सारणी का जनक किसे कहा जाता है?",
            "जिस विलयन का pH मान 7 से कम हो, वह कैसा होता है?",
            "शुद्ध जल का pH मान कितना होता है?",
            "नींबू में कौन-सा अम्ल पाया जाता है?",
            "सिरके में कौन-सा अम्ल होता है?",
            "दूध के खट्टा होने पर उसमें कौन-सा अम्ल बनता है?",
            "चींटी के डंक में कौन-सा अम्ल होता है?",
            "इमली में कौन-सा अम्ल पाया जाता है?",
            "सेब में कौन-सा अम्ल पाया जाता है?",
            "मनुष्य के आमाशय में कौन-सा अम्ल बनता है?",
            "रसायनों का राजा किसे कहा जाता है?",
            "अम्लराज (एक्वा रेजिया) किन अम्लों का मिश्रण है?",
            "लोहे में जंग लगने के लिए किनकी आवश्यकता होती है?",
            "लोहे पर जस्ते की परत चढ़ाने की प्रक्रिया क्या कहलाती है?",
            "प्लास्टर ऑफ पेरिस किससे बनाया जाता है?",
            "बुझे हुए चूने का रासायनिक नाम क्या है?",
            "ब्लीचिंग पाउडर का रासायनिक नाम क्या है?",
            "LPG का मुख्य घटक कौन-सा है?",
            "CNG का मुख्य घटक कौन-सा है?",
            "शुष्क बर्फ (ड्राई आइस) क्या है?",
            "भारी जल का रासायनिक सूत्र क्या है?",
            "हाइड्रोजन गैस की खोज किसने की थी?",
            "आधुनिक रसायन विज्ञान का जनक किसे कहा जाता है?",
            "परमाणु सिद्धांत किसने प्रतिपादित किया?",
            "काँच बनाने में मुख्य रूप से किस पदार्थ का प्रयोग होता है?",
            "पीतल किन धातुओं की मिश्रधातु है?",
            "काँसा किन धातुओं की मिश्रधातु है?",
            "पारे का प्रमुख अयस्क कौन-सा है?",
            "गैलेना किस धातु का अयस्क है?",
            "सबसे अधिक विद्युत ऋणात्मक तत्व कौन-सा है?",
            "अक्रिय (उत्कृष्ट) गैसें आवर्त सारणी के किस समूह में हैं?",
            "भोपाल गैस त्रासदी (1984) में किस गैस का रिसाव हुआ था?",
            "फलों को कृत्रिम रूप से पकाने में किस गैस का प्रयोग होता है?",
            "ओजोन का रासायनिक सूत्र क्या है?",
            "जल की कठोरता किन लवणों के कारण होती है?",
            "रबर को सल्फर के साथ गर्म करके कठोर बनाने की प्रक्रिया क्या कहलाती है?",
            "PVC का पूरा नाम क्या है?",
            "सोडियम धातु को किसमें डुबोकर रखा जाता है?",
            "नीला थोथा का रासायनिक नाम क्या है?",
            "फिटकरी का रासायनिक नाम क्या है?",
            "अमोनिया गैस का औद्योगिक निर्माण किस विधि से होता है?",
            "वनस्पति घी बनाने (तेलों के हाइड्रोजनीकरण) में कौन-सा उत्प्रेरक प्रयुक्त होता है?",
            "अम्ल नीले लिटमस पत्र को किस रंग में बदल देता है?"
    };
    /**
     * The adapter's items. Tapping position i copies bank indexes i*50 through i*50+49, so every
     * title needs 50 matching entries in both bank arrays.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Answer strings, each prefixed with "Ans.  ", aligned index for index with questions.
     */
    public static String[] answers={
            "Ans.  सोडियम क्लोराइड",
            "Ans.  सोडियम बाइकार्बोनेट",
            "Ans.  सोडियम कार्बोनेट",
            "Ans.  कैल्शियम कार्बोनेट",
            "Ans.  नाइट्रस ऑक्साइड",
            "Ans.  हाइड्रोजन",
            "Ans.  कार्बन",
            "Ans.  मेंडलीफ",
            "Ans.  अम्लीय",
            "Ans.  7",
            "Ans.  साइट्रिक अम्ल",
            "Ans.  एसिटिक अम्ल",
            "Ans.  लैक्टिक अम्ल",
            "Ans.  फॉर्मिक अम्ल",
            "Ans.  टार्टरिक अम्ल",
            "Ans.  मैलिक अम्ल",
            "Ans.  हाइड्रोक्लोरिक अम्ल",
            "Ans.  सल्फ्यूरिक अम्ल",
            "Ans.  सांद्र हाइड्रोक्लोरिक अम्ल और नाइट्रिक अम्ल (3:1)",
            "Ans.  ऑक्सीजन और नमी",
            "Ans.  यशदलेपन (गैल्वेनीकरण)",
            "Ans.  जिप्सम से",
            "Ans.  कैल्शियम हाइड्रॉक्साइड",
            "Ans.  कैल्शियम ऑक्सीक्लोराइड",
            "Ans.  ब्यूटेन",
            "Ans.  मीथेन",
            "Ans.  ठोस कार्बन डाइऑक्साइड",
            "Ans.  D2O",
            "Ans.  हेनरी कैवेंडिश",
            "Ans.  एंटोनी लेवोज़ियर",
            "Ans.  जॉन डाल्टन",
            "Ans.  सिलिका (रेत)",
            "Ans.  तांबा और जस्ता",
            "Ans.  तांबा और टिन",
            "Ans.  सिनेबार",
            "Ans.  सीसा (लेड)",
            "Ans.  फ्लोरीन",
            "Ans.  18वें समूह में",
            "Ans.  मिथाइल आइसोसायनेट",
            "Ans.  एथिलीन",
            "Ans.  O3",
            "Ans.  कैल्शियम और मैग्नीशियम के लवण",
            "Ans.  वल्कनीकरण",
            "Ans.  पॉलीविनाइल क्लोराइड",
            "Ans.  मिट्टी के तेल (केरोसिन) में",
            "Ans.  कॉपर सल्फेट",
            "Ans.  पोटैशियम एल्युमिनियम सल्फेट",
            "Ans.  हेबर विधि",
            "Ans.  निकेल",
            "Ans.  लाल"
    };
    /**
     * Holds exactly one set of 50. The same arrays are reused and overwritten on every tap.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Store the tapped position and the half-open range [rangeStart, rangeEnd) it mapped to. As
     * statics, they keep these values after this activity finishes.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Converts the display width to dp and asks for an anchored adaptive banner sized for the
     * current orientation.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Truncating cast: a 720 px screen at density 2.0 gives exactly 360 dp, and 1080 px at
        // 2.75 gives 392.7, which becomes 392.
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
     * Assumes onCreate has already built adView with a unit id and size. It is called only from
     * onInitialized.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This returns immediately. Success or failure is reported later to the AdListener, which
        // toggles the container.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j counts page slots from 0 to 49, independently of x, which runs over the bank indexes.
        int j=0;
        selectedIndex=i;
        // For position 0 the range is 0 to 50, the same as 0*50 would give, so page slot k
        // receives bank entry k.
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
            // Position 1 would map to 50 up to 100. Both bank arrays need at least rangeEnd
            // entries for the loop to complete.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // Started after the page arrays and indexes are written, so the static data already
        // reflects this tap when ten_landing launches.
        Intent intent = new Intent(getApplicationContext(), ten_landing.class);
        startActivity(intent);
    }


    /**
     * Default back behaviour is overridden without calling super.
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
        // Inflates activity_list, which supplies both the list and the ad container looked up
        // below.
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Collapsed until an ad loads, so no empty banner area appears.
        adContainer.setVisibility(View.GONE);

        // Built programmatically. The ads SDK needs the unit id and ad size set before any loadAd
        // call.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Attached before MobileAds.initialize, so the callbacks are in place when the first load
        // completes.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // After a failure the container remains gone.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The callback fires once initialization finishes and leads to loadBanner through
        // onInitialized.
        MobileAds.initialize(this, this::onInitialized);



        // setTitles supplies the rows. A tapped row's position is the index that onItemClicked
        // scales by 50.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // ten_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
