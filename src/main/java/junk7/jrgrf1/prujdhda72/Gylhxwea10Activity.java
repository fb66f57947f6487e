/*
 * Screen that calls applyAdjustment, whose body is empty, and then inflates its layout, so
 * creation does nothing beyond showing that layout.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gylhxwea10Activity extends Activity {
    public static void applyAdjustment(double scale, int cycle, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.007447735334507488, 517526636, -1095164763722284822L);
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_gylhxwea10);
    }
}
