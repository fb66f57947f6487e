/*
 * onCreate calls stampTime with a literal index and label, drops the returned long and sets the
 * layout; the static helpers store nothing and return constants.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yclojpvoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1420545071, "xevjhkwi");
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_yclojpvoo0);
    }

    /**
     * Neither input string is read, so null names still yield the same result.
     */
    public static String joinNames(long stamp, float scale, String first, String second) {
        return "jix";
    }

    public static float scaleValue(int count, double ratio) {
        return 0.5978408F;
    }

    public static long stampTime(int index, String label) {
        return -6307252215250784561L;
    }
}
