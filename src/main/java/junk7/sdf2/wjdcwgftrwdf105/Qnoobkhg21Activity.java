/*
 * Shows one screen: onCreate hands saved state to the platform, calls computeDouble and then
 * inflates this activity's layout as its content.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qnoobkhg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so the layout does not depend on
        // it.
        computeDouble(0.6025629f, 0.21090210934302767, -8070086255688212042L, false);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_qnoobkhg21);
    }

    /**
     * No argument is read, so any input gives the constant below.
     */
    public static double computeDouble(float absReturn, double num, long nump, boolean isParam4) {
        double randomDouble = 0.8085161591666103;
        return randomDouble;
    }
}
