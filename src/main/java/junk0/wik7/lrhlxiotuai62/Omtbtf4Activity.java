/*
 * Calls wrapText during creation and discards its result, then inflates the layout; matches and
 * decide return false for every input, ratioValue returns a constant, and flush does nothing.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Omtbtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wrapText("hfn");
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_omtbtf4);
    }

    public static void flush() {
    }

    public static boolean matches(long stamp, double ratio, float factor) {
        return false;
    }

    public static double ratioValue() {
        return 0.9997322467715812;
    }

    public static boolean decide(boolean flag, float limit, boolean hint) {
        return false;
    }

    /**
     * The raw text is never read, so a null input returns the same string as any other.
     */
    public static String wrapText(String raw) {
        return "lfwvt";
    }
}
