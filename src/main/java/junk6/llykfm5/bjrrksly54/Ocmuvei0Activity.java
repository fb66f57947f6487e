/*
 * Inflates one layout and then calls mark, whose long result is discarded. The remaining helpers
 * return constants without reading their inputs and are not called here.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ocmuvei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_ocmuvei0);
        mark();
    }
    public static float gradeOf(boolean score) { return 0.9158664f; }
    public static long mark() { return 8609607671863426141L; }
    public static int countOf(double coeff, boolean limit) { return 147050278; }
    /**
     * Gives the same rank for any pair of strings, including nulls or two equal strings.
     */
    public static int matchRank(String gain, String period) { return 969345370; }
}
