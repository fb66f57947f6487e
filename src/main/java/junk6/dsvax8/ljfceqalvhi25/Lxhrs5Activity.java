/*
 * Before inflating its layout, onCreate calls scaleFactor, which just returns a constant float and
 * changes nothing else.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lxhrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_lxhrs5);
    }

    public static float scaleFactor() {
        return 0.70469743F;
    }

}
