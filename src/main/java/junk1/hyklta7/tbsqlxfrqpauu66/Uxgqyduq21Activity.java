/*
 * Activity that calls readRatio, discards its constant float result, and then inflates its layout;
 * the call does not affect the view.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uxgqyduq21Activity extends Activity {
    public static float readRatio() { return 0.0722031f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_uxgqyduq21);
    }
}
