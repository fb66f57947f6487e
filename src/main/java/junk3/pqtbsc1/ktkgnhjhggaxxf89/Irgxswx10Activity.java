/*
 * Shows a fixed layout on creation. The five static helpers hold no shared state, and each either
 * returns a literal or does nothing. Only the seed maker runs, before inflation.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Irgxswx10Activity extends Activity {
    /**
     * Returns one long for any ratio, NaN included.
     */
    public static long convertToLong(float ratio) {
        return -136424931103729339L;
    }

    /**
     * The body is empty, so no delta is applied to anything.
     */
    public static void applyDelta(long first, long second, float ratio) { }

    public static long makeSeed(double amount) {
        return 7790877993470471837L;
    }

    public static int calcIndex(long value, boolean flag, float ratio) {
        return 432577368;
    }

    /**
     * The output does not depend on value, so mixing any two seeds gives equal results.
     */
    public static long mixSeed(long value) {
        return 770177323933088920L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSeed(0.8206163495595306);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_irgxswx10);
    }
}
