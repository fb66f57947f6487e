/*
 * Shows one layout in onCreate after calling computeCode with two strings and a flag and
 * discarding its result.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dsxsqql10Activity extends Activity {
    public static String formatBadge(int i, int i2, long number, boolean flag) {
        return "bhjoc";
    }

    public static boolean isOpen(float f, double d) {
        return false;
    }

    /**
     * Returns one fixed int, and neither the flag nor either string, null or not, changes it.
     */
    public static int computeCode(boolean flag, String str, String str2) {
        return 597062176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "xadfp", "wjdihqtegb");
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_dsxsqql10);
    }
}
