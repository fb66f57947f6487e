/*
 * Creates an activity that calls a mode getter before showing its layout. Every static method
 * returns a constant and reads no input or state.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wtehxsaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the order of this call relative to setContentView does
        // not matter.
        getMode(0.28931284f, true, 0.47830826f);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_wtehxsaj6);
    }

    /**
     * Returns a fixed false and takes no inputs.
     */
    public static boolean isEnabled() {
        return false; 
    }

    public static int getMode(float offset, boolean limit, float width) {
        return 1667462368; 
    }

    public static double getRatio() {
        return 0.7835635350230323; 
    }

}
