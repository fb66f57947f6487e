/*
 * Displays one layout on creation after calling tagFor and dropping its fixed string result;
 * accepts returns true for any inputs, and sync, emit and toggle have empty bodies.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Moquyhlpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tagFor(-5243414576803216200L);
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_moquyhlpw1);
    }

    public static String tagFor(long id) {
        return "ohcralt";
    }

    public static boolean accepts(boolean enabled, String tag) {
        return true;
    }

    public static void sync() {
    }

    /**
     * The body is empty, so a null message and any combination of flags are accepted without
     * effect.
     */
    public static void emit(String message, boolean urgent, boolean save, boolean notify) {
    }

    public static void toggle(boolean flag) {
    }
}
