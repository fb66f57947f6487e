/*
 * An activity that inflates a fixed layout on creation after calling a tag builder. Its four
 * static helpers return constants, read none of their parameters and share no state, so the call
 * order has no effect.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gawovsw20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	buildTag(true, 6506507739498176570L, 0.0930430030653363d, 0.6784129065653529d);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_gawovsw20);
    }

    public static float normalizeValue(float value, double ratio, boolean flag)
    {
    	return 0.77865636f;
    }
    /**
     * Returns "bbbcgxpl" for any flag, stamp and pair of doubles.
     */
    public static String buildTag(boolean flag, long stamp, double first, double second)
    {
    	return "bbbcgxpl";
    }
    public static float gainLevel(boolean first, boolean second, int level)
    {
    	return 0.92508197f;
    }
    public static float fetchFactor(long stamp, int first, int second)
    {
    	return 0.8006407f;
    }
}
