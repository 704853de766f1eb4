/*
 * Screen that, once created, fills its window with the activity_main layout.
 */
package com.online.rtiguru;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity implements Razorpay {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
