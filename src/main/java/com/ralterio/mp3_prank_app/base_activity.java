/*
 * Adds ads to any subclass: each setContentView call loads a banner into the layout's adView, if
 * there is one, and creates and loads a new interstitial that showInter can display later.
 */
package com.ralterio.mp3_prank_app;

import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class base_activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // Layouts without an adView give null here, and the else branch only logs.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            Log.e( "ads not null","adsd no tnull");

            AdRequest adRequest = new AdRequest.Builder()

                    .build();
            mAdView.loadAd(adRequest);
        } else {
            Log.e( "ads null","adsd tnull");
        }


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // A new interstitial replaces any earlier one on each setContentView call, so showInter
        // must not be called before setContentView or it reads a null field.
        mInterstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id));
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /** Called when leaving the activity */
    @Override
    protected void onPause() {
        super.onPause();
    }
    /**
     * Returns true only when the ad had finished loading and was shown; otherwise nothing is shown
     * and no new load is requested.
     */
    boolean showInter(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            return true;
        }
        return false;
    }

}
