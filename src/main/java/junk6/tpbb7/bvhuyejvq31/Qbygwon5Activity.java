/*
 * onCreate calls readLevel with a literal index, drops the float it returns and sets the layout.
 * The other static helpers keep no state; two have empty bodies and one returns a constant.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qbygwon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-595150793);
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_qbygwon5);
    }

    public static void logSample(float scale, long stamp, boolean flag, double ratio) {
    }

    public static float readLevel(int index) {
        return 0.08512682F;
    }

    /**
     * Returns the same float for any flag, index or label, including a null label.
     */
    public static float scoreLevel(boolean flag, int index, String label) {
        return 0.81538945F;
    }

    public static void dispatchEvent(boolean flag, String label, int index, long stamp) {
    }
}
