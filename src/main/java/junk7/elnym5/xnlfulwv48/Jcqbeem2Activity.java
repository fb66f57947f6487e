/*
 * Sets up an activity that evaluates a scale helper and ignores the result before inflating its
 * layout. The other static members either return fixed values or, like reset, do nothing, so none
 * of them depends on or changes any state.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jcqbeem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and getScale reads none of its arguments, so the literals
        // passed here affect nothing.
        getScale(-6519931384163892174L, "pfblyh", 0.17610749687410088);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_jcqbeem2);
    }

    public static float getScale(long limit, String source, double range) {
        return 0.7846879f; 
    }

    public static int computeCount(long offset, boolean flag, double ratio) {
        return 863442339; 
    }

    /**
     * Empty body: the class has no state for it to act on.
     */
    public static void reset() {
    }

    public static boolean isValid(String code, double pivot, long span, int count) {
        return true;
    }

}
