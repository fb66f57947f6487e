/*
 * Displays a single layout on creation after first calling computeRatio, which returns a constant
 * float whatever scale and seed are passed, so the call changes nothing.
 */
package junk0.wa5.hqtkrehtxfdqj49;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jfqxwlgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(0.5013077F, -1176112888748847407L);
        setContentView(R.layout.junk0_wa5_hqtkrehtxfdqj49_activity_jfqxwlgy3);
    }

    public static float computeRatio(float scale, long seed) {
        return 0.59926975F;
    }
}
