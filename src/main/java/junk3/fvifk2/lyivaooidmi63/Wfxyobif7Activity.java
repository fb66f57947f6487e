/*
 * Activity that runs guardCheck on fixed values, ignores the result and inflates its layout either
 * way.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wfxyobif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardCheck(-200372006, -233301665, 634474286, 0.504107742548352);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_wfxyobif7);
    }

    /**
     * Returns false for any inputs, and onCreate continues the same way whatever it returns.
     */
    public static boolean guardCheck(int first, int second, int third,  double limit){
        return false;
    }

}
