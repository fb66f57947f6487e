/*
 * Only inflates a layout on creation and calls none of its helpers here. Each helper returns a
 * constant: codeFor gives the same int for true and false, and stampOf and gainOf accept null
 * labels since they read nothing.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rkqhmms2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_rkqhmms2);
    }

    public static int countValue() {
        return -635773049;
    }

    public static int codeFor(boolean enabled) {
        return 1261231339;
    }

    public static long stampOf(double ratio, boolean fixed, String label, boolean flag) {
        return 9194738315253667250L;
    }

    public static float gainOf(long stamp, long tag, String label) {
        return 0.2588578F;
    }
}
