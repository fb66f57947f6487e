/*
 * Only sets the layout on creation; neither static helper is called from onCreate, and each
 * returns a fixed literal.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lopet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_lopet8);
    }

    /**
     * Threshold is ignored, so no clamping is done.
     */
    public static float clampValue(float threshold) {
        return 0.9374307F;
    }

    public static String defaultLabel() {
        return "djyejameh";
    }
}
