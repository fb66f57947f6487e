/*
 * Shows one layout-backed screen whose static helpers either return fixed values or have empty
 * bodies, so none depend on their arguments. onCreate calls checkRange, ignores its true result,
 * then sets the content view.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lykgpgwdd8Activity extends Activity
{

    public static long computeChecksum(boolean flag, long l, String s, String s1)
    {
        return 2343492447003411148L;


    }

    public static float weightFactor(int i, boolean flag, int j)
    {
        return 0.2503841F;
    }

    /**
     * The body is empty, so recordSample, like adjustLevel, stores nothing.
     */
    public static void recordSample(int i, float f)
    {
    }

    public static void adjustLevel(float f)
    {
    }

    public static boolean checkRange(float f, int i, int j, float f1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkRange(0.6843946F, -1853671643, 1911525186, 0.04944563F);
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_lykgpgwdd8);
    }
}
