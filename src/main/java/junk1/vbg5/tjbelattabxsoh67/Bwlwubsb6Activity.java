/*
 * Shows one screen from its layout. Four static helpers each return a constant of their declared
 * type without reading their parameters. onCreate calls deriveRatio with three strings and a long,
 * drops the result, then sets the content view.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bwlwubsb6Activity extends Activity
{

    public static int sumIndex(float f, float f1, double d, float f2)
    {
        return -1345448019;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isMatch(int i, String s)
    {
        return false;
    }

    public static double deriveRatio(String s, long l, String s1, String s2)
    {
        return 0.3893082266983814;
    }

    public static long hashKey(String s, float f, int i)
    {
        return -1039929425892833994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deriveRatio("yhovifkctp", 7505065476578678731L, "chcwrhxyw", "fkhaiqqk");
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_bwlwubsb6);
    }
}
