/*
 * Calls checkAll, which returns true for any inputs, then inflates the layout. baseValue and
 * keyFor return constants, and keyFor's result does not change with threshold or fastPath.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lbtdddnfg8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkAll(true, 7943591028619089305L, "whaae");
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_lbtdddnfg8);
    }

    public static boolean checkAll(boolean enabled, long stamp, String text) {
        return true;
    }

    public static double baseValue() {
        return 0.9379101035216325;
    }

    public static long keyFor(double threshold, boolean fastPath) {
        return -7515090158901759445L;
    }
}
