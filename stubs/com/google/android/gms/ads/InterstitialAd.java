// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached.
// A load succeeds at once; showing writes one log line naming the ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("InterstitialAd", "Interstitial shown from ad unit " + adUnitId);
    }
}
