/*
 * Shows a list of Hindi question sets on the Indian constitution with an adaptive banner ad
 * beneath it, and on a tap copies the chosen set into static arrays before opening seven_landing.
 * onCreate builds the banner and keeps its container hidden until the ad listener reports a load.
 * It then starts Mobile Ads initialization, whose callback requests the banner, and binds the list
 * to setTitles. The tap handler slices the parallel questions and answers arrays by row position
 * and stores that slice and its bounds in public static fields, because the Intent it sends
 * carries no extras. Back starts oneliner_random and finishes this screen.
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

public class seven_main extends AppCompatActivity {
    /**
     * Question bank read in blocks of 50 by the tap handler. Entry k pairs with answers[k], so
     * both arrays must keep the same length and order. The 50 entries here make up exactly one
     * block, matching the single title in setTitles.
     */
    public static String[] questions={
            "संविधान सभा की पहली बैठक कब हुई थी?",
            "संविधान सभा के स्थायी अध्यक्ष कौन थे?",
            "संविधान की प्रारूप समिति के अध्यक्ष कौन थे?",
            "संविधान सभा में उद्देश्य प्रस्ताव किसने प्रस्तुत किया था?",
            "भारत का संविधान कब लागू हुआ था?",
            "संविधान निर्माण में कितना समय लगा था?",
            "मूल संविधान में कितने अनुच्छेद थे?",
            "वर्तमान में भारतीय संविधान में कितनी अनुसूचियाँ हैं?",
            "42वें संशोधन द्वारा प्रस्तावना में कौन से शब्द जोड़े गए?",
            "मौलिक अधिकार संविधान के किस भाग में हैं?",
            "मौलिक अधिकारों की प्रेरणा किस देश के संविधान से ली गई है?",
            "राज्य के नीति निदेशक तत्व किस देश के संविधान से लिए गए हैं?",
            "मौलिक कर्तव्य किस देश के संविधान से प्रेरित हैं?",
            "मौलिक कर्तव्य किस समिति की सिफारिश पर जोड़े गए थे?",
            "वर्तमान में संविधान में कितने मौलिक कर्तव्य हैं?",
            "डॉ. अम्बेडकर ने किस अनुच्छेद को संविधान का हृदय और आत्मा कहा?",
            "अस्पृश्यता का अंत किस अनुच्छेद में किया गया है?",
            "6 से 14 वर्ष के बच्चों को निःशुल्क और अनिवार्य शिक्षा का अधिकार किस अनुच्छेद में है?",
            "संपत्ति के अधिकार को मौलिक अधिकारों की सूची से किस संशोधन द्वारा हटाया गया?",
            "राष्ट्रीय आपातकाल की घोषणा किस अनुच्छेद के अंतर्गत की जाती है?",
            "किसी राज्य में राष्ट्रपति शासन किस अनुच्छेद के अंतर्गत लगाया जाता है?",
            "वित्तीय आपातकाल का प्रावधान किस अनुच्छेद में है?",
            "राष्ट्रपति पर महाभियोग की प्रक्रिया किस अनुच्छेद में है?",
            "भारत का राष्ट्रपति बनने के लिए न्यूनतम आयु कितनी है?",
            "भारत के राष्ट्रपति को शपथ कौन दिलाता है?",
            "भारत का प्रथम नागरिक किसे कहा जाता है?",
            "राज्यसभा का पदेन सभापति कौन होता है?",
            "राष्ट्रपति राज्यसभा में कितने सदस्यों को मनोनीत कर सकता है?",
            "लोकसभा के प्रथम अध्यक्ष कौन थे?",
            "लोकसभा अध्यक्ष अपना त्यागपत्र किसे सौंपता है?",
            "धन विधेयक केवल किस सदन में पेश किया जा सकता है?",
            "संसद के दोनों सदनों की संयुक्त बैठक का प्रावधान किस अनुच्छेद में है?",
            "संसद की संयुक्त बैठक की अध्यक्षता कौन करता है?",
            "संविधान संशोधन की प्रक्रिया किस अनुच्छेद में दी गई है?",
            "सर्वोच्च न्यायालय के न्यायाधीश कितनी आयु में सेवानिवृत्त होते हैं?",
            "उच्च न्यायालय के न्यायाधीश कितनी आयु में सेवानिवृत्त होते हैं?",
            "भारत के प्रथम मुख्य न्यायाधीश कौन थे?",
            "भारत सरकार का सर्वोच्च विधि अधिकारी कौन होता है?",
            "नियंत्रक एवं महालेखा परीक्षक (CAG) का प्रावधान किस अनुच्छेद में है?",
            "निर्वाचन आयोग का प्रावधान किस अनुच्छेद में है?",
            "भारत के प्रथम मुख्य निर्वाचन आयुक्त कौन थे?",
            "किस संशोधन द्वारा मतदान की आयु 21 वर्ष से घटाकर 18 वर्ष की गई?",
            "दल-बदल विरोधी कानून संविधान की किस अनुसूची में है?",
            "केंद्र और राज्यों के बीच शक्तियों का बंटवारा किस अनुसूची में है?",
            "संविधान की आठवीं अनुसूची में कितनी भाषाएँ शामिल हैं?",
            "पंचायती राज व्यवस्था को संवैधानिक दर्जा किस संशोधन से मिला?",
            "पंचायती राज व्यवस्था लागू करने वाला पहला राज्य कौन सा था?",
            "त्रिस्तरीय पंचायती राज की सिफारिश किस समिति ने की थी?",
            "वस्तु एवं सेवा कर (GST) किस संविधान संशोधन द्वारा लाया गया?",
            "अवशिष्ट शक्तियाँ किसमें निहित हैं?"
    };
    /**
     * Titles handed to QuestionListAdapter for the list. The tap handler treats list position i as
     * the block starting at questions[i*50], so the title at position i lines up with that block.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Answers parallel to questions, so answers[k] answers questions[k]. The "Ans." prefix is part
     * of each stored string; nothing in this class adds it.
     */
    public static String[] answers={
            "Ans.  9 दिसम्बर 1946",
            "Ans.  डॉ. राजेन्द्र प्रसाद",
            "Ans.  डॉ. भीमराव अम्बेडकर",
            "Ans.  जवाहरलाल नेहरू",
            "Ans.  26 जनवरी 1950",
            "Ans.  2 वर्ष 11 माह 18 दिन",
            "Ans.  395",
            "Ans.  12",
            "Ans.  समाजवादी, पंथनिरपेक्ष और अखंडता",
            "Ans.  भाग 3",
            "Ans.  संयुक्त राज्य अमेरिका",
            "Ans.  आयरलैंड",
            "Ans.  पूर्व सोवियत संघ (रूस)",
            "Ans.  स्वर्ण सिंह समिति",
            "Ans.  11",
            "Ans.  अनुच्छेद 32",
            "Ans.  अनुच्छेद 17",
            "Ans.  अनुच्छेद 21क",
            "Ans.  44वें संशोधन द्वारा",
            "Ans.  अनुच्छेद 352",
            "Ans.  अनुच्छेद 356",
            "Ans.  अनुच्छेद 360",
            "Ans.  अनुच्छेद 61",
            "Ans.  35 वर्ष",
            "Ans.  भारत के मुख्य न्यायाधीश",
            "Ans.  राष्ट्रपति",
            "Ans.  भारत का उपराष्ट्रपति",
            "Ans.  12",
            "Ans.  जी. वी. मावलंकर",
            "Ans.  लोकसभा उपाध्यक्ष को",
            "Ans.  लोकसभा में",
            "Ans.  अनुच्छेद 108",
            "Ans.  लोकसभा अध्यक्ष",
            "Ans.  अनुच्छेद 368",
            "Ans.  65 वर्ष",
            "Ans.  62 वर्ष",
            "Ans.  एच. जे. कानिया",
            "Ans.  महान्यायवादी (अटॉर्नी जनरल)",
            "Ans.  अनुच्छेद 148",
            "Ans.  अनुच्छेद 324",
            "Ans.  सुकुमार सेन",
            "Ans.  61वें संशोधन द्वारा",
            "Ans.  दसवीं अनुसूची",
            "Ans.  सातवीं अनुसूची",
            "Ans.  22",
            "Ans.  73वें संशोधन से",
            "Ans.  राजस्थान",
            "Ans.  बलवंत राय मेहता समिति",
            "Ans.  101वें संशोधन द्वारा",
            "Ans.  संसद (केंद्र) में"
    };
    /**
     * Fixed 50-slot buffer for the most recently chosen set; its entries stay null until the first
     * tap fills them. The Intent sent on a tap carries no extras, so these public static arrays
     * are the only route in this class by which the chosen set leaves the activity.
     */
    public static String[] currentQuestions = new String[50];
    /**
     * Holds the answers that go with currentQuestions, in the same order. It is refilled on every
     * tap, so it only ever holds the most recently chosen set.
     */
    public static String[] currentAnswers = new String[50];
    /**
     * The last tapped position and the half-open range [rangeStart, rangeEnd) of questions it
     * covers; for example, a tap on position 0 leaves 0, 0 and 50. Because they are static, the
     * values outlive this activity instance and last until the next tap.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Created in onCreate before MobileAds.initialize is called, because the initialization
     * callback ends in loadBanner, which dereferences this field.
     */
    AdView adView;
    private AdSize getAdSize() {
        // The adaptive banner API takes a width in density-independent units, so the pixel width
        // is divided by the density. For example, 1080 px at density 2.75 gives 392.7, and the int
        // cast truncates that to 392.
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
        // The listener set in onCreate receives the result, and only that result decides whether
        // the container is shown.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the write slot in the page arrays; it runs from 0 to 49 while x walks the source
        // range.
        int j=0;
        selectedIndex=i;
        // Position 0 sets the bounds 0 and 50 directly. Any other position takes the general
        // formula, which would also give 0 and 50 for position 0.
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
            // For example, position 2 gives rangeStart 100 and rangeEnd 150.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                currentQuestions[j] = questions[x];
                currentAnswers[j]=answers[x];
                j++;
            }

        }

        // Both page arrays and the range fields are set before this Intent is sent; the Intent
        // itself carries no extras.
        Intent intent = new Intent(getApplicationContext(), seven_landing.class);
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
        // Hides the status bar for this window; it is applied again on each creation.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Starts hidden so no empty gap shows; only onAdLoaded makes it visible, and a failed load
        // hides it again.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is computed once here, for the orientation at creation time, and set before any
        // ad is loaded into the view.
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

        // Initialization runs asynchronously and calls onInitialized when it completes, which
        // triggers the first banner request; by then adView and its listener are already in place.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter gets only the set titles; the questions and answers are read from the static
        // arrays in the tap handler.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // seven_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
