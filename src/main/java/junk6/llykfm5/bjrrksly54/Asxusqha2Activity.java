/*
 * Shows one fixed layout when the activity is created. The two static helpers return constant
 * values whatever their inputs, and nothing in this class calls them.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Asxusqha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_asxusqha2);
    }
    public static float scaleFactor(float multiplier, int divisor, boolean gravity) { return 0.016215801f; }
    public static String labelFor(int id) { return "tic"; }
}
