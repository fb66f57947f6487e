/*
 * Calls a static counter getter, then sets a fixed layout. The other helpers either do nothing or
 * return a literal.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uyecq1Activity extends Activity {
    /**
     * The body is empty, so nothing is tracked.
     */
    public static void trackEvent(String first, long value, String second) {

    }

    /**
     * The body is empty, so no state is saved and nothing carries over between calls.
     */
    public static void saveState(float first, boolean flag, String text, float second) {

    }

    /**
     * Returns the same int on each call and does not count anything.
     */
    public static int getCounter() {
        return -1840874790;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(boolean flag, double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_uyecq1);
    }
}
