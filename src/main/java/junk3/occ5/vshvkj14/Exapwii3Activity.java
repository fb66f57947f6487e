/*
 * Calls an empty static padding method with two float constants, then sets the activity's layout.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Exapwii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.69862765F, 0.67123073F);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_exapwii3);
    }

    public static float readSpeed() {
        return 0.5654721F;
    }

    /**
     * Both padding values are ignored; nothing is stored or applied to any view.
     */
    public static void applyPadding(float pad_s, float pad_e) {
        // no-op
    }
}
