package com.solsara.railwaygroupd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import e.d_2;

import u1.e_2;
import u1.f_2;
import u1.j_2;
import u1.l_2;

/**
 * Lists the questions and answers of the current three_main page, with an adaptive banner ad above
 * the list.
 */
public class three_landing extends d_2 {

    AdView adView;
    ListView listView;
    // Banner size for the screen width in dp
    private f_2 getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = (float) getResources().getDisplayMetrics().widthPixels;
        // Converts the width from pixels to dp by dividing by density and dropping the fraction.
        // For example, 1080 px at density 2.75 gives 392.
        return f_2.a(this, (int) (adWidthPixels / density));
    }
    /**
     * The form error is ignored, so the ad is requested whether or not the form succeeded.
     */
    private void onFormResult(z1.b_2 consentFormError) {
        loadAd();
    }
    private void loadAd() {
        e_2 adRequest = new e_2.a_2().c();
        adView.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),three_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        this.getWindow().setFlags(1024, 1024);
        final FrameLayout adContainerView = findViewById(R.id.adView);
        // The container is hidden until a banner actually loads, so no empty space shows if
        // loading fails.
        adContainerView.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainerView.addView(adView);
        adView.setAdListener(new u1.b_2() {
            @Override
            public void f(j_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }
            @Override
            public void m() {
                Log.d("Banner", "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
        });
        three_landing oThis = this;
        // The ad is loaded only from this callback, so no request is made before l_2.a reports
        // back.
        l_2.a(this, formError -> oThis.onFormResult(formError));
        // Reads static lists from three_main, so they must be filled before this screen opens.
        OneLinerAdapter adapter=new OneLinerAdapter(this, three_main.pageQuestions, three_main.pageAnswers);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
