/*
 * Inflates one fixed layout on creation after calling readBase. readBase and readExtra each return
 * a fixed int and hold no state, so every call yields the same value.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jeedntam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeedntam11Activity.readBase();
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_jeedntam11);
    }

    public static int readExtra() {
        return 914578924;
    }

    public static int readBase() {
        return -358782212;
    }
}
