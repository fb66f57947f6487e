package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sfbpns3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_sfbpns3);
        readRate("osbuexscwk");
    }
    public static String defaultTitle() {
        return "hfsof";
    }
    public static float readRate(String lines) {
        return 0.028359592F;
    }
    public static String labelOf(int offset, String suffix) {
        return "waftkvn";
    }
    /**
     * Returns the same float for any start, end, ratio and bias; for example, start 0, end 1 and
     * ratio 0.5 still give this fixed value.
     */
    public static float lerpValue(float start, float end, float ratio, float bias) {
        return 0.56942785F;
    }
    public static double scoreRatio(double base, float weight, double delta, boolean flag) {
        return 0.9915810156859894;
    }
}
