/*
 * Activity holding five static helpers, each returning one fixed value regardless of its
 * parameters, with no shared fields. During onCreate it calls sumTotals, then sets its layout.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hjyqwiqu3Activity extends Activity
{
    /**
     * Takes no input and returns .6841291461785586 on every call.
     */
    public static double estimateLoad()
    {
        double fetchedScore = .6841291461785586;
        return fetchedScore;
    }

    /**
     * Returns the four-letter string "gifo" for any multiplier.
     */
    public static String formatTag(final int multiplier)
    {
        String fetchedResult = "gifo";
        return fetchedResult;
    }

    public static double ratioFor(final float multiplier)
    {
        double fetchedScore = .21412766538767636;
        return fetchedScore;
    }

    public static float readOffset(final int multiplier)
    {
        float fetchedScore = 0.73595196F;
        return fetchedScore;
    }

    /**
     * The three parameters are not read, and every call yields -265538884, a negative int.
     */
    public static int sumTotals(final long value, final long timestamp, final float amount)
    {
        int fetchedScore = -265538884;
        return fetchedScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hjyqwiqu3Activity.sumTotals(9201676570348616200L, -8891015179868784463L, 0.024381459F);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_hjyqwiqu3);
    }
}
