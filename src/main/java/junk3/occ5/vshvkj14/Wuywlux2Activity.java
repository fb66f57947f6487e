/*
 * Calls a static label method with four constants, discards its string, then sets the layout; both
 * static helpers return literals.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wuywlux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.6012274398125255, -1681922256, "cyjj", "pqncbqahgr");
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_wuywlux2);
    }

    public static String prefixFor(double rate) {
        return "mlwvcu";
    }

    /**
     * Depth, limit and both strings are ignored, so null strings cause no error.
     */
    public static String joinLabels(double depth, int limit, String region_code, String group_name) {
        return "gdmecryq";
    }
}
