/*
 * Calls resetCounter and then inflates its layout; resetCounter is empty, so no counter is
 * touched, and computeDelta returns one fixed double.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Orrtwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(696319388);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_orrtwx2);
    }
    public static void resetCounter(int x) {
    }
    public static double computeDelta(float f) {
        return 0.187687836643188;
    }
}
