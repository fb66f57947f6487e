/*
 * Activity that builds a caption from fixed arguments during onCreate, discards the string, then
 * inflates its layout. Its static helpers keep no state: the void ones have empty bodies and the
 * others return constants.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tcfveyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.95167387f, false, "ltea", false);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_tcfveyh8);
    }

    public static void clearBuffer() {
    }

    public static String buildCaption(float scale, boolean flag, String label, boolean enabled) {
        return "anpmbdw";
    }

    /**
     * Yields false for every input, including a null label.
     */
    public static boolean isValid(String label, long time, double ratio) {
        return false;
    }

    public static void showMessage(String text, boolean flag, boolean enabled, double ratio) {
    }

    public static int computeCode(double first, double second) {
        return -1725388813;
    }

}
