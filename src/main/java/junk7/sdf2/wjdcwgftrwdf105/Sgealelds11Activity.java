/*
 * Shows one screen whose onCreate calls resolveLong once and then inflates this activity's layout.
 * The four static helpers hold no shared state and read none of their arguments. Each returns one
 * literal of its declared type.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sgealelds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument has no effect, because resolveLong never reads it.
        resolveLong("ffym");
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_sgealelds11);
    }

    /**
     * The double argument is not read, so the result is the same constant for any input.
     */
    public static long measureLong(double num) {
        long randomLong = -5111348721739026996L;
        return randomLong;
    }

    /**
     * Returns the constant below whatever the four arguments are, including a null string.
     */
    public static double computeDouble(float absReturn, String param1, long nump2, double num3) {
        double randomDouble = 0.7360947709766792;
        return randomDouble;
    }

    /**
     * Neither argument is read, so the result is true for any input.
     */
    public static boolean checkReady(long nump, String param1) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

    /**
     * A null or empty string gives the same constant as any other string.
     */
    public static long resolveLong(String param1) {
        long randomLong = -5061011528915458639L;
        return randomLong;
    }

}
