/*
 * Shows one layout-backed screen. parseScore and shiftOffset return constants, logPair and
 * showMessage do nothing, and onCreate calls shiftOffset before setContentView and ignores its
 * result.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fbyptu5Activity extends Activity
{

    public static double parseScore(String s)
    {
        return 0.3418566337189691;
    }

    /**
     * The input long never affects the output; the same value is returned for every argument.
     */
    public static long shiftOffset(long l1)
    {


        return 8480555052010847748L;
    }

    public static void logPair(long l, long l1, int i)
    {
    }

    public static void showMessage(String s, boolean flag, boolean flag1, boolean flag2)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shiftOffset(6089260620004232203L);
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_fbyptu5);
    }
}
