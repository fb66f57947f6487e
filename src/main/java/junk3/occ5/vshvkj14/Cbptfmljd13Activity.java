/*
 * Sets a single layout on creation after calling one of five static helpers, each of which returns
 * a literal and never reads its arguments.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cbptfmljd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not stored, so this call leaves the activity unchanged.
        labelForCode(1339859741);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_cbptfmljd13);
    }

    public static String labelForCode(int code) {
        return "mpalihwt";
    }

    public static int countItems(String item_type, boolean is_active, long serial) {
        return 453704295;
    }

    /**
     * Returns the same double for any base, bonus, cap or flag.
     */
    public static double computeRatio(int base, int bonus, int cap, boolean cap_enabled) {
        return 0.8947435907110077;
    }

    public static long offsetValue(long base, double factor) {
        return 4578233244858698964L;
    }

    public static String formatTag(long low, long high, int shift) {
        return "lwps";
    }
}
