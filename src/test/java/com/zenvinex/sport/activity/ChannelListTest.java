/*
 * Runs MainActivity under Robolectric with the network on or simulated off. Online, it checks the
 * grid's size, its column count and the first and last names. Offline, it checks the error dialog,
 * its retry button with and without the network, and that cancelling finishes the activity.
 */
package com.zenvinex.sport.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenvinex.sport.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {

    private ConnectivityManager connectivityManager;
    private NetworkInfo network;
    private MainActivity activity;

    /**
     * The default active network is kept so a test can put it back after startOffline removes it.
     */
    @Before
    public void setUp() {
        connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        network = connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Scrolls first because the list only creates views for positions on screen, and
     * findViewByPosition returns null for any other; idling lets that layout run.
     */
    private static String cardName(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.getLayoutManager().findViewByPosition(position)
                .findViewById(R.id.name)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    public void showsAllChannelsInColumnsForTheScreenWidth() {
        activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // There are 61 channels at positions 0 to 60, so cardName reaches both ends.
        assertEquals(61, list.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("Abu Dhabi Sports", cardName(list, 0));
        assertEquals("YAS Sports", cardName(list, 60));
    }

    /**
     * A null active network makes NetworkUtils.isNetworkAvailable false, so the activity opens its
     * error dialog, which is read back as the latest one shown.
     */
    private AlertDialog startOffline() {
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        activity = Robolectric.setupActivity(MainActivity.class);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void offlineShowsTheErrorAndRetryStillOfflineOpensANewDialog() {
        AlertDialog dialog = startOffline();
        assertTrue(dialog.isShowing());
        assertEquals("There is a problem. Please check your Internet connection.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button is the retry: with no network it closes this dialog and opens a
        // fresh one rather than reusing it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void retryWithTheNetworkBackShowsTheList() {
        AlertDialog dialog = startOffline();
        // Restores the captured network so the retry passes the check.
        shadowOf(connectivityManager).setActiveNetworkInfo(network);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // This is still the latest dialog, so no new one was shown on the successful retry.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        assertEquals(61, list.getAdapter().getItemCount());
    }

    @Test
    public void cancellingTheDialogClosesTheApp() {
        AlertDialog dialog = startOffline();
        // Cancelling, as Back on a dialog does, must finish the activity.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
