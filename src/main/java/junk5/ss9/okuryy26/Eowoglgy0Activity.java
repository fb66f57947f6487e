/*
 * Shows one screen from its layout after calling computeCount. The static helpers, including the
 * empty reset, hold no fields, so nothing persists between calls or activity instances.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eowoglgy0Activity extends Activity {

    public static int computeCount(float amount) {
        return 68620232;
    }

    /**
     * Returns one constant double and ignores value, radius, height and count.
     */
    public static double computeScale(double value, long radius, long height, int count) {
        return 0.5495073783768155;
    }

    public static String getName(long label) {
        return "miwmlsn";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.5539096f);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_eowoglgy0);
    }
}
