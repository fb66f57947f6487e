/*
 * Activity with four static methods that ignore their parameters and return fixed values: a long,
 * a double, the string "sjak" and false. onCreate runs the platform setup, calls calcWeight
 * without keeping the result, then shows its layout.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bkdbqr11Activity extends Activity
{
    public static long pickDelay(final double delta, final int index, final float multiplier)
    {
        long fetchedResult = -7731578018386493790L;
        return fetchedResult;
    }

    public static double calcWeight(final String amount, final int delta, final int multiplier, final long timestamp)
    {
        double fetchedScore = .611541852249345;
        return fetchedScore;
    }

    public static String buildLabel(final long value, final float delta, final double amount)
    {
        String fetchedResult = "sjak";
        return fetchedResult;
    }

    public static boolean checkFlag(final int delta, final boolean mode, final float multiplier)
    {
        boolean fetchedVeracity = false;
        return fetchedVeracity;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // calcWeight returns .611541852249345 for these arguments as for any others and touches no
        // state, so this call does not affect the layout step after it.
        Bkdbqr11Activity.calcWeight("ktvionwp", 204326735, 1214775544, 1970250240603786151L);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_bkdbqr11);
    }
}
