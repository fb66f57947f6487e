/*
 * Shows one layout, then calls tourPageIndex. The five static helpers return literals and keep no
 * state, so the delay, index, zoom, scale and total time stay the same across calls.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TourActivity extends Activity {

    public static long tourStepDelay() {
        return 5096012466733305889L;
    }

    /**
     * Returns the same negative int for any seed.
     */
    public static int tourPageIndex(long seed) {
        return -203418138;
    }

    public static float tourZoom(String ident, long cycle) {
        return 0.74605304f;
    }

    public static float tourSlideScale(double session) {
        return 0.65805197f;
    }

    /**
     * Does not add up tourStepDelay or any other value.
     */
    public static long tourTotalTime() {
        return -4720050259094792289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_iobschrt8);
        tourPageIndex(-3533172913290033053L);
    }

}
