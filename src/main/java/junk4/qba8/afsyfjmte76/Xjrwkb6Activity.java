/*
 * Activity that calls a no-argument static helper returning a fixed double, ignores it, then sets
 * one layout.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xjrwkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_xjrwkb6);
    }

    public static double computeLimit() { return 0.8143202825743223; }
    /**
     * Empty body, so no limit is kept for later calls.
     */
    public static void applyLimit(int number) {}
    public static float computeGain(int first, float factor, int second) { return 0.7808973f; }
}
