/*
 * Activity with five static methods that each return one fixed value and ignore every parameter.
 * onCreate calls renderBody and then shows its layout. The class has no fields, so the methods do
 * not depend on the order in which they are called.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lqmqix2Activity extends Activity
{
    /**
     * The three string parameters are accepted but not read, so any combination, nulls included,
     * returns "jdbu".
     */
    public static String buildHeader(final String label, final int index, final String label1, final String title)
    {
        String fetchedResult = "jdbu";
        return fetchedResult;
    }

    public static long toKey(final double delta)
    {
        long fetchedResult = 2628960838405660681L;
        return fetchedResult;
    }

    /**
     * Returns -1094197964, a negative count, for every input.
     */
    public static int countRows(final boolean mode, final float delta, final long value, final float amount)
    {
        int fetchedScore = -1094197964;
        return fetchedScore;
    }

    public static float scoreMix(final float delta, final double lenience, final double amount, final double multiplier)
    {
        float fetchedScore = 0.54714656F;
        return fetchedScore;
    }

    /**
     * The limit argument caps nothing, and the result is "uasepo" for any limit.
     */
    public static String renderBody(final double delta, final String label, final double multiplier, final int limit)
    {
        String fetchedResult = "uasepo";
        return fetchedResult;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lqmqix2Activity.renderBody(.456883516731864, "gvmggvjcd", 0.6351278559387681, 123856920);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_lqmqix2);
    }
}
