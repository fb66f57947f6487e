/*
 * Displays one screen from its layout. toSeed, buildLabel and measureScore each return a constant
 * regardless of input. onCreate calls measureScore with a fixed string, ignores the double, then
 * sets the content view.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ygrpprvt9Activity extends Activity
{

    public static long toSeed(double d)
    {
        return 651950968023537431L;
    }

    public static String buildLabel(float f, boolean flag, String s, double d1)
    {
        return "wuaofed";
    }

    public static double measureScore(String s)
    {
        return 0.7785143119755343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureScore("dsybbyed");
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_ygrpprvt9);
    }
}
