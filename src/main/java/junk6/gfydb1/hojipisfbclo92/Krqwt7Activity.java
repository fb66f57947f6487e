/*
 * Android screen that calls weighValue and then inflates its own layout when created.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Krqwt7Activity extends Activity {


    /**
     * Returns one fixed float; none of the four arguments, including the string, is read.
     */
    public static float weighValue(double ratio, boolean flag, String text, float weight) {
        return 0.6464583F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        weighValue(0.37255142330607216, true, "vtkekuhq", 0.8887449F);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_krqwt7 );
    }

}
