/*
 * Sets a fixed layout on creation after first calling a static counter helper that returns a
 * constant.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Demqsdn20Activity extends Activity {
    /**
     * The body is empty, so any text, null included, is ignored.
     */
    public static void logMessage(String text) {

    }

    /**
     * Returns a constant double and takes no inputs.
     */
    public static double getFactor() {
        return 0.16729028875892638;
    }

    /**
     * Returns one fixed int on each call, so the call in onCreate changes nothing before the
     * layout is set.
     */
    public static int countItems() {
        return 401159699;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_demqsdn20);
    }
}
