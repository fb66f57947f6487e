/*
 * Activity that on creation calls computeGain, which returns the constant 0.9009166F whatever the
 * mode, and then sets its layout. flushCache has an empty body and countItems returns a fixed int.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bwldo12Activity extends Activity
{
    public static int countItems(final String label, final long value, final long timestamp)
    {
        int fetchedScore = 304551079;
        return fetchedScore;
    }

    public static void flushCache()
    {

    }

    public static float computeGain(final boolean mode)
    {
        float fetchedResult = 0.9009166F;
        return fetchedResult;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bwldo12Activity.computeGain(true);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_bwldo12);
    }
}
