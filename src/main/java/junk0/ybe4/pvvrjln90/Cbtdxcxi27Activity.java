/*
 * Calls isReady, which returns false, then inflates this screen's layout; nameFor returns a fixed
 * string for any weight, and logEvent has an empty body, so nothing is recorded.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cbtdxcxi27Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_cbtdxcxi27);
    }

    public static String nameFor(float weight) {
        return "dgeylypves";
    }

    public static void logEvent(long stamp, int level, long id, long key) {
    }

    public static boolean isReady() {
        return false;
    }
}
