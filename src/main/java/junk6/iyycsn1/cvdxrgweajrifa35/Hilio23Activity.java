/*
 * Inflates a fixed layout after calling a margin helper whose body is empty; the range comparison
 * returns false for any two floats.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hilio23Activity extends Activity {

    public static void adjustMargin(int total, float factor, double ratio){}
    public static boolean compareRange(float input, float other){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargin(1688833904, 0.50000936f, 0.7069572545082127);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_hilio23);
    }
}
