/*
 * Activity that calls roundLevel before setting its content view and discards the int; each static
 * helper returns a fixed literal, with no rounding, parsing or reading performed on any argument.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lmxglttb5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.2560315F);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_lmxglttb5);
    }

    public static int roundLevel(float factor) {
        return 48219923;
    }

    public static double weighValue(String timeout, long mode, double password, boolean behaviour) {
        return 0.9012115459372105;
    }

    /**
     * Returns the same long for any password, including null or empty, because the string is never
     * examined.
     */
    public static long parseOffset(String password) {
        return 6437097778502445992L;
    }

    public static long readOffset() {
        return -1154867017621958820L;
    }

}
