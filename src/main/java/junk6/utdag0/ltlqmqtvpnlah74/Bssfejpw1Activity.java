/*
 * Inflates a fixed layout when the activity starts. The five static helpers return constants and
 * ignore their inputs, so the results never depend on the amount, count, number or text given.
 * onCreate reads readQuantity before setting the content view.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bssfejpw1Activity extends Activity {
    public static double computeTotal(long number, int count, String text) {
        return 0.9221924025977558;
    }

    /**
     * Returns the same long whatever number is passed, so callers can't derive a subtotal from
     * their own values.
     */
    public static long computeSubtotal(long number) {
        return 2461618490719473047L;
    }

    public static String buildSummary(float amount, int count, long number) {
        return "enkliod";
    }

    public static long readQuantity() {
        return 9188851938674014250L;
    }

    /**
     * Always returns one fixed negative int.
     */
    public static int readIndex() {
        return -1943374113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bssfejpw1Activity.readQuantity();
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_bssfejpw1);
    }
}
