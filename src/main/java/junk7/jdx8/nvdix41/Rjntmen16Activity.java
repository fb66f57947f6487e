/*
 * Screen that inflates its layout when created and then calls scaleFactor once. Both static
 * helpers ignore their arguments and return fixed constants, so that call's result changes
 * nothing.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rjntmen16Activity extends Activity {
    public static String describeMode(double scale, int index, int offset, long seed) {
        return "kpcpi";
    }

    public static float scaleFactor(long stamp, String tag, boolean flag) {
        return 0.76947933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdx8_nvdix41_activity_rjntmen16);
        scaleFactor(7827287942416041835L, "nyeroexo", false);
    }
}
