/*
 * An activity that inflates a fixed layout on creation after reading a constant scale. Its five
 * static helpers each return a fixed value, so calls can come in any order.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jpxyl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		baseScale();
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_jpxyl3);
    }

    /**
     * Returns 0.6669796f for all four combinations of the two flags.
     */
    public static float pickScale(boolean first, boolean second)
    {
        return 0.6669796f;
    }
    public static float baseScale()
    {
        return 0.65620106f;
    }
    public static double offsetRatio()
    {
    	return 0.08047336936589d;
    }
    public static long roundStamp(double value)
    {
    	return 8139529632298391828L;
    }
    public static float scaleByMode(boolean flag, int mode, String label)
    {
    	return 0.4628036f;
    }
}
