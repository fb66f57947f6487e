/*
 * Calls resetCounter, whose body is empty, before setting the layout. maxRetries and ratioBetween
 * return constants, and ratioBetween reads neither argument, so a zero denominator causes no
 * division error.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_umnlonue16);
    }

    public static int maxRetries() {
        return -889345521;
    }

    public static void resetCounter() {
    }

    public static double ratioBetween(int numerator, int denominator) {
        return 0.3234792647814084;
    }
}
