/*
 * Shows one screen from its layout resource. Its static helpers ignore their parameters: they
 * return a fixed string or double, or, for applyBounds, do nothing. onCreate calls computeSpan
 * before setting the layout.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iothie4Activity extends Activity
{

    public static String getLabel()
    {
        return "epgjffh";


    }

    public static void applyBounds(int i, int i1)
    {
    }

    public static double computeSpan(long l, long l1, double d, double d1)
    {
        return 0.4378253330249833;
    }

    public static double scaleRatio(float f, float f1, float f2)
    {
        return 0.714617474533031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The double result is dropped, and the call changes no state.
        computeSpan(1431883869146784594L, -6765180132872871265L, 0.30502345245189866, 0.7843184766705499);
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_iothie4);
    }
}
