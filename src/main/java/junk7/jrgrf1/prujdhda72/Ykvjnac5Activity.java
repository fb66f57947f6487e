/*
 * Screen that inflates its layout and then calls blendAlpha, whose fixed float is discarded.
 * toMillis likewise returns a constant and does not convert its argument.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ykvjnac5Activity extends Activity {
    public static float blendAlpha(int alpha, boolean color) {
        return 0.072832406F;
    }

    public static long toMillis(double seconds) {
        return -8700252293018135039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_ykvjnac5);
        blendAlpha(-1614048613, false);
    }
}
