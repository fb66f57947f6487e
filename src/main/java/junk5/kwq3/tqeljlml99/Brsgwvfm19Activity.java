/*
 * An activity that inflates a fixed layout on creation after calling a mode setter with an empty
 * body. None of its four static helpers stores anything.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Brsgwvfm19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		applyMode(true);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_brsgwvfm19);
    }

    public static void applyMode(boolean enabled)
    {
    }

    public static double peekRatio()
    {
        return 0.7552124313876842d;
    }

    public static void recordEntry(boolean flag, int index, String label, double value)
    {
    }
    /**
     * Returns the negative constant -1700095704 for any weight and ratio.
     */
    public static int findIndex(float weight, double ratio)
    {
        return -1700095704;
    }
}
