/*
 * Shows a one-row list of set titles and a banner ad. Tapping a row copies that set's fifty
 * entries out of the fixed questions and answers arrays into the public static visibleQuestions
 * and visibleAnswers arrays. It also records the row and the copied range in static ints, then
 * starts four_landing. The banner container stays hidden until an ad has loaded, and the ad is
 * only requested from the MobileAds initialization callback. All shared state lives in static
 * fields, so it outlives each activity instance.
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

public class four_main extends AppCompatActivity {
    /**
     * Question text for every set, stored back to back. Index x belongs to set x / 50, so set 0
     * covers indexes 0 to 49. onItemClicked reads this array and answers at the same index, so
     * both must keep the same order and length.
     */
    public static String[] questions={
            "प्लासी का युद्ध कब हुआ था?",
            "बक्सर का युद्ध कब हुआ था?",
            "बंगाल में स्थायी बंदोबस्त किसने लागू किया था?",
            "सहायक संधि प्रणाली किस गवर्नर जनरल ने शुरू की थी?",
            "व्यपगत का सिद्धांत (हड़प नीति) किसने लागू किया था?",
            "1829 में सती प्रथा को गैरकानूनी किसने घोषित किया?",
            "ब्रह्म समाज की स्थापना किसने की थी?",
            "1875 में आर्य समाज की स्थापना किसने की थी?",
            "रामकृष्ण मिशन की स्थापना किसने की थी?",
            "1857 की क्रांति का आरंभ 10 मई 1857 को कहाँ से हुआ था?",
            "1857 की क्रांति में कानपुर में नेतृत्व किसने किया था?",
            "1857 की क्रांति में झाँसी में नेतृत्व किसने किया था?",
            "भारतीय राष्ट्रीय कांग्रेस की स्थापना कब हुई थी?",
            "भारतीय राष्ट्रीय कांग्रेस के संस्थापक कौन थे?",
            "भारतीय राष्ट्रीय कांग्रेस के प्रथम अध्यक्ष कौन थे?",
            "धन निष्कासन सिद्धांत (ड्रेन थ्योरी) किसने प्रस्तुत किया था?",
            "लॉर्ड कर्जन द्वारा बंगाल का विभाजन कब किया गया था?",
            "सर्वेंट्स ऑफ इंडिया सोसाइटी (भारत सेवक समाज) की स्थापना किसने की?",
            "मुस्लिम लीग की स्थापना कब हुई थी?",
            "किस अधिवेशन में कांग्रेस नरम दल और गरम दल में बंट गई?",
            "स्वराज मेरा जन्मसिद्ध अधिकार है, यह नारा किसने दिया?",
            "1913 में गदर पार्टी की स्थापना किसने की थी?",
            "महात्मा गांधी दक्षिण अफ्रीका से भारत कब लौटे?",
            "भारत में महात्मा गांधी का पहला सत्याग्रह कौन सा था?",
            "जलियांवाला बाग हत्याकांड कब हुआ था?",
            "जलियांवाला बाग में गोली चलाने का आदेश किसने दिया था?",
            "असहयोग आंदोलन किस घटना के बाद वापस लिया गया?",
            "कांग्रेस का अध्यक्ष बनने वाली प्रथम भारतीय महिला कौन थीं?",
            "काकोरी ट्रेन कांड कब हुआ था?",
            "साइमन कमीशन भारत कब आया था?",
            "साइमन कमीशन के विरोध में लाठीचार्ज से घायल होकर किस नेता की मृत्यु हुई?",
            "किस सत्याग्रह की सफलता के बाद वल्लभभाई पटेल को सरदार की उपाधि मिली?",
            "पूर्ण स्वराज का प्रस्ताव कांग्रेस के किस अधिवेशन में पारित हुआ?",
            "कांग्रेस के लाहौर अधिवेशन (1929) के अध्यक्ष कौन थे?",
            "गांधीजी ने दांडी मार्च कब शुरू किया था?",
            "गांधी-इरविन समझौता कब हुआ था?",
            "भगत सिंह, राजगुरु और सुखदेव को फाँसी कब दी गई?",
            "1932 का पूना समझौता गांधीजी और किसके बीच हुआ था?",
            "क्रिप्स मिशन भारत कब आया था?",
            "भारत छोड़ो आंदोलन का प्रस्ताव कब पारित हुआ था?",
            "भारत छोड़ो आंदोलन के समय करो या मरो का नारा किसने दिया?",
            "दिल्ली चलो का नारा किसने दिया था?",
            "कैबिनेट मिशन भारत कब आया था?",
            "भारत का अंतिम वायसराय कौन था?",
            "स्वतंत्र भारत के प्रथम भारतीय गवर्नर जनरल कौन थे?",
            "भारत की स्वतंत्रता के समय ब्रिटेन का प्रधानमंत्री कौन था?",
            "वन्दे मातरम् गीत किस उपन्यास से लिया गया है?",
            "1916 में भारत में होमरूल लीग किसने शुरू की थी?",
            "खिलाफत आंदोलन का नेतृत्व किसने किया था?",
            "भारत का लौह पुरुष किसे कहा जाता है?"
    };
    /**
     * One title per list row, handed to QuestionListAdapter in onCreate. The tapped row's position
     * is the set number that onItemClicked receives as i.
     */
    public static String[] setTitles={"Set - 1"};
    /**
     * Display-ready answer strings, each already starting with the Ans. prefix. Entry x answers
     * questions[x].
     */
    public static String[] answers={
            "Ans.  1757 ई. में",
            "Ans.  1764 ई. में",
            "Ans.  लॉर्ड कॉर्नवालिस",
            "Ans.  लॉर्ड वेलेजली",
            "Ans.  लॉर्ड डलहौजी",
            "Ans.  लॉर्ड विलियम बैंटिक",
            "Ans.  राजा राममोहन राय",
            "Ans.  स्वामी दयानंद सरस्वती",
            "Ans.  स्वामी विवेकानन्द",
            "Ans.  मेरठ",
            "Ans.  नाना साहब",
            "Ans.  रानी लक्ष्मीबाई",
            "Ans.  1885 ई. में",
            "Ans.  ए. ओ. ह्यूम",
            "Ans.  व्योमेश चंद्र बनर्जी",
            "Ans.  दादाभाई नौरोजी",
            "Ans.  1905 ई. में",
            "Ans.  गोपाल कृष्ण गोखले",
            "Ans.  1906 ई. में",
            "Ans.  सूरत अधिवेशन (1907)",
            "Ans.  बाल गंगाधर तिलक",
            "Ans.  लाला हरदयाल",
            "Ans.  9 जनवरी 1915 को",
            "Ans.  चंपारण सत्याग्रह",
            "Ans.  13 अप्रैल 1919",
            "Ans.  जनरल डायर",
            "Ans.  चौरी-चौरा कांड",
            "Ans.  सरोजिनी नायडू",
            "Ans.  1925 ई. में",
            "Ans.  1928 ई. में",
            "Ans.  लाला लाजपत राय",
            "Ans.  बारदोली सत्याग्रह",
            "Ans.  लाहौर अधिवेशन (1929)",
            "Ans.  जवाहरलाल नेहरू",
            "Ans.  12 मार्च 1930",
            "Ans.  1931 ई. में",
            "Ans.  23 मार्च 1931",
            "Ans.  डॉ. भीमराव अम्बेडकर",
            "Ans.  1942 ई. में",
            "Ans.  8 अगस्त 1942",
            "Ans.  महात्मा गांधी",
            "Ans.  सुभाष चंद्र बोस",
            "Ans.  1946 ई. में",
            "Ans.  लॉर्ड माउंटबेटन",
            "Ans.  सी. राजगोपालाचारी",
            "Ans.  क्लीमेंट एटली",
            "Ans.  आनंदमठ",
            "Ans.  बाल गंगाधर तिलक और एनी बेसेंट",
            "Ans.  अली बंधु (मोहम्मद अली और शौकत अली)",
            "Ans.  सरदार वल्लभभाई पटेल"
    };
    /**
     * Fixed at 50 slots, matching the 50-entry stride in onItemClicked. The copy loop writes
     * exactly slots 0 to 49, so the two sizes must stay equal.
     */
    public static String[] visibleQuestions = new String[50];
    /**
     * Holds the answers that go with visibleQuestions, in the same order. It is refilled on every
     * tap, so it only ever holds the most recently chosen set.
     */
    public static String[] visibleAnswers = new String[50];
    /**
     * Set on every tap. selectedIndex is the tapped row, and rangeStart and rangeEnd bound the
     * half-open slice of questions that was copied, so row 0 gives 0 and 50.
     */
    public static int selectedIndex, rangeStart, rangeEnd;



    ListView listView;

    /**
     * Built in onCreate and placed inside the adView FrameLayout. loadBanner calls loadAd on it,
     * so it must exist before the initialization callback fires.
     */
    AdView adView;
    /**
     * Converts the screen width from pixels to dp by dividing by density, then truncates. For
     * example, 1080 px at density 2.75 gives 392.7, so 392. The width is then passed to get an
     * anchored adaptive banner size for the current orientation.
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
        // The unit id and size are set in onCreate before this runs, and an AdView needs both
        // before loadAd. Success or failure is reported to the listener added in onCreate.
        adView.loadAd(adRequest);
    }

    // Copies the 50 questions and answers of the chosen set into the page arrays.
    private void onItemClicked(AdapterView<?> adapterView ,View view, int i, long l) {
        // j is the write position in the page arrays and always runs 0 to 49, whatever offset x
        // reads from.
        int j=0;
        selectedIndex=i;
        // For row 0 the slice is indexes 0 to 49. The general formula in the else branch would
        // produce the same 0 and 50 here.
        if(i==0){
            rangeStart = 0;
            rangeEnd = 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                visibleQuestions[j] = questions[x];
                visibleAnswers[j]=answers[x];
                j++;
            }
        }
        else{
            // For any other row, the slice starts at i times 50 and spans 50 entries, so each row
            // maps to its own block of questions.
            rangeStart = i* 50;
            rangeEnd = rangeStart+ 50;
            for (int x = rangeStart; x < rangeEnd; x++) {
                visibleQuestions[j] = questions[x];
                visibleAnswers[j]=answers[x];
                j++;
            }

        }

        // The arrays are filled before this start, so they already hold the tapped set when
        // four_landing is launched.
        Intent intent = new Intent(getApplicationContext(), four_landing.class);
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
        // activity_list has to supply both the adView container and the list, since both are
        // looked up by id below.
        setContentView(R.layout.activity_list);
        // Sets the fullscreen window flag so the status bar is hidden on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // The container starts hidden, so nothing shows before an ad arrives or if none ever does.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // getAdSize reads display metrics, which are available once the activity is created.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        // The container's visibility follows the ad: shown on a loaded ad, hidden again on
        // failure.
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

        // The banner is requested only from this callback, through onInitialized, so loading waits
        // for MobileAds initialization to report back.
        MobileAds.initialize(this, this::onInitialized);



        // Rows come only from setTitles, one per title.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Taps are routed to onItemClicked, which fills the page arrays and then opens
        // four_landing.
        listView.setOnItemClickListener(this::onItemClicked);

    }

}
