/*
 * Calls getLimit, discarding its value, and then sets the layout in onCreate. The helpers return
 * constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_pvwyjxvbu11);
    }

    /**
     * Returns true for any region, priority, multiplier or base limit.
     */
    public static boolean hasQuota(String region, int priority, double multiplier, long baseLimit) { return true; }

    public static int getLimit() { return -1406702611; }
}
