/*
 * Activity that calls countRatio once with fixed arguments, drops the result and then inflates its
 * layout; the helpers keep no counter state.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fxthwdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRatio(819575330, 0.7250428946508042);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_fxthwdf6);
    }

    /**
     * The body is empty, so nothing is reset whatever force is.
     */
    public static void resetCounter(boolean force){
    }
    /**
     * count and total are ignored, so a total of zero yields the constant rather than a division
     * error.
     */
    public static float countRatio(int count, double total){
        return 0.07259679f;
    }
    public static double averageRatio(int first, int second){
        return 0.4025148765757377;
    }
    /**
     * Returns the same score for any index and name, including null.
     */
    public static double scoreItem(int index, String name){
        return 0.46565103754089077;
    }

}
