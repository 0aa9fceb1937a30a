/*
 * Shows a list of question sets for Hindi quiz questions on medieval Indian history, with an
 * adaptive banner ad below it. When a row is tapped, that set's 50 questions and answers are
 * copied from the fixed source arrays into the shared page arrays, along with the tapped position
 * and source range, and then three_landing is started. All of these are public static fields, so
 * they outlive this activity instance and any code in the process can read them. The banner
 * container stays hidden until the ad SDK has initialized and an ad has loaded. Pressing back
 * opens oneliner_random and finishes this screen.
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

public class three_main extends AppCompatActivity {
    /**
     * Source questions, paired by index with answers: questions[k] goes with answers[k]. Both
     * arrays must keep the same order and length, here 50 each.
     */
    public static String[] questions={
            "दिल्ली सल्तनत में गुलाम वंश का संस्थापक कौन था?",
            "तुर्कान-ए-चहलगानी (चालीसा दल) का गठन किसने किया था?",
            "दिल्ली की गद्दी पर बैठने वाली प्रथम महिला शासक कौन थी?",
            "दरबार में सिजदा और पैबोस प्रथा किस सुल्तान ने शुरू की?",
            "दिल्ली सल्तनत में बाजार नियंत्रण नीति किसने लागू की थी?",
            "अमीर खुसरो किस सूफी संत के शिष्य थे?",
            "किस सुल्तान ने राजधानी दिल्ली से दौलताबाद स्थानांतरित की थी?",
            "मोरक्को का यात्री इब्नबतूता किस सुल्तान के काल में भारत आया था?",
            "किस सुल्तान ने ब्राह्मणों पर भी जजिया कर लगाया था?",
            "दिल्ली सल्तनत का अंतिम वंश कौन सा था?",
            "आगरा शहर की स्थापना किसने की थी?",
            "पानीपत का प्रथम युद्ध कब हुआ था?",
            "भारत में मुगल वंश का संस्थापक कौन था?",
            "बाबर की आत्मकथा तुजुक-ए-बाबरी किस भाषा में लिखी गई है?",
            "1527 ई. में खानवा का युद्ध बाबर और किसके बीच हुआ था?",
            "शेरशाह सूरी के बचपन का नाम क्या था?",
            "सड़क-ए-आजम (ग्रैंड ट्रंक रोड) का निर्माण किसने करवाया था?",
            "हुमायूँनामा की रचना किसने की थी?",
            "1556 ई. में पानीपत का द्वितीय युद्ध अकबर और किसके बीच हुआ?",
            "बालक अकबर का संरक्षक कौन था?",
            "हल्दीघाटी का युद्ध कब हुआ था?",
            "दीन-ए-इलाही धर्म किसने चलाया था?",
            "फतेहपुर सीकरी का बुलंद दरवाजा किस विजय की याद में बनवाया गया?",
            "आईन-ए-अकबरी के लेखक कौन हैं?",
            "अकबर के नवरत्नों में शामिल प्रसिद्ध संगीतकार कौन थे?",
            "न्याय की जंजीर किस मुगल बादशाह ने लगवाई थी?",
            "जहाँगीर के दरबार में आने वाला अंग्रेज राजदूत कौन था?",
            "आगरा का ताजमहल किसने बनवाया था?",
            "ताजमहल का मुख्य वास्तुकार कौन था?",
            "जिंदा पीर किस मुगल बादशाह को कहा जाता है?",
            "बीबी का मकबरा कहाँ स्थित है?",
            "छत्रपति शिवाजी का राज्याभिषेक कब हुआ था?",
            "छत्रपति शिवाजी की माता का नाम क्या था?",
            "ईरान के शासक नादिरशाह ने भारत पर आक्रमण कब किया था?",
            "पानीपत का तृतीय युद्ध कब हुआ था?",
            "पानीपत का तृतीय युद्ध अहमदशाह अब्दाली और किसके बीच हुआ था?",
            "विजयनगर साम्राज्य की स्थापना किसने की थी?",
            "विजयनगर साम्राज्य का सबसे प्रसिद्ध शासक कौन था?",
            "तालीकोटा का युद्ध कब हुआ था?",
            "बहमनी राज्य का संस्थापक कौन था?",
            "प्रसिद्ध गोल गुम्बज कहाँ स्थित है?",
            "हैदराबाद की चारमीनार किसने बनवाई थी?",
            "सिख धर्म के संस्थापक कौन थे?",
            "1699 ई. में खालसा पंथ की स्थापना किसने की थी?",
            "रामचरितमानस के रचयिता कौन हैं?",
            "पद्मावत के रचयिता कौन हैं?",
            "कश्मीर के इतिहास पर आधारित ग्रंथ राजतरंगिणी के रचयिता कौन हैं?",
            "तराइन का प्रथम युद्ध कब हुआ था?",
            "1025 ई. में सोमनाथ मंदिर पर आक्रमण किसने किया था?",
            "712 ई. में सिंध पर आक्रमण करने वाला अरब सेनापति कौन था?"
    };
    /**
     * QuestionListAdapter turns each entry into one list row, and row position i selects the block
     * of 50 starting at i*50. With one entry, position 0 is the only one that can be tapped.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Each answer already carries its "Ans.  " prefix, so it can be shown as it stands.
     */
    public static String[] answers={
            "Ans.  कुतुबुद्दीन ऐबक",
            "Ans.  इल्तुतमिश",
            "Ans.  रजिया सुल्तान",
            "Ans.  बलबन",
            "Ans.  अलाउद्दीन खिलजी",
            "Ans.  निजामुद्दीन औलिया",
            "Ans.  मुहम्मद बिन तुगलक",
            "Ans.  मुहम्मद बिन तुगलक",
            "Ans.  फिरोजशाह तुगलक",
            "Ans.  लोदी वंश",
            "Ans.  सिकंदर लोदी",
            "Ans.  1526 ई. में",
            "Ans.  बाबर",
            "Ans.  तुर्की",
            "Ans.  राणा सांगा",
            "Ans.  फरीद",
            "Ans.  शेरशाह सूरी",
            "Ans.  गुलबदन बेगम",
            "Ans.  हेमू",
            "Ans.  बैरम खां",
            "Ans.  1576 ई. में",
            "Ans.  अकबर",
            "Ans.  गुजरात विजय",
            "Ans.  अबुल फजल",
            "Ans.  तानसेन",
            "Ans.  जहाँगीर",
            "Ans.  सर टॉमस रो",
            "Ans.  शाहजहाँ",
            "Ans.  उस्ताद अहमद लाहौरी",
            "Ans.  औरंगजेब",
            "Ans.  औरंगाबाद",
            "Ans.  1674 ई. में",
            "Ans.  जीजाबाई",
            "Ans.  1739 ई. में",
            "Ans.  1761 ई. में",
            "Ans.  मराठों के",
            "Ans.  हरिहर और बुक्का",
            "Ans.  कृष्णदेव राय",
            "Ans.  1565 ई. में",
            "Ans.  अलाउद्दीन हसन बहमन शाह",
            "Ans.  बीजापुर",
            "Ans.  मुहम्मद कुली कुतुब शाह",
            "Ans.  गुरु नानक देव",
            "Ans.  गुरु गोविंद सिंह",
            "Ans.  तुलसीदास",
            "Ans.  मलिक मुहम्मद जायसी",
            "Ans.  कल्हण",
            "Ans.  1191 ई. में",
            "Ans.  महमूद गजनवी",
            "Ans.  मुहम्मद बिन कासिम"
    };
    /**
     * Sized to one block of 50. Every tap overwrites all 50 slots, so nothing from an earlier
     * selection is left behind.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Records the last tapped row and the half-open source range [rangeStart, rangeEnd) copied
     * into the page arrays, for example 0 and 50 for row 0.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Built in code in onCreate rather than inflated from the layout, then placed inside the
     * layout's ad container.
     */
    AdView adView;
    private AdSize getAdSize() {
        // The adaptive size call takes a width in dp, so the pixel width is divided by density.
        // For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // The SDK picks the banner height for this width in the current orientation.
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
     * Reached only through onInitialized. The listener set in onCreate decides whether the
     * container is shown once the result arrives.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Relies on adView having been created and sized in onCreate before initialization
        // finishes.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // Destination index into the page arrays. It runs from 0 to 49 while x walks the source
        // range.
        int j=0;
        selectedIndex=i;
        // Row 0 gets the fixed range 0 to 50, which is the same result the general formula below
        // gives for i = 0.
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
            // Row i maps to source indices i*50 to i*50+49, for example 100 to 149 for i = 2. The
            // source arrays must hold at least rangeEnd entries or the copy throws
            // ArrayIndexOutOfBoundsException.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // The page arrays and range fields are filled before the next activity is started.
        Intent intent = new Intent(getApplicationContext(), three_landing.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // This activity is finished once oneliner_random is started, so it leaves the back stack.
        startActivity(new Intent(getApplicationContext(), oneliner_random.class));
        // Removes this activity, so back from oneliner_random does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Starts hidden so that empty space is not shown before a banner arrives.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // The AdView has to exist before MobileAds.initialize runs, because its callback loads
        // into this field.
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // On failure the container is set back to GONE, so no empty ad area is shown.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // The container is revealed only after a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization completes asynchronously, and its completion callback starts the banner
        // request.
        MobileAds.initialize(this, this::onInitialized);



        // One row per entry in setTitles.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // three_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
