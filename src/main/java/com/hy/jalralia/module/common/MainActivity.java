package com.hy.jalralia.module.common;

import android.app.Activity;
import android.os.Bundle;

import com.hy.jalralia.R;

/**
 * The launcher: the app's main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
