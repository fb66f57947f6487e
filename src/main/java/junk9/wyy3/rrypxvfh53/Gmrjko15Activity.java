/*
 * Activity whose onCreate reads a fixed level, discards it, then inflates its layout. The string
 * builder ignores its four arguments and returns one constant.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gmrjko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_gmrjko15);
    }

    public static String buildCode(double ratio, boolean flag, boolean enabled, float scale) {
        return "dhriseinfm";
    }

    public static double readLevel() {
        return 0.005755403466615738;
    }

}
