/*
 * Starts the splash, waits until it has started MainActivity, then waits until it is finishing,
 * both within one ten-second limit.
 */
package com.zenvinex.sport.activity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensTheChannelListAndFinishes() throws Exception {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        // One deadline bounds both waits, since the splash starts and finishes later, not during
        // setup.
        long deadline = System.currentTimeMillis() + 10000;
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) == null
                && System.currentTimeMillis() < deadline)
            Thread.sleep(50);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Finishing may lag behind the start, so it is polled on its own.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline)
            Thread.sleep(50);
        assertTrue(splash.isFinishing());
    }
}
