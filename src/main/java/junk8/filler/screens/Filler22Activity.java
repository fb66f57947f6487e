/*
 * An Activity that calls showHelpTip, which has an empty body, and then sets its layout; helpScale
 * ignores limit and always returns the same float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTip(-191624067, 0.033267167792568664);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_itoghfe22);
    }

    public static void showHelpTip(int offset, double depth) {
    }

    public static float helpScale(long limit) {
        return 0.9266614f;
    }
}
