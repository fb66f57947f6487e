/*
 * Activity with five static methods that return constants and share no state. onCreate sets the
 * layout and only afterwards calls averageWeight, whose float result is not kept.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Htqnetyl7Activity extends Activity
{
    public static float averageWeight(final long value, final int index, final double amount)
    {
        float fetchedScore = 0.6653486F;
        return fetchedScore;
    }

    public static long pickToken(final String label, final boolean mode, final float amount, final int multiplier)
    {
        long fetchedResult = 8501334976062329292L;
        return fetchedResult;
    }

    /**
     * Takes no input and returns 1508979005 every time.
     */
    public static int countRetries()
    {
        int fetchedResult = 1508979005;
        return fetchedResult;
    }

    /**
     * Answers true for every multiplier, including zero and negatives.
     */
    public static boolean isAllowed(final int multiplier)
    {
        boolean fetchedVeracity = true;
        return fetchedVeracity;
    }

    /**
     * Answers false for any delta, multiplier or label, a null label included, since the label is
     * never dereferenced.
     */
    public static boolean matchesPattern(final long delta, final int multiplier, final String label)
    {
        boolean fetchedVeracity = false;
        return fetchedVeracity;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_htqnetyl7);
        Htqnetyl7Activity.averageWeight(3663678005683623785L, 1123161896, .7987884449015366);
    }
}
