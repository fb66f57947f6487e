/*
 * An activity that inflates a fixed layout on creation, first calling a match counter whose result
 * is not kept. Both helpers return constants.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Srmqpg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		countMatches("beavupx", 0.34215558f, 0.7275485f, 0.8616413f);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_srmqpg9);
    }

    /**
     * Returns 964559130 regardless of the pattern or the three floats, and the pattern may be
     * null.
     */
    public static int countMatches(String pattern, float first, float second, float third)
    {
		return 964559130;
    }

    public static double weightSum(boolean first, boolean second)
    {
        return 0.35667505245356124d;
    }
}
