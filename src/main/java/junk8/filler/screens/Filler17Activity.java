/*
 * An Activity whose onCreate calls cartKey and then sets the layout; the five static cart helpers
 * share no fields, and each returns a constant without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cartKey ignores last, next and km, so these arguments have no bearing on the returned
        // long, which onCreate drops anyway.
        cartKey("cqmckoiagy", -1580343184, "ksggg");
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_gopiqag17);
    }

    public static long readCartTime(float threshold) {
        return -8057600567119392897L;
    }

    public static boolean isCartFull(float score, double limit) {
        return false;
    }

    public static double cartWeight(boolean high, String desc) {
        return 0.5287147713730272;
    }

    public static long cartKey(String last, int next, String km) {
        return -1641079263980903898L;
    }

    public static long cartStamp(float factor) {
        return 3760758389726942664L;
    }
}
