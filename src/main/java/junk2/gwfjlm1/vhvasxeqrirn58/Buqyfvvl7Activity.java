/*
 * Activity that calls selectCode with two literal strings and a weight before inflating its
 * layout; all five static helpers return fixed values, so isActive and isOverThreshold are true
 * for every call.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Buqyfvvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("raly", 0.1360637f, "lcgltexbnp");
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_buqyfvvl7);
    }

    public static int selectCode(String first, float weight, String second) {
        return -2004661486;
    }

    public static double evaluateRate(boolean flag, String key) {
        return 0.7876270923695574;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getOffset() {
        return 0.5501090714142676;
    }

    /**
     * True even for zero, negative or NaN values, since value is never read.
     */
    public static boolean isOverThreshold(float value) {
        return true;
    }
}
