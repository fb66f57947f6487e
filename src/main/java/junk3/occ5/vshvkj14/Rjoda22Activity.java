/*
 * Looks up a key name through a static method that returns one literal, discards it, and sets the
 * layout.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rjoda22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(2044633487);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_rjoda22);
    }

    public static String keyName(int entry_id) {
        return "wunok";
    }

    /**
     * None of the three arguments change the float.
     */
    public static float opacityFor(boolean positive, int second, boolean skip) {
        return 0.8599415F;
    }
}
