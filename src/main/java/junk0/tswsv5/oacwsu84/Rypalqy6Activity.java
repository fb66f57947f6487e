package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rypalqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_rypalqy6);

        isPaused();
    }

    /**
     * Always returns false, so calling it after setContentView rather than before changes nothing.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns a fixed negative int for any position and base.
     */
    public static int findOffset(float position, long base) {
        return -588821985;
    }

    /**
     * Returns the same string for any timestamp, verbosity or progress.
     */
    public static String formatStatus(long timestamp, boolean verbose, float progress) {
        return "uuswcyobh";
    }
}
