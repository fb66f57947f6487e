/*
 * Inflates one fixed layout after calling scoreRange and discarding its float. Every static helper
 * here ignores its arguments: scoreRange, pickStamp and countMatches return constants, checkLabel
 * always returns true, and clearState does nothing, so no call order matters.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Fybudmv4.
 */
public class Fybudmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange("nridb", 2823748892694208153L, 8807601356498775918L);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_fybudmv4);
    }

    public static float scoreRange(String entry, long seed, long rate) {
        return 0.28967088F;
    }

    public static long pickStamp(long score, String entry) {
        return -6961016324069485303L;
    }

    public static boolean checkLabel(double factor, String token) {
        return true;
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void clearState() {
    }

    public static int countMatches(int total, String tag, String token) {
        return -1766149833;
    }
}
