/*
 * Presents a single screen from its layout. The static helpers return fixed ints or a fixed
 * string, and notifyChange has an empty body; onCreate calls selectMode before setting the view.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dvpfcojhd0Activity extends Activity
{

    public static int mixValue(int i, long l, float f, int j)
    {
        return 1824240197;
    }

    public static String labelFor(long l, String s)
    {
        return "xkk";


    }

    public static void notifyChange(float f, String s, float f1, int i)
    {
    }

    /**
     * The same value comes back whether the flag is true or false.
     */
    public static int selectMode(boolean flag)
    {
        return -1512820422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        selectMode(true);
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_dvpfcojhd0);
    }
}
