/*
 * Sets the splash layout, then starts a DelayedLaunchThread that holds this activity and an intent
 * for MainActivity, so onCreate returns at once and the switch comes later.
 */
package com.zenvinex.sport.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zenvinex.sport.R;

/**
 * The launcher: shows the app's name, then DelayedLaunchThread opens the channel list.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new DelayedLaunchThread(this, new Intent(this, MainActivity.class)).start();
    }
}
