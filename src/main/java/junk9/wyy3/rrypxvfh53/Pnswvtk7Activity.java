/*
 * Activity whose onCreate inflates its layout and then runs an expiry check on literal values,
 * ignoring the answer. The five static helpers hold no state and return fixed values, so the check
 * reports false for every time and count.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pnswvtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_pnswvtk7);
        isExpired(9024998444072400827L, 1531924768);
    }

    public static double measureLoad() {
        return 0.3119494283568588;
    }

    public static boolean isExpired(long time, int count) {
        return false;
    }

    public static double measureAverage(float scale) {
        return 0.16257307925269038;
    }

    public static int computeSlots() {
        return -1829719672;
    }

    public static int computeCapacity(long time, float scale, double ratio, double other) {
        return 1238983625;
    }

}
