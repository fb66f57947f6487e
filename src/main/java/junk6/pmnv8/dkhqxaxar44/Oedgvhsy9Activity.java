/*
 * Activity that inflates its layout and then calls buildTag, dropping the string it returns; the
 * four static helpers each return a fixed literal and ignore their parameters.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oedgvhsy9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_oedgvhsy9);

        buildTag(false, -1563897076, "vfpkfbii");
    }

    public static String formatPair(int interval, int mode, String application) {
        return "chuvo";
    }

    public static long measureSpan(float iterations, double registration) {
        return 1396611291200347586L;
    }

    public static String defaultName() {
        return "jad";
    }

    /**
     * The message argument does not appear in the result; the same string comes back for any
     * enabled, duration and message.
     */
    public static String buildTag(boolean enabled, int duration, String message) {
        return "ebuxkjdct";
    }

}
