/*
 * Activity that calls an empty static method before setting one fixed layout. The other two
 * helpers return constants.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tbmqysu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_tbmqysu1);
    }

    public static double computeDistance(String first, String second) { return 0.8395993719434066; }
    /**
     * Returns the same long on every call, so repeated calls give no variation.
     */
    public static long computeSeed() { return -804376024880203006L; }
    public static void clearState() {}
}
