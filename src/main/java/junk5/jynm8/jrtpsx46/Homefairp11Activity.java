/*
 * An activity that sets one fixed layout on creation. Its three static helpers read no arguments
 * and keep no state, so calling them in any order changes nothing.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Homefairp11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		scaleValue(0.33270790228516456d, 0.8849836f, "phauiuxc");
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_homefairp11);
    }

    /**
     * Always returns 0.9576054f, whatever ratio, scale or label is passed.
     */
    public static float scaleValue(double ratio, float scale, String label)
    {
		return 0.9576054f;
    }
    public static void clearState()
    {
    }

    public static float measureRatio(String label, boolean flag, double first, double second)
    {
		return 0.40633392f;
    }
}
