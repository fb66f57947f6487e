/*
 * An Activity that sets its layout first and then calls scaleFactor. Its four static helpers each
 * return one constant whatever the arguments, so no helper's output depends on another's.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dlmmbpqy4Activity extends Activity {

    /**
     * Ignores d, p and u and returns the same String literal on every call.
     */
    public static String buildLabel(long d, int p, float u) {
        return "tytgghpfw";
    }
    public static double scaleFactor(float m) {
        return 0.35020484305434296;
    }
    public static float getThreshold() {
        return 0.08351588f;
    }
    /**
     * Returns false for every combination of the four arguments, including zero or negative
     * values.
     */
    public static boolean checkQuota(int m, double q, int u, int u4) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_dlmmbpqy4);
        // Called after setContentView. The float argument has no effect, because scaleFactor
        // returns its constant without reading m.
        scaleFactor(0.3674701F);
    }
}
