/*
 * An activity that inflates a fixed layout on creation, first calling a tag getter that returns a
 * constant string and whose result is not kept.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pyatk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		getTag();
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_pyatk5);
    }

    public static long lastStamp()
    {
		return 9209290966066815300L;
    }
    public static String getTag()
    {
        return "amgcpym";
    }
}
