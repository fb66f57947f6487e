/*
 * Inflates one layout in onCreate after calling getDeadline and ignoring its value. Every helper
 * either returns a constant or, in the case of applyShift, does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_rknamljf1);
    }

    /**
     * Returns true whatever gamma or number of retries is passed.
     */
    public static boolean isStable(double gamma, int retries, boolean strict) { return true; }

    public static void applyShift(long base, int magnitude) {}

    public static int getRetries() { return -1232031797; }

    public static long getDeadline() { return 4699646748738108596L; }
}
