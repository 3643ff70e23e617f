/*
 * Counts interstitial shows by the stub's log lines under the InterstitialAd tag. It checks that
 * the list shows one after its load completes, and that leaving either screen while a load is
 * still pending adds none.
 */
package com.zenvinex.sport.activity;

import android.content.Intent;
import android.os.Looper;

import com.zenvinex.sport.guide.ChannelGuide;
import com.zenvinex.sport.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static int shownAds() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void theListShowsItsInterstitialOnceLoaded() {
        Robolectric.setupActivity(MainActivity.class);
        // The stub delivers onAdLoaded from a posted task, so idling is what lets the activity
        // show the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shownAds());
    }

    @Test
    public void backBeforeALoadEndsShowsNothingMore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // A new load is pending (setup always idles the looper), then Back leaves before it ends.
        activity.setUpChannelList();
        // The idle below delivers the pending load to a list already left; the count must stay at
        // the one from the first load.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shownAds());
    }

    @Test
    public void leavingTheDetailsBeforeALoadEndsShowsNothing() {
        Intent intent = new Intent()
                .putExtra("channel", (Channel) ChannelGuide.buildChannelList().get(0));
        // Created only: the load is still pending when the user goes Back, or Up.
        Robolectric.buildActivity(DetailsActivity.class, intent).create().get().onBackPressed();
        // A second details screen is left by Up rather than Back.
        Robolectric.buildActivity(DetailsActivity.class, intent).create().get()
                .onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // Delivers both details screens' pending loads at once, after both were left.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shownAds());
    }
}
