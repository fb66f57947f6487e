/*
 * Activity that calls computeScale with a fixed int, discarding the double it returns, and then
 * inflates its layout.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cxdah18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-792930260);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_cxdah18);
    }

    /**
     * value is ignored, so a negative argument like the one onCreate passes gives the same result
     * as any other.
     */
    public static double computeScale(int value){
        return 0.6904541624063159;
    }

}
