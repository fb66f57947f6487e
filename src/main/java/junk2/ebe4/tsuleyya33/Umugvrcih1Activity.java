/*
 * Activity whose onCreate just inflates its layout; its three static helpers each return a
 * constant without reading their arguments.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Umugvrcih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_umugvrcih1);
    }

    public static float computeWeight(double value, float factor, String label) {
        return 0.44848436f;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean checkLimit(double value) {
        return false;
    }

    public static String buildTag(boolean flag, float value) {
        return "idjnrwb";
    }
}
