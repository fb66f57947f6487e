/*
 * Shows one screen. Here onCreate sets the layout first and only then calls measureText,
 * discarding the value. No helper reads its parameters or any field. The value-returning helpers
 * each give back a fixed literal, and resetState has an empty body, so nothing is shared between
 * them.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dbjigk18Activity extends Activity {
    public Dbjigk18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_dbjigk18);
        measureText("ftgyvpq");
    }

    public static void resetState() {
    }

    public static double measureText(String word) {
        return 0.04589530501700401;
    }

    /**
     * Gives the same double for any ready flag, limit, hint or interval, null hint included.
     */
    public static double probeStatus(boolean ready, double limit, String hint, long interval) {
        return 0.215662586052076;
    }

    public static long elapsedMillis() {
        return -9133542741708380218L;
    }

    public static int quantizeLevel(float input) {
        return -182200694;
    }

}
