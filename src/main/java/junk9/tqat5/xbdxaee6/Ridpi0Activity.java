/*
 * Activity that hands a fixed margin to an empty static method in onCreate, then inflates its
 * layout. The two measure helpers return constants and ignore every argument.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ridpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so the margin value alters no view or field.
        applyMargin(-2048247453);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_ridpi0);
    }

    public static float measureSpacing(String first, String second, float start, float end) {
        return 0.3074984f;
    }

    public static double measureDistance(float x, float y, float z, long time) {
        return 0.14058983545488568;
    }

    public static void applyMargin(int margin) {
    }

}
