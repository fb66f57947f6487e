/*
 * Only sets the layout on creation; its four static helpers are not called there, with two doing
 * nothing and two returning fixed doubles.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Smoypmuqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_smoypmuqb12);
    }

    public static void recordTimes(long first, long second, long trim_start) {
        // no-op
    }

    public static void resetLevel(double opacity) {
        // no-op
    }

    public static double readRate(String first) {
        return 0.6949346109432235;
    }

    /**
     * A null region_code is never read, so it raises no exception.
     */
    public static double blendValues(String region_code, double source_label) {
        return 0.569921862326403;
    }
}
