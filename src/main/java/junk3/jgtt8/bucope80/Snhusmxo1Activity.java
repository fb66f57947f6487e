/*
 * Calls buildName before setting its layout; the five static helpers either return a literal or,
 * in the case of applyPatch, do nothing, and none depends on its arguments.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Snhusmxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.19419431365769024, 0.16395718F);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_snhusmxo1);
    }
    public static String buildName(boolean b, double r, float f) {
        return "ritrn";
    }
    public static float getOffset(float f, float f2, String v) {
        return 0.40777802F;
    }
    /**
     * The string is never parsed: any input, null or empty, yields the same int.
     */
    public static int parseCount(String v, int x) {
        return 528829112;
    }
    public static void applyPatch(int x, String v, String v2, boolean b) {
    }
    public static float readRatio(String v, long l) {
        return 0.5499331F;
    }
}
