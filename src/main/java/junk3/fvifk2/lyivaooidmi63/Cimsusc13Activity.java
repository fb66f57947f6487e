/*
 * Activity that calls checkLimit with a fixed float before inflating its layout; its static
 * helpers keep no state, and each returns a fixed literal whatever its input.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cimsusc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7178097f);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_cimsusc13);
    }

    public static float weighValue(boolean enabled, double value){
        return 0.5919068f;
    }
    /**
     * The tag does not depend on index, enabled or prefix, so a null prefix does not fail.
     */
    public static String buildTag(int index, boolean enabled, String prefix){
        return "ipiqrxwax";
    }
    /**
     * Reports true for any limit, including zero, negative values or NaN.
     */
    public static boolean checkLimit(float limit){
        return true;
    }

}
