/*
 * Calls a static boolean helper with fixed arguments, then shows one fixed layout. Both helpers
 * return literals.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Saqmjhyby3Activity extends Activity {
    /**
     * Returns true for every flag and text, null text included.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

    /**
     * Returns one double for all four arguments.
     */
    public static double computeFactor(float ratio, long first, boolean flag, long second) {
        return 0.2951823494583834;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, "eux");

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_saqmjhyby3);
    }
}
