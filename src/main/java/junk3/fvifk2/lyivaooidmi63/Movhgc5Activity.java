/*
 * Activity that tests a fixed tag with isTagged before inflating its layout, ignoring the answer.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Movhgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged("mofummm");
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_movhgc5);
    }

    /**
     * Returns a constant weight that tag, enabled and factor do not affect.
     */
    public static double tagWeight(String tag,  boolean enabled, float factor){
        return 0.5081899242012698;
    }
    /**
     * Reports false for every tag, including null.
     */
    public static boolean isTagged(String tag){
        return false;
    }

}
