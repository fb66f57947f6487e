/*
 * An activity that inflates its layout and then calls a status check. Both static helpers return
 * fixed values and read none of their arguments.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wvevy1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_wvevy1);
		isActive();
    }

    public static float scoreDelta(String first, String second, int count, long stamp)
    {
		return 0.7235315f;
    }

    public static boolean isActive()
    {
		return true;
    }
}
