/*
 * Activity that converts a fixed long through toWeight, discards the float and then inflates its
 * layout.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iywijqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(4602909933978616126L);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_iywijqt12);
    }

    /**
     * value is not read, so any long, including Long.MIN_VALUE, maps to the same float.
     */
    public static float toWeight(long value){
        return 0.08410543f;
    }

}
