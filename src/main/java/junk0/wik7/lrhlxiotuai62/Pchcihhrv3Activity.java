/*
 * Calls loadFactor, which returns a constant float that is discarded, before inflating this
 * screen's only layout.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pchcihhrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadFactor();
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_pchcihhrv3);
    }

    public static float loadFactor() {
        return 0.86463785F;
    }
}
