/*
 * Calls logEvent with literal arguments, then inflates the activity's single layout.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xbxknlqfo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.21823913f, 0.3363467103582619, -9179927857239090275L, "xtkyotm");
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_xbxknlqfo21);
    }
    /**
     * The body is empty, so it records nothing and accepts a null power or any numeric values
     * without effect.
     */
    public static void logEvent(float momentum, double speed, long frame, String power) { }
}
