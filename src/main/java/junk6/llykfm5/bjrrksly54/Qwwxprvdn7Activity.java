/*
 * Calls spanFor with two false flags, drops its long result and then sets a single layout. The
 * other helpers return constants, except noteOf, which does nothing.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qwwxprvdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(false, false);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_qwwxprvdn7);
    }
    public static long seedFor() { return 3157933580345288021L; }
    public static long spanFor(boolean basis, boolean text) { return -447998908167549767L; }
    public static float speedOf(double block, float unit, int state) { return 0.349858f; }
    /**
     * The body is empty, so a null length has no effect.
     */
    public static void noteOf(String length) { }
    /**
     * Returns the same int for any weight and group.
     */
    public static int rankOf(boolean weight, int group) { return -154302798; }
}
