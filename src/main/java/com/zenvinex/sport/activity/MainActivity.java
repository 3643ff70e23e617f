/*
 * Entry screen that lists channels in a grid once a network check passes, or otherwise shows an
 * error dialog offering Retry or cancel. setUpChannelList loads an interstitial ad that
 * MainAdListener shows when ready, builds the channel list from ChannelGuide and binds it through
 * ChannelAdapter. RetryClickListener calls back into setUpChannelList or showErrorDialog, and
 * CancelClickListener finishes the activity, so these two methods are public entry points shared
 * with the dialog listeners.
 */
package com.zenvinex.sport.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zenvinex.sport.R;
import com.zenvinex.sport.adapter.ChannelAdapter;
import com.zenvinex.sport.guide.ChannelGuide;
import com.zenvinex.sport.guide.NetworkUtils;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private ArrayList channels;
    InterstitialAd interstitialAd;

    /**
     * Each call replaces the ad, the channel list, the layout manager and the adapter rather than
     * adding to them.
     */
    public void setUpChannelList() {
        /*
         * AdMob section. Interstitial/full-screen ads.
         */
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new MainAdListener(this));
        /*
         * Populating the channels ArrayList with the Channel objects.
         */
        channels = ChannelGuide.buildChannelList();
        /*
         * Initializing the RecyclerView in order to display the channels.
         */
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = getResources().getDisplayMetrics().density;
        float dpWidth = outMetrics.widthPixels / density;
        // Each column is sized at about 250 dp. For example, a 1080 px wide screen at density 3.0
        // is 360 dp, and 360 / 250 = 1.44 rounds to 1 column. A screen 600 dp wide gives 2.4,
        // which rounds to 2.
        int columns = Math.round(dpWidth / 250);
        layoutManager = new GridLayoutManager(this, columns);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ChannelAdapter(this, channels);
        recyclerView.setAdapter(adapter);
    }

    public void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("There is a problem. Please check your Internet connection.");
        builder.setCancelable(true);
        // Retry re-checks connectivity and either builds the list or opens a fresh dialog, while
        // cancelling closes the activity instead.
        builder.setPositiveButton("Retry", new RetryClickListener(this));
        builder.setOnCancelListener(new CancelClickListener(this));
        AlertDialog errorDialog = builder.create();
        errorDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.setAdListener(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        /*
         * Setting up the channel list. Check Internet connectivity and call setUpChannelList if
         * OK, or showErrorDialog in case of error.
         */
        if (NetworkUtils.isNetworkAvailable(this))
            this.setUpChannelList();
        else
            this.showErrorDialog();
    }
}
