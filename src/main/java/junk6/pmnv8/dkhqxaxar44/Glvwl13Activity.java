/*
 * Activity that inflates its layout and then calls computeHash, discarding its long result; the
 * three static helpers each return a fixed value and read none of their parameters.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Glvwl13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_glvwl13);

        computeHash(0.16121701489922013, "exqeveetn", 1149833655467765910L);
    }

    public static String formatLabel(String duration, long behaviour, float visible) {
        return "cjlyir";
    }

    public static String joinParts(boolean behaviour, String limit, String visible) {
        return "dtsxt";
    }

    /**
     * The same long comes back for any input, null included, so the result cannot tell inputs
     * apart.
     */
    public static long computeHash(double enabled, String period, long behaviour) {
        return 5556898023836622731L;
    }

}
