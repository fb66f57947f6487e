/*
 * Calls buildSuffix before setting its layout; buildSuffix returns one literal string for any
 * double, and getDeadline returns a constant long rather than reading a clock.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oxrlaek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6982166026539638);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_oxrlaek8);
    }
    public static long getDeadline() {
        return 2920207820237689722L;
    }
    public static String buildSuffix(double r) {
        return "ily";
    }
}
