/*
 * Shows one screen from its layout after calling getMessage, which returns a fixed string.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lensi3Activity extends Activity {

    /**
     * Has an empty body; idx and gain are accepted and have no effect.
     */
    public static void applyGain(double idx, boolean gain) {
    }

    public static String getMessage(double limit, long duration) {
        return "swtjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMessage does not read the limit and duration passed here.
        getMessage(0.08350796045210374, 1507771009934114311L);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_lensi3);
    }
}
