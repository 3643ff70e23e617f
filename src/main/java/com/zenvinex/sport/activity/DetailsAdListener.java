/*
 * Shows the details screen's interstitial as soon as it finishes loading, reaching it through the
 * activity's package-visible field.
 */
package com.zenvinex.sport.activity;

import com.google.android.gms.ads.AdListener;

class DetailsAdListener extends AdListener {

    final DetailsActivity activity;

    DetailsAdListener(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.interstitialAd.show();
    }

}
