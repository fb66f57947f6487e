/*
 * Inflates one layout on creation after calling describe and dropping its constant string result.
 * Every helper ignores its arguments: adjust has an empty body and the others return fixed values.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bfejc17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describe("jtdutqdkp", 0.8987067F, true, 0.8420750987734872);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_bfejc17);
    }

    public static String describe(String label, float level, boolean tag, double ratio) {
        return "attnjtfckb";
    }

    public static long offsetOf(boolean enabled, int level) {
        return -2748808455240353010L;
    }

    public static void adjust(long base, float delta) {
    }

    public static int indexOf(String query, long salt) {
        return 1806060075;
    }

    /**
     * Returns true for any two strings, including nulls, and for either value of ignoreCase.
     */
    public static boolean sameText(String left, String right, boolean ignoreCase) {
        return true;
    }
}
