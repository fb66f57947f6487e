/*
 * Calls a static angle getter before showing its layout; the result is not kept, and every static
 * helper here returns a literal regardless of input.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kbdcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_kbdcs1);
    }

    public static double startAngle() {
        return 0.54409076267929;
    }

    /**
     * Does not combine idx, total or key; the int is fixed.
     */
    public static int sumPair(int idx, int total, String key) {
        return 892436194;
    }

    public static double measureLabel(String label) {
        return 0.5850955107412762;
    }

    public static String nameLabel() {
        return "nypnthudyo";
    }
}
