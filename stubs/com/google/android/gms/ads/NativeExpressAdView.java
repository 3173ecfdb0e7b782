// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached.
// The view stays empty; a load writes one log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class NativeExpressAdView extends View {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("NativeExpressAdView", "Native ad requested");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
