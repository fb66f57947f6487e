/*
 * Activity that inflates its layout, then calls measureRatio and drops the result; each static
 * helper returns one fixed literal regardless of its arguments.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dfbmrb15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_dfbmrb15);

        measureRatio(true, 0.7015729749353827);
    }

    public static float measureRatio(boolean enabled, double timeout) {
        return 0.77957296F;
    }

    public static long mixValues(long behaviour, boolean mode, long registration) {
        return -8083769946187496474L;
    }

    /**
     * Returns false for every birthday and place, including a null birthday, since neither is
     * read.
     */
    public static boolean isValid(String birthday, int place) {
        return (false);
    }

}
