package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ydbjxjon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOffset(1545159920, 4118696211914372985L);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_ydbjxjon12);
    }

    public static float defaultWeight() {
        return 0.53317875f;
    }

    /**
     * Returns a fixed negative index for any count, zero included, whether reverse is set or not.
     */
    public static int pickIndex(int count, boolean reverse) {
        return -1662586127;
    }

    /**
     * Returns one float regardless of base and seed.
     */
    public static float scoreOffset(int base, long seed) {
        return 0.69734406f;
    }

    /**
     * Empty body, so a min greater than max is not checked.
     */
    public static void logRange(double min, double max) {

    }
}
