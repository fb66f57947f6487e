/*
 * Activity that calls computeOffset, drops the result, then sets its layout. All three static
 * methods return constants and ignore their parameters, so the output never depends on what is
 * passed in.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bjqvpy10Activity extends Activity {
    public static int computeOffset(float start, double scale, float end) { return 1628270283; }
    public static int pickIndex(boolean reverse) { return 2006277300; }
    public static String buildLabel(boolean short_) { return "xsxdpfr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.15112662f, 0.23069074838490444, 0.84728426f);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_bjqvpy10);
    }
}
