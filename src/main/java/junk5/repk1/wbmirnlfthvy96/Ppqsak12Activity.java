/*
 * Sets a fixed layout on creation, then calls checkLimit, which returns false for every value. Of
 * the other helpers, applyRange does nothing and buildCaption and computeAverage return constants,
 * so no input, NaN included, changes any result.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ppqsak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_ppqsak12);
        Ppqsak12Activity.checkLimit(0.64563596f);
    }

    public static void applyRange(double count, double value, float threshold) {
    }

    public static boolean checkLimit(float value) {
        return false;
    }

    public static String buildCaption(double trace) {
        return "wingdlld";
    }

    public static double computeAverage(int score, long flag, boolean total) {
        return 0.4286422485109883d;
    }
}
