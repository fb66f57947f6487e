/*
 * On creation, calls a static mixing helper and then sets a fixed layout. The three helpers return
 * literals and share no state.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kswqa0Activity extends Activity {
    /**
     * Returns false for both flag values.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * Gives the same double for every pair, so swapping first and second changes nothing.
     */
    public static double computeMix(double first, double second) {
        return 0.845801282682422;
    }

    /**
     * Returns one fixed long on each call, so successive stamps never differ.
     */
    public static long nextStamp() {
        return -2141611928701281987L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.9129869505660467, 0.15860860819572198);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_kswqa0);
    }
}
