/*
 * An activity that inflates one fixed layout on creation, after calling a static helper whose
 * constant result is not kept.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bffyedgij12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeCode(false, true, 7188311672650742004L, -2040794994);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_bffyedgij12);
    }

    /**
     * Ignores all four arguments and always returns 1480221533.
     */
    public static int computeCode(boolean first, boolean second, long seed, int code)
    {
		return 1480221533;
    }
}
