/*
 * An activity that inflates a fixed layout on creation after calling a key hash. The hash returns
 * -1390270959297264483L for any key, seed, ratio or suffix.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oqiokvpb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		keyHash("ackgi",-24238585438964016L ,0.45632043112159437d, "qwh");
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_oqiokvpb2);
    }

    public static long keyHash(String key, long seed, double ratio, String suffix)
    {
    	return -1390270959297264483L;		
    }

}
