/*
 * Shows one screen: onCreate calls computeDouble, then inflates this activity's layout. The other
 * helper, resolveVoid, has an empty body.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mufvbqqqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble ignores its flag and changes no state, so the layout is unaffected.
        computeDouble(false);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_mufvbqqqj5);
    }

    /**
     * Returns this double whichever flag is passed.
     */
    public static double computeDouble(boolean isParam) {
        double randomDouble = 0.8788897784605784;
        return randomDouble;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resolveVoid(double num, int parseInt) {
    }

}
