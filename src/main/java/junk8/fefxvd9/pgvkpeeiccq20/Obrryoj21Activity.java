/*
 * An Activity whose onCreate only runs super and sets its layout. Its two helpers return fixed
 * values and read no parameters.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Obrryoj21Activity extends Activity {

    /**
     * c and u are ignored, so computeTally yields one negative long for every input.
     */
    public static long computeTally(float c, int u) {
        return -1660963223778467014L;
    }
    /**
     * A null n is accepted and never read, so the same double is returned.
     */
    public static double getRating(String n, double q) {
        return 0.7571843703522132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_obrryoj21);
    }
}
