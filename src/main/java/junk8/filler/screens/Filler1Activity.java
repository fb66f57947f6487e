/*
 * An Activity that calls orderNumber before inflating its layout; the static order helpers keep no
 * state, logOrder has an empty body, and every other method returns a fixed literal whatever it is
 * passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and orderNumber never reads alpha, so passing true instead
        // would change nothing.
        orderNumber(false);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_plpqllerv1);
    }

    public static long orderTotalCode(int len, String value, String temp, long limit) {
        return -8386933607221549814L;
    }

    public static boolean isOrderPending() {
        return false;
    }

    public static void logOrder(long quantity, String filter, double duration) {
    }

    public static String orderLabel(float bonus, String label, String offset, boolean score) {
        return "rmnihqscs";
    }

    public static long orderNumber(boolean alpha) {
        return 2411317314057911132L;
    }
}
