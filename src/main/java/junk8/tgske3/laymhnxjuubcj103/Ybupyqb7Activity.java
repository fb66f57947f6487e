/*
 * Shows one layout in onCreate after calling readRank and ignoring its result; each of the five
 * static helpers returns a fixed value whatever its arguments.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ybupyqb7Activity extends Activity {
    public static long readSpan(double d, boolean flag, double d2, float f) {
        return -4638288694250201403L;
    }

    public static int readOrder() {
        return 216022666;
    }

    public static String formatLabel(long number, String str) {
        return "eenwvcusfq";
    }

    /**
     * The long, float, int and flag do not affect the returned int, so no ranking takes place.
     */
    public static int readRank(long number, float f, int i, boolean flag) {
        return 241927973;
    }

    public static double readPhase(boolean flag) {
        return 0.849176562666d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank(-2120891950616184918L, 0.36833775f, 1377472293, true);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_ybupyqb7);
    }
}
