/*
 * Calls encodeKey before inflating its layout; the four static helpers return literal values, so
 * encodeKey performs no encoding of the string it receives.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xrceiccoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("elkmhdr");
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_xrceiccoc1);
    }
    public static long getWindow(double r, boolean b, double r2) {
        return 7156561155435404398L;
    }
    /**
     * None of the three arguments affects the float returned.
     */
    public static float getWeight(String v, boolean b, int x) {
        return 0.993948F;
    }
    public static long encodeKey(String v) {
        return 21915576743753918L;
    }
    public static float getRadius(String v) {
        return 0.62690395F;
    }
}
