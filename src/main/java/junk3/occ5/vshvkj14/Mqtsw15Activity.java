/*
 * Calls a static token picker with two constants, keeps nothing it returns, and then sets the
 * layout.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mqtsw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(false, 0.06652254F);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_mqtsw15);
    }

    /**
     * Returns the same negative long for any flag or weight.
     */
    public static long pickToken(boolean alpha, float weight) {
        return -1519125343820583744L;
    }
}
