/*
 * Shows one layout in onCreate after calling readDelta and discarding its result; applyFlags has
 * an empty body and the other helpers return fixed values.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xknob5Activity extends Activity {
    public static void applyFlags(int i, String str, boolean flag, boolean flag2) {
    }

    public static String readSuffix(boolean flag, long number, long number2, String str) {
        return "vxyp";
    }

    /**
     * No difference is taken between the two doubles; the int and both doubles are ignored and one
     * constant double comes back.
     */
    public static double readDelta(double d, int i, double d2) {
        return 0.7859951314260892d;
    }

    public static float readHeight(boolean flag, long number, String str) {
        return 0.6545322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(0.013048887159233802d, -788726392, 0.7761764205109739d);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_xknob5);
    }
}
