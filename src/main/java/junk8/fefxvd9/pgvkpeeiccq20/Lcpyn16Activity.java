/*
 * An Activity whose onCreate calls getScale and then inflates its layout. All four helpers return
 * constants, whatever their arguments.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lcpyn16Activity extends Activity {

    public static double computeYield(double z, int o) {
        return 0.5579816431067508;
    }
    /**
     * Returns the same int for any k, d and u, so countRows(false, 0, 0) and countRows(true, 1, 5)
     * match.
     */
    public static int countRows(boolean k, double d, int u) {
        return 15175781;
    }
    public static float getScale(double e, int p) {
        return 0.7865134f;
    }
    /**
     * k is not read, so a null or empty String gives the same float without throwing.
     */
    public static float readWeight(String k) {
        return 0.5893554f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument is ignored, since getScale returns its constant without
        // reading p.
        getScale(0.379111459372115, -1311476153);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_lcpyn16);
    }
}
