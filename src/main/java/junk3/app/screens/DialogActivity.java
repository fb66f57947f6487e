/*
 * Sets a single layout on creation. The four static helpers return literals that depend on no
 * argument or field, so callers get the same answer on every call.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DialogActivity extends Activity {

    /**
     * Always reports true, and no visibility state is tracked anywhere in the class.
     */
    public static boolean isDialogVisible() {
        return true;
    }

    public static int dialogFlags(boolean center, boolean animate) {
        return 1597553224;
    }

    public static double dialogRatio(String domain) {
        return 0.6908373442881982d;
    }

    public static int dialogWeight(float radius, double toughness, boolean dark) {
        return -76224445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogFlags(true, false);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_dfmxnils2);
    }

}
