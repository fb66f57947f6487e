/*
 * Activity with five static methods: two have empty bodies and three return constants without
 * reading their arguments. onCreate calls labelFor before setting the layout.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Isnxotb6Activity extends Activity
{
    public static int peakCount()
    {
        int fetchedResult = 1628608406;
        return fetchedResult;
    }

    public static void releaseLocks()
    {

    }

    /**
     * The timestamp is ignored, so any long, including the negative value passed in onCreate,
     * yields "jkloktw".
     */
    public static String labelFor(final long timestamp)
    {
        String fetchedLabel = "jkloktw";
        return fetchedLabel;
    }

    public static long mixValues(final int delta, final long timestamp, final long timestamp1)
    {
        long fetchedResult = 3282540092257458353L;
        return fetchedResult;
    }

    public static void warmUp()
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Isnxotb6Activity.labelFor(-1119505530832393479L);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_isnxotb6);
    }
}
