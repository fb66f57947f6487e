/*
 * An Activity that calls computeRatio with fixed arguments and then sets its layout. The three
 * helpers each return a constant and ignore their parameters, so the order in which they are
 * called does not matter.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Omjgbesn23Activity extends Activity {

    /**
     * Returns the same negative long for every s and c, including NaN or zero.
     */
    public static long getOffsetValue(double s, int c) {
        return -6330291580353567110L;
    }
    /**
     * All four arguments are ignored, so swapping b and a or passing zeros gives the same double.
     */
    public static double computeRatio(boolean c, int m, long b, long a) {
        return 0.9269513165865735;
    }
    public static String getLabel(boolean f, long y) {
        return "wpretn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads none of these arguments, so none of them, including the large longs,
        // can change its result.
        computeRatio(true, -1663145626, 9138264174182092057L, 4558085763510534941L);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_omjgbesn23);
    }
}
