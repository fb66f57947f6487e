/*
 * Activity that passes literal flags to an empty static method in onCreate, then inflates its
 * layout. The duration helper returns one negative constant whatever its inputs.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jecgtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(5387726609712554596L, false, false);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_jecgtm0);
    }

    public static long computeDuration(int count, float scale, double ratio, boolean flag) {
        return -3690047153451686773L;
    }

    public static void applyFlags(long time, boolean flag, boolean enabled) {
    }

}
