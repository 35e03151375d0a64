/*
 * Inflates the launcher layout as the whole screen when the activity is created; no other
 * lifecycle step is overridden.
 */
package com.drariza.source.nh;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}
