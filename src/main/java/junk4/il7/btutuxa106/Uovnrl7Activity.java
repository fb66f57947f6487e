/*
 * Displays one screen by inflating its layout in onCreate; isReady always returns true and
 * adjustRate returns a constant, both ignoring their arguments.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uovnrl7Activity extends Activity {


    public static boolean isReady(float p, double delta) {
        return true;
    }

    public static float adjustRate(float height, String p, boolean min) {
        return 0.4182852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);










        // The true returned by isReady is not checked.
        isReady(0.87343276F, 0.9610938163644256);


        setContentView(R.layout.junk4_il7_btutuxa106_activity_uovnrl7);
    }
}
