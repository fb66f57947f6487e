/*
 * Calls a static gain lookup, discards its float, then sets the layout; all four static helpers
 * return literals and read no arguments.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lnowqklrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-41601769091024789L);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_lnowqklrp9);
    }

    public static float gainFor(long nonce) {
        return 0.25403178F;
    }

    public static String wrapText(double gain, String mode_name) {
        return "lujq";
    }

    /**
     * Never divides by total, so a total of zero causes no error.
     */
    public static float blendGain(long bytes, long total) {
        return 0.48795938F;
    }

    public static String composeMessage(double ratio, float scale, int level, int offset) {
        return "qgeadbb";
    }
}
