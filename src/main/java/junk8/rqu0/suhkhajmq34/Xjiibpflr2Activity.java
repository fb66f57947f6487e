/*
 * Shows one layout in onCreate after calling measureLoad, whose fixed double result is ignored;
 * readOffset also returns a constant.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xjiibpflr2Activity extends Activity {
    public static long readOffset(int i, int i2) {
        return 6657920567650757103L;
    }

    /**
     * The long argument has no effect on the returned value.
     */
    public static double measureLoad(long number) {
        return 0.9390922886946527d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-7656745949875966556L);
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_xjiibpflr2);
    }
}
