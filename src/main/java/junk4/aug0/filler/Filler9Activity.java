/*
 * Sets the layout and then calls formatHint, which returns a constant string for any size or text,
 * so its result does not reflect the hint passed in.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_ejepf9);
        formatHint(0.090866864f, "kltpxv");
    }

    public static String formatHint(float size, String text) {
        return "gfsq";
    }
}
