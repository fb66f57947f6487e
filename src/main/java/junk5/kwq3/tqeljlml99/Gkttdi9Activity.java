/*
 * An activity that inflates a fixed layout on creation after calling a pair hash. Its three static
 * helpers neither read their arguments nor keep state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gkttdi9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		hashPair("qrhvs", "lytloeub",-5835245656353254034L ,2687783001123485849L);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_gkttdi9);
    }

    public static float toFraction(int value)
    {
        return 0.10324216f;
    }

    /**
     * Returns -1452695639 for any two strings and stamps, nulls included.
     */
    public static int hashPair(String first, String second, long firstStamp, long secondStamp)
    {
        return -1452695639;
    }
    public static void updateMeter(float value, boolean flag)
    {
    }
}
