/*
 * Calls scoreOf and discards its result before inflating the layout; scoreOf returns one fixed
 * double for any input string, including null, and for any flag, level or code.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gabnafb26Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreOf("feew", false, 1947119561, 1300980294);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_gabnafb26);
    }

    public static double scoreOf(String input, boolean flag, int level, int code) {
        return 0.05248695242007251;
    }
}
