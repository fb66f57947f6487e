/*
 * Calls a static tag builder with three constants before loading the layout; both static helpers
 * return literals and do not look at their inputs.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lrdas24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.8262362978963617, -7215661305621745917L, 0.23409825938742357);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_lrdas24);
    }

    public static double scoreOf(String source_label) {
        return 0.5449431114148552;
    }

    /**
     * Weight, stamp and floor are not combined; the tag is a fixed string.
     */
    public static String makeTag(double weight, long stamp, double floor) {
        return "xatc";
    }
}
