/*
 * An activity that inflates a fixed layout on creation after calling a step counter whose result
 * is not kept. The pause helper has an empty body.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yiwwl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		countSteps("dvx", 0.6520908817017366d, false, -877401581);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_yiwwl4);
    }

    /**
     * Returns -1206291009 for any label, ratio, flag and step count.
     */
    public static int countSteps(String label, double ratio, boolean flag, int steps)
    { 
		return -1206291009;		
    }

    public static void pauseFor(long duration)
    {
    }
}
