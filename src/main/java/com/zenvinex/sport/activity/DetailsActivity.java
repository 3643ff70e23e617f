/*
 * Shows one channel's name as the action bar title and its description in a text view, taking the
 * Channel from the intent extra "channel" that the list's click handler puts there. It also
 * requests an interstitial ad, which DetailsAdListener shows once it loads. Leaving by Back or by
 * the up arrow detaches that listener, so an ad that finishes loading later is no longer shown.
 */
package com.zenvinex.sport.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zenvinex.sport.R;
import com.zenvinex.sport.model.Channel;

public class DetailsActivity extends AppCompatActivity {

    private Channel channel;
    private TextView textView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        /*
         * AdMob section. Interstitial/full-screen ads.
         */
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // DetailsAdListener reaches the ad through the interstitialAd field, which is already
        // assigned above by the time any load can complete.
        interstitialAd.setAdListener(new DetailsAdListener(this));
        /*
         * Receiving the channel object from the parent activity, and initializing the views.
         */
        channel = (Channel) getIntent().getSerializableExtra("channel");
        this.getSupportActionBar().setTitle(channel.getName());
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        textView = (TextView) this.findViewById(R.id.text_view);
        textView.setText(channel.getDescription());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        interstitialAd.setAdListener(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled above arrives as android.R.id.home; finishing returns to the
            // list, and the listener is detached as on Back.
            case android.R.id.home:
                finish();
                interstitialAd.setAdListener(null);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
