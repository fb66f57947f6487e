/*
 * onCreate reads labelText before inflating the layout; the label is a constant and is not placed
 * on any view.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Opbvstbkr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_opbvstbkr16);
    }

    /**
     * Returns the same string on every call.
     */
    public static String labelText() { return "qdmtpo"; }
}
