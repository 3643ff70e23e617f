/*
 * Handles Retry on the connection error dialog: it re-checks the network, then builds the channel
 * list or shows a new error dialog.
 */
package com.zenvinex.sport.activity;

import android.content.DialogInterface;

import com.zenvinex.sport.guide.NetworkUtils;

class RetryClickListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    RetryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (NetworkUtils.isNetworkAvailable(activity))
            activity.setUpChannelList();
        else
            activity.showErrorDialog();
        // Only this dialog is dismissed; a newly shown one stays open.
        dialog.dismiss();
    }
}
