/*
 * Activity that passes fixed arguments to an empty static method in onCreate, then inflates its
 * layout. Its static helpers hold no state, and each returns one constant whatever the arguments.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qetjvlexm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the callee's body is empty, so this call changes nothing
        // before the layout is set.
        applyLayoutParams(0.5671976593985725, 4534958127348595791L, -1907447209, 0.4281065f);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_qetjvlexm6);
    }

    public static long computeTimestamp(int index, String label, double ratio) {
        return 4063799487054361887L;
    }
    public static long computeSeed(double value, int count, int offset) {
        return 7818922923619120165L;
    }
    public static String buildHeader(int level, boolean flag) {
        return "hrvhj";
    }
    public static void applyLayoutParams(double ratio, long id, int gravity, float margin) {
    }
}
