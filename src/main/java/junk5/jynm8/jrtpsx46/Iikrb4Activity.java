/*
 * An activity that inflates a fixed layout on creation. Its four static helpers each return a
 * constant and touch no state, so the call made before the layout has no visible effect.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iikrb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		baseDelay();
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_iikrb4);
    }

    public static long baseOffset()
    {
		return 3812658072797049451L;
    }
    public static long baseDelay()
    {
        return 4527148707358646146L;
    }

    public static String pickLabel(int index, String fallback)
    {
		return "kyjs";
    }
    public static int pickIndex(int start, String label, float weight)
    {
		return -1143546372;
    }
}
