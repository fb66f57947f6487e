/*
 * Activity that only inflates its layout on creation and also exposes one static getter.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Atfvfac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_atfvfac14);
    }

    /**
     * Returns the same double on each call, with no fields or arguments involved.
     */
    public static double getRatio(){
        return 0.17882947906821434;
    }

}
