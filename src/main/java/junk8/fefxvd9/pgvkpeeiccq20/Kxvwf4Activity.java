/*
 * An Activity that calls computeBudget with fixed arguments and then sets its layout. Each of the
 * five static helpers returns one constant, takes no notice of its parameters and shares no
 * fields.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kxvwf4Activity extends Activity {

    /**
     * A null t is never read, so the call cannot throw and returns the same negative int.
     */
    public static int computeCode(boolean i, String t, int w) {
        return -844005142;
    }
    public static long computeNonce(int u, double i, boolean f) {
        return -5056769802692332716L;
    }

    /**
     * m, c and w are ignored, so a NaN m or a zero w yields the same long.
     */
    public static long computeBudget(double m, float c, int w) {
        return -6551619974364049714L;
    }
    public static String getAccentName() {
        return "cak";
    }

    /**
     * Returns one double for any x, including null or an empty String, because nothing parses x.
     */
    public static double parseRatio(String x) {
        return 0.11424059906035666;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeBudget touches no views, so the order has no effect.
        computeBudget(0.12594139874951593, 0.3054462F, -392877658);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_kxvwf4);
    }
}
