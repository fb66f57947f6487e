/*
 * Shows one fixed layout on creation. Five static helpers return literal values of their declared
 * types without reading their parameters. onCreate calls only the deadline helper and discards its
 * result before setting the layout.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Invwpfvy1Activity extends Activity {

    public static long computeIndex(double value, String marker, long base, int width) {
        return 6197634231725476677L;
    }

    public static float computeFactor(int primary, int secondary) {
        return 0.88525295f;
    }

    public static long computeDeadline(float weight, long start) {
        return -6078470596016828379L;
    }

    public static long getSalt() {
        return 4938637778551222696L;
    }

    /**
     * This returns true for any window, whether end comes before or after start and whatever the
     * minutes or slack ratio.
     */
    public static boolean isExpired(long start, long end, int minutes, float slackRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed deadline is thrown away, so nothing later in onCreate depends on it.
        computeDeadline(0.38756394f, 6240339548387282509L);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_invwpfvy1);
    }
}
