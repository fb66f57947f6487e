/*
 * Shows one layout in onCreate after calling readTicket and discarding its constant; isEnabled and
 * readLabel likewise return fixed values.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uamsmmq5Activity extends Activity {
    /**
     * Returns false regardless of its three arguments.
     */
    public static boolean isEnabled(double d, float f, boolean flag) {
        return false;
    }

    public static long readTicket() {
        return -7226663644569400022L;
    }

    public static String readLabel() {
        return "jhbyfie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_uamsmmq5);
    }
}
