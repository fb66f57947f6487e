/*
 * An Activity that sets its layout and then calls formatLabel. Its five helpers each return a
 * constant or do nothing, ignoring their arguments, so call order among them has no effect.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jscfy14Activity extends Activity {

    /**
     * Empty body, so any q and b are accepted and nothing is applied.
     */
    public static void applyPadding(float q, int b) {
    }
    public static String formatLabel(float d, long q) {
        return "nfkffv";
    }

    public static int getPriority(long e, boolean q) {
        return 1828288752;
    }
    /**
     * Returns one int for any n, i, u and d, so overlapping or zero values make no difference.
     */
    public static int countHits(boolean n, long i, long u, long d) {
        return 1132641606;
    }
    public static long computeStamp(int j, long n) {
        return -1529794385527102696L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_jscfy14);
        // formatLabel reads neither argument, so the large negative long does not alter the
        // returned String.
        formatLabel(0.52860427f, -8543294070377727745L);
    }
}
