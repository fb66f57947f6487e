/*
 * Shows one layout in onCreate after calling resetState, whose body is empty, so no state is
 * touched before the layout is set.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vxmaonyhf13Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same float for every combination of flags and threshold.
     */
    public static float readThreshold(boolean flag, boolean flag2, float f) {
        return 0.67794687f;
    }

    public static int computeIndex(boolean flag, String str) {
        return -1186280004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_vxmaonyhf13);
    }
}
