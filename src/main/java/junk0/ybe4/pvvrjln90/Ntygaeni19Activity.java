/*
 * Calls codeOf, which returns the same negative int for both values of direction, then sets this
 * screen's layout.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ntygaeni19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeOf(false);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_ntygaeni19);
    }

    public static int codeOf(boolean direction) {
        return -997149308;
    }
}
