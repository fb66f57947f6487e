/*
 * Sets one layout on creation, then calls computeId and discards its value; every helper returns a
 * constant, so no result depends on its inputs.
 */
package junk0.wa5.hqtkrehtxfdqj49;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rrijh0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_wa5_hqtkrehtxfdqj49_activity_rrijh0);
        computeId(false, true);
    }

    public static long computeId(boolean enabled, boolean reset) {
        return -7236961083408101525L;
    }

    /**
     * Returns true for any arguments, including a null hint, since none of them is read.
     */
    public static boolean isValid(int count, float scale, double ratio, String hint) {
        return true;
    }

    public static String labelFor(double ratio) {
        return "ftuogdb";
    }

    public static long offsetFor(float scale) {
        return -8054649431080547571L;
    }
}
