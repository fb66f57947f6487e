/*
 * An activity that inflates a fixed layout on creation after calling a weight helper whose result
 * is not kept. The four static helpers return constants and share nothing.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Begbpqh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		weightFor(0.02617493604841259d, false, 0.9041197f);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_begbpqh8);
    }

    /**
     * Returns 0.89299464f however base, flag and weight are set, so no input alters the result.
     */
    public static float weightFor(double base, boolean flag, float weight)
    {
        return 0.89299464f;
    }

    public static double averageLevel(boolean first, boolean second)
    {
        return 0.9921681723741613d;
    }

    public static String labelFor(float value)
    {
        return "phgfmoeijx";
    }

    public static int pickSlot(float weight, String label, boolean flag)
    {
        return 592722789;
    }
    
}
