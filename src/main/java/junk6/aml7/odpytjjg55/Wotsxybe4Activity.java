/*
 * Shows one screen from its layout after calling getFooter, which returns a fixed string.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wotsxybe4Activity extends Activity {

    public static String getFooter() {
        return "pcmwy";
    }

    /**
     * Any offset and angle give the same double; a null angle is never dereferenced.
     */
    public static double computeRatio(float offset, String angle) {
        return 0.7730640839052758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_wotsxybe4);
    }
}
