/*
 * An Activity that calls isExitConfirmed, which always returns true, and then sets its layout;
 * exitDelay takes no arguments and returns a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExitConfirmed();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_ydley9);
    }

    public static boolean isExitConfirmed() {
        return true;
    }

    public static float exitDelay() {
        return 0.28187484f;
    }
}
