/*
 * Activity that measures a radius from a fixed label during onCreate, ignores the result, then
 * inflates its layout. Its three static helpers return constants regardless of input.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fogqqlbef18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius("rhdv");
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_fogqqlbef18);
    }

    public static double computeFactor(boolean flag, String label, long time, String other) {
        return 0.09652831876907197;
    }

    /**
     * A null label is accepted because the label is never read.
     */
    public static float measureRadius(String label) {
        return 0.03435737f;
    }

    public static float measureMargin(int index, float scale, String label) {
        return 0.4554444f;
    }

}
