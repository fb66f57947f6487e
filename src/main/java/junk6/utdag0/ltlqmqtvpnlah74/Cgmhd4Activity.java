/*
 * Shows a fixed layout on creation. Each static helper returns a constant, so computeDiscount
 * gives the same double for any ratio, and computeFee the same long for any amount and number.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cgmhd4Activity extends Activity {
    public static String buildCode() {
        return "senstdal";
    }

    public static float readTax() {
        return 0.022905111F;
    }

    /**
     * Returns a fixed negative long regardless of amount and number.
     */
    public static long computeFee(float amount, long number) {
        return -6291442554872615685L;
    }

    public static double computeDiscount(double ratio) {
        return 0.7844494280719823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgmhd4Activity.computeDiscount(0.3917437747939536);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_cgmhd4);
    }
}
