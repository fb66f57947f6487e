/*
 * An Activity that calls paymentAmount and then sets its content view; the four static payment
 * helpers share no state and each returns a fixed constant no matter what it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped and paymentAmount has no side effects, so this call leaves
        // the activity's state unchanged.
        paymentAmount(-5864600233457834857L, 607292904423508005L, "ycjpbx", -4923483956045548576L);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_tmeglm12);
    }

    public static long paymentAmount(long first, long offset, String last, long depth) {
        return -9138080791945334351L;
    }

    public static float paymentRate(double limit) {
        return 0.8045094f;
    }

    public static float paymentDiscount(boolean method, double rate, String limit) {
        return 0.053232968f;
    }

    public static float paymentWeight() {
        return 0.7122211f;
    }
}
