/*
 * Calls limitValue, which returns a fixed negative int that is discarded, before setting this
 * screen's layout.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yvubs6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        limitValue();
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_yvubs6);
    }

    public static int limitValue() {
        return -660305681;
    }
}
