/*
 * Shows a fixed layout on creation; both static helpers return constants that do not depend on
 * their arguments.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Thasvl23Activity extends Activity {

    public static double normalizeFactor(float base) {
        return 0.9373937472347648;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldSkip(boolean isDone, boolean useCache) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeFactor(0.39986646F);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_thasvl23);
    }
}
