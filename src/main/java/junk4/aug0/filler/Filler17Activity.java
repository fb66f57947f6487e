/*
 * Calls deriveMargin with a key, a scale and two dimensions, then inflates the layout. isPositive
 * and isBounded return true for any value, limit or epsilon, and deriveMargin returns a constant,
 * so NaN or negative inputs change nothing.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call runs before setContentView.
        deriveMargin("uqeq", 0.7487989f, 0.5592773172192851, 0.07963098043954875);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_xquvs17);
    }

    public static boolean isPositive(float value, double epsilon) {
        return true;
    }

    public static boolean isBounded(long value, long limit) {
        return true;
    }

    public static float deriveMargin(String key, float scale, double width, double height) {
        return 0.9288839f;
    }
}
