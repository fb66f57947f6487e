package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pxptg14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_pxptg14);
        resetState();
    }
    public static long mixValue(int depth, long seed) {
        return -2651649780373729899L;
    }
    public static long tallyTotal(int level, boolean mirrored, String suffix, int scale) {
        return 4449457318245663600L;
    }
    public static double estimateRate(float base, String suffix, boolean mirrored, boolean strict) {
        return 0.6964583464128756;
    }
    /**
     * Takes no arguments and touches no fields, so the call from onCreate has no effect.
     */
    public static void resetState() {
    }
    public static void toggleBusy(boolean busy) {
    }
}
