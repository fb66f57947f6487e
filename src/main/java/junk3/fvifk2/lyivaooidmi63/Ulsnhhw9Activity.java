/*
 * Activity that calls scoreFactor with a fixed float, drops the result and then inflates its
 * layout.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ulsnhhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.5328937f);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_ulsnhhw9);
    }

    /**
     * value is not used, so scoreFactor(0f) and scoreFactor(1f) return the same double.
     */
    public static double scoreFactor(float value){
        return 0.04632281097903601;
    }

}
