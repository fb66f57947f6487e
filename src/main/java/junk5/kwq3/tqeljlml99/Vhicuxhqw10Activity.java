/*
 * An activity that inflates a fixed layout on creation after calling a naming helper whose result
 * is not kept. Its five static helpers return constants, read none of their parameters and share
 * no state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vhicuxhqw10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		nameFor(-7474607252434822404L, true, 0.26212671201052595d);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_vhicuxhqw10);
    }
    public static String nameFor(long stamp, boolean flag, double ratio)
    {
    	return "fbdvndmoqy";
    }

    /**
     * Returns 0.1879982302558657 whatever label and doubles are passed.
     */
    public static double scaleSum(String label, double first, double second)
    {
    	return 0.1879982302558657d;		
    }

    public static float weightOf(double ratio, long stamp)
    {
		return 0.31205213f;
    }
    public static float weightForKey(long stamp, boolean flag, String key, double ratio)
    {
    return 0.41080838f;		
    }

    /**
     * Returns "dnq" for any three strings and weight.
     */
    public static String tagWith(String first, String second, String third, float weight)
    {
    	return "dnq";
    }
}
