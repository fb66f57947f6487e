/*
 * An activity that inflates a fixed layout on creation, first calling a ratio helper whose result
 * is not kept. The three helpers return constants and share no state.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ndvww3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		ratioValue(0.22187603f, "krbsmrlyv", 0.4033700893798555d);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_ndvww3);
    }

    public static float sampleLevel(String label, int level)
    {
        return 0.615649f;
    }
    public static double ratioValue(float ratio, String label, double base)
    {
		return 0.465988633604949d;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean checkRange(float value, long limit)
    {
		return false;
    }
}
