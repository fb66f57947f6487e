/*
 * Displays one screen by inflating its layout in onCreate, then calls computeIndex; every static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cexuivbo3Activity extends Activity {


    public static void applySettings(boolean v) {

    }

    public static double computeIndex(int offset) {
        return 0.4653936070144975;
    }

    public static boolean validateInput(float offset, String v, long flag, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_il7_btutuxa106_activity_cexuivbo3);





        // computeIndex returns the same value for any offset, and the result is dropped here.
        computeIndex(-1085797035);
    }
}
