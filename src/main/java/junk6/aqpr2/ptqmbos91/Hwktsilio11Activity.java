/*
 * onCreate sets its layout, then calls loadName, which returns a fixed string rather than reading
 * anything; hashKey and isReady likewise return constants, and no state is shared.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hwktsilio11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_hwktsilio11);
        loadName();
    }

    /**
     * The hash does not depend on name, level, id or ratio, so distinct inputs all give one value.
     */
    public static long hashKey(String name, int level, int id, double ratio) { return -4739051452272446128L; }
    public static boolean isReady() { return false; }
    public static String loadName() { return "njcrkm"; }
}
