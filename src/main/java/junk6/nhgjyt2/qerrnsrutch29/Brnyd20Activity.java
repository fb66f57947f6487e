/*
 * Inflates one fixed layout on creation. onCreate first calls resolveLevel and discards its
 * result. Both static helpers return constants regardless of their arguments and keep no state.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Brnyd20.
 */
public class Brnyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(0.7818968077876797);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_brnyd20);
    }

    /**
     * Returns the same constant for any offset, variance or tag, including a null tag.
     */
    public static int resolveCode(int offset, double variance, String tag) {
        return -554932693;
    }

    public static int resolveLevel(double variance) {
        return -51688677;
    }
}
