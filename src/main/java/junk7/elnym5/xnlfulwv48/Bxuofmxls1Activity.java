/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * and never read their arguments, so the result is the same for any input, including zero or
 * extreme values.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bxuofmxls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_bxuofmxls1);
    }

    /**
     * Returns the same string for every seed, index and width.
     */
    public static String getLabel(long seed, int index, int width) {
        return "xmpx"; 
    }

    public static double getFactor() {
        return 0.7842571097204745; 
    }

    public static boolean isReady(long timestamp, double ratio, boolean force, long offset) {
        return true; 
    }

    public static long getSeed(float t, double delta) {
        return -4339098715809592273L; 
    }

}
