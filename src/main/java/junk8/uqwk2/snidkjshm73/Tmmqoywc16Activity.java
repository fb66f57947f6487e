/*
 * Shows the tmmqoywc16 layout when created, after calling getInterval. Both static helpers return
 * constants with no shared state.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tmmqoywc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_tmmqoywc16);
    }

    public static long getInterval() {
        return 5031691232005878915L;
    }

    /**
     * value, flipped and multiplier are ignored, so a zero multiplier still gives the same speed.
     */
    public static float computeSpeed(int value, boolean flipped, float multiplier) {
        return 0.7846741f;
    }
}
