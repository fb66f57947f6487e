/*
 * Activity that calls tagPair, drops the returned string, then inflates its layout. Each of the
 * five static methods returns a fixed literal and reads none of its parameters, so describeItem,
 * tagPair and the numeric helpers give the same result for every input.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Waihqx5Activity extends Activity {
    public static String describeItem(int index, String label, long stamp) { return "jsllwax"; }
    public static String tagPair(float a, float b) { return "yyrqxqiu"; }
    public static double readScore() { return 0.058769262049926385; }
    public static long deriveOffset(long stamp, float offset, int count) { return 295584929247357990L; }
    public static float boostValue(float value) { return 0.015245974f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(0.13579774f, 0.72270274f);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_waihqx5);
    }
}
