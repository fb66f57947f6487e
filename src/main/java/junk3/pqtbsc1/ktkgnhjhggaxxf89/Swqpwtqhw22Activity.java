/*
 * Sets a fixed layout first and then calls a static stamp shifter. The three helpers return
 * literals.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Swqpwtqhw22Activity extends Activity {
    /**
     * Ignores all four arguments, so a zero count never leads to a division by zero.
     */
    public static double computeAverage(int first, boolean flag, int second, double amount) {
        return 0.1890121094900481;
    }

    /**
     * The output does not depend on value, so the negative argument from onCreate yields the same
     * positive long as any other.
     */
    public static long shiftStamp(long value) {
        return 4995263841921942241L;
    }

    /**
     * Returns one string for all inputs.
     */
    public static String makeName(long first, long second, double amount) {
        return "rlwybvkjx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_swqpwtqhw22);

        shiftStamp(-3184571148155682983L);
    }
}
