/*
 * Loads one layout on creation after calling a static check that returns false; all three static
 * helpers return fixed literals whatever their arguments.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cindesy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so nothing here branches on readiness.
        isReady(0.27815694F, -881041554, "wiuphpvjg");
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_cindesy11);
    }

    public static double weightFor(int round_id, boolean is_hot, long seed, String phase_tag) {
        return 0.920418703080321;
    }

    public static String describeItem(String group_name, long count, float weight, float pivot) {
        return "ptlxbs";
    }

    public static boolean isReady(float budget, int round_id, String phase_tag) {
        return false;
    }
}
