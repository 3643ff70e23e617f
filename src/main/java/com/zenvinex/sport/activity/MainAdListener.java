/*
 * Shows the main screen's interstitial once it has loaded, reaching the ad through MainActivity's
 * package-visible field.
 */
package com.zenvinex.sport.activity;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {

    final MainActivity activity;

    MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.interstitialAd.show();
    }

}
