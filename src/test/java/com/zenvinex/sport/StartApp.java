/*
 * Finds the launcher intent and builds that activity fully, then polls until it starts another
 * activity and builds that one too. It then drains the main looper and prints the splash text, the
 * action bar title and each laid-out card's name.
 */
package com.zenvinex.sport;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: Robolectric plays Android, launches the manifest's LAUNCHER activity,
 * follows the splash to the list it opens and prints what the screens show. Run by the README's
 * start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sends android.util.Log output to the console, so lines such as the stub ad's show
        // message appear among the printed screens.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = launch(launch);
        ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
        // Takes the layout's root view to be a TextView; any other root makes this cast throw.
        System.out.println("Splash: " + ((TextView) content.getChildAt(0)).getText());
        Intent next;
        // No deadline here: the loop waits in 100 ms steps for as long as the splash takes.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null)
            Thread.sleep(100);
        AppCompatActivity main = (AppCompatActivity) launch(next);
        // Runs posted main-thread work, such as the stub ad's load callback and pending layout,
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("List title: " + main.getSupportActionBar().getTitle());
        RecyclerView list = (RecyclerView) main.findViewById(R.id.recycler_view);
        // Counts only the card views attached now, not every channel in the adapter.
        for (int i = 0; i < list.getChildCount(); i++)
            System.out.println("Card: " + ((TextView) list.getChildAt(i).findViewById(R.id.name)).getText());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
