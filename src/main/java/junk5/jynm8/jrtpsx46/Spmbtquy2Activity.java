/*
 * An activity that inflates a fixed layout on creation after reading a constant rate. Its five
 * static helpers share no state, and the void ones have empty bodies.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Spmbtquy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		baseRate();
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_spmbtquy2);
    }

    public static double baseRate()
    {
		return 0.5520128654221175d;
    }
    public static void clearBuffer()
    {
    }

    public static int scoreFor(String label, double weight)
    {
        return -848920876;
    }

    /**
     * Returns false for any key, stamp and ratio.
     */
    public static boolean isPending(String key, long stamp, float ratio)
    {
		return false;
    }

    public static void recordDuration(long duration)
    {
    }

}
