/*
 * Activity that sets its layout and then calls mixSeeds, whose result is not stored.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pphijne16Activity extends Activity
{
    public static double toFraction(final long timestamp)
    {
        double fetchedScore = 0.6580722800767477;
        return fetchedScore;
    }

    /**
     * Combines nothing: the two longs, the label and the mode are ignored, and every call returns
     * 5273907223986854247L.
     */
    public static long mixSeeds(final long timestamp, final long value, final String label, final boolean mode)
    {
        long fetchedResult = 5273907223986854247L;
        return fetchedResult;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_pphijne16);
        Pphijne16Activity.mixSeeds(4556655697002023187L, -3803292661681431220L, "xjwycuw", false);
    }
}
