/*
 * An activity that inflates a fixed layout on creation after calling a bucket counter whose result
 * is not kept. The three static helpers return constants and share no state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rbpeyktq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		countBuckets();
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_rbpeyktq14);
    }

    /**
     * Returns 453040816 for any index, label or flag.
     */
    public static int selectIndex(int index, String label, boolean flag)
    {
    	return 453040816;		
    }

    public static double ratioWith(long stamp, double ratio, String label)
    {
    	return 0.34921679799739036d;		
    }

    public static int countBuckets()
    {
        return 338989851;
    }
}
