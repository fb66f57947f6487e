/*
 * Tests a fixed long through testLongFlag before inflating the layout, but the boolean result is
 * dropped, so no branch depends on it.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LongFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLongFlag(-1409804108658099777L);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_ckyybmqvr13);
    }

    public static boolean testLongFlag(long value) {
        return true;
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean testDoubleFlag(double value, boolean flag) {
        return false;
    }
}
