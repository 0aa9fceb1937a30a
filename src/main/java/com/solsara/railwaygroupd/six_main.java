/*
 * Presents Hindi sets of world-geography questions with an adaptive banner ad, and on a tap copies
 * the chosen set into static arrays and opens six_landing. onCreate hides the ad container,
 * creates the AdView with a screen-width adaptive size, and attaches a listener that shows the
 * container only after a successful load. It then starts Mobile Ads initialization, whose
 * completion callback requests the banner, and binds the list to setTitles. The tap handler copies
 * a 50-item slice of the parallel questions and answers arrays, plus its bounds, into public
 * static fields, since the Intent it sends has no extras.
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

public class six_main extends AppCompatActivity {
    /**
     * Geography question bank read in blocks of 50. Entry k goes with answers[k], so the two
     * arrays must stay the same length and in the same order. The 50 entries here are one block,
     * matching the one title in setTitles.
     */
    public static String[] questions={
            "विश्व का सबसे बड़ा महाद्वीप कौन सा है?",
            "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
            "विश्व का सबसे छोटा महासागर कौन सा है?",
            "अंग्रेजी के S अक्षर के आकार का महासागर कौन सा है?",
            "विश्व का सबसे गहरा गर्त कौन सा है?",
            "विश्व की सबसे ऊँची पर्वत चोटी कौन सी है?",
            "अफ्रीका महाद्वीप की सबसे ऊँची चोटी कौन सी है?",
            "आल्प्स पर्वत की सबसे ऊँची चोटी कौन सी है?",
            "विश्व की सबसे लंबी पर्वत श्रेणी कौन सी है?",
            "विश्व की छत किसे कहा जाता है?",
            "विश्व की सबसे लंबी नदी कौन सी है?",
            "विश्व में सबसे अधिक जल प्रवाह वाली नदी कौन सी है?",
            "सबसे अधिक देशों से होकर बहने वाली नदी कौन सी है?",
            "चीन का शोक किस नदी को कहा जाता है?",
            "यांग्त्सी नदी पर बना विश्व का सबसे बड़ा जलविद्युत बाँध कौन सा है?",
            "लंदन शहर किस नदी के किनारे बसा है?",
            "पेरिस शहर किस नदी के किनारे बसा है?",
            "विश्व का सबसे ऊँचा जलप्रपात कौन सा है?",
            "नियाग्रा जलप्रपात किन दो देशों की सीमा पर है?",
            "विश्व की सबसे बड़ी झील कौन सी है?",
            "विश्व की सबसे गहरी झील कौन सी है?",
            "विश्व की सबसे बड़ी मीठे पानी की झील कौन सी है?",
            "टिटिकाका झील किन दो देशों की सीमा पर है?",
            "पृथ्वी पर सबसे निचला स्थल (समुद्र तल से नीचे) कौन सा है?",
            "विश्व का सबसे बड़ा द्वीप कौन सा है?",
            "विश्व का सबसे बड़ा गर्म मरुस्थल कौन सा है?",
            "अटाकामा मरुस्थल किस देश में है?",
            "कालाहारी मरुस्थल किस महाद्वीप में है?",
            "विश्व की सबसे बड़ी प्रवाल भित्ति कौन सी है?",
            "स्वेज नहर किन दो सागरों को जोड़ती है?",
            "पनामा नहर किन दो महासागरों को जोड़ती है?",
            "जिब्राल्टर जलडमरूमध्य किन दो महाद्वीपों को अलग करता है?",
            "अंतरराष्ट्रीय तिथि रेखा लगभग किस देशांतर पर है?",
            "शून्य डिग्री देशांतर (प्रधान याम्योत्तर) किस स्थान से होकर गुजरती है?",
            "पृथ्वी के वायुमंडल में सबसे अधिक मात्रा में कौन सी गैस है?",
            "ओजोन परत वायुमंडल की किस परत में पाई जाती है?",
            "मौसम संबंधी सभी घटनाएँ वायुमंडल की किस परत में होती हैं?",
            "40 से 50 डिग्री दक्षिणी अक्षांशों के बीच चलने वाली तेज पछुआ पवनों को क्या कहते हैं?",
            "गल्फ स्ट्रीम किस प्रकार की महासागरीय धारा है?",
            "उत्तरी अमेरिका के शीतोष्ण घास के मैदानों को क्या कहते हैं?",
            "अर्जेंटीना के शीतोष्ण घास के मैदानों को क्या कहते हैं?",
            "ऑस्ट्रेलिया के शीतोष्ण घास के मैदानों को क्या कहते हैं?",
            "क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा देश कौन सा है?",
            "विश्व का सबसे छोटा देश कौन सा है?",
            "उगते सूरज का देश किसे कहा जाता है?",
            "हजार झीलों का देश किसे कहा जाता है?",
            "आधी रात के सूरज का देश किसे कहा जाता है?",
            "सफेद हाथियों का देश किसे कहा जाता है?",
            "कनाडा की राजधानी कौन सी है?",
            "ऑस्ट्रेलिया की राजधानी कौन सी है?"
    };
    /**
     * Row titles given to QuestionListAdapter. Position i in the list maps to questions starting
     * at index i*50, so the titles must follow the block order.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Answers aligned with questions by index. The "Ans." prefix is part of the stored text.
     */
    public static String[] answers={
            "Ans.  एशिया",
            "Ans.  ऑस्ट्रेलिया",
            "Ans.  आर्कटिक महासागर",
            "Ans.  अटलांटिक महासागर",
            "Ans.  मेरियाना गर्त",
            "Ans.  माउंट एवरेस्ट",
            "Ans.  किलिमंजारो",
            "Ans.  मॉण्ट ब्लांक",
            "Ans.  एंडीज",
            "Ans.  पामीर का पठार",
            "Ans.  नील नदी",
            "Ans.  अमेज़न नदी",
            "Ans.  डेन्यूब",
            "Ans.  ह्वांग हो",
            "Ans.  थ्री गॉर्जेस बाँध",
            "Ans.  टेम्स",
            "Ans.  सीन",
            "Ans.  एंजेल जलप्रपात",
            "Ans.  अमेरिका और कनाडा",
            "Ans.  कैस्पियन सागर",
            "Ans.  बैकाल झील",
            "Ans.  सुपीरियर झील",
            "Ans.  पेरू और बोलीविया",
            "Ans.  मृत सागर",
            "Ans.  ग्रीनलैंड",
            "Ans.  सहारा",
            "Ans.  चिली",
            "Ans.  अफ्रीका",
            "Ans.  ग्रेट बैरियर रीफ",
            "Ans.  भूमध्य सागर और लाल सागर",
            "Ans.  अटलांटिक और प्रशांत महासागर",
            "Ans.  यूरोप और अफ्रीका",
            "Ans.  180 डिग्री देशांतर",
            "Ans.  ग्रीनविच (लंदन)",
            "Ans.  नाइट्रोजन",
            "Ans.  समताप मंडल",
            "Ans.  क्षोभमंडल",
            "Ans.  गरजता चालीसा",
            "Ans.  गर्म जलधारा",
            "Ans.  प्रेयरी",
            "Ans.  पम्पास",
            "Ans.  डाउन्स",
            "Ans.  रूस",
            "Ans.  वेटिकन सिटी",
            "Ans.  जापान",
            "Ans.  फिनलैंड",
            "Ans.  नॉर्वे",
            "Ans.  थाईलैंड",
            "Ans.  ओटावा",
            "Ans.  कैनबरा"
    };
    /**
     * Fixed 50-slot buffer for the set chosen last, overwritten on every tap; its entries are null
     * before the first tap. The Intent sent on a tap has no extras, so these public static arrays
     * are how the chosen set leaves this class.
     */
    public static String[] selectedQuestions = new String[50];
    /**
     * Holds the answers that go with selectedQuestions, in the same order. It is refilled on every
     * tap, so it only ever holds the most recently chosen set.
     */
    public static String[] selectedAnswers = new String[50];
    /**
     * The last tapped position and the half-open source range [rangeStart, rangeEnd); for example,
     * tapping position 0 stores 0, 0 and 50. Being static, they outlive the activity instance.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Assigned in onCreate before MobileAds.initialize, because the initialization callback leads
     * to loadBanner, which uses this field.
     */
    AdView adView;
    private AdSize getAdSize() {
        // Divides the pixel width by the density, since the adaptive banner API takes a width in
        // dp; for example, 1440 px at density 3.5 gives 411.4, which truncates to 411.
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
        // The outcome reaches the listener set in onCreate, which alone toggles the container's
        // visibility.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the destination slot, going from 0 to 49 as x crosses the source range.
        int j=0;
        selectedIndex=i;
        // Position 0 uses the literal bounds 0 and 50; other positions use i*50, which agrees with
        // those bounds at i equal to 0.
        if(i==0){
            rangeStart = 0;
            rangeEnd = 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                selectedQuestions[j] = questions[x];
                selectedAnswers[j]=answers[x];
                j++;
            }
        }
        else{
            // For example, position 3 gives rangeStart 150 and rangeEnd 200.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                selectedQuestions[j] = questions[x];
                selectedAnswers[j]=answers[x];
                j++;
            }

        }

        // The arrays and range fields are already set when this Intent is sent; no data travels in
        // the Intent itself.
        Intent intent = new Intent(getApplicationContext(), six_landing.class);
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
        // Hides the status bar; the flags are set after the layout is inflated, on every creation.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Kept hidden so no empty area appears before or without a loaded ad; onAdFailedToLoad
        // hides it again after a failure.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is taken once at creation, for the orientation current then, and set before any
        // load.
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

        // Asynchronous; its completion callback is what starts the banner request, after adView
        // and its listener have been set up above.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter receives only titles; question data stays in the static arrays used by the
        // tap handler.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // six_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
