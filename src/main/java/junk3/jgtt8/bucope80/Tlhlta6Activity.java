/*
 * onCreate calls pickDelay, then inflates its layout; every static helper returns a fixed value
 * or, in the case of clearSelection, has no body, so there is no state or call order to keep.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlhlta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, true, 0.699645F, "blxnejbk");
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_tlhlta6);
    }
    public static void clearSelection(boolean b, boolean in) {
    }
    /**
     * Ignores both the int and the float; every call returns the same short string.
     */
    public static String makeTag(int x, float f) {
        return "dux";
    }
    public static String buildMessage(float f, boolean b, String v, float f2) {
        return "mxplwnbxqs";
    }
    public static int computeIndex(long l, double r, int x, float f) {
        return 1175356135;
    }
    public static long pickDelay(boolean b, boolean in, float f, String v) {
        return 8652931517739317234L;
    }
}
