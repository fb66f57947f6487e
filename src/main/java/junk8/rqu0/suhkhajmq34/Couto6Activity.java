/*
 * Displays one layout in onCreate, first calling computeWeight and discarding its fixed result.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Couto6Activity extends Activity {
    /**
     * Returns the same constant for every input, because all four arguments are ignored.
     */
    public static double computeWeight(String str, boolean flag, String str2, int i) {
        return 0.7001295719670965d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dovt", true, "gqhjdpe", 644123726);
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_couto6);
    }
}
