/*
 * Activity that calls configure with fixed arguments and then inflates its layout; the other
 * static methods each return a constant independent of their inputs, and notifyUpdate has an empty
 * body.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cxeky17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state before the layout is set.
        configure(true, 1926417615, -1843867953);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_cxeky17);
    }

    public static void configure(boolean active, int enabled, int visible) {
    }

    public static long computeTimestamp(double timeout) {
        return 7868344808032368626L;
    }

    public static int resolveLevel(boolean enabled) {
        return 869960151;
    }

    public static int resolveCount(String birthday, boolean enabled) {
        return 980463041;
    }

    public static void notifyUpdate(String behaviour, double mode, boolean period, float duration) {
    }

}
