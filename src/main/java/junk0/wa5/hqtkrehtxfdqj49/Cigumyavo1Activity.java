/*
 * Shows one fixed layout when created. Its helpers return constants, and the result of the
 * computeCode call made during creation is discarded.
 */
package junk0.wa5.hqtkrehtxfdqj49;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cigumyavo1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // The Android framework requires this call before any other work in onCreate.
        super.onCreate(state);
        computeCode(-1371703432711166489L, true);
        setContentView(R.layout.junk0_wa5_hqtkrehtxfdqj49_activity_cigumyavo1);
    }

    public static float readScale() {
        return 0.22171044F;
    }

    public static int computeCode(long id, boolean enabled) {
        return -1354466609;
    }
}
