/*
 * Activity that inflates its layout first and only then calls a width helper, discarding its
 * constant result. Both static helpers ignore their inputs and return fixed floats.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xeatex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_xeatex10);
        measureWidth();
    }

    public static float measureWidth() {
        return 0.8826967f;
    }

    public static float measureInset(int index, float scale) {
        return 0.11370748f;
    }

}
