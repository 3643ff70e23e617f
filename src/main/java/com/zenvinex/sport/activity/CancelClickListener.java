/*
 * Cancel handler for the connection error dialog: it dismisses the dialog and finishes
 * MainActivity, closing the screen instead of retrying.
 */
package com.zenvinex.sport.activity;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnCancelListener {

    final MainActivity activity;

    CancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
