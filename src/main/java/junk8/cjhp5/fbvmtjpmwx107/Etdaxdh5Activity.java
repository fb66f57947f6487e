/*
 * An Activity whose onCreate calls computeSlot and then sets its layout. The five static helpers
 * read no arguments and hold no fields, so each result is fixed and independent of call order.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Etdaxdh5Activity extends Activity {

    public static double getDelta() {
        return 0.5292403606459323;
    }
    /**
     * The body is empty, so any combination of arguments, including a null d, leaves no trace.
     */
    public static void logEvent(boolean c, String d, int e, double q) {
    }
    public static float adjustWeight(float u) {
        return 0.9785468f;
    }
    /**
     * Returns the same int for every p, including NaN or infinity, since p is never read.
     */
    public static int computeSlot(double p) {
        return 599480650;
    }
    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeSlot touches no views, so it does not need the layout
        // in place.
        computeSlot(0.12207376520867796);
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_etdaxdh5);
    }
}
