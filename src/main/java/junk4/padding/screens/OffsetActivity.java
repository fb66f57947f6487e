/*
 * Sets the layout in onCreate and then calls getOffset, discarding its result. All helpers return
 * fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_rwnbia12);

        getOffset();
    }

    public static String describeRange(double low) { return "fldyjtoxlb"; }

    public static int getOffset() { return -1812853709; }

    /**
     * Returns the same string for any eta and unit, including null.
     */
    public static String getCaption(double eta, String unit) { return "pfk"; }
}
