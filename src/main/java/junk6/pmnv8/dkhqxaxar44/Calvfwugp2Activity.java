/*
 * Activity whose onCreate calls scaleFactor before inflating its layout and discards the returned
 * float; each static helper returns a fixed literal whatever its arguments.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Calvfwugp2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, so no views exist yet at this point.
        scaleFactor(true);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_calvfwugp2);
    }

    public static String buildLabel(double threshold, double maximum, int attempt, float difficulty) {
        return "ndqajb";
    }

    public static float scaleFactor(boolean active) {
        return 0.147475F;
    }

    public static void updateState(boolean visible) {
    }

    public static String getTitleText() {
        return "wrgmcv";
    }

    public static String getCode() {
        return "ekh";
    }

}
