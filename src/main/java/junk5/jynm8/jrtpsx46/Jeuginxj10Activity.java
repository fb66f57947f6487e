/*
 * An activity whose creation only inflates its layout. Its four static helpers are not called here
 * and return fixed values.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jeuginxj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_jeuginxj10);
    }

    public static String getLabel()
    {
		return "giduigecq";
    }
    public static long hashKey(String key, int seed)
    {
        return 1967968487705153098L;
    }
    public static float scaleRate(long rate)
    {
		return 0.73334193f;
    }
    /**
     * Returns true for any stamp and strings, including nulls, since no argument is dereferenced.
     */
    public static boolean isValid(long stamp, String first, String second)
    {
		return true;
    }
}
