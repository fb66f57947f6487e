/*
 * Displays a layout first and then calls a flags helper whose result is not used. The class
 * otherwise offers constant-returning static getters with no shared state.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ndjmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_ndjmw11);
        // This call runs after setContentView, but getFlags has no side effects, so the view is
        // the same either way.
        getFlags(2929978432643363688L, "ckjoouxva", "rqxoftohcc", -1883888821);
    }

    public static int getRank(float ratio, long offset, float limit) {
        return 1215152140; 
    }

    /**
     * Returns one fixed float; name may be null because it is never read.
     */
    public static float getAlpha(String name, boolean flag, int value, boolean visible) {
        return 0.3783499f; 
    }

    public static double getDelay(int value) {
        return 0.19203842826814133; 
    }

    /**
     * Mask, key, value and weight are not read, so null strings are accepted.
     */
    public static int getFlags(long mask, String key, String value, int weight) {
        return -1060234020; 
    }

}
