/*
 * Screen that calls scaleCode and then inflates its layout. All four helpers ignore their
 * arguments and each returns a single constant, so the float computed in onCreate is the same for
 * any tag, flag, offset or limit, and it is not kept.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jrvllawsn9Activity extends Activity {
    public static int countSteps(double total, double budget, long stamp) {
        return -357506143;
    }

    public static float scaleCode(String tag, boolean flag, int offset, int limit) {
        return 0.528782F;
    }

    public static int codeLength(String label, boolean color, boolean flag) {
        return -229315078;
    }

    public static long spanOf(float help, double seconds, float error) {
        return 1054256254593552073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode("dlhop", false, 2020324240, -665647426);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_jrvllawsn9);
    }
}
