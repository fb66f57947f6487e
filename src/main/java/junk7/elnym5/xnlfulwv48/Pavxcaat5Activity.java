/*
 * Creation calls a key helper, ignores the returned long, and then sets a fixed layout. Both
 * static helpers return constants regardless of input.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pavxcaat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns the same value for every flag, code and offset, so these arguments have
        // no effect.
        getKey(true, -1088392942, 4657042615582990272L);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_pavxcaat5);
    }

    public static String getName(boolean flag, float score, float ratio) {
        return "rjiurptfga"; 
    }

    public static long getKey(boolean flag, int code, long offset) {
        return -6573707013500818982L; 
    }

}
