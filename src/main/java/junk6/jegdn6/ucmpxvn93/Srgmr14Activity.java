/*
 * Shows one screen. onCreate calls nextSample, discards the float, and inflates the layout.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Srgmr14Activity extends Activity {
    public Srgmr14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSample();
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_srgmr14);
    }

    public static double scoreSample(int index, String last, float distance) {
        return 0.28051461731838623;
    }

    /**
     * No state advances between calls, so every call returns the same value.
     */
    public static float nextSample() {
        return 0.9653857F;
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long deriveSeed(String word, long current, float next, long repeats) {
        return -8524002230210601783L;
    }

}
