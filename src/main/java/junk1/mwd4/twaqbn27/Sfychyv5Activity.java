/*
 * Displays one screen from its layout; the static helpers return fixed numbers or do nothing,
 * independent of input. onCreate calls updateStatus after setContentView, and because that body is
 * empty the order has no effect.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sfychyv5Activity extends Activity
{

    public static int pickIndex(boolean flag, boolean flag1, float f)
    {
        return -1844321419;
    }

    public static double scoreText(String s)
    {
        return 0.7854228326061683;
    }

    public static void storeMetrics(double d, long l, double d1, float f)
    {
    }

    public static int getCount()
    {
        return 449797303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_sfychyv5);
        updateStatus(-1580897941, "jdpabmu", true, "anoouqlmvx");
    }

    /**
     * Empty body, so null strings or any int pass through without effect.
     */
    public static void updateStatus(int i, String s, boolean flag, String s1)
    {
    }
}
