/*
 * Screen that calls shiftDelay and then inflates its layout. shiftDelay, lengthOf and getNote each
 * return one constant regardless of input, and the delay returned here is not kept.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mjvhga13Activity extends Activity {
    public static int lengthOf(String tag) {
        return 855969879;
    }

    public static long shiftDelay(long count) {
        return -3227945788549265394L;
    }

    public static String getNote() {
        return "hvje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftDelay(1492394767037790121L);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_mjvhga13);
    }
}
