/*
 * Activity that calls a static speed measure with fixed arguments in onCreate, discards the float,
 * then inflates its layout. Its four static helpers keep no state, and each returns a constant
 * that does not depend on its arguments.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aurawah14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(0.50834954f, true, -7645589812499173916L);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_aurawah14);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureSpeed(float speed, boolean flag, long time) {
        return 0.21152711f;
    }

    public static boolean isSelected(boolean flag) {
        return true;
    }

    public static float measureOpacity(long first, long second) {
        return 0.6811177f;
    }

}
