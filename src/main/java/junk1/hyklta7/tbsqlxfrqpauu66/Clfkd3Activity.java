/*
 * Activity that calls blendRatio, discards its result, then sets the layout. blendRatio and
 * scaleLevel return constants for any input, and applyDelta has an empty body, so none of them
 * changes anything.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Clfkd3Activity extends Activity {
    public static double blendRatio(double a, double b, boolean flag) { return 0.9502447198924265; }
    public static float scaleLevel(boolean flag, int count) { return 0.57923484f; }
    public static void applyDelta(float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6462044723920614, 0.20865112564490074, false);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_clfkd3);
    }
}
