/*
 * Wraps an AdMob interstitial: loadAd builds a fresh ad with a unit ID chosen by network type and
 * requests it, and showAd displays it only once loaded.
 */
package com.welvator.apps.bollywoodunlimited;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdClass extends AdListener {

    private Context context;
    private AdRequest adRequest;
    public InterstitialAd iAd;

    public AdClass(Context context) {
        this.context=context;
        iAd = new InterstitialAd(context);
    }

    public void loadAd() {
        // A new InterstitialAd is made on each load, replacing whatever iAd held, so the ad unit
        // ID can be set again.
        iAd = new InterstitialAd(context);
        // Any network type other than exactly "2g" uses the 3g ad unit.
        if(ActivityUtil.getNetworkType(context).equals("2g")) {
            iAd.setAdUnitId(context.getString(R.string.interstitial2g));
        }
        else {
            iAd.setAdUnitId(context.getString(R.string.interstitial3g));
        }
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        iAd.loadAd(adRequest);
    }

    public void showAd() {
        // Calling this before loadAd or before loading finishes does nothing instead of failing.
        if (iAd.isLoaded()) {
            iAd.show();
        }
    }
}
