/*
 * On creation, calls seedLong and discards its value before setting the layout; seedLong,
 * readLongFlag and hashLongFromText each return one fixed long regardless of input.
 */
package junk5.screens.alpha;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SeedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong(4150695170332021973L);
        setContentView(R.layout.junk5_bxjmr0_nxhwfuge97_activity_bevqepuu4);
    }

    public static long seedLong(long seed) {
        return 2788925637850860059L;
    }

    public static long readLongFlag(boolean flag) {
        return -7006708778092500419L;
    }

    /**
     * Any text, null included, yields the same value because the parameter is never read.
     */
    public static long hashLongFromText(String text) {
        return 2882116328362865435L;
    }
}
