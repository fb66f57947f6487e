/*
 * Only inflates its layout on creation and calls no helper. ratioFor and idFor return fixed values
 * for any arguments, and update has an empty body, so nothing is changed.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lltmbnw22Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_lltmbnw22);
    }

    public static double ratioFor(float weight) {
        return 0.1782513059055293;
    }

    public static long idFor(int value, String label) {
        return 3729734720175061308L;
    }

    public static void update(long baseId, int version, long anchor, float factor) {
    }
}
