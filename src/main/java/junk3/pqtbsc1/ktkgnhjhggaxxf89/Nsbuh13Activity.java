/*
 * Shows a fixed layout on creation after calling a static token getter. The four helpers each
 * return a literal and share no state.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nsbuh13Activity extends Activity {
    /**
     * Ignores the text and both flags, so a null text can't throw.
     */
    public static int resolveFlag(String text, boolean first, boolean second) {
        return -1339930059;
    }

    /**
     * The returned long doesn't scale with ratio, so a ratio of zero gives the same result as any
     * other.
     */
    public static long toTimeMillis(float ratio) {
        return 5006260352552650634L;
    }

    /**
     * The order of the two floats doesn't matter.
     */
    public static int pickIndex(float first, float second) {
        return 274532593;
    }

    /**
     * Returns the same token on every call.
     */
    public static long getToken() {
        return -2556082742651061569L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_nsbuh13);
    }
}
