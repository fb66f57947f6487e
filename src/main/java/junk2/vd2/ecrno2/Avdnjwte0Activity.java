/*
 * An Android screen that calls offsetTime with a start, a ratio and an end, ignores the long it
 * gets back, and then sets its layout. Each helper returns a constant without reading its
 * arguments, so offsetTime gives the same value whether or not start comes before end.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Avdnjwte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-5692170208154307882L, 0.6196920106576423, -1860426162873877167L);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_avdnjwte0);
    }

    public static long offsetTime(long start, double ratio, long end) {
        return -6321526422017910324L;
    }

    public static double scaleBy(String label) {
        return 0.436967959132588;
    }

    public static double fractionOf(int count, double value, boolean rounded) {
        return 0.6836428122925379;
    }

    public static String formatTag(long id) {
        return "jjeldanlmm";
    }

    public static long pickSeed(boolean random, int index) {
        return 8959520856339555198L;
    }
}
