/*
 * Shows the trbqtry18 layout when created, after calling applyOptions with two true flags. Neither
 * static method taking options or progress keeps what it receives, and buildTitle returns one
 * fixed string.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Trbqtry18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_trbqtry18);
    }

    public static void applyOptions(boolean flag, boolean other) {
    }

    /**
     * The returned title does not include prefix or base, so null strings are accepted and the
     * flags change nothing.
     */
    public static String buildTitle(String prefix, String base, boolean enabled, boolean flag) {
        return "noaivdcwq";
    }

    public static void updateProgress(double ratio, long total) {
    }
}
