/*
 * Presents one screen from its layout resource. Three static helpers return constants no matter
 * the input, and onCreate calls isReady only after the content view is set.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Clxnlaf6Activity extends Activity
{

    public static long computeOffset(float f, String s)
    {
        return -808978105137739097L;


    }

    public static boolean isReady()
    {
        return true;


    }

    public static long fetchId()
    {


        return 7015182390979419603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_clxnlaf6);
        // Always true; the result is not kept.
        isReady();
    }
}
