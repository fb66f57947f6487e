/*
 * Activity that, on creation, runs a static helper and then shows its own layout. Every static
 * helper here either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Anavem13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call changes no state before the layout is
        // set.
        sampleText(false, "dtgg", false);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_anavem13);
    }
    public static int computeCode(float weight, String label, double ratio) {
        return -1760050557;
    }
    public static double measureRatio(long base, boolean flag, long delta, int seed) {
        return 0.6225552155520261;
    }
    public static void logMessage(String message) {
    }
    public static String sampleText(boolean flag, String label, boolean strict) {
        return "ykoo";
    }
}
