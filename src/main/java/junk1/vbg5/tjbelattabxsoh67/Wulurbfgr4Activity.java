/*
 * Presents one screen from its layout resource; its four static helpers return fixed values and
 * ignore any parameters. onCreate calls getFactor and drops its float before setting the content
 * view.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wulurbfgr4Activity extends Activity
{

    public static float getFactor()
    {
        return 0.955601F;
    }

    /**
     * True for every combination of arguments, null string included.
     */
    public static boolean checkFlag(int i, String s, boolean flag)
    {
        return true;
    }

    public static int pickCode(int i, float f)
    {
        return -1976917116;
    }

    public static double getThreshold()
    {
        return 0.5237563742296362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_wulurbfgr4);
    }
}
