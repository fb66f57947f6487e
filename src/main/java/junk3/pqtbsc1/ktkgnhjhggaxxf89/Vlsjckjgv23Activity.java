/*
 * Calls a static counting helper with fixed arguments, then inflates one fixed layout.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vlsjckjgv23Activity extends Activity {
    /**
     * Returns one double for any flag, ratio and text.
     */
    public static double computeRatio(boolean flag, float ratio, String text) {
        return 0.9929632997194707;
    }

    /**
     * Ignores count and text, so passing 182739275 or 0 gives the same int.
     */
    public static int computeCount(boolean flag, int count, String text) {
        return 1910948320;
    }

    /**
     * Returns false even when both amount and ratio are positive.
     */
    public static boolean isPositive(double amount, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 182739275, "awvpd");

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_vlsjckjgv23);
    }
}
