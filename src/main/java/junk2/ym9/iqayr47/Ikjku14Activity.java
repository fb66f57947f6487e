/*
 * Activity that on creation calls applyDelta, an empty static method, with four fixed arguments
 * before setting its layout. hasPending returns true on every call, as no field records pending
 * work.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ikjku14Activity extends Activity
{
    public static void applyDelta(final int delta, final int lenience, final boolean mode, final long timestamp)
    {

    }

    public static boolean hasPending()
    {
        boolean fetchedVeracity = true;
        return fetchedVeracity;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ikjku14Activity.applyDelta(-2092061351, -1094511312, true, -6920680939889734634L);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_ikjku14);
    }
}
