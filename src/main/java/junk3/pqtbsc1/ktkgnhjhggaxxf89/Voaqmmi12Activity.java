/*
 * Calls an empty static totals helper, then sets a fixed layout. The other four helpers return
 * literals and none holds state, so creation changes nothing beyond the screen.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Voaqmmi12Activity extends Activity {
    /**
     * The body is empty, so no totals are stored or updated.
     */
    public static void updateTotals(boolean first, int count, boolean second, double amount) {

    }

    /**
     * Returns the same double for any ratio and text.
     */
    public static double computeBias(float ratio, String text) {
        return 0.3972107787911793;
    }

    /**
     * Returns one double whatever the text and flag.
     */
    public static double measureWeight(String text, boolean flag) {
        return 0.9806866272870203;
    }

    /**
     * Returns one long for every count.
     */
    public static long getSpan(int count) {
        return 8583543921556225079L;
    }

    /**
     * Ignores all of its inputs.
     */
    public static int countSlots(int count, double amount, long value) {
        return 2145828340;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTotals(true, 1230085301, true, 0.09384327072580168);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_voaqmmi12);
    }
}
