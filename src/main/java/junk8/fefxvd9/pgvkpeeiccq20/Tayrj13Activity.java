/*
 * An Activity that calls computeFrames and then inflates its layout. Its three static helpers
 * return constants that do not depend on their arguments.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tayrj13Activity extends Activity {

    /**
     * A null g is never read, so getVolume returns the same double for any input.
     */
    public static double getVolume(boolean d, String g, boolean p, long l) {
        return 0.3709547054787714;
    }
    public static double computeGain(int a) {
        return 0.6026233401909815;
    }
    /**
     * i and y are ignored, so swapping them or passing NaN gives the same long.
     */
    public static long computeFrames(float i, float y) {
        return 7545251160395198814L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state, so moving it after the layout call is
        // harmless.
        computeFrames(0.46309125F, 0.44868547F);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_tayrj13);
    }
}
