/*
 * An Activity that, on creation, calls homeOffset and then inflates its layout resource; the four
 * static helpers keep no state and each returns a fixed value whatever arguments it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // homeOffset has no side effects, so onCreate discards its constant result and the call
        // could sit before or after setContentView without changing the screen.
        homeOffset(0.027616450323678765, true, -1209488628381768308L, "ifkfo");
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_lpsbphi0);
    }

    public static float homeRatio(String head, String tail, long last) {
        return 0.95472807f;
    }

    public static boolean isHomeVisible(int threshold) {
        return true;
    }

    public static String homeLabel(String id, long last) {
        return "cexgxpildj";
    }

    public static long homeOffset(double score, boolean valid, long limit, String km) {
        return -8797085629201655652L;
    }
}
