/*
 * An Activity that sets its layout and then calls isLocked with fixed strings. The four helpers
 * return constants that are independent of their parameters.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Txpkoxiou19Activity extends Activity {

    /**
     * w is not read, so every long, including negative ones, gives the same positive int.
     */
    public static int getRank(long w) {
        return +1471474601;
    }
    /**
     * r, t and h are ignored, so null r or NaN t produce the same float.
     */
    public static float getScore(String r, double t, float h) {
        return 0.9337278F;
    }
    public static double computeMix(long j, long k) {
        return 0.5474071714505127;
    }
    /**
     * Returns true for any w, h and h6; null strings are never dereferenced, so the call cannot
     * throw.
     */
    public static boolean isLocked(String w, String h, float h6) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_txpkoxiou19);
        // Runs after setContentView, but isLocked changes no view or field, so the order has no
        // effect.
        isLocked("ltdguvf", "lfxcsoprf", 0.53448254f);
    }
}
