/*
 * Background thread that waits 1.5 seconds, then launches the given intent from the splash screen
 * and finishes it.
 */
package com.zenvinex.sport.activity;

import android.content.Intent;

class DelayedLaunchThread extends Thread {

    final SplashScreenActivity activity;
    final Intent intent;

    DelayedLaunchThread(SplashScreenActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run() {
        try {
            // An interrupt during this wait skips the launch and leaves the splash screen open.
            sleep(1500);
            activity.startActivity(intent);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
