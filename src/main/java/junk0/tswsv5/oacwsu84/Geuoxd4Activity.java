package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Geuoxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-1374158097);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_geuoxd4);
    }

    /**
     * Returns the same ratio whether precise is true or false.
     */
    public static double pickRatio(boolean precise) {
        return 0.4162347279049028;
    }

    /**
     * Returns true for every value, so the negative number passed from onCreate also gives true.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
