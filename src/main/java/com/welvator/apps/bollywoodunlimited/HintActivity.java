/*
 * Shows the hint text passed in the launching intent under "hint", next to a native ad that is
 * loaded in onCreate and then paused, resumed and destroyed as the activity moves through its
 * lifecycle. The close button and the back button both finish the activity with a slide animation.
 */
package com.welvator.apps.bollywoodunlimited;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class HintActivity extends Activity {

    private NativeExpressAdView nativeAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hint);
        MobileAds.initialize(getApplicationContext(), getString(R.string.native_id));
        nativeAdView = findViewById(R.id.nativeAdView);
        // The builder marks one device to receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        nativeAdView.loadAd(adRequest);
        TextView tv = findViewById(R.id.hint_hintTV);
        // Prefixing an empty string means a missing extra shows the text "null" instead of handing
        // null to setText.
        tv.setText(""+getIntent().getStringExtra("hint"));
    }

    /**
     * Closes the hint with the same slide transition as the back button.
     */
    public void onClick(View view) {
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    protected void onPause() {
        if (nativeAdView != null) {
            nativeAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAdView != null) {
            nativeAdView.resume();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
        if (nativeAdView != null) {
            nativeAdView.destroy();
        }
    }

    @Override
    protected void onDestroy() {
        if (nativeAdView != null) {
            nativeAdView.destroy();
        }
        super.onDestroy();
    }
}
