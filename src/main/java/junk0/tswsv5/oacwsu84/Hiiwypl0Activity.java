package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hiiwypl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("fuqau", 854138694, -774606945, "kpqcgcvrx");

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_hiiwypl0);
    }

    /**
     * Empty body, so nothing is written for any level, code or string, null included.
     */
    public static void logEntry(String tag, int level, int code, String message) {

    }

    /**
     * Returns a fixed long; base, ratio, weight and extra are never combined, so no overflow can
     * occur.
     */
    public static long combineTotals(long base, double ratio, double weight, long extra) {
        return 3624582922432466497L;
    }
}
