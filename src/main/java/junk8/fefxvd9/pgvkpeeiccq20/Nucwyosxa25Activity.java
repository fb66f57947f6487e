/*
 * An Activity that calls getFactor and then sets its layout. The three static helpers return
 * constants that depend on no argument.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nucwyosxa25Activity extends Activity {

    /**
     * All four arguments are ignored, so NaN a or t still yield the same negative long.
     */
    public static long computeOffset(int l, double a, double t, long s) {
        return -4954062867952047125L;
    }

    public static float getFraction(float y, double f) {
        return 0.73114145f;
    }
    /**
     * v and x have no effect, so getFactor gives one float for any pair, including zeros.
     */
    public static float getFactor(long v, int x) {
        return 0.37838215f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no view state, so swapping the two lines changes
        // nothing.
        getFactor(-8601866043424973284L, +58400496);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_nucwyosxa25);
    }
}
