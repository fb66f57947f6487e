/*
 * Shows a single screen by inflating its layout in onCreate, which calls none of the three static
 * helpers; each returns a fixed int, float or long without reading its arguments.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qmwtv8Activity extends Activity
{

    public static int getLimit()
    {
        return 1429704376;
    }

    public static float scaleFactor(float f, String s)
    {
        return 0.031698167F;
    }

    public static long makeId(double d, double d1, String s, String s1)
    {
        return 8661890582208209271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_qmwtv8);
    }
}
