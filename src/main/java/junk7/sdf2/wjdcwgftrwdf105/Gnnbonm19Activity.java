/*
 * Screen that calls readBias and then inflates its layout. logCaption is empty, while getCaption,
 * readBias and isPaired return constants, with isPaired true for any arguments; the bias read here
 * is not kept.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gnnbonm19Activity extends Activity {
    public static void logCaption(String tag) {}
    public static String getCaption() {
        return "xsc";
    }

    public static float readBias(boolean flag) {
        return 0.7319526F;
    }

    public static boolean isPaired(float timeout, double scale, long version, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_gnnbonm19);
    }
}
