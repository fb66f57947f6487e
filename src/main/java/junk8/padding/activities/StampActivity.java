/*
 * Activity that calls computeStamp before inflating its layout; the stamp, rate, offset and tick
 * helpers each return a fixed value, and those that take arguments do not read them.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1045861806, 0.6909240333924831, 0.4320387390185586);
        setContentView(R.layout.junk8_ow9_btvauygsxnqia59_activity_jjctniglq0);
    }

    public static long computeStamp(int i, double d, double d1) {
        return -2364718454281576895L;
    }

    public static double readRate() {
        return 0.22284077953006376;
    }

    /**
     * The result does not depend on s or e, so no ordering between them is required.
     */
    public static long computeOffset(double i, long s, long e) {
        return -8267087314684944677L;
    }

    public static long readTicks() {
        return 4302176032900704224L;
    }
}
