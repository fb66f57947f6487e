/*
 * Activity with five static methods: four return fixed values and clearBuffer has an empty body.
 * onCreate calls formatNote before setting its layout.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wlrbnh15Activity extends Activity
{
    /**
     * Neither teamName nor the two booleans are read, and every call returns "xyi".
     */
    public static String formatNote(final int delta, final String teamName, final boolean mode, final boolean veracity)
    {
        String fetchedResult = "xyi";
        return fetchedResult;
    }

    public static void clearBuffer()
    {

    }

    /**
     * Takes no input and reads no state; the value is the constant 0.5103613F.
     */
    public static float readBrightness()
    {
        float fetchedResult = 0.5103613F;
        return fetchedResult;
    }

    public static float sampleNoise()
    {
        float fetchedResult = 0.18045521F;
        return fetchedResult;
    }

    /**
     * Reports false for every pair of longs, so no input counts as overdue.
     */
    public static boolean isOverdue(final long delta, final long timestamp)
    {
        boolean fetchedVeracity = false;
        return fetchedVeracity;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wlrbnh15Activity.formatNote(1988409779, "nuacaxnryw", false, false);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_wlrbnh15);
    }
}
