/*
 * Inflates one screen's layout in onCreate after calling measureWeight, whose fixed float result
 * is discarded; both static helpers return constants whatever their arguments.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ivwxvso1Activity extends Activity
{

    public static float measureWeight(long l, String s, float f)
    {
        return 0.38700366F;
    }

    /**
     * The boolean flag and both floats have no effect on the returned long.
     */
    public static long calculateTotal(float f, int i, boolean flag, float f1)
    {
        return 7077948280159555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWeight(4914313873358544073L, "coveqjttn", 0.36501867F);
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_ivwxvso1);
    }
}
