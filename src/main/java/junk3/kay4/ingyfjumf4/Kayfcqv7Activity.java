/*
 * Calls readGamma, then sets its layout; readGamma and combineKeys return constants, and
 * combineKeys ignores both keys, the string and the float.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kayfcqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_kayfcqv7);
    }
    public static long combineKeys(long l, long l2, String v, float f) {
        return -7050142324904907208L;
    }
    public static double readGamma() {
        return 0.04270483585066531;
    }
}
