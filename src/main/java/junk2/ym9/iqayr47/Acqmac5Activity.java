/*
 * Android activity that shows one layout and has three static methods, each returning a fixed
 * number whatever its arguments. On creation it runs the platform setup, calls sampleLevel, then
 * sets its content view.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Acqmac5Activity extends Activity
{
    /**
     * Ignores both parameters and returns 0.81475914F for any input.
     */
    public static float sampleLevel(final int delta, final long timestamp)
    {
        float fetchedResult = 0.81475914F;
        return fetchedResult;
    }

    public static double measureRatio(final long delta, final String label)
    {
        double fetchedScore = .967063179689431;
        return fetchedScore;
    }

    public static int computeOffset(final float delta, final int multiplier)
    {
        int fetchedScore = 733071935;
        return fetchedScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Acqmac5Activity.sampleLevel(-2677786, 2758385878457409180L);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_acqmac5);
    }
}
