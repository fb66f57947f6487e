/*
 * Shows a single layout on creation after calling estimate, which ignores its count, ratio, bias
 * and flag and returns one fixed double that the caller discards.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gwginag5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimate(2088102343, 0.6690778097943328, 0.08770859F, false);
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_gwginag5);
    }

    public static double estimate(int count, double ratio, float bias, boolean enabled) {
        return 0.6197180355845278;
    }
}
