/*
 * Stand-in for the Google Mobile Ads SDK (not served by any reachable registry): only the members
 * this app calls. Nothing is fetched: a load completes later on the main thread and reaches the
 * listener set at that moment; show() only logs the ad unit.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Only the ad unit and the listener are kept; the context is ignored.
 */
public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored and a load never fails: every call posts an onAdLoaded, unlike the
     * SDK, which fetches an ad and may report onAdFailedToLoad.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null)
                adListener.onAdLoaded();
        });
    }

    /**
     * No ad is displayed and nothing checks that a load finished, unlike the SDK, whose show()
     * displays the loaded ad.
     */
    public void show() {
        Log.i("InterstitialAd", "Interstitial shown for ad unit " + adUnitId);
    }
}
