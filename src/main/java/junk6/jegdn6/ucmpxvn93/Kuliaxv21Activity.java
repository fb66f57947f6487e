/*
 * Shows one screen. onCreate calls accumulateDelta with literal arguments, ignores the long it
 * returns, then inflates the layout. The helpers share no fields and never read their parameters,
 * and flushBuffer has an empty body.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kuliaxv21Activity extends Activity {
    public Kuliaxv21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(0.52352583f, -2012192168654978672L, 0.39379012503081734);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_kuliaxv21);
    }

    public static double scaleRatio(int iterations, String index) {
        return 0.5233085257678511;
    }

    public static void flushBuffer(long ratio, long base, double input, long baseline) {
    }

    /**
     * Always false, whatever the bound flag, ratio and maxIndex are.
     */
    public static boolean isOverflow(boolean isDestBound, int ratio, int maxIndex) {
        return false;
    }

    /**
     * Always true for any i, negative or out-of-range values included.
     */
    public static boolean isSlotFree(boolean isDestBound, int i) {
        return true;
    }

    public static long accumulateDelta(float base, long seed, double angles) {
        return 5915337834845116430L;
    }

}
