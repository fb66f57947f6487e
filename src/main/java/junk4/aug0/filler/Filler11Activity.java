/*
 * Calls readLevel and then sets a fixed layout on create. readLevel and isWithinRange return
 * constants, so no threshold, limit or inclusive flag changes their answers.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        readLevel(0.45084232f);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_cadsunirn11);
    }

    public static int readLevel(float threshold) {
        return 1203207372;
    }

    public static boolean isWithinRange(double value, long limit, boolean inclusive) {
        return true;
    }
}
