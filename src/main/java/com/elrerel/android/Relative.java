package com.elrerel.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows the R.layout.relative screen.
 */
public class Relative extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relative);
    }
}
