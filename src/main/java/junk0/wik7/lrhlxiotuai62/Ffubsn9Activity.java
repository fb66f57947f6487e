/*
 * Sets one layout on creation and only then calls prepare, whose body is empty, so the order of
 * these two calls makes no difference; gainLevel and titleText return constants.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ffubsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_ffubsn9);
        prepare();
    }

    public static void prepare() {
    }

    public static float gainLevel() {
        return 0.38588595F;
    }

    public static String titleText() {
        return "yprkq";
    }
}
