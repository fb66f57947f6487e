/*
 * Activity that shows its layout on creation, then calls scaleValue and discards the result. Every
 * static method returns a fixed literal whatever its arguments, with isReady always false and
 * isActive always true, so no call here changes state or the view.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ammoit23Activity extends Activity {
    public static int scaleValue(int base, float factor, double ratio, boolean enabled) { return 482657552; }
    public static double measureRatio(int width, int height, boolean square) { return 0.6569530629029287; }
    public static boolean isReady(double level, boolean strict) { return false; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ammoit23);
        scaleValue(973336432, 0.30299157f, 0.5347197097049138, true);
    }
}
