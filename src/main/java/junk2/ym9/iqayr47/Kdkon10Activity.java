/*
 * Activity that on creation passes four fixed arguments to adjustLevel, whose body is empty, and
 * then shows its layout. isPaused reports false on every call because no field tracks a paused
 * state.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kdkon10Activity extends Activity
{
    public static boolean isPaused()
    {
        boolean fetchedVeracity = false;
        return fetchedVeracity;
    }

    public static void adjustLevel(final double delta, final long timestamp, final int limit, final boolean mode)
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kdkon10Activity.adjustLevel(.538713354289002, 2610936656073756219L, -752822082, false);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_kdkon10);
    }
}
