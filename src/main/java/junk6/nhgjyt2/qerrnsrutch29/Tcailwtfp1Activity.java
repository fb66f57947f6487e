/*
 * Only inflates one fixed layout on creation. onCreate calls none of the class's static helpers,
 * each of which ignores its arguments: four return constants and adjustBounds has an empty body.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Tcailwtfp1.
 */
public class Tcailwtfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_tcailwtfp1);
    }

    public static int countSteps(int total, float token) {
        return 384903353;
    }

    public static void adjustBounds(int count, int offset, float size, float bias) {
    }

    public static int rankOf(float entry, long rate, int bias, double tag) {
        return 1064251912;
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long sumTicket(boolean flag) {
        return -7650363777023125690L;
    }

    public static int indexOfTag(String mask, boolean marker, String total) {
        return 2116020156;
    }
}
