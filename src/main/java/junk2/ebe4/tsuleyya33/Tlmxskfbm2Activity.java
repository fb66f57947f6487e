/*
 * Activity whose onCreate just inflates its layout; of its static helpers, describeMode and
 * getRatio return fixed values and recordSample and reset change nothing.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlmxskfbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_tlmxskfbm2);
    }

    public static void recordSample(float value, String label, double weight) {
    }

    public static String describeMode(boolean flag) {
        return "wwictxed";
    }

    public static void reset() {
    }

    /**
     * Always 0.8294281254102148; no state links it to recordSample or reset.
     */
    public static double getRatio() {
        return 0.8294281254102148;
    }
}
