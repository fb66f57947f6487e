/*
 * Sets a fixed layout on creation, then calls checkRange. It returns false for any count, ratio
 * and threshold, so the range test never passes and nothing is stored.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eqona1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_eqona1);
        Eqona1Activity.checkRange(-7735572869166696975L, 0.398779947074536d, 0.46514523f);
    }

    public static boolean checkRange(long count, double ratio, float threshold) {
        return false;
    }
}
