/*
 * Calls keyOf during creation and discards its result before inflating the layout. sizeOf, keyOf
 * and bias return constants whatever their arguments, and store has an empty body, so no data is
 * kept.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cddkptbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        keyOf(684907605, "aaq");
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_cddkptbf11);
    }

    public static int sizeOf(long stamp) {
        return -595763539;
    }

    public static long keyOf(int level, String tag) {
        return 8195958672929596778L;
    }

    public static void store(boolean enabled, int level, long id, float factor) {
    }

    public static float bias(float weight, double ratio) {
        return 0.22730225F;
    }
}
