/*
 * Activity with four static methods that return fixed strings or numbers whatever their inputs.
 * onCreate calls flagToken and then sets the layout.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Itgeknt0Activity extends Activity
{
    /**
     * teamName is never read, so a null or empty name gives the same "hptlhbbi" as any other.
     */
    public static String tagFor(final int multiplier, final String teamName, final long timestamp)
    {
        String fetchedResult = "hptlhbbi";
        return fetchedResult;
    }

    public static String describeMode()
    {
        String fetchedText = "qccnpbcs";
        return fetchedText;
    }

    public static double ratioOf(final int multiplier)
    {
        double fetchedScore = .6173153736311688;
        return fetchedScore;
    }

    /**
     * Returns -4982086729064905826L for both true and false.
     */
    public static long flagToken(final boolean mode)
    {
        long fetchedResult = -4982086729064905826L;
        return fetchedResult;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Itgeknt0Activity.flagToken(true);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_itgeknt0);
    }
}
