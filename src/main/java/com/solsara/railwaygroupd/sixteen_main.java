/*
 * Shows a list of quiz set titles and, when a row is tapped, copies that set's 50 questions and
 * answers into shared page arrays, then opens sixteen_landing. The question bank, its answers, the
 * copied page and the chosen range are all public static fields, so they outlive this activity
 * instance and any class can read them after the next screen starts. An adaptive banner is built
 * in code and kept hidden until its listener reports a successful load. Loading starts from the
 * Mobile Ads initialization callback. Back navigation opens oneliner_random.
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

public class sixteen_main extends AppCompatActivity {
    /**
     * Holds 50 questions, and position k pairs with answers[k], so both arrays must be edited
     * together and kept the same length.
     */
    public static String[] questions={
            "भारत में पहली यात्री रेलगाड़ी कब चली?",
            "भारत की पहली यात्री रेलगाड़ी किन स्टेशनों के बीच चली?",
            "भारत की पहली रेलगाड़ी ने कितनी दूरी तय की थी?",
            "भारत की पहली रेलगाड़ी को खींचने वाले तीन इंजनों के नाम क्या थे?",
            "भारत में रेलवे का जनक किस गवर्नर जनरल को कहा जाता है?",
            "भारत में पहली विद्युत (इलेक्ट्रिक) रेलगाड़ी कब चली?",
            "रेलवे बोर्ड का गठन कब हुआ?",
            "रेल बजट को आम बजट से अलग कब किया गया?",
            "नीलगिरि पर्वतीय रेल किन स्टेशनों के बीच चलती है?",
            "स्वतंत्र भारत के पहले रेल मंत्री कौन थे?",
            "भारत की पहली महिला रेल मंत्री कौन थीं?",
            "विश्व का सबसे लंबा रेलवे प्लेटफॉर्म कहाँ है?",
            "पहली वंदे भारत एक्सप्रेस किन शहरों के बीच चली?",
            "वंदे भारत एक्सप्रेस का पहले क्या नाम था?",
            "इंटीग्रल कोच फैक्ट्री (ICF) कहाँ स्थित है?",
            "चितरंजन लोकोमोटिव वर्क्स कहाँ स्थित है?",
            "बनारस लोकोमोटिव वर्क्स (पूर्व डीज़ल लोकोमोटिव वर्क्स) कहाँ है?",
            "रेल कोच फैक्ट्री कहाँ स्थित है?",
            "पहली राजधानी एक्सप्रेस किन स्टेशनों के बीच चली?",
            "पहली शताब्दी एक्सप्रेस कब चली?",
            "पैलेस ऑन व्हील्स शाही रेलगाड़ी किस राज्य में चलती है?",
            "डेक्कन ओडिसी शाही रेलगाड़ी किस राज्य में चलती है?",
            "दार्जिलिंग हिमालयन रेलवे को UNESCO विश्व धरोहर का दर्जा कब मिला?",
            "कौन-सा रेलवे स्टेशन UNESCO विश्व धरोहर स्थल है?",
            "कालका-शिमला रेलवे किस गेज की रेल लाइन है?",
            "ब्रॉड गेज रेल लाइन की पटरियों के बीच की दूरी कितनी होती है?",
            "विश्व का सबसे ऊँचा रेलवे आर्च पुल कौन-सा है?",
            "भारत का सबसे लंबा रेल-सह-सड़क पुल कौन-सा है?",
            "भारत में सबसे लंबी दूरी तय करने वाली रेलगाड़ी कौन-सी है?",
            "IRCTC का पूरा नाम क्या है?",
            "भारतीय रेलवे का शुभंकर क्या है?",
            "राष्ट्रीय रेल संग्रहालय कहाँ स्थित है?",
            "भारत में पहली मेट्रो रेल कहाँ चली?",
            "भारत की पहली बुलेट ट्रेन परियोजना किन शहरों के बीच है?",
            "भारत की बुलेट ट्रेन परियोजना में किस देश का सहयोग है?",
            "लाइफलाइन एक्सप्रेस क्या है?",
            "फेयरी क्वीन क्या है?",
            "भारत का सबसे ऊँचा रेलवे स्टेशन कौन-सा है?",
            "कोंकण रेलवे का मुख्यालय कहाँ है?",
            "पूर्वोत्तर सीमांत रेलवे का मुख्यालय कहाँ है?",
            "दक्षिण मध्य रेलवे का मुख्यालय कहाँ है?",
            "पूर्व मध्य रेलवे का मुख्यालय कहाँ है?",
            "भारतीय रेलवे की राष्ट्रीय अकादमी (रेलवे स्टाफ कॉलेज) कहाँ है?",
            "भारत की पहली सेमी-हाई-स्पीड रेलगाड़ी कौन-सी थी?",
            "मैत्री एक्सप्रेस किन देशों के बीच चलती है?",
            "PNR का पूरा नाम क्या है?",
            "भारतीय रेलवे की स्वदेशी स्वचालित ट्रेन सुरक्षा प्रणाली का नाम क्या है?",
            "भारत में सबसे अधिक प्लेटफॉर्म वाला रेलवे स्टेशन कौन-सा है?",
            "भारत में सबसे छोटे नाम वाला रेलवे स्टेशन कौन-सा है?",
            "कौन-सा रेलवे स्टेशन दो राज्यों (महाराष्ट्र और गुजरात) में बँटा हुआ है?"
    };
    /**
     * Passed to QuestionListAdapter as its items. List position i selects bank indexes i*50 up to
     * i*50+50, so each title added here needs 50 more entries in both questions and answers.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Each string carries an "Ans.  " prefix and sits at the same index as its question.
     */
    public static String[] answers={
            "Ans.  16 अप्रैल 1853",
            "Ans.  बोरी बंदर (मुंबई) से ठाणे",
            "Ans.  लगभग 34 किमी",
            "Ans.  साहिब, सिंध और सुल्तान",
            "Ans.  लॉर्ड डलहौजी",
            "Ans.  3 फरवरी 1925 (बॉम्बे VT से कुर्ला)",
            "Ans.  1905 में",
            "Ans.  1924 में (एकवर्थ समिति की सिफारिश पर)",
            "Ans.  मेट्टुपालयम से ऊटी (उदगमंडलम)",
            "Ans.  जॉन मथाई",
            "Ans.  ममता बनर्जी",
            "Ans.  श्री सिद्धारूढ़ स्वामीजी हुबली स्टेशन (कर्नाटक)",
            "Ans.  नई दिल्ली से वाराणसी (2019)",
            "Ans.  ट्रेन 18",
            "Ans.  चेन्नई (पेरंबूर)",
            "Ans.  चितरंजन (पश्चिम बंगाल)",
            "Ans.  वाराणसी (उत्तर प्रदेश)",
            "Ans.  कपूरथला (पंजाब)",
            "Ans.  हावड़ा से नई दिल्ली (1969)",
            "Ans.  1988 में",
            "Ans.  राजस्थान",
            "Ans.  महाराष्ट्र",
            "Ans.  1999 में",
            "Ans.  छत्रपति शिवाजी महाराज टर्मिनस (मुंबई)",
            "Ans.  नैरो गेज (762 मिमी)",
            "Ans.  1676 मिमी (5 फुट 6 इंच)",
            "Ans.  चिनाब पुल (जम्मू-कश्मीर)",
            "Ans.  बोगीबील पुल (असम)",
            "Ans.  विवेक एक्सप्रेस (डिब्रूगढ़ से कन्याकुमारी)",
            "Ans.  इंडियन रेलवे कैटरिंग एंड टूरिज्म कॉर्पोरेशन",
            "Ans.  भोलू (हाथी)",
            "Ans.  नई दिल्ली (चाणक्यपुरी)",
            "Ans.  कोलकाता (1984)",
            "Ans.  मुंबई से अहमदाबाद",
            "Ans.  जापान",
            "Ans.  चलता-फिरता अस्पताल (हॉस्पिटल ट्रेन)",
            "Ans.  विश्व का सबसे पुराना चालू भाप इंजन (1855)",
            "Ans.  घूम (दार्जिलिंग)",
            "Ans.  नवी मुंबई (बेलापुर)",
            "Ans.  मालीगांव (गुवाहाटी)",
            "Ans.  सिकंदराबाद",
            "Ans.  हाजीपुर (बिहार)",
            "Ans.  वडोदरा (गुजरात)",
            "Ans.  गतिमान एक्सप्रेस (2016)",
            "Ans.  भारत और बांग्लादेश (कोलकाता से ढाका)",
            "Ans.  पैसेंजर नेम रिकॉर्ड",
            "Ans.  कवच",
            "Ans.  हावड़ा जंक्शन",
            "Ans.  इब (ओडिशा)",
            "Ans.  नवापुर"
    };
    /**
     * Sized for one set of 50. Every tap overwrites these same array objects instead of allocating
     * new ones.
     */
    public static String[] pageQuestions = new String[50];
    public static String[] pageAnswers = new String[50];
    /**
     * Records the last tapped position and the half-open bank range [rangeStart, rangeEnd) copied
     * for it. Being static, the values persist across activity instances until the next tap.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    AdView adView;
    /**
     * Returns an anchored adaptive banner size for the current orientation, based on the screen
     * width in dp.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives dp, and the int cast truncates: 1080 px at density 2.75
        // is 392.7, so the width is 392.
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
     * Requires adView to be created, sized and given its unit id in onCreate first. It is reached
     * only through onInitialized.
     */
    private void loadBanner() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives asynchronously through the AdListener set in onCreate, and that
        // listener decides whether the container is shown.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the write position in the page arrays and runs from 0 to 49, while x walks the bank
        // range.
        int j=0;
        selectedIndex=i;
        // Position 0 gets the same range as the general formula would give (0*50, so 0 to 50),
        // which copies questions[0..49].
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
            // For position 1 this gives 50 up to 100, so the bank arrays must hold at least
            // rangeEnd entries.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                pageQuestions[j] = questions[x];
                pageAnswers[j]=answers[x];
                j++;
            }

        }

        // Launched only after the copy loop finishes, so the static page arrays already hold the
        // chosen slice when sixteen_landing starts.
        Intent intent = new Intent(getApplicationContext(), sixteen_landing.class);
        startActivity(intent);
    }


    /**
     * Replaces the default back handling completely; super.onBackPressed is not called.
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
        // Both the list and the ad container come from activity_list, so the findViewById calls
        // below depend on this call.
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden at the start so no empty banner space shows before an ad arrives.
        adContainer.setVisibility(View.GONE);

        // Created in code rather than in the layout. The unit id and size are set before loadAd
        // runs, which the ads SDK requires.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // Registered before initialization begins, so the result of the load started from
        // onInitialized is not missed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                // On failure the container stays gone and leaves no blank gap.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Starts SDK initialization. When it completes, the method reference calls onInitialized,
        // which makes the first banner request.
        MobileAds.initialize(this, this::onInitialized);



        // The adapter receives setTitles. The position of a tapped row becomes the i that
        // onItemClicked multiplies by 50.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // sixteen_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
