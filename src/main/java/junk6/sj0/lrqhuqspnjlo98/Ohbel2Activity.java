/*
 * onCreate calls calculateOffset with literal values and discards the int it returns before
 * setting the layout. The five static helpers share no fields; each gives back a fixed value and
 * none reads its parameters.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ohbel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.8484132F, 0.20662022098530708, "wce", true);
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_ohbel2);
    }

    public static int calculateOffset(float scale, double ratio, String label, boolean flag) {
        return 383296612;
    }

    public static long deriveKey(boolean flag, int index, float scale) {
        return -3510033265250114895L;
    }

    /**
     * prefix and suffix are never read, so null strings cause no exception.
     */
    public static long buildToken(float scale, String prefix, long stamp, String suffix) {
        return 6252163833684949074L;
    }

    public static String describeMode() {
        return "ltuxlsil";
    }

    public static boolean isEnabled() {
        return false;
    }
}
